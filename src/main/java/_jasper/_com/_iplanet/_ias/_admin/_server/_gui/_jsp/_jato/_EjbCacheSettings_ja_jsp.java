/*
 * Serves an HTML page for editing EJB cache settings. The `_jspService` method writes fixed markup
 * to the current `JspWriter` and, between those writes, drives tag handlers through `doStartTag`,
 * `doAfterBody`, `doEndTag` and `release` in document order. A view-bean tag wraps the whole page,
 * and a content tag and a form tag nest inside it. The form holds a hidden field, a second content
 * block, four text fields and one combo box, and each field's element id matches the `LABEL for`
 * attribute written just before it. Each open handler is recorded on a small stack, so the
 * `finally` block can pop any pushed body and release the handler when rendering stops early
 * through an exception or a `SKIP_PAGE` return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper runtime base servlet, which routes each request to `_jspService`. The class
 * holds no per-request fields, so all request state lives in locals of that method.
 */
public class _EjbCacheSettings_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Static flag shared by every instance of this class. It is set once `_jspx_init` has run, so
   * later requests skip the synchronized block.
   */
  static private boolean _jspx_inited = false;
  /**
   * Has an empty body, so the one-time initialization in `_jspService` amounts to flipping the
   * flag.
   */
  final public void _jspx_init() throws org.apache.jasper.runtime.JspException {  }
  /**
   * Builds the whole response in one pass: it obtains a page context, writes markup and tag output
   * in order, and in `finally` releases any tags still on the stack, then the page context. It
   * returns early, without writing the closing html, when any tag's `doEndTag` answers
   * `SKIP_PAGE`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  HttpSession session = null;
  // These locals are the standard implicit page objects. All but `page` start as null and are
  // filled from the page context once it exists.
  Object page = this;
  javax.servlet.ServletContext application = null;
  javax.servlet.ServletConfig config = null;
  JspWriter out = null;
  Object exception = null;
  // tags still open (and whether each pushed a body), released in the finally block
  int _jspx_tagTop = -1;
  // Sized 3 because nesting never goes deeper than three open tags: the view-bean tag at index 0,
  // the Body content tag or the form at 1, and a tag inside the form at 2. Adding a deeper nested
  // tag needs larger arrays, or the index runs past the end.
  boolean[] _jspx_bodyPushed = new boolean[3];
  Tag[] _jspx_tagStack = new Tag[3];
  try {
    // Checks the flag again inside the synchronized block, so `_jspx_init` does not run twice when
    // the first requests arrive together. After that, only the unsynchronized read happens.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, so the UTF-8 charset applies to all
    // text written below, including the non-ASCII label text.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on. That buffer is what the catch block clears on failure.
    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    // `out` is reassigned later whenever a content tag pushes a body, so each write goes to
    // whichever writer is current at that point.
    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, configured with the view bean's class name; its parent is null because
      // nothing encloses it. The head, the Body content tag, the form and the closing body tag all
      // render inside its body loop.
      com.iplanet.jato.taglib.UseViewBeanTag _jsp__tag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _jsp__tag1.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
      // The handler is pushed onto the tag stack before `doStartTag`, so the `finally` block still
      // releases it if `doStartTag` throws.
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag1;
      int _jsp_breakTag1 = _jsp__tag1.doStartTag();
      // A result of `EVAL_BODY_TAG` is rejected with an exception because this call site never
      // hands the handler a `BodyContent`. The exception falls through to the catch block.
      if (_jsp_breakTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than `SKIP_BODY` writes the body straight to `out`. The `do` loop repeats
      // the whole body while `doAfterBody` answers `EVAL_BODY_TAG`.
      if (_jsp_breakTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
      // Head markup that loads `iasadmin_ja.js` and defines the `validateForm` script function
      // inline.
      out.write("\n\n<head>\n<title>EJB コンテナプロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
      // The Body content tag has no body markup of its own, so anything it contributes comes from
      // its handler's calls.
      com.iplanet.jato.taglib.ContentTag _jsp__tag2 = new com.iplanet.jato.taglib.ContentTag();
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag1);
      _jsp__tag2.setName("Body");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag2;
      int _jsp_breakTag2 = _jsp__tag2.doStartTag();
      // There are three outcomes: `SKIP_BODY` skips the body block entirely, `EVAL_BODY_INCLUDE`
      // runs the empty body against the current `out`, and any other value redirects `out` into a
      // fresh `BodyContent` handed to the tag.
      if (_jsp_breakTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp_breakTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
              out = pageContext.pushBody();
              // The flag is set right after `pushBody`, so an exception from `setBodyContent` or
              // `doInitBody` still makes the `finally` block pop this body.
              _jspx_bodyPushed[_jspx_tagTop] = true;
              _jsp__tag2.setBodyContent((BodyContent)out);
              _jsp__tag2.doInitBody();
        }
        // The body is empty, so the loop only calls `doAfterBody`, repeating while it answers
        // `EVAL_BODY_TAG`.
        do {
          }
          while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jsp_breakTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
              // The flag is cleared before `popBody`, so the `finally` block never pops the same
              // body twice. `popBody` returns the enclosing writer, which becomes `out` again.
              _jspx_bodyPushed[_jspx_tagTop] = false;
              out = pageContext.popBody();
          }
      }
      // A `SKIP_PAGE` return here leaves the stack top at 1 with this tag and the view-bean tag
      // unreleased. The `finally` block then releases both, followed by the page context.
      if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Release and decrement happen only after `doEndTag` succeeds. This keeps the stack listing
      // exactly the handlers that still need releasing.
      _jsp__tag2.release();
      _jspx_tagTop--;
      out.write("\n");
      // Form tag named `EjbCacheSettings`, a child of the view-bean tag. Every tag inside the form
      // body takes this handler as its parent.
      com.iplanet.jato.taglib.html.FormTag _jsp__tag3 = new com.iplanet.jato.taglib.html.FormTag();
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent(_jsp__tag1);
      _jsp__tag3.setName("EjbCacheSettings");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag3;
      int _jsp_breakTag3 = _jsp__tag3.doStartTag();
      if (_jsp_breakTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The form body, from the hidden field through the charset input, is written inside this
      // loop and repeats as a whole while `doAfterBody` answers `EVAL_BODY_TAG`.
      if (_jsp_breakTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
      out.write("\n");
      // Hidden field named `helpLink` with display events enabled. The setter takes the string
      // "true", not a boolean.
      com.iplanet.jato.taglib.html.HiddenTag _jsp__tag4 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jsp__tag4.setPageContext(pageContext);
      _jsp__tag4.setParent(_jsp__tag3);
      _jsp__tag4.setName("helpLink");
      _jsp__tag4.setFireDisplayEvents("true");
      // The stack index here is 2: the view-bean tag sits at 0 and the form at 1.
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag4;
      int _jsp_breakTag4 = _jsp__tag4.doStartTag();
      if (_jsp_breakTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsp_breakTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          }
          while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag4.release();
      _jspx_tagTop--;
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      // The `HasError` content tag follows the same body-push path as the Body tag above. It
      // writes inside the content-layout div opened just before it.
      com.iplanet.jato.taglib.ContentTag _jsp__tag5 = new com.iplanet.jato.taglib.ContentTag();
      _jsp__tag5.setPageContext(pageContext);
      _jsp__tag5.setParent(_jsp__tag3);
      _jsp__tag5.setName("HasError");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag5;
      int _jsp_breakTag5 = _jsp__tag5.doStartTag();
      // If the handler answers `SKIP_BODY`, no body is pushed and control goes straight to
      // `doEndTag`.
      if (_jsp_breakTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp_breakTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagTop] = true;
              _jsp__tag5.setBodyContent((BodyContent)out);
              _jsp__tag5.doInitBody();
        }
        do {
          }
          while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jsp_breakTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
              _jspx_bodyPushed[_jspx_tagTop] = false;
              out = pageContext.popBody();
          }
      }
      if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag5.release();
      _jspx_tagTop--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens the properties table. Each field row below has five cells (label, spacer, field,
      // spacer, blank), which is why the spacer rows use `colspan` 5.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The `for` value must equal the element id given to the next field tag
      // (`Max_BeansInCache`), so the label is bound to that input.
      out.write("\n<LABEL for=\"Max_BeansInCache\">最大キャッシュサイズ :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Text field bound to `MaxBeans`. Its size and maxLength are both passed as the string "12",
      // so the box shows and accepts at most 12 characters.
      com.iplanet.jato.taglib.html.TextFieldTag _jsp__tag6 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent(_jsp__tag3);
      _jsp__tag6.setName("MaxBeans");
      _jsp__tag6.setSize("12");
      _jsp__tag6.setMaxLength("12");
      _jsp__tag6.setElementId("Max_BeansInCache");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag6;
      int _jsp_breakTag6 = _jsp__tag6.doStartTag();
      if (_jsp_breakTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsp_breakTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          }
          while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag6.release();
      _jspx_tagTop--;
      out.write("\n");
      // Closes the field cell and ends the row with the last two of its five cells.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label for the `CacheResize` field that follows.
      out.write("\n<LABEL for=\"CacheResize\">キャッシュのサイズ変更量 :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // `CacheResize` uses the same string for its name and its element id, while the other fields
      // give the two different values.
      com.iplanet.jato.taglib.html.TextFieldTag _jsp__tag7 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_jsp__tag3);
      _jsp__tag7.setName("CacheResize");
      _jsp__tag7.setSize("12");
      _jsp__tag7.setMaxLength("12");
      _jsp__tag7.setElementId("CacheResize");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag7;
      int _jsp_breakTag7 = _jsp__tag7.doStartTag();
      if (_jsp_breakTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsp_breakTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          }
          while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag7.release();
      _jspx_tagTop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label whose `for` matches the element id `Removal_Timeout_Seconds` given to the next
      // field.
      out.write("\n<LABEL for=\"Removal_Timeout_Seconds\">削除タイムアウト (秒):</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // `RemovalTimeout` text field with the same 12-character size and limit as the other text
      // fields.
      com.iplanet.jato.taglib.html.TextFieldTag _jsp__tag8 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag3);
      _jsp__tag8.setName("RemovalTimeout");
      _jsp__tag8.setSize("12");
      _jsp__tag8.setMaxLength("12");
      _jsp__tag8.setElementId("Removal_Timeout_Seconds");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag8;
      int _jsp_breakTag8 = _jsp__tag8.doStartTag();
      if (_jsp_breakTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsp_breakTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          }
          while (_jsp__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag8.release();
      _jspx_tagTop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label whose `for` matches the element id `Victim_Selection_Algorithm` given to the combo
      // box below.
      out.write("\n<LABEL for=\"Victim_Selection_Algorithm\">犠牲の選択の方針:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // The combo box for `VictimSelectionAlgorithm` sets no size or maxLength. No option markup
      // is written here, so any choices come from the handler's own output.
      com.iplanet.jato.taglib.html.ComboBoxTag _jsp__tag9 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag3);
      _jsp__tag9.setName("VictimSelectionAlgorithm");
      _jsp__tag9.setElementId("Victim_Selection_Algorithm");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag9;
      int _jsp_breakTag9 = _jsp__tag9.doStartTag();
      if (_jsp_breakTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsp_breakTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          }
          while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag9.release();
      _jspx_tagTop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label whose `for` matches the element id `Cache_Idle_Timeout_Seconds` on the next field.
      out.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">アイドルタイムアウト (秒):</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // `IdleInCache` text field, the last of the editable rows in the grid.
      com.iplanet.jato.taglib.html.TextFieldTag _jsp__tag10 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(_jsp__tag3);
      _jsp__tag10.setName("IdleInCache");
      _jsp__tag10.setSize("12");
      _jsp__tag10.setMaxLength("12");
      _jsp__tag10.setElementId("Cache_Idle_Timeout_Seconds");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jsp__tag10;
      int _jsp_breakTag10 = _jsp__tag10.doStartTag();
      if (_jsp_breakTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsp_breakTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          }
          while (_jsp__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag10.release();
      _jspx_tagTop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      // The suffix row spans four columns plus one, keeping the five-column grid intact.
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
      // A separator line across four columns, then a 20-pixel spacer row before the buttons.
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
      // The button row holds two links styled as buttons, laid out by nested tables and separated
      // by a spacer cell.
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The save link uses a `javascript:` href that calls `saveButtonClicked`, not a submit
      // input. Only `validateForm` is defined in the inline script of the head.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The reset link calls `revertButtonClicked` through a `javascript:` href, in the same way
      // as the save link.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
      out.write("\n\n");
      // Closes the properties table and the content-layout div opened before the `HasError` tag.
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Written inside the form body, so this hidden `admingui_charset` input is submitted with
      // the form fields and carries the value UTF-8.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          }
          while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // A `SKIP_PAGE` return here leaves the form and view-bean tags on the stack at indices 1 and
      // 0 for the `finally` block.
      if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag3.release();
      _jspx_tagTop--;
      // The closing body tag is written inside the view-bean tag's body, after the form tag has
      // ended.
      out.write("\n</body>\n");
          }
          while (_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // This is the last tag end. After this release the top is -1, so on a normal run the
      // `finally` loop does nothing.
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jsp__tag1.release();
      _jspx_tagTop--;
      out.write(" \n");
      out.write("</html>\n \n");
  } catch (Throwable _jspx_exception) {
      // Discards buffered output that has not been flushed yet. With autoflush on, anything
      // already flushed cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's error handling. The error page URL given to
      // `getPageContext` was empty.
      if (pageContext != null) pageContext.handlePageException(_jspx_exception);
  } finally {
    // Unwinds from the innermost open tag outward: for each, it pops a body still pushed, releases
    // the handler, then moves down. For example, an exception in `doStartTag` of the `MaxBeans`
    // field leaves the top at 2, so that field, the form and the view-bean tag are released in
    // that order.
    while (_jspx_tagTop >= 0) {
      if (_jspx_bodyPushed[_jspx_tagTop])
        pageContext.popBody();
      _jspx_tagStack[_jspx_tagTop].release();
      _jspx_tagTop--;
    }
    // The page context is released last, after all tags, because `popBody` in the loop above still
    // uses it.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }
  /**
   * Returns a fixed description string for the servlet container.
   */
  public String getServletInfo() {
    return "EjbCacheSettings";
  }
}
