/*
 * Renders a UTF-8 HTML settings page whose form holds four text fields (Locale, AppRoot,
 * SessionStore, LogRoot), a hidden helpLink field and two script-driven buttons. The request
 * handler walks a fixed tree of tag handlers. A view-bean tag wraps everything, a content tag
 * named Body and a form tag sit under it, and the fields and a second content tag sit under the
 * form. Static markup is written straight to the page writer between tag calls, so output order
 * follows statement order. Each started tag goes on a small array stack that the finally block
 * unwinds, whether the page ends normally, by an exception or by SKIP_PAGE.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper base servlet, which hands each request to _jspService; the class keeps no
 * per-request fields, so concurrent requests share only the static init flag.
 */
public class _InstanceSettings_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Static, so the one-time init is shared by every instance of this class; it is set only after
   * _jspx_init returns, so a failing init is tried again on the next request.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty hook run once before the first request is rendered; anything added here runs under the
   * lock taken in _jspService.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
  /**
   * Renders one request: it sets up the page context and writer, drives each tag through
   * doStartTag, an optional body loop, doEndTag and release in document order, and always returns
   * the page context in the finally block. A SKIP_PAGE from any doEndTag returns at once and
   * leaves the later markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Declared outside the try so the finally block can see it; it stays null if an exception
    // comes before the factory is fetched, and the null check at the end then skips the release.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // stack of started tags; anything left on it is released when the page exits
    int _jspx_tag_top = -1;
    // Runs parallel to _jspx_tags: true at an index means that tag swapped in a pushed BodyContent
    // that must be popped if the page exits early. The length of 3 matches the deepest nesting,
    // e.g. view bean at 0, form at 1, a text field at 2.
    boolean[] _jspx_body_pushed = new boolean[3];
    // Holds tag handlers that are between doStartTag and release, indexed by _jspx_tag_top;
    // entries above the top are stale and are never read.
    Tag[] _jspx_tags = new Tag[3];

    try {
      // A cheap unsynchronized test comes first so later requests skip the lock; the second test
      // inside the lock stops two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set after init so that an exception thrown by init leaves the flag false and reaches
            // the catch below.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the writer encodes UTF-8; the
      // hidden admingui_charset field at the end of the form carries the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; with autoflush the writer flushes when full instead of failing, so a long
      // page may already be partly sent when an error is caught.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag with a null parent; every other tag on the page nests within its body, so
      // the whole page body lies inside its do-while loop.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBeanTag_0.setParent(null);
      _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceSettingsViewBean");
      _jspx_th_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // Pushed before doStartTag so the finally block releases this tag even if doStartTag itself
      // throws.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tags[_jspx_tag_top] = _jspx_th_jato_UseViewBeanTag_0;
      int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
      // A tag that is not a BodyTag may not ask for a buffered body; the JspTagException thrown
      // here reaches the catch block below like any other failure.
      if (_jspx_eval_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // SKIP_BODY here drops the head, the Body content, the form and the closing body tag;
      // doEndTag still runs and the opening and closing html tags are still written.
      if (_jspx_eval_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is replayed for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
        // builds fresh ContentTag and FormTag handlers, so no child handler is reused across
        // passes.
        do {
          // validateForm reads the first form but checks no fields, so it always returns true and
          // the onSubmit test never blocks a submit.
          out.write(" \n\n<head>\n<title>InstanceSettings プロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");
          // Named content region Body; this tag may ask for a buffered body, so it is driven with
          // the BodyTag protocol and gets no EVAL_BODY_TAG check.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
          _jspx_th_jato_ContentTag_0.setName("Body");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_ContentTag_0;
          int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
          // The tag has no body text in the page, so the branch below only runs the lifecycle
          // calls; SKIP_BODY bypasses them entirely.
          if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body is wanted,
            // so output is redirected into a fresh BodyContent handed to the tag.
            if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marked right after the push so that, if doInitBody or doAfterBody throws, the
              // finally block pops the body and the page context's writer stack is restored.
              _jspx_body_pushed[_jspx_tag_top] = true;
              _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_0.doInitBody();
            }
            // Nothing is written per pass; only doAfterBody is repeated until it stops asking for
            // another evaluation.
            do {
            } while (_jspx_th_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popBody so the finally block never pops the same body a second
              // time.
              _jspx_body_pushed[_jspx_tag_top] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still on the stack at index 1; the
          // finally block then releases it and the view bean at 0.
          if (_jspx_th_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          // Released before the stack top drops, so the entry stays tracked until the handler is
          // done.
          _jspx_th_jato_ContentTag_0.release();
          _jspx_tag_top--;
          out.write("\n");
          // Sibling of the Body region under the view bean; every field, the buttons and the
          // charset input are written inside this form's body.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_FormTag_0.setPageContext(pageContext);
          _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
          _jspx_th_jato_FormTag_0.setName("InstanceSettings");
          // Passes the form element as an argument that validateForm ignores; it reads
          // document.forms[0] instead, which is this form only while it is the page's first form.
          _jspx_th_jato_FormTag_0.setOnSubmit("return validateForm(this)");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_FormTag_0;
          int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
          if (_jspx_eval_jato_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Skipping the form body leaves out all fields, buttons and the charset input, but the
          // closing body tag after the form is still written.
          if (_jspx_eval_jato_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // HasError region placed at the top of the content layout, before the property
              // table, and parented to the form rather than the view bean.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_ContentTag_1.setName("HasError");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_ContentTag_1;
              int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
              // Same buffered-body handling as the Body region: push, mark, init, loop, clear the
              // mark, pop.
              if (_jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              // The top is 2 here, so a SKIP_PAGE leaves three tags for the finally block to
              // release: this one, the form and the view bean.
              if (_jspx_th_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_ContentTag_1.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the single property table; the four field rows, the hidden field, the footer
              // and the button row all go in it, and it is closed only by the Content-suffix
              // markup after the buttons.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for value must equal the element id given to the text field below so
              // that clicking the label focuses the field.
              out.write("\n<LABEL for=\"Locale\">ロケール:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Each text field follows one pattern: a non-body tag parented to the form, pushed,
              // started, ended and released before the next row's markup is written.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_jato_TextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_TextFieldTag_0.setName("Locale");
              // size sets a visible width of 20 characters while maxLength lets the browser accept
              // up to 512, so longer values scroll within the box.
              _jspx_th_jato_TextFieldTag_0.setSize("20");
              _jspx_th_jato_TextFieldTag_0.setMaxLength("512");
              // Same string as the field name and the LABEL for value written just above.
              _jspx_th_jato_TextFieldTag_0.setElementId("Locale");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_TextFieldTag_0;
              int _jspx_eval_jato_TextFieldTag_0 = _jspx_th_jato_TextFieldTag_0.doStartTag();
              if (_jspx_eval_jato_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The loop runs only if the handler asks for its body; with no body text it just
              // repeats doAfterBody.
              if (_jspx_eval_jato_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_TextFieldTag_0.release();
              _jspx_tag_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label for the AppRoot field; as in every row, its for value matches the field's
              // element id.
              out.write("\n<LABEL for=\"AppRoot\">アプリケーションルート :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_jato_TextFieldTag_1.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_TextFieldTag_1.setName("AppRoot");
              _jspx_th_jato_TextFieldTag_1.setSize("20");
              _jspx_th_jato_TextFieldTag_1.setMaxLength("512");
              _jspx_th_jato_TextFieldTag_1.setElementId("AppRoot");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_TextFieldTag_1;
              int _jspx_eval_jato_TextFieldTag_1 = _jspx_th_jato_TextFieldTag_1.doStartTag();
              if (_jspx_eval_jato_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_TextFieldTag_1.release();
              _jspx_tag_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"SessionStore\">セッション格納位置 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // SessionStore field, with the same size and length limits as the other rows.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_jato_TextFieldTag_2.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_TextFieldTag_2.setName("SessionStore");
              _jspx_th_jato_TextFieldTag_2.setSize("20");
              _jspx_th_jato_TextFieldTag_2.setMaxLength("512");
              _jspx_th_jato_TextFieldTag_2.setElementId("SessionStore");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_TextFieldTag_2;
              int _jspx_eval_jato_TextFieldTag_2 = _jspx_th_jato_TextFieldTag_2.doStartTag();
              if (_jspx_eval_jato_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_TextFieldTag_2.release();
              _jspx_tag_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"LogRoot\">ログルート :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Last field row; after it the table gets its suffix row, the hidden field and the
              // footer.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_jato_TextFieldTag_3.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_TextFieldTag_3.setName("LogRoot");
              _jspx_th_jato_TextFieldTag_3.setSize("20");
              _jspx_th_jato_TextFieldTag_3.setMaxLength("512");
              _jspx_th_jato_TextFieldTag_3.setElementId("LogRoot");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_TextFieldTag_3;
              int _jspx_eval_jato_TextFieldTag_3 = _jspx_th_jato_TextFieldTag_3.doStartTag();
              if (_jspx_eval_jato_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_TextFieldTag_3.release();
              _jspx_tag_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // The suffix row spans four columns plus one cell, matching the colspan of 5 used by
              // the spacer rows.
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Hidden helpLink field with display events enabled; it is written between table
              // rows and goes through the same push, start, end and release steps as the text
              // fields.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_HiddenTag_0.setName("helpLink");
              _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_HiddenTag_0;
              int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
              if (_jspx_eval_jato_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_HiddenTag_0.release();
              _jspx_tag_top--;
              out.write("\n\n");
              // The footer separator spans four columns with a fifth spacer cell, keeping the
              // five-column grid.
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
              // The button row is plain markup rather than tags, and both buttons are links that
              // call script functions rather than submit controls.
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Save link runs saveButtonClicked() through a javascript: URL.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Reset link uses the same frame markup as Save and calls revertButtonClicked().
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
              out.write("\n \n\n");
              // Closes the property table and the content-layout div opened before the field rows.
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so it is sent with each submit and repeats the UTF-8
              // charset set on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE here returns with the form at 1 and the view bean at 0 left for the finally
          // block to release.
          if (_jspx_th_jato_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_FormTag_0.release();
          _jspx_tag_top--;
          // Written once per pass of the view bean body, after the form has ended.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // At this point only the view bean remains on the stack, at index 0.
      if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_UseViewBeanTag_0.release();
      _jspx_tag_top--;
      // Written only on the normal path; a return on SKIP_PAGE skips it.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not yet been flushed before the exception is handled;
      // this is skipped for an unbuffered writer, and when out is still null because setup failed
      // first.
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      // Every Throwable, including the JspTagException from the checks above, is handed to the
      // page context when one exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost tag outward; on a normal finish _jspx_tag_top is already -1 and
      // the loop does nothing.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
	// Pops first so that out is the enclosing writer again before the tag at this index is
	// released.
	if (_jspx_body_pushed[_jspx_tag_top])
	  out = pageContext.popBody();
	_jspx_tags[_jspx_tag_top].release();
      }
      // Returns the page context to the factory last, after every pushed body has been popped from
      // it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Fixed description string returned to the container.
   */
  public java.lang.String getServletInfo() {
    return "InstanceSettings";
  }
}
