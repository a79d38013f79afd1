/*
 * Renders an HTML settings page by running a fixed sequence of tag handlers and writing static
 * markup between them. The outer use-view-bean tag wraps everything, and a form tag inside it
 * holds a hidden field, an error area, a checkbox, a combo box and the Properties, save and reset
 * links. Every handler goes through the same steps: set it up, push it on a small tag stack, call
 * doStartTag, loop on doAfterBody, call doEndTag, then release it and pop it. If output fails or a
 * tag ends the page, the finally block uses the stack to release every handler still open and to
 * restore any body writers still pushed.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * A servlet whose _jspService writes the page; it keeps only the one-time init flag as state.
 */
public class _MdbGeneral_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Shared by all instances; it is read without a lock, then checked again under the lock in
   * _jspService, so _jspx_init runs once in the usual case.
   */
  static private boolean _jspx_inited = false;

  /**
   * Does nothing here, but _jspService still calls it once, before the first request builds its
   * page context.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Every request gets new tag handler instances and a page context from the default factory, and
   * the finally block releases them whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException 
  {
    // These start as null so that the catch and finally blocks can tell how far setup got before
    // something failed.
    JspFactory __jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out=null;

    // stack of open tag handlers and whether each one has pushed a body
    int _jspx_curTag = -1;
    // Three slots are enough because the nesting is never deeper than three: the view-bean tag
    // sits at index 0, the form or Body content tag at index 1, and the form's child tags at index
    // 2.
    boolean[] __jspx_push = new boolean[3];
    // Holds each open handler at the same index as its push flag, so the finally block can release
    // the handlers in reverse order.
    javax.servlet.jsp.tagext.Tag[] __jspx_th = new javax.servlet.jsp.tagext.Tag[3];

    try {
      // The outer check skips the lock once init is done, and the inner check stops a second
      // thread that was waiting on the lock from running init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      
      __jspxFactory = JspFactory.getDefaultFactory();


      /* ----[JSP setup phase]---- */

      response.setContentType("text/html; charset=UTF-8");

      // The arguments are: no error page URL, session taking part, an 8192-character buffer, and
      // auto-flush on. The writer taken from this context is the one later cleared on failure.
      pageContext = __jspxFactory.getPageContext(this, request, response,
	             "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. pushBody and popBody then swap it, so every later write
      // goes to whichever body buffer is current.
      out = pageContext.getOut();

// ----[ JSP page implementation ]---- 
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler has no parent. Its class name tells it which view bean to bind, and
      // it is set to fire display events for child fields.
      com.iplanet.jato.taglib.UseViewBeanTag __jspx_th1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      __jspx_th1.setPageContext(pageContext);__jspx_th1.setParent(null);
      __jspx_th1.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbGeneralViewBean");
      __jspx_th1.setFireChildDisplayEvents("true");
      // Push sequence: advance the stack index, record that no body writer is pushed yet, and
      // store the handler so the finally block can release it if anything below throws.
      _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th1;
      int _jspx_eval1 = __jspx_th1.doStartTag();
      // This handler is driven as a plain tag, so EVAL_BODY_TAG has no meaning for it and is
      // turned into a JspTagException.
      if (_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless the start tag returned SKIP_BODY, the body is written at least once and then again
      // each time doAfterBody returns EVAL_BODY_AGAIN.
      if(_jspx_eval1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        do {
          // Writes the head: a title of escaped Unicode text, a script include, and a validateForm
          // function for the browser.
          out.write(" \n\n<head>\n<title>MDB \u30b3\u30f3\u30c6\u30ca\u8a2d\u5b9a</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          // The "Body" content tag is driven as a body tag. Its start result decides whether its
          // (empty) body goes straight to the page or into a buffer.
          com.iplanet.jato.taglib.ContentTag __jspx_th2 = new com.iplanet.jato.taglib.ContentTag();
          __jspx_th2.setPageContext(pageContext);__jspx_th2.setParent(__jspx_th1);
          __jspx_th2.setName("Body");
          _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th2;
          int _jspx_eval2 = __jspx_th2.doStartTag();
          if(_jspx_eval2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jspx_eval2 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
              // For a buffered body, out is redirected into a new BodyContent. The push flag is
              // set right away, so an exception before popBody still lets the finally block pop
              // it.
              out=pageContext.pushBody(); __jspx_push[_jspx_curTag]=true; __jspx_th2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th2.doInitBody();
            }
            // The body has no markup, so this loop only gives the handler repeat passes until it
            // stops asking for EVAL_BODY_AGAIN.
            while (__jspx_th2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) {
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
              // The flag is cleared before out is restored to the enclosing writer, so the finally
              // block does not pop the same body a second time.
              __jspx_push[_jspx_curTag]=false; out=pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this handler still on the stack. The finally
          // block then releases it together with the view-bean tag below it.
          if (__jspx_th2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
          // Release and pop keep the stack index in step with the open tags; after this the index
          // is back to 0.
          __jspx_th2.release(); _jspx_curTag--;
          out.write("\n");
          // The form handler reuses stack slot 1 that the Body content tag just freed, and its
          // parent is the view-bean tag.
          com.iplanet.jato.taglib.html.FormTag __jspx_th3 = new com.iplanet.jato.taglib.html.FormTag();
          __jspx_th3.setPageContext(pageContext);__jspx_th3.setParent(__jspx_th1);
          __jspx_th3.setName("MdbGeneral");
          _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th3;
          int _jspx_eval3 = __jspx_th3.doStartTag();
          if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if(_jspx_eval3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            // Everything up to the matching while is the form's body. It is written once per pass,
            // and doAfterBody on the form decides whether there is another pass.
            do {
              out.write("\n");
              // Hidden field bound to "helpLink", with display events turned on; it sits in slot
              // 2.
              com.iplanet.jato.taglib.html.HiddenTag __jspx_th4 = new com.iplanet.jato.taglib.html.HiddenTag();
              __jspx_th4.setPageContext(pageContext);__jspx_th4.setParent(__jspx_th3);
              __jspx_th4.setName("helpLink");
              __jspx_th4.setFireDisplayEvents("true");
              _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th4;
              int _jspx_eval4 = __jspx_th4.doStartTag();
              if (_jspx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if(_jspx_eval4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // No markup sits between this tag's start and end, so only doAfterBody repeats can
                // happen here.
                while (__jspx_th4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) {
                }
              }
              if (__jspx_th4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
              __jspx_th4.release(); _jspx_curTag--;
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // A content tag named "HasError", driven the same way as the Body content tag,
              // including the push and pop of a body writer when its start result is not
              // EVAL_BODY_INCLUDE.
              com.iplanet.jato.taglib.ContentTag __jspx_th5 = new com.iplanet.jato.taglib.ContentTag();
              __jspx_th5.setPageContext(pageContext);__jspx_th5.setParent(__jspx_th3);
              __jspx_th5.setName("HasError");
              _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th5;
              int _jspx_eval5 = __jspx_th5.doStartTag();
              if(_jspx_eval5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jspx_eval5 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                  out=pageContext.pushBody(); __jspx_push[_jspx_curTag]=true; __jspx_th5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __jspx_th5.doInitBody();
                }
                while (__jspx_th5.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) {
                }
                if (_jspx_eval5 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                  __jspx_push[_jspx_curTag]=false; out=pageContext.popBody();
                }
              }
              if (__jspx_th5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
              __jspx_th5.release(); _jspx_curTag--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // From here on, static table markup lays out the property grid in five columns, with
              // spacer images setting fixed gaps between rows and cells.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n  \u5c5e\u6027 \n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Monitoring_Enabled\">\u76e3\u8996\u3092\u6709\u52b9 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Checkbox bound to "MonitoringEnabled". Its element id is set to that name and
              // display events are turned on.
              com.iplanet.jato.taglib.html.CheckBoxTag __jspx_th6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              __jspx_th6.setPageContext(pageContext);__jspx_th6.setParent(__jspx_th3);
              __jspx_th6.setName("MonitoringEnabled");
              __jspx_th6.setFireDisplayEvents("true");
              __jspx_th6.setElementId("MonitoringEnabled");
              _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th6;
              int _jspx_eval6 = __jspx_th6.doStartTag();
              if (_jspx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if(_jspx_eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                while (__jspx_th6.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) {
                }
              }
              if (__jspx_th6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
              __jspx_th6.release(); _jspx_curTag--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Log_Level\">\u30ed\u30b0\u30ec\u30d9\u30eb :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Combo box bound to "LogLevel". Its element id "Log_Level" matches the for
              // attribute of the label written just above.
              com.iplanet.jato.taglib.html.ComboBoxTag __jspx_th7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              __jspx_th7.setPageContext(pageContext);__jspx_th7.setParent(__jspx_th3);
              __jspx_th7.setName("LogLevel");
              __jspx_th7.setElementId("Log_Level");
              _jspx_curTag++; __jspx_push[_jspx_curTag]=false; __jspx_th[_jspx_curTag]=__jspx_th7;
              int _jspx_eval7 = __jspx_th7.doStartTag();
              if (_jspx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if(_jspx_eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                while (__jspx_th7.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) {
                }
              }
              if (__jspx_th7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
              __jspx_th7.release(); _jspx_curTag--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n\u30d7\u30ed\u30d1\u30c6\u30a3\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              // Writes an escaped text line and the word MDB above a row holding the Properties
              // link, with no field bound in that row.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u300c\u30d7\u30ed\u30d1\u30c6\u30a3\u300d\u30dc\u30bf\u30f3\u3092\u9078\u629e:\n<!-- Click the Properties button to access additional properties for -->\n<!-- Properties-editlabel.html -->\n\n");
              out.write("\nMDB\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("\n");
              // The mini button is an anchor that calls editPropsButtonClicked() in the browser
              // and does not submit the form directly.
              out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u30d7\u30ed\u30d1\u30c6\u30a3...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
              // The save and reset buttons go in a right-aligned table row, each made of a prefix,
              // an anchor and a suffix, with a 10-pixel spacer cell between them.
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The save anchor calls saveButtonClicked() in the browser.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The reset anchor calls revertButtonClicked() in the browser.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // A hidden field carries the UTF-8 charset name, which matches the content type set
              // before the page context was created.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__jspx_th3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
          }
          // Form end: a SKIP_PAGE result returns early, and the finally block releases the form
          // and view-bean handlers that are still on the stack.
          if (__jspx_th3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
          __jspx_th3.release(); _jspx_curTag--;
          out.write("\n</body>\n");
        } while (__jspx_th1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // Last end tag. If it returns SKIP_PAGE, the closing html markup is not written.
      if (__jspx_th1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
      // After a normal run this drops the stack index back to -1, so the finally loop finds
      // nothing to release.
      __jspx_th1.release(); _jspx_curTag--;
      out.write(" \n</html>\n");
    } catch (Throwable ex) {
      // Drops buffered output that has not been sent, so a half-written page does not come before
      // the error handling. An unbuffered writer (size 0) has nothing to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // If the failure happened before the page context existed, the exception is caught and
        // nothing is reported here.
        pageContext.handlePageException(ex);
      }
    }finally {
      // Walks down from the deepest open tag. For example, an exception in the checkbox's
      // doStartTag leaves the index at 2, so the checkbox, form and view-bean handlers are
      // released in that order, and any body writer still pushed is popped first.
      for(;_jspx_curTag>=0;_jspx_curTag--)
      {
        if(__jspx_push[_jspx_curTag]) pageContext.popBody();
        __jspx_th[_jspx_curTag].release();
      }
      if (__jspxFactory != null)
      {
        // Hands the page context back to the factory that created it; this is skipped when the
        // factory was never obtained.
        __jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Returns a fixed description string for the servlet container.
   */
  public String getServletInfo() {
        return "MdbGeneral";
  }
}
