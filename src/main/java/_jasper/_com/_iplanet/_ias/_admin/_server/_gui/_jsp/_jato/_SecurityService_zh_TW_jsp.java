/*
 * Renders a security-service properties page as HTML for one request: it obtains a page context,
 * then writes fixed markup interleaved with handlers from the com.iplanet.jato.taglib library. The
 * handlers emit a Body content block and a form named SecurityService holding a hidden helpLink
 * field, a HasError content block, two combo boxes, a checkbox and a text field, followed by Save
 * and revert buttons. Each handler runs setPageContext, setParent, its attribute setters,
 * doStartTag, a body loop, doEndTag and release, nested under the view bean tag and then the form
 * tag. Open handlers are tracked on a small stack that the finally block reads to release whatever
 * is still open after an early return or a thrown error, before the page context goes back to the
 * factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

/**
 * Subclass of the Jasper HttpJspBase runtime class, whose service entry point delegates each
 * request to _jspService below; the instance may serve many requests at once, so all per-request
 * state lives in local variables.
 */
public class _SecurityService_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
 /**
  * Static, so one flag covers every instance of this class; it flips to true once, after
  * _jspx_init has run inside the guarded block at the start of _jspService.
  */
 private static boolean _jspx_inited = false;
  /**
   * Has an empty body, so the one-time initialisation step in _jspService does no work beyond
   * setting the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
  /**
   * Builds the whole response in one pass: page setup, nested tag handlers writing into out, then
   * cleanup in finally whether the page finished, returned early on SKIP_PAGE or threw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure; for example, if getDefaultFactory threw, _jspxFactory stays null and no page
    // context is released.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;

    // index of the innermost open tag; -1 while no tag is open
    int _jspx_uri = -1;
    // Entry i says whether the handler at depth i redirected out through pushBody; capacity 3
    // matches the deepest nesting used here (view bean at 0, form or Body content at 1, form
    // children at 2), so adding a deeper nested tag needs a larger array.
    boolean [] _jspx_push_depth = new boolean[3];
    // Handler open at each depth, indexed by _jspx_uri; the finally block walks it downward to
    // release handlers that never reached their normal release call.
    javax.servlet.jsp.tagext.Tag [] _jspx_push_stack = new javax.servlet.jsp.tagext.Tag [3];


    try {
      // Checks the flag once without a lock and once more under the lock, so concurrent first
      // requests run _jspx_init at most once per instance and later requests skip the synchronized
      // block.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the writer encodes with UTF-8; the
      // hidden admingui_charset field written near the end of the form carries the same charset
      // name back on submit.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, error page URL, whether a session is needed
      // (true), the output buffer size of 8192 and autoflush (true), per the
      // JspFactory.getPageContext signature.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, so its parent is null; it names the view bean class to load and asks it
      // to fire child display events, and every later handler sits beneath it.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_viewBean_useViewBean_1.setPageContext(pageContext);
      _jspx_th_viewBean_useViewBean_1.setParent(null);
      _jspx_th_viewBean_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
      _jspx_th_viewBean_useViewBean_1.setFireChildDisplayEvents("true");
      // Push onto the tag stack: advance the depth first, then record the handler and mark that no
      // body buffer is pushed yet; the first push makes _jspx_uri 0.
      _jspx_uri++;
      _jspx_push_depth[_jspx_uri] = false;
      _jspx_push_stack[_jspx_uri] = _jspx_th_viewBean_useViewBean_1;

      // The start result picks the path: SKIP_BODY omits the body, anything else writes it;
      // EVAL_BODY_TAG is rejected with an exception because only BodyTag handlers may ask for a
      // buffered body.
      int _jspx_eval_viewBean_useViewBean_1 = _jspx_th_viewBean_useViewBean_1.doStartTag();
      if (_jspx_eval_viewBean_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // A do-while, so a non-skipped body is written at least once and repeated for as long as
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_viewBean_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes the document head: title, an external script for this locale and an inline
          // validateForm that returns true for any input.
          out.write(" \n\n<head>\n<title>安全性服務特性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");
          // Content handler named Body, parented to the view bean, at depth 1; unlike the form
          // children it goes through the BodyTag protocol of setBodyContent and doInitBody.
          com.iplanet.jato.taglib.ContentTag _jspx_th_cc_contentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_cc_contentTag_1.setPageContext(pageContext);
          _jspx_th_cc_contentTag_1.setParent(_jspx_th_viewBean_useViewBean_1);
          _jspx_th_cc_contentTag_1.setName("Body");
          _jspx_uri++;
          _jspx_push_depth[_jspx_uri] = false;
          _jspx_push_stack[_jspx_uri] = _jspx_th_cc_contentTag_1;

          // Three outcomes: SKIP_BODY skips all body handling; EVAL_BODY_INCLUDE writes straight
          // to the current out; any other value makes out a pushed BodyContent buffer that the
          // handler receives before doInitBody.
          int _jspx_eval_cc_contentTag_1 = _jspx_th_cc_contentTag_1.doStartTag();
          if (_jspx_eval_cc_contentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_contentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Set right after pushBody so that if doInitBody or doAfterBody throws, the finally
              // block pops this buffer and restores the outer writer.
              _jspx_push_depth[_jspx_uri] = true;
              (_jspx_th_cc_contentTag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              (_jspx_th_cc_contentTag_1).doInitBody();
            }

            // the tag has an empty body
            while (_jspx_th_cc_contentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
            // Only the buffered path pushed a body, so only it pops; clearing the flag first keeps
            // the finally block from popping a second time if this handler is still on the stack
            // later.
            if (_jspx_eval_cc_contentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_depth[_jspx_uri] = false;
              out = pageContext.popBody();
            }

          }

          // On SKIP_PAGE the method returns with _jspx_uri still at this handler's depth, so
          // finally releases it and then the view bean; for example, a SKIP_PAGE here leaves
          // _jspx_uri at 1, and finally releases depth 1 then depth 0.
          if (_jspx_th_cc_contentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Normal exit: release the handler and pop its stack entry so the finally block will not
          // release it again.
          _jspx_th_cc_contentTag_1.release();
          _jspx_uri--;
          out.write("\n");
          // Form handler named SecurityService, parented to the view bean, at depth 1; all
          // property controls below are its children.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_cc_formTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_cc_formTag_1.setPageContext(pageContext);
          _jspx_th_cc_formTag_1.setParent(_jspx_th_viewBean_useViewBean_1);
          _jspx_th_cc_formTag_1.setName("SecurityService");
          _jspx_uri++;
          _jspx_push_depth[_jspx_uri] = false;
          _jspx_push_stack[_jspx_uri] = _jspx_th_cc_formTag_1;

          int _jspx_eval_cc_formTag_1 = _jspx_th_cc_formTag_1.doStartTag();
          if (_jspx_eval_cc_formTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // Everything written inside this do-while, controls and buttons included, is emitted
          // again on each pass when the form handler's doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_cc_formTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden field helpLink at depth 2 with display events enabled; like the other form
              // children it gets no body content of its own.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_cc_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_cc_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_cc_HiddenTag_1.setParent(_jspx_th_cc_formTag_1);
              _jspx_th_cc_HiddenTag_1.setName("helpLink");
              _jspx_th_cc_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_uri++;
              _jspx_push_depth[_jspx_uri] = false;
              _jspx_push_stack[_jspx_uri] = _jspx_th_cc_HiddenTag_1;

              int _jspx_eval_cc_HiddenTag_1 = _jspx_th_cc_HiddenTag_1.doStartTag();
              if (_jspx_eval_cc_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // With no body text, this loop only lets the handler's doAfterBody run until it
              // stops asking for another pass.
              if (_jspx_eval_cc_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_th_cc_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (_jspx_th_cc_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_HiddenTag_1.release();
              _jspx_uri--;
              out.write("\n\n");
              // Opens the content-layout div; it is closed, together with the properties table, in
              // the Content-suffix markup after the buttons.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content handler named HasError inside the form, at depth 2, run through the same
              // buffered-body steps as the Body handler.
              com.iplanet.jato.taglib.ContentTag _jspx_th_cc_contentTag_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_cc_contentTag_2.setPageContext(pageContext);
              _jspx_th_cc_contentTag_2.setParent(_jspx_th_cc_formTag_1);
              _jspx_th_cc_contentTag_2.setName("HasError");
              _jspx_uri++;
              _jspx_push_depth[_jspx_uri] = false;
              _jspx_push_stack[_jspx_uri] = _jspx_th_cc_contentTag_2;

              // Same three-way choice as the Body handler: skip, include directly, or push a
              // BodyContent buffer that is popped again before doEndTag.
              int _jspx_eval_cc_contentTag_2 = _jspx_th_cc_contentTag_2.doStartTag();
              if (_jspx_eval_cc_contentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cc_contentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_depth[_jspx_uri] = true;
                  (_jspx_th_cc_contentTag_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  (_jspx_th_cc_contentTag_2).doInitBody();
                }

                // the tag has an empty body
                while (_jspx_th_cc_contentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                if (_jspx_eval_cc_contentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_depth[_jspx_uri] = false;
                  out = pageContext.popBody();
                }

              }

              if (_jspx_th_cc_contentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_contentTag_2.release();
              _jspx_uri--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the properties table; each property row below follows one pattern: label
              // cell, separator cell, field cell holding a handler's output, end-of-row cells,
              // then a spacer row.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The for attribute here must equal the elementId given to the LogLevel combo box so
              // the label is tied to that control.
              out.write("\n<LABEL for=\"Log_Level\">\u65e5\u8a8c\u5c64\u7d1a\uff1a</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Combo box bound to the LogLevel view field and rendered with element id Log_Level,
              // matching the preceding label.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_cc_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_cc_ComboBoxTag_1.setPageContext(pageContext);
              _jspx_th_cc_ComboBoxTag_1.setParent(_jspx_th_cc_formTag_1);
              _jspx_th_cc_ComboBoxTag_1.setName("LogLevel");
              _jspx_th_cc_ComboBoxTag_1.setElementId("Log_Level");
              _jspx_uri++;
              _jspx_push_depth[_jspx_uri] = false;
              _jspx_push_stack[_jspx_uri] = _jspx_th_cc_ComboBoxTag_1;

              int _jspx_eval_cc_ComboBoxTag_1 = _jspx_th_cc_ComboBoxTag_1.doStartTag();
              if (_jspx_eval_cc_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_cc_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_th_cc_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (_jspx_th_cc_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_ComboBoxTag_1.release();
              _jspx_uri--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label tied by id to the AuditEnabled checkbox.
              out.write("\n<LABEL for=\"Audit_Enabled\">\u555f\u7528\u7a3d\u6838\u8a18\u9304\uff1a</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Checkbox bound to the AuditEnabled view field with element id Audit_Enabled.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_cc_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_cc_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_cc_CheckBoxTag_1.setParent(_jspx_th_cc_formTag_1);
              _jspx_th_cc_CheckBoxTag_1.setName("AuditEnabled");
              _jspx_th_cc_CheckBoxTag_1.setElementId("Audit_Enabled");
              _jspx_uri++;
              _jspx_push_depth[_jspx_uri] = false;
              _jspx_push_stack[_jspx_uri] = _jspx_th_cc_CheckBoxTag_1;

              int _jspx_eval_cc_CheckBoxTag_1 = _jspx_th_cc_CheckBoxTag_1.doStartTag();
              if (_jspx_eval_cc_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_cc_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_th_cc_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (_jspx_th_cc_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_CheckBoxTag_1.release();
              _jspx_uri--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Default_Realm\">\u9810\u8a2d\u7bc4\u570d\uff1a</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Combo box bound to DefaultRealm with element id Default_Realm, built and released
              // through the same steps as the LogLevel box.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_cc_ComboBoxTag_2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_cc_ComboBoxTag_2.setPageContext(pageContext);
              _jspx_th_cc_ComboBoxTag_2.setParent(_jspx_th_cc_formTag_1);
              _jspx_th_cc_ComboBoxTag_2.setName("DefaultRealm");
              _jspx_th_cc_ComboBoxTag_2.setElementId("Default_Realm");
              _jspx_uri++;
              _jspx_push_depth[_jspx_uri] = false;
              _jspx_push_stack[_jspx_uri] = _jspx_th_cc_ComboBoxTag_2;

              int _jspx_eval_cc_ComboBoxTag_2 = _jspx_th_cc_ComboBoxTag_2.doStartTag();
              if (_jspx_eval_cc_ComboBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_cc_ComboBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_th_cc_ComboBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (_jspx_th_cc_ComboBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_ComboBoxTag_2.release();
              _jspx_uri--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Anonymous_Role\">\u533f\u540d\u89d2\u8272\uff1a</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field bound to AnonymousRole; width 20 and maximum length 512 are passed as
              // strings, as the handler's setters take them.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_cc_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_cc_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_cc_TextFieldTag_1.setParent(_jspx_th_cc_formTag_1);
              _jspx_th_cc_TextFieldTag_1.setName("AnonymousRole");
              // These two values become the size and length attributes of the rendered input;
              // changing the limit here changes only the form's own limit.
              _jspx_th_cc_TextFieldTag_1.setSize("20");
              _jspx_th_cc_TextFieldTag_1.setMaxLength("512");
              _jspx_th_cc_TextFieldTag_1.setElementId("Anonymous_Role");
              _jspx_uri++;
              _jspx_push_depth[_jspx_uri] = false;
              _jspx_push_stack[_jspx_uri] = _jspx_th_cc_TextFieldTag_1;

              int _jspx_eval_cc_TextFieldTag_1 = _jspx_th_cc_TextFieldTag_1.doStartTag();
              if (_jspx_eval_cc_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_cc_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_th_cc_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (_jspx_th_cc_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_TextFieldTag_1.release();
              _jspx_uri--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Ends the property rows with an empty spacer row before the footer separator.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // Save and revert buttons, each framed by nested tables; clicking a button runs a
              // JavaScript function by name, so renaming saveButtonClicked or revertButtonClicked
              // needs a matching change in the script that defines them.
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
              out.write("\n");
              // Note that a leading asterisk marks required fields.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n");
              // Closes the properties table and the content-layout div opened before the first
              // property row.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field carrying the page charset name back with the form, matching the UTF-8
              // content type set at the start.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_cc_formTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }

          // Same SKIP_PAGE rule as the other handlers: returning here leaves the form and view
          // bean on the stack for finally to release.
          if (_jspx_th_cc_formTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_cc_formTag_1.release();
          _jspx_uri--;
          out.write("\n</body>\n");
        } while (_jspx_th_viewBean_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }

      // Last handler to end; on normal completion _jspx_uri drops back to -1, so the finally loop
      // has nothing to release.
      if (_jspx_th_viewBean_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_viewBean_useViewBean_1.release();
      _jspx_uri--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Drops any still-buffered partial page before error handling, so the error output does
        // not follow half-written markup; with an unbuffered writer nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the exception to the page context, which decides how the error is reported; when
        // the page context was never created the exception is swallowed here.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release tags still open after an early return or an exception
      while (_jspx_uri >= 0) {
        // Pops a body buffer only for depths flagged as pushed, so out is back to the enclosing
        // writer before outer handlers are released.
        if (_jspx_push_depth[_jspx_uri]) {
          out =pageContext.popBody();
        }
        // Walks from the innermost open handler down to depth 0, releasing each; for example, an
        // exception inside the LogLevel combo box leaves _jspx_uri at 2 and releases that box,
        // then the form, then the view bean.
        _jspx_push_stack[_jspx_uri].release();
        _jspx_uri--;
      }
      // Runs last, after all handlers are released, so none of them still holds the page context
      // when it is returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed description string reported for this servlet.
   */
  public String getServletInfo() {
    return "SecurityService";
  }
}
