/*
 * A servlet page that renders a German-language form for EJB cache settings: a cache-size field, a
 * resize-count field, a removal-timeout field, a victim-selection combo box and an idle-timeout
 * field, followed by Save and Reset buttons. Each request runs through _jspService, which nests
 * tag handlers inside a view-bean tag and writes static HTML around them. The handlers form a
 * stack: a view-bean tag at the top, a form tag under it, and the fields and content areas under
 * the form. An open-tag array and a body-pushed flag array record that stack, so the finally block
 * can release whatever is still open when the page ends early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet that the container invokes through the HttpJspBase lifecycle; apart from the
 * one-time init flag, all state lives in locals of _jspService, so concurrent requests share
 * nothing except that flag.
 */
public class _EjbCacheSettings_de_jsp extends HttpJspBase {
  /**
   * Static, so it is shared by every instance of this class; it is set to true only after
   * _jspx_init has returned, which lets later requests skip the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Per-class setup hook with an empty body; _jspService calls it at most once, under the
   * double-checked flag, before the first page is produced.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Writes the whole page for one request: it obtains a page context and writer, runs the nested
   * tags in document order with literal HTML between them, and on any Throwable hands the error to
   * the page context; the finally block always releases open tags and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException {

    // All three start as null so the catch and finally blocks can tell how far setup got before a
    // failure and skip the steps that never happened.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open and whether each pushed a body; unwound in finally
    int _jspx_depth = -1;
    // Three slots suffice because the deepest nesting is view bean (index 0), form (index 1) and
    // one field or content tag (index 2); adding a tag nested under a field would need larger
    // arrays, or the index would run past the end.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];
    try {

      // Double-checked test: the unsynchronized read skips locking on every request after the
      // first, and the repeated test inside the lock stops a thread that waited for the lock from
      // running _jspx_init a second time.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context; the same factory must be used in finally to
      // give that context back.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained so the declared UTF-8 charset
      // governs the output; it matches the admingui_charset hidden field written at the end of the
      // form.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session-enabled page context with an 8192-character buffer and auto-flush on,
      // so output is buffered and can still be cleared in the catch block until the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned later whenever a body is pushed or popped, so every write below goes to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      // Literal markup is written straight to the writer in the order it appears on the page; tag
      // blocks are interleaved exactly where their output must land.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      if (true) {
        // The outermost tag binds the page to the EjbCacheSettingsViewBean class; the form and
        // content tags below name it as their parent, so they must run inside its body.
        UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
        _jspx_th_useViewBean_0.setPageContext(pageContext);
        _jspx_th_useViewBean_0.setParent(null);
        _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
        // Push step repeated for every tag: raise the depth, clear the body flag, record the
        // handler; the matching release and decrement only happen after doEndTag, so a tag left on
        // the stack means it is still open.
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tagStack[_jspx_depth] = _jspx_th_useViewBean_0;
        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
        // Handlers that are not body tags may not request a buffered body, so that return code is
        // turned into a JspTagException, which the catch block below then routes to the page
        // context.
        if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any code other than SKIP_BODY runs the body; the do-while then repeats it for as long as
        // doAfterBody returns EVAL_BODY_AGAIN, so with a single pass the body is written once.
        if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Writes the head: the German title, an external admin script, and an inline
            // validateForm that returns true whatever the field values.
            out.write("\n\n<head>\n<title>EJB-Containereigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
            if (true) {
              // Content area named "Body" under the view bean; its tag body is empty, so only its
              // start and end tags can produce output.
              ContentTag _jspx_th_Content_1 = new ContentTag();
              _jspx_th_Content_1.setPageContext(pageContext);
              _jspx_th_Content_1.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_useViewBean_0);
              _jspx_th_Content_1.setName("Body");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_Content_1;
              int _jspx_eval_Content_1 = _jspx_th_Content_1.doStartTag();
              if (_jspx_eval_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through; any other non-skip code
                // switches out to a fresh BodyContent buffer, which is why the pushed flag is set,
                // so a failure here still gets popped in finally.
                if (_jspx_eval_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_Content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_Content_1.doInitBody();
                }
                // Empty body, so each pass only asks the handler whether to repeat.
                do {
                } while (_jspx_th_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops in the same case that pushed; the flag is cleared first so finally does not
                // pop the same body a second time, and out returns to the enclosing writer for the
                // markup that follows.
                if (_jspx_eval_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE ends the request at once; the return skips release and the depth
              // decrement, so finally releases this tag and every enclosing one. For example, a
              // return from a field tag at depth 2 releases slots 2, 1 and 0.
              if (_jspx_th_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              // Normal close: release the handler, then pop its slot so the next sibling tag
              // reuses the same index.
              _jspx_th_Content_1.release();
              _jspx_depth--;
            }
            out.write(" ");
            if (true) {
              // Form named "EjbCacheSettings"; every field, hidden input and the whole property
              // table below are written inside its body, so they fall within the form's output.
              FormTag _jspx_th_Form_2 = new FormTag();
              _jspx_th_Form_2.setPageContext(pageContext);
              _jspx_th_Form_2.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_useViewBean_0);
              _jspx_th_Form_2.setName("EjbCacheSettings");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_Form_2;
              int _jspx_eval_Form_2 = _jspx_th_Form_2.doStartTag();
              if (_jspx_eval_Form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_Form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(" ");
                  if (true) {
                    // Hidden field helpLink, with display events turned on for its rendering; it
                    // is the first child written inside the form.
                    HiddenTag _jspx_th_Hidden_3 = new HiddenTag();
                    _jspx_th_Hidden_3.setPageContext(pageContext);
                    _jspx_th_Hidden_3.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_Hidden_3.setName("helpLink");
                    _jspx_th_Hidden_3.setFireDisplayEvents("true");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_Hidden_3;
                    int _jspx_eval_Hidden_3 = _jspx_th_Hidden_3.doStartTag();
                    if (_jspx_eval_Hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_Hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_Hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_Hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_Hidden_3.release();
                    _jspx_depth--;
                  }
                  out.write("\n\n");
                  // Opens the content-layout div; the matching close is written near the end of
                  // the form body with the Content-suffix markup.
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  if (true) {
                    // Content area named "HasError", placed before the property table and handled
                    // with the same push, loop and pop sequence as the "Body" area.
                    ContentTag _jspx_th_Content_4 = new ContentTag();
                    _jspx_th_Content_4.setPageContext(pageContext);
                    _jspx_th_Content_4.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_Content_4.setName("HasError");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_Content_4;
                    int _jspx_eval_Content_4 = _jspx_th_Content_4.doStartTag();
                    if (_jspx_eval_Content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_Content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_depth] = true;
                        _jspx_th_Content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_Content_4.doInitBody();
                      }
                      do {
                      } while (_jspx_th_Content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_Content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_Content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_Content_4.release();
                    _jspx_depth--;
                  }
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the borderless property table; each setting then follows the same row
                  // pattern: label cell, 20-pixel spacer cell, field cell, 40-pixel spacer and an
                  // empty cell, then a 10-pixel spacer row.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The label's for attribute must equal the element id given to the field below
                  // ("Max_BeansInCache") so the label is tied to that input.
                  out.write("\n<LABEL for=\"Max_BeansInCache\">Max. Cachegr\u00f6\u00dfe:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Text field bound to the view bean's MaxBeans field; size and max length are
                    // both 12 characters.
                    TextFieldTag _jspx_th_TextField_5 = new TextFieldTag();
                    _jspx_th_TextField_5.setPageContext(pageContext);
                    _jspx_th_TextField_5.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_TextField_5.setName("MaxBeans");
                    _jspx_th_TextField_5.setSize("12");
                    _jspx_th_TextField_5.setMaxLength("12");
                    _jspx_th_TextField_5.setElementId("Max_BeansInCache");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_TextField_5;
                    int _jspx_eval_TextField_5 = _jspx_th_TextField_5.doStartTag();
                    if (_jspx_eval_TextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_TextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_TextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_TextField_5.release();
                    _jspx_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Label for the cache resize count; its for value matches the CacheResize
                  // element id set on the next field.
                  out.write("\n<LABEL for=\"CacheResize\">Anzahl der Gr\u00f6\u00dfen\u00e4nderungen des Caches:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Text field bound to CacheResize, 12 characters wide and limited to 12.
                    TextFieldTag _jspx_th_TextField_6 = new TextFieldTag();
                    _jspx_th_TextField_6.setPageContext(pageContext);
                    _jspx_th_TextField_6.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_TextField_6.setName("CacheResize");
                    _jspx_th_TextField_6.setSize("12");
                    _jspx_th_TextField_6.setMaxLength("12");
                    _jspx_th_TextField_6.setElementId("CacheResize");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_TextField_6;
                    int _jspx_eval_TextField_6 = _jspx_th_TextField_6.doStartTag();
                    if (_jspx_eval_TextField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_TextField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_TextField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_TextField_6.release();
                    _jspx_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Label for the removal timeout in seconds, tied to the element id
                  // Removal_Timeout_Seconds.
                  out.write("\n<LABEL for=\"Removal_Timeout_Seconds\">Zeit\u00fcberschreitung beim Entfernen (Sekunden):</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Text field bound to RemovalTimeout, with the same 12-character size and
                    // limit as the other text fields.
                    TextFieldTag _jspx_th_TextField_7 = new TextFieldTag();
                    _jspx_th_TextField_7.setPageContext(pageContext);
                    _jspx_th_TextField_7.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_TextField_7.setName("RemovalTimeout");
                    _jspx_th_TextField_7.setSize("12");
                    _jspx_th_TextField_7.setMaxLength("12");
                    _jspx_th_TextField_7.setElementId("Removal_Timeout_Seconds");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_TextField_7;
                    int _jspx_eval_TextField_7 = _jspx_th_TextField_7.doStartTag();
                    if (_jspx_eval_TextField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_TextField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_TextField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_TextField_7.release();
                    _jspx_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Label for the victim selection policy, tied to the combo box through
                  // Victim_Selection_Algorithm.
                  out.write("\n<LABEL for=\"Victim_Selection_Algorithm\">Richtlinien zur Opferauswahl:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Combo box bound to VictimSelectionAlgorithm; unlike the text fields it sets
                    // no size or length, and its options are left to the tag.
                    ComboBoxTag _jspx_th_ComboBox_8 = new ComboBoxTag();
                    _jspx_th_ComboBox_8.setPageContext(pageContext);
                    _jspx_th_ComboBox_8.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_ComboBox_8.setName("VictimSelectionAlgorithm");
                    _jspx_th_ComboBox_8.setElementId("Victim_Selection_Algorithm");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_ComboBox_8;
                    int _jspx_eval_ComboBox_8 = _jspx_th_ComboBox_8.doStartTag();
                    if (_jspx_eval_ComboBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ComboBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ComboBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ComboBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_ComboBox_8.release();
                    _jspx_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Label for the idle timeout in seconds, tied to Cache_Idle_Timeout_Seconds.
                  out.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">Leerlaufzeit (Sekunden):</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Text field bound to IdleInCache, the last setting row in the table.
                    TextFieldTag _jspx_th_TextField_9 = new TextFieldTag();
                    _jspx_th_TextField_9.setPageContext(pageContext);
                    _jspx_th_TextField_9.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_Form_2);
                    _jspx_th_TextField_9.setName("IdleInCache");
                    _jspx_th_TextField_9.setSize("12");
                    _jspx_th_TextField_9.setMaxLength("12");
                    _jspx_th_TextField_9.setElementId("Cache_Idle_Timeout_Seconds");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_TextField_9;
                    int _jspx_eval_TextField_9 = _jspx_th_TextField_9.doStartTag();
                    if (_jspx_eval_TextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_TextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_TextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_TextField_9.release();
                    _jspx_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  // Closing rows of the table: an empty spacer row, then a 1-pixel separator line
                  // across four columns and a 20-pixel gap above the buttons.
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                  // Starts the button row: a nested table aligned right across four columns holds
                  // the two buttons with a spacer cell between them.
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  // The Save button is a link that calls saveButtonClicked() in the browser; the
                  // server-side code here attaches no handler to it.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  // The Reset button calls revertButtonClicked() in the browser and uses the same
                  // frame markup as Save.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                  out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                  out.write("\n\n");
                  // Closes the property table and the content-layout div opened before the
                  // HasError area.
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // The charset field is written last inside the form body, so it is submitted
                  // with the form's fields and declares the same UTF-8 charset as the response.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_Form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Closes the form; a SKIP_PAGE here returns with the form and view bean still on the
              // stack for finally to release.
              if (_jspx_th_Form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              _jspx_th_Form_2.release();
              _jspx_depth--;
            }
            // The body close tag is written inside the view-bean body, after the form; the page
            // writes no opening body tag itself.
            out.write("\n</body>\n");
          } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Closing the outermost tag: after release the depth drops back to -1, so finally has
        // nothing left to unwind on the normal path.
        if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_useViewBean_0.release();
        _jspx_depth--;
      }
      // The closing html tag is written outside every tag handler, after the stack is empty.
      out.write(" \n</html>\n \n\n");
    } catch (Throwable t) {
      // Drops any buffered output that has not been flushed yet, from whichever writer out refers
      // to at that moment, so the error handling does not follow a half-written page; a zero-size
      // buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Forwards the error to the page context for handling; if the failure came before the
      // context existed, the Throwable is not passed on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the innermost open tag outward, popping pushed bodies before
      // releasing handlers so each writer is restored in the reverse order it was pushed.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // The flag is only true while a ContentTag body is pushed and not yet popped, so a normal
        // run never pops twice.
        if (_jspx_bodyPushed[_jspx_depth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_depth].release();
      }
      // Returns the page context to the same factory that created it; skipped when the factory
      // lookup never ran.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description the container can report for this servlet; it returns the fixed page name
   * EjbCacheSettings.
   */
  public String getServletInfo() {
    return "EjbCacheSettings";
  }
}
