/*
 * Serves a German-language settings page for a server instance. The page has an HTML head with a
 * validation script, a form holding four bound text fields (Locale, AppRoot, SessionStore,
 * LogRoot), a hidden helpLink field and Save/Revert button links. All the work happens in
 * _jspService, which gets a PageContext and then interleaves literal markup writes with the
 * lifecycle calls of nested tag handlers. The useViewBean handler encloses the Body content tag
 * and the form, and the form encloses the HasError content tag, the fields and the hidden field.
 * Each open handler is recorded in tagStack, bodyPushed and tagDepth, so the finally block can pop
 * bodies and release handlers after an exception or an early SKIP_PAGE return.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request handling lives entirely in _jspService, reached through the HttpJspBase
 * service path; apart from the static init flag it keeps no state in fields, so every request
 * works only with locals.
 */
public class _InstanceSettings_de_jsp extends HttpJspBase {
  /**
   * Static, so it is shared by every instance of this class: once it is set, later requests on any
   * instance skip the synchronized block. Nothing resets it.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty one-time initialization hook; _jspService calls it inside the guarded block on the first
   * request, before any page context exists.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders the whole page for one request. Order matters: the content type is set before any
   * output, each handler gets its page context and parent before doStartTag, and release plus
   * tagDepth-- happen only after doEndTag returns normally; the finally block covers any path that
   * skips them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // These are declared before try so that catch and finally can test them for null; they stay
    // null if the failure comes before getPageContext or getOut.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open; whatever is left is released (and its pushed body popped) on the way out
    Tag[] tagStack = new Tag[3];
    // bodyPushed[i] is true while the handler at tagStack[i] has an open BodyContent from
    // pushBody, so the finally block knows to pop it before releasing that handler.
    boolean[] bodyPushed = new boolean[3];
    // Index of the innermost open handler; -1 means none is open. The deepest nesting here is
    // three (useViewBean at 0, form at 1, the HasError content or a field at 2), which matches the
    // array length of 3; nesting one handler deeper would push tagDepth to 3, past the end of both
    // arrays.
    int tagDepth = -1;


    try {
      // The unsynchronized test avoids taking the lock on every request; the second test inside
      // the lock stops a thread that waited on the same instance from running _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if init throws, the flag stays false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the response carries UTF-8 for the umlauts in the
      // labels and button texts; the hidden admingui_charset input written near the end names the
      // same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: an empty error page URL, a session required, an 8192-character buffer and
      // autoflush on. While fewer than 8192 characters are pending, the catch block can still
      // discard them.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is swapped by pushBody and popBody inside body-buffering tags, so every write must go
      // through its current value; the finally block reassigns it again while popping.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // Outermost handler, so its parent is null. It receives the view bean class name and
        // fireChildDisplayEvents, passed as the string "true", before doStartTag.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_2 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_2.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_2.setParent(null);
        _jspx_th_jato_useViewBean_2.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceSettingsViewBean");
        _jspx_th_jato_useViewBean_2.setFireChildDisplayEvents("true");
        // Push pattern used for every handler on this page: increment the depth, clear the body
        // flag, record the handler, then call doStartTag. Because the handler is registered first,
        // a throw from doStartTag still leaves it on the stack to be released in finally.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = _jspx_th_jato_useViewBean_2;
        int _jspx_eval_jato_useViewBean_2 = _jspx_th_jato_useViewBean_2.doStartTag();
        // UseViewBeanTag is driven as a plain Tag, so a buffered-body return value is rejected
        // with JspTagException, which then goes through the catch block to handlePageException.
        if (_jspx_eval_jato_useViewBean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any result other than SKIP_BODY writes the body straight to the current out; the
        // enclosing for-loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          for (;;) {
            // The inline validateForm returns true in every case, so the form's onSubmit handler
            // never blocks a submission.
            out.write(" \n\n<head>\n<title>Eigenschaften der InstanceSettings</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");
            {
              // ContentTag has no EVAL_BODY_TAG guard and is driven as a body tag: it gets a
              // buffered body when doStartTag asks for one. Its parent is the view bean.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_4.setPageContext(pageContext);
              _jspx_th_jato_content_4.setParent(_jspx_th_jato_useViewBean_2);
              _jspx_th_jato_content_4.setName("Body");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_content_4;
              int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
              // SKIP_BODY bypasses the whole block, so no body is pushed and the flag stays false.
              if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation:
                // out becomes a new BodyContent. The flag is set right after pushBody, so finally
                // pops it if doInitBody or doAfterBody throws, and the tag gets the buffer before
                // doInitBody runs.
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_4.doInitBody();
                }
                // No template text lies inside this tag on this page, so each pass only calls
                // doAfterBody; the loop ends at the first return other than EVAL_BODY_AGAIN.
                while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  ;
                // The flag is cleared before popBody so finally does not pop the same body a
                // second time; popBody hands back the enclosing writer.
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE result returns at once, before release and tagDepth--; the finally
              // loop then releases this handler and each enclosing one from the current depth down
              // to 0.
              if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // On a normal exit the handler is released and then dropped from the stack, so
              // finally does not release it again.
              _jspx_th_jato_content_4.release();
              tagDepth--;
            }
            out.write(" ");
            {
              // Form handler under the view bean, named InstanceSettings. Its body is everything
              // from the content-prefix markup through the hidden charset input.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form__5 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_form__5.setPageContext(pageContext);
              _jspx_th_jato_form__5.setParent(_jspx_th_jato_useViewBean_2);
              _jspx_th_jato_form__5.setName("InstanceSettings");
              _jspx_th_jato_form__5.setOnSubmit("return validateForm(this)");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_form__5;
              int _jspx_eval_jato_form__5 = _jspx_th_jato_form__5.doStartTag();
              // Same plain-Tag guard as for the view bean: a buffered-body request from FormTag
              // ends the page through the catch block.
              if (_jspx_eval_jato_form__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A do-while loop, so the body is written at least once after a non-SKIP_BODY
                // start; it repeats only while the form's doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write("\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  {
                    // HasError content at depth 2, the deepest point on this page (view bean 0,
                    // form 1, this 2). It follows the same push and pop protocol as the Body
                    // content tag.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_6 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_6.setPageContext(pageContext);
                    _jspx_th_jato_content_6.setParent(_jspx_th_jato_form__5);
                    _jspx_th_jato_content_6.setName("HasError");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_jato_content_6;
                    int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
                    if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[tagDepth] = true;
                        _jspx_th_jato_content_6.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_6.doInitBody();
                      }
                      while (_jspx_th_jato_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        ;
                      if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_content_6.release();
                    tagDepth--;
                  }
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The label's for attribute matches the element id given to the Locale field
                  // below, which ties the label to that input in the browser.
                  out.write("\n<LABEL for=\"Locale\">L\u00e4ndereinstellung:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  {
                    // Text field bound by name to Locale, with size 20 and max length 512. Its
                    // parent is the form, not the view bean, so getParent on this handler returns
                    // the form.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_7.setPageContext(pageContext);
                    _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form__5);
                    _jspx_th_jato_textField_7.setName("Locale");
                    _jspx_th_jato_textField_7.setSize("20");
                    _jspx_th_jato_textField_7.setMaxLength("512");
                    _jspx_th_jato_textField_7.setElementId("Locale");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_jato_textField_7;
                    int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
                    if (_jspx_eval_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Text fields have no body text here, so a non-SKIP_BODY start only loops on
                    // doAfterBody until it returns something other than EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_textField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_jato_textField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        ;
                    }
                    if (_jspx_th_jato_textField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_textField_7.release();
                    tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The second of four rows uses the same label, separator and field layout, this
                  // time for AppRoot.
                  out.write("\n<LABEL for=\"AppRoot\">Anwendungs-Root:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  {
                    // Same settings as the Locale field, bound to AppRoot, with the element id
                    // matching the label above.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_8.setPageContext(pageContext);
                    _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form__5);
                    _jspx_th_jato_textField_8.setName("AppRoot");
                    _jspx_th_jato_textField_8.setSize("20");
                    _jspx_th_jato_textField_8.setMaxLength("512");
                    _jspx_th_jato_textField_8.setElementId("AppRoot");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_jato_textField_8;
                    int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
                    if (_jspx_eval_jato_textField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_jato_textField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        ;
                    }
                    if (_jspx_th_jato_textField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_textField_8.release();
                    tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The third row, for the session store, repeats the row layout.
                  out.write("\n<LABEL for=\"SessionStore\">Sitzungsspeicherort:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  {
                    // Same settings as the other fields, bound to SessionStore.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_9.setPageContext(pageContext);
                    _jspx_th_jato_textField_9.setParent(_jspx_th_jato_form__5);
                    _jspx_th_jato_textField_9.setName("SessionStore");
                    _jspx_th_jato_textField_9.setSize("20");
                    _jspx_th_jato_textField_9.setMaxLength("512");
                    _jspx_th_jato_textField_9.setElementId("SessionStore");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_jato_textField_9;
                    int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9.doStartTag();
                    if (_jspx_eval_jato_textField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_jato_textField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        ;
                    }
                    if (_jspx_th_jato_textField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_textField_9.release();
                    tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The fourth and last field row, for the log root.
                  out.write("\n<LABEL for=\"LogRoot\">Protokoll-Root:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  {
                    // Same settings as the other fields, bound to LogRoot; after it the properties
                    // suffix closes the field rows.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_10.setPageContext(pageContext);
                    _jspx_th_jato_textField_10.setParent(_jspx_th_jato_form__5);
                    _jspx_th_jato_textField_10.setName("LogRoot");
                    _jspx_th_jato_textField_10.setSize("20");
                    _jspx_th_jato_textField_10.setMaxLength("512");
                    _jspx_th_jato_textField_10.setElementId("LogRoot");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_jato_textField_10;
                    int _jspx_eval_jato_textField_10 = _jspx_th_jato_textField_10.doStartTag();
                    if (_jspx_eval_jato_textField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_jato_textField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        ;
                    }
                    if (_jspx_th_jato_textField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_textField_10.release();
                    tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write("\n\n");
                  {
                    // Hidden helpLink field with display events enabled; it comes after the four
                    // rows and before the footer, still inside the form and at depth 2.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_11 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_jato_hidden_11.setPageContext(pageContext);
                    _jspx_th_jato_hidden_11.setParent(_jspx_th_jato_form__5);
                    _jspx_th_jato_hidden_11.setName("helpLink");
                    _jspx_th_jato_hidden_11.setFireDisplayEvents("true");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_jato_hidden_11;
                    int _jspx_eval_jato_hidden_11 = _jspx_th_jato_hidden_11.doStartTag();
                    if (_jspx_eval_jato_hidden_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_hidden_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_jato_hidden_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        ;
                    }
                    if (_jspx_th_jato_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_hidden_11.release();
                    tagDepth--;
                  }
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  // Save and Revert are plain javascript: anchors, not submit inputs, so clicking
                  // them does not by itself fire the form's onSubmit handler.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                  out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                  out.write("\n \n\n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // This hidden input is the last thing in the form body, written after the layout
                  // table closes and still inside the form, so it is posted together with the
                  // fields.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  // The form decides whether its body repeats: the loop breaks unless
                  // EVAL_BODY_AGAIN comes back, and if it does, all markup and child handlers from
                  // the content prefix on run again with new handler instances.
                  int evalDoAfterBody = _jspx_th_jato_form__5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The form closes here; a SKIP_PAGE return leaves both the form and the view bean on
              // the stack for finally to release.
              if (_jspx_th_jato_form__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_form__5.release();
              tagDepth--;
            }
            // Closes the body markup while still inside the view bean's body loop, so a repeat of
            // that loop writes it again.
            out.write("\n</body>\n");
            // The view bean's repeat decision works the same way as the form's: anything but
            // EVAL_BODY_AGAIN ends the for-loop.
            int evalDoAfterBody = _jspx_th_jato_useViewBean_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        // The closing html below is written only after the view bean's doEndTag returns something
        // other than SKIP_PAGE.
        if (_jspx_th_jato_useViewBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_useViewBean_2.release();
        tagDepth--;
      }
      // Written at depth -1, outside every handler, so the finally loop has nothing left to
      // release.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Only a buffered writer can be cleared. Dropping pending output lets error handling start
      // from an empty buffer, but anything autoflush already sent stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context for error handling; this happens before finally
      // releases the open handlers and the page context.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward; after a normal run tagDepth is -1 and the
      // loop does nothing. Example: an exception in a text field's doStartTag leaves tagDepth at
      // 2, so the text field, the form and the view bean are released in that order.
      for (; tagDepth >= 0; tagDepth--) {
        // The body is popped first, so out points at the enclosing writer again before the handler
        // that owned the body is released.
        if (bodyPushed[tagDepth])
          out = pageContext.popBody();
        tagStack[tagDepth].release();
      }
      // The page context goes back to the factory last, after every handler holding it has been
      // released; this is skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns a fixed description string for the servlet.
   */
  public String getServletInfo() {
    return "InstanceSettings";
  }
}
