/*
 * Serves one HTML page that binds the view bean class
 * com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean through a tag handler and renders a form
 * named HttpQos. The form holds a hidden helpLink field, a HasError content block, three
 * checkboxes and four text fields in a five-column properties table, plus two rows of save and
 * revert links. _jspService does the work in one pass: it runs the init hook once through the
 * _jspx_inited guard, obtains a page context, writes fixed markup, and drives each tag handler
 * through setPageContext, setParent, doStartTag, doAfterBody, doEndTag and release in that order.
 * Open tags are kept on a small stack that the finally block reads, so it can release whatever is
 * still open when the method returns early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * <p>Generated servlet for the Japanese <code>HttpQos</code> page, which
 * renders the <code>HttpQosViewBean</code> view bean.</p>
 */
public class _HttpQos_ja_jsp extends HttpJspBase {


  /**
   * Static flag shared by all instances of this servlet class. It is read without the lock first
   * so that, once it is set, later requests skip the synchronized block. It is only ever set to
   * true, inside the locked re-check in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook run from _jspService while _jspx_inited is still false. Its body is empty, so the call
   * has no effect beyond letting the guard go on to set _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed string HttpQos as the servlet's description for the container. The value is
   * the same for every request.
   */
  public String getServletInfo() {
    return "HttpQos";
  }

  /**
   * Handles every request the same way and reads no parameters itself; the tag handlers get what
   * they need from the page context. Output follows page order, so markup strings and tag calls
   * must stay interleaved exactly as written, and a tag's output lands between the strings written
   * before and after it. Any Throwable, including a JspTagException from a tag that breaks its
   * contract, goes to the catch block. The finally block runs on every exit path, including the
   * early returns taken when a tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the finally block can tell whether the factory and page context
    // were obtained. Null means the failure came before that point and there is nothing to
    // release.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned when a body is pushed and again when it is popped. Every write therefore goes to
    // whichever writer is current at that moment: the page writer or a tag's BodyContent buffer.
    JspWriter out = null;

    // Tags that are still open; whatever is left here is released when the page ends.
    int _jspx_depth = -1;
    // Both arrays are indexed by _jspx_depth, and three slots are enough because nesting never
    // goes past three levels here: the view bean tag at index 0, the form or the Body content tag
    // at 1, and the form's child tags at 2. A tag nested one level deeper would need index 3, so
    // these arrays would have to grow.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {

      // Double-checked guard. The unsynchronized test keeps the common path free of locking, and
      // the second test inside the block stops two threads that both saw false from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext and getOut so that the writer encodes the
      // non-ASCII label text in the strings below as UTF-8. The hidden admingui_charset field near
      // the end of the form declares the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the servlet, request, response, error page URL, whether a session is
      // needed, buffer size in bytes and autoflush. Output is buffered 8192 bytes at a time and
      // flushed automatically when the buffer fills, so anything beyond the first 8192 bytes may
      // already have reached the client when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The results of these three calls are not stored; only the writer from getOut is used
      // afterwards.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

    // Outermost tag: it names the view bean class for this page and asks for display events to be
    // fired for child views. Its parent is null because nothing encloses it. Every other tag's
    // parent chain leads back here, either directly or through the form.
    UseViewBeanTag _jatoTag0 = new UseViewBeanTag();
    _jatoTag0.setPageContext(pageContext);
    _jatoTag0.setParent(null);
    _jatoTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean");
    _jatoTag0.setFireChildDisplayEvents("true");
    // The handler goes onto the tag stack before doStartTag, so if doStartTag or anything in the
    // body throws, the finally block still finds and releases it. Example: this step moves
    // _jspx_depth from -1 to 0.
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag0;
    int _jatoStatus0 = _jatoTag0.doStartTag();
    // This handler is driven as a plain Tag with no BodyContent buffer, so a BodyTag-only return
    // code cannot be honored. Treating that code as an error turns the contract break into a
    // JspTagException, which the catch block below handles.
    if (_jatoStatus0 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    // SKIP_BODY omits everything up to the matching doEndTag. Any other value writes the body, and
    // the do/while repeats the whole body for as long as doAfterBody answers EVAL_BODY_TAG.
    if (_jatoStatus0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\n\n");
        out.write("<head>\n");
        // The inline script defines only validateForm, which accepts every submission. The
        // handlers named by the button links further down are not defined in this inline block.
        out.write("<title>HTTP \u30B5\u30FC\u30D3\u30B9\u54C1\u8CEA\u30D7\u30ED\u30D1\u30C6\u30A3</title> \n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
        out.write("<script language=\"JavaScript\">\n<!--\n");
        out.write("function validateForm() {\n    return true;\n}\n");
        out.write("//-->  \n</script>\n");
        out.write("</head>\n  \n");
      // Nested directly under the view bean tag with the name Body, at slot 1. Along with HasError
      // it is driven as a body tag: depending on doStartTag, it either writes straight through or
      // gets its own BodyContent buffer.
      ContentTag _jatoTag1 = new ContentTag();
      _jatoTag1.setPageContext(pageContext);
      _jatoTag1.setParent(_jatoTag0);
      _jatoTag1.setName("Body");
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tagStack[_jspx_depth] = _jatoTag1;
      int _jatoStatus1 = _jatoTag1.doStartTag();
      if (_jatoStatus1 != Tag.SKIP_BODY) {
        // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered
        // evaluation. A BodyContent is pushed and out is switched to it, so body writes are
        // captured. The flag records that the finally block must pop the buffer if anything fails
        // before the pop below.
        if (_jatoStatus1 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jatoBodyOut1 = pageContext.pushBody();
          out = _jatoBodyOut1;
          _jspx_bodyPushed[_jspx_depth] = true;
          _jatoTag1.setBodyContent(_jatoBodyOut1);
          _jatoTag1.doInitBody();
        }
        // The element has no body text, so each iteration only calls doAfterBody. The loop ends on
        // the first answer other than EVAL_BODY_TAG.
        while (_jatoTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        // Popping before doEndTag restores out to the enclosing writer, so markup written after
        // this tag goes to the page and not into the tag's buffer. Clearing the flag first keeps
        // the finally block from popping a second time.
        if (_jatoStatus1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_depth] = false;
            out = pageContext.popBody();
        }
      }
      // SKIP_PAGE stops the page at once. The return leaves this handler on the stack because
      // _jspx_depth is not decremented, so the finally block releases it together with the outer
      // view bean tag. Example: depth is 1 here, so finally releases index 1 and then index 0.
      if (_jatoTag1.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        // Release comes before the decrement. Once depth drops, the finally block no longer sees
        // this handler, so it is never released twice.
        _jatoTag1.release();
        _jspx_depth--;
    out.write("\n");
    // The form named HttpQos encloses every field tag below, and each of them takes it as parent.
    // Its start and end calls bracket all the property rows and both button rows.
    FormTag _jatoTag2 = new FormTag();
    _jatoTag2.setPageContext(pageContext);
    _jatoTag2.setParent(_jatoTag0);
    _jatoTag2.setName("HttpQos");
    // The form takes slot 1, the slot the Body content tag has just freed. Its child tags then use
    // slot 2, one at a time.
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag2;
    int _jatoStatus2 = _jatoTag2.doStartTag();
    if (_jatoStatus2 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    // The form's body, everything up to the form's doAfterBody check, is written once per
    // iteration. If the form answers EVAL_BODY_TAG from doAfterBody, the whole set of rows and
    // field tags is rendered again.
    if (_jatoStatus2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // Hidden field named helpLink, with display events enabled. Like every field tag in this
        // form, it is pushed, started, run through the optional after-body loop, ended, released
        // and popped. It sits at slot 2 and leaves the slot free for the next field.
        HiddenTag _jatoTag3 = new HiddenTag();
        _jatoTag3.setPageContext(pageContext);
        _jatoTag3.setParent(_jatoTag2);
        _jatoTag3.setName("helpLink");
        _jatoTag3.setFireDisplayEvents("true");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tagStack[_jspx_depth] = _jatoTag3;
        int _jatoStatus3 = _jatoTag3.doStartTag();
        if (_jatoStatus3 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    // Any start result other than SKIP_BODY leads straight to doAfterBody, since there is no body
    // text to write between the two calls.
    if (_jatoStatus3 != Tag.SKIP_BODY) {
      while (_jatoTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    // An early return here leaves depth at 2, so the finally block releases this field, then the
    // form, then the view bean tag.
    if (_jatoTag3.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag3.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
    // Content block named HasError, written inside the content-layout div before the properties
    // table opens. It uses the same optional buffering as the Body tag, at slot 2 under the form.
    ContentTag _jatoTag4 = new ContentTag();
    _jatoTag4.setPageContext(pageContext);
    _jatoTag4.setParent(_jatoTag2);
    _jatoTag4.setName("HasError");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag4;
    int _jatoStatus4 = _jatoTag4.doStartTag();
    if (_jatoStatus4 != Tag.SKIP_BODY) {
      if (_jatoStatus4 != Tag.EVAL_BODY_INCLUDE) {
        // Same push-and-flag step as for Body. If an exception escapes between here and the pop,
        // the finally block sees the flag at slot 2 and pops this buffer before releasing the
        // handlers.
        BodyContent _jatoBodyOut4 = pageContext.pushBody();
        out = _jatoBodyOut4;
        _jspx_bodyPushed[_jspx_depth] = true;
        _jatoTag4.setBodyContent(_jatoBodyOut4);
        _jatoTag4.doInitBody();
      }
      while (_jatoTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
      if (_jatoStatus4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_depth] = false;
          out = pageContext.popBody();
      }
    }
    if (_jatoTag4.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag4.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- end of Content-prefix -->\n");
    out.write("\n\n\n");
    // The properties table uses five columns throughout: label, a 20-pixel spacer, the field, a
    // 40-pixel spacer and a filler cell. Full-width rows such as this spacer use colspan 5 so they
    // span all five.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    // First button row: a save link and a revert link, each wrapped in nested framing tables and
    // separated by a 10-pixel spacer cell. The same row is written again after the properties
    // footer.
    out.write("<!-- start of SaveDefault_ja.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n");
    out.write("\n");
    out.write("<!-- 9px of white space above, 6px between btns -->\n");
    // The button table sits in one cell spanning the first four columns. The ButtonsRow-suffix
    // string closes the row with an &nbsp; cell as the fifth.
    out.write("      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
    out.write("<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
    out.write("<!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write("\n");
    // The link calls saveButtonClicked through a javascript: URL, so the link itself does not
    // submit the form.
    out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4FDD\u5B58&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n");
    out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
    out.write("<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
    out.write("<!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write("\n");
    out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30EA\u30BB\u30C3\u30C8&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n");
    out.write("            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- end of SaveDefault_ja.jsp -->\n");
    out.write("\n\n");
    // Section title row. The title text is written raw between the prefix and line strings, and
    // the line string adds a one-pixel separator row under the first four columns.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
    out.write("      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
    out.write("\n\u4E00\u822C\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
    out.write("&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("\n \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    // Each property row is built from the same pieces in order: the label cell, the 20-pixel
    // spacer cell, an opened field cell, the field tag's own output, then the end-row string. The
    // end-row string closes the field cell and adds the 40-pixel and filler cells, five cells in
    // all.
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("  \n");
    out.write("<LABEL for=\"QOSEnabled\">QOS \u3092\u6709\u52B9 :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Checkbox bound to the view's Enabled child, with display events on and element id Enabled.
    // It takes slot 2 under the form, which is free again after the HasError tag was released.
    CheckBoxTag _jatoTag5 = new CheckBoxTag();
    _jatoTag5.setPageContext(pageContext);
    _jatoTag5.setParent(_jatoTag2);
    _jatoTag5.setName("Enabled");
    _jatoTag5.setFireDisplayEvents("true");
    _jatoTag5.setElementId("Enabled");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag5;
    int _jatoStatus5 = _jatoTag5.doStartTag();
    if (_jatoStatus5 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus5 != Tag.SKIP_BODY) {
      while (_jatoTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag5.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag5.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    // Closes the field cell opened before the tag, completing the five cells of this row.
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"MetricsInterval\">QOS \u30E1\u30C8\u30EA\u30C3\u30AF\u9593\u9694 (\u79D2):</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Text field bound to MetricsInterval. Size and max length are passed as strings and both are
    // 12 characters. The element id matches the label's for attribute, so clicking the label
    // focuses the input.
    TextFieldTag _jatoTag6 = new TextFieldTag();
    _jatoTag6.setPageContext(pageContext);
    _jatoTag6.setParent(_jatoTag2);
    _jatoTag6.setName("MetricsInterval");
    _jatoTag6.setSize("12");
    _jatoTag6.setMaxLength("12");
    _jatoTag6.setElementId("MetricsInterval");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag6;
    int _jatoStatus6 = _jatoTag6.doStartTag();
    if (_jatoStatus6 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus6 != Tag.SKIP_BODY) {
      while (_jatoTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag6.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag6.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"RecomputeInterval\">QOS \u518D\u8A08\u7B97\u6642\u9593\u9593\u9694 (\u30DF\u30EA\u79D2):</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Same shape as MetricsInterval, bound to RecomputeInterval with the same 12-character limits;
    // its element id again matches its label.
    TextFieldTag _jatoTag7 = new TextFieldTag();
    _jatoTag7.setPageContext(pageContext);
    _jatoTag7.setParent(_jatoTag2);
    _jatoTag7.setName("RecomputeInterval");
    _jatoTag7.setSize("12");
    _jatoTag7.setMaxLength("12");
    _jatoTag7.setElementId("RecomputeInterval");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag7;
    int _jatoStatus7 = _jatoTag7.doStartTag();
    if (_jatoStatus7 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus7 != Tag.SKIP_BODY) {
      while (_jatoTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag7.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag7.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"Bandwidth_Limit\">\u5E2F\u57DF\u5E45\u5236\u9650 (\u30D0\u30A4\u30C8/\u79D2): </LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Bound to the view child BandwidthLimit but renders element id Bandwidth_Limit. The label's
    // for attribute refers to the id, not the child name, so the id and the label must change
    // together.
    TextFieldTag _jatoTag8 = new TextFieldTag();
    _jatoTag8.setPageContext(pageContext);
    _jatoTag8.setParent(_jatoTag2);
    _jatoTag8.setName("BandwidthLimit");
    _jatoTag8.setSize("12");
    _jatoTag8.setMaxLength("12");
    _jatoTag8.setElementId("Bandwidth_Limit");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag8;
    int _jatoStatus8 = _jatoTag8.doStartTag();
    if (_jatoStatus8 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus8 != Tag.SKIP_BODY) {
      while (_jatoTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag8.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag8.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"Bandwidth_Enforce\">\u5E2F\u57DF\u5E45\u5236\u9650\u3092\u5B9F\u65BD :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Checkbox for BandwidthEnforce. Unlike Enabled, it has no setFireDisplayEvents call, so the
    // tag's own default applies. The id Bandwidth_Enforce matches its label.
    CheckBoxTag _jatoTag9 = new CheckBoxTag();
    _jatoTag9.setPageContext(pageContext);
    _jatoTag9.setParent(_jatoTag2);
    _jatoTag9.setName("BandwidthEnforce");
    _jatoTag9.setElementId("Bandwidth_Enforce");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag9;
    int _jatoStatus9 = _jatoTag9.doStartTag();
    if (_jatoStatus9 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus9 != Tag.SKIP_BODY) {
      while (_jatoTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag9.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag9.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"Connection_Limit\">\u63A5\u7D9A\u5236\u9650 :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Text field for ConnectionLimit, with the same 12-character size and limit as the other text
    // fields. Element id Connection_Limit ties it to its label.
    TextFieldTag _jatoTag10 = new TextFieldTag();
    _jatoTag10.setPageContext(pageContext);
    _jatoTag10.setParent(_jatoTag2);
    _jatoTag10.setName("ConnectionLimit");
    _jatoTag10.setSize("12");
    _jatoTag10.setMaxLength("12");
    _jatoTag10.setElementId("Connection_Limit");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag10;
    int _jatoStatus10 = _jatoTag10.doStartTag();
    if (_jatoStatus10 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus10 != Tag.SKIP_BODY) {
      while (_jatoTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag10.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag10.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"Connection__Enforce\">\u63A5\u7D9A\u5236\u9650\u3092\u5B9F\u65BD :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    // Checkbox for ConnectionEnforce, again without display events set. Its element id uses a
    // double underscore, Connection__Enforce, exactly as the label's for attribute does, so a
    // change to one must be mirrored in the other.
    CheckBoxTag _jatoTag11 = new CheckBoxTag();
    _jatoTag11.setPageContext(pageContext);
    _jatoTag11.setParent(_jatoTag2);
    _jatoTag11.setName("ConnectionEnforce");
    _jatoTag11.setElementId("Connection__Enforce");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jatoTag11;
    int _jatoStatus11 = _jatoTag11.doStartTag();
    if (_jatoStatus11 == BodyTag.EVAL_BODY_TAG ) {
         throw new JspTagException(
        "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return " +
        "BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoStatus11 != Tag.SKIP_BODY) {
      while (_jatoTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jatoTag11.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag11.release();
        _jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    // Second section title. The row after it has a label cell spanning three columns that holds
    // explanatory text plus QOS. The usual end-row string adds the 40-pixel and filler cells,
    // giving 3 + 2 = 5 columns.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
    out.write("      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
    out.write("\n\u30D7\u30ED\u30D1\u30C6\u30A3\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
    out.write("&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-editlabel.html -->\n");
    out.write("      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n");
    out.write("\u8FFD\u52A0\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u7DE8\u96C6\u3059\u308B\u306B\u306F\u300C\u30D7\u30ED\u30D1\u30C6\u30A3\u300D\u30DC\u30BF\u30F3\u3092\u9078\u629E: \n<!-- Click the Properties button to access additional properties for the -->\n");
    out.write("<!-- Properties-editlabel.html -->\n");
    out.write("\n");
    out.write("\nQOS\n</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    // Mini-button whose link calls editPropsButtonClicked. It takes the label position of a
    // property row, and the field cell after it holds only &nbsp; because no tag is bound there.
    out.write("<!-- start of Edit_ja.jsp -->\n");
    out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t");
    out.write("<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u30D7\u30ED\u30D1\u30C6\u30A3...&nbsp;</a>\n");
    out.write("                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
    out.write("<!-- end of Edit_ja.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
    out.write("&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write(" \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n");
    out.write("<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n");
    out.write("<!-- end of Properties-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesFooter -->\n");
    // Footer: a one-pixel separator across four columns and a 20-pixel spacer row, ahead of the
    // second copy of the save and revert buttons.
    out.write("      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of PropertiesFooter -->\n");
    out.write(" \n");
    // Same markup as the first button row; an edit to either copy needs the same edit in the other
    // to keep them alike.
    out.write("<!-- start of SaveDefault_ja.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n");
    out.write("\n");
    out.write("<!-- 9px of white space above, 6px between btns -->\n");
    out.write("      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
    out.write("<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
    out.write("<!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write("\n");
    out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4FDD\u5B58&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n");
    out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
    out.write("<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
    out.write("<!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write("\n");
    out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30EA\u30BB\u30C3\u30C8&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n");
    out.write("            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- end of SaveDefault_ja.jsp -->\n");
    out.write(" \n\n");
    out.write("<!-- start of Content-suffix -->\n");
    // Closes the properties table opened by the Properties-prefix string and the content-layout
    // div opened before HasError.
    out.write("</table>\n</div>\n");
    out.write("<!-- end of Content-suffix -->\n");
    out.write("\n\n");
    // Written inside the form body, so this field is submitted with the form and states the UTF-8
    // encoding set by setContentType above.
    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jatoTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
     // The form's end. As with the other tags, SKIP_PAGE returns with the form still at slot 1,
     // and the finally block releases it along with the view bean tag.
     if (_jatoTag2.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag2.release();
        _jspx_depth--;
    out.write("\n");
    // The closing body tag is written literally here, after the form; this method writes no
    // opening body tag itself.
    out.write("</body>\n");
      } while (_jatoTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Last tag on the stack. After its release _jspx_depth is back to -1, and the finally loop has
    // nothing left to do.
    if (_jatoTag0.doEndTag() == Tag.SKIP_PAGE ) {
         return;
      }
        _jatoTag0.release();
        _jspx_depth--;
    out.write(" \n");
    out.write("</html>\n");
  } catch (Throwable t) {
      // Discards output still held in the buffer so that partial page markup is not sent ahead of
      // the error handling. A zero buffer size is skipped because nothing would be held back to
      // clear. Output already flushed by autoflush cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A null page context means the failure came before getPageContext returned. In that case
      // the Throwable is neither handled nor rethrown here, and only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
      // Unwinds whatever is still open, innermost first, popping a pushed body before releasing
      // its handler. Example: a failure inside HasError's buffered body leaves depth at 2 with
      // bodyPushed[2] true. This loop then pops that buffer, releases HasError, then releases the
      // form at 1 and the view bean tag at 0.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_depth].release();
      }
      // Returns the page context to the factory last, after every handler still on the stack has
      // been released. The call is skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

}
