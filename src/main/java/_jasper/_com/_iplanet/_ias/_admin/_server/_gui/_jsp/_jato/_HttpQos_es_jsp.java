/*
 * Serves one Spanish-language HTML page holding a form of HTTP quality-of-service settings: an
 * enabled checkbox, metrics and recompute intervals, a bandwidth limit with an enforce checkbox,
 * and a connection limit with an enforce checkbox, framed above and below by Save and Restablecer
 * buttons. _jspService writes the static markup straight to the page writer and hands each dynamic
 * piece to a tag handler. The handlers nest as a view bean, then a form or content tag, then one
 * field tag at a time. Each handler goes through the same steps: set page context, parent and
 * attributes, push onto a small stack, doStartTag, an optional body loop, doEndTag, then release
 * and pop. The stack, its pushed-body flags and the current writer are shared local state, so the
 * finally block can unwind whatever is still open after an exception or an early return.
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
 * Servlet for the page. HttpJspBase supplies the servlet entry points and routes each request to
 * _jspService.
 */
public class _HttpQos_es_jsp extends HttpJspBase {

    /**
     * Guards the one-time call to _jspx_init. Being static, it is shared by every instance of the
     * class, so once it is set, later requests and instances skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed description to the servlet container, the same for every request.
     */
    public String getServletInfo() {
        return "HttpQos";
    }

  /**
   * Builds the whole response for one request in document order. All tag handlers are created
   * fresh on each call, so the init flag is the only state shared between requests. out may be
   * swapped for a pushed BodyContent while a content tag runs, and it is swapped back afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, released (and their pushed bodies popped) on any exit
    int _jspx_tagDepth = -1;
    // Indexed by tag depth, and true while that handler's body is being captured in a pushed
    // BodyContent, so the finally block knows to pop it. Size 3 covers the deepest nesting in this
    // page: the view bean at index 0, the form or a content tag at 1, and a field tag at 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Handlers open at each depth, so cleanup can release them innermost first without knowing
    // which one failed.
    Tag[] _jspx_tagStack = new Tag[3];

    try {
      // Checked once outside the lock to avoid locking on every request, and again inside it, so
      // concurrent first requests run _jspx_init only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after the init call returns, so an init that throws leaves the flag false
            // and the next request runs init again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the page is encoded as UTF-8. This
      // matches the admingui_charset hidden field that is written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character output buffer and auto-flush. Once more than 8192
      // characters are pending they are sent to the client, and from then on the catch block can
      // no longer take them back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through this writer, except while a content tag has replaced it
      // with a BodyContent.
      out = pageContext.getOut();

      // Markup written before the view bean starts, so it reaches the client even if the view bean
      // later skips its body.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // UseViewBeanTag
      UseViewBeanTag _jspx_th_jato_0 = new UseViewBeanTag();
      // Outermost handler, with no parent, at depth 0. Its body holds the head and everything up
      // to the closing body tag, so every other handler below is nested inside it.
      _jspx_th_jato_0.setPageContext(pageContext);
      _jspx_th_jato_0.setParent(null);
      // The view bean class is named only in this string, so renaming or moving that class is not
      // caught at compile time and fails when a request arrives.
      _jspx_th_jato_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean");
      _jspx_th_jato_0.setFireChildDisplayEvents("true");
      // Push pattern used for every handler: raise the depth, clear its body flag, then record the
      // handler. All of this happens before doStartTag, so a throw from the start tag still gets
      // the handler released in finally.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_0;
      int _jspx_eval_jato_0 = _jspx_th_jato_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag with no body capture. A start result asking for
      // buffered body evaluation is therefore rejected with an exception rather than being given a
      // BodyContent.
      if (_jspx_eval_jato_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY renders the body at least once. The do-while below repeats
      // it for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_0 != Tag.SKIP_BODY) {
      do {
        // Head section: the page title, an external script file and an inline validateForm that
        // accepts every submit.
        out.write(" \n\n<head>\n<title>Calidad HTTP de propiedades de servicio</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->  \n</script>\n</head>\n  \n");
        // ContentTag "Body"
        ContentTag _jspx_th_content_1 = new ContentTag();
        _jspx_th_content_1.setPageContext(pageContext);
        // Child of the view bean at depth 1. Its body is empty, so any page output comes only from
        // the handler itself.
        _jspx_th_content_1.setParent(_jspx_th_jato_0);
        _jspx_th_content_1.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_content_1;
        int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
        if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result means
          // the tag wants its body buffered, so a BodyContent is pushed, becomes out and is handed
          // to the tag.
          if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Set right after the push, so if doInitBody or doAfterBody throws, the finally block
            // pops this body and restores the outer writer.
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_content_1.setBodyContent((BodyContent) out);
            _jspx_th_content_1.doInitBody();
          }
          // The body is empty, so each pass only calls doAfterBody. The tag stops the loop by
          // returning anything other than EVAL_BODY_TAG.
          while (_jspx_th_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          // Popped before doEndTag so the end tag writes to the enclosing writer, and out is
          // reassigned so the text that follows goes there too.
          if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the request at once. Depth has not yet been lowered, so the finally block
        // releases this handler and every enclosing one. For example, at depth 1 it releases index
        // 1 and then index 0.
        if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE) return;
        // Release comes before the decrement, so a handler stays on the stack until it has been
        // released and cleanup cannot miss it.
        _jspx_th_content_1.release();
        _jspx_tagDepth--;
        out.write(" ");
        // FormTag "HttpQos"
        FormTag _jspx_th_tag_2 = new FormTag();
        _jspx_th_tag_2.setPageContext(pageContext);
        // Sibling of the Body content tag, reusing depth 1. The field tags below set this form as
        // their parent, which links them to it through the standard Tag parent chain.
        _jspx_th_tag_2.setParent(_jspx_th_jato_0);
        _jspx_th_tag_2.setName("HttpQos");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_tag_2;
        int _jspx_eval_tag_2 = _jspx_th_tag_2.doStartTag();
        // Same rule as for the view bean: FormTag is run without body capture.
        if (_jspx_eval_tag_2 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_tag_2 != Tag.SKIP_BODY) {
            // Everything from here through the hidden charset field is the form's body. It is
            // rendered once and repeated only if the form's doAfterBody asks.
            do {
              out.write(" ");
              // HiddenTag "helpLink"
              HiddenTag _jspx_th_helpubtag_4 = new HiddenTag();
              _jspx_th_helpubtag_4.setPageContext(pageContext);
              // Depth 2, the deepest level reached in this page, which is why the two stack arrays
              // hold three entries.
              _jspx_th_helpubtag_4.setParent(_jspx_th_tag_2);
              _jspx_th_helpubtag_4.setName("helpLink");
              _jspx_th_helpubtag_4.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_helpubtag_4;
              int _jspx_eval_helpubtag_4 = _jspx_th_helpubtag_4.doStartTag();
              if (_jspx_eval_helpubtag_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Field tags have no body in this page, so a non-skip result only runs the
              // doAfterBody loop. No BodyContent is ever pushed for them, and their body flag
              // stays false.
              if (_jspx_eval_helpubtag_4 != Tag.SKIP_BODY) {
                while (_jspx_th_helpubtag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              // A SKIP_PAGE here returns with three handlers open: this one, the form and the view
              // bean. The finally block then releases indices 2, 1 and 0 in that order.
              if (_jspx_th_helpubtag_4.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_helpubtag_4.release();
              _jspx_tagDepth--;
              out.write("\n");
              // Opens the content-layout div, which is closed by the content suffix near the end
              // of the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // ContentTag "HasError"
              ContentTag _jspx_th_content_6 = new ContentTag();
              _jspx_th_content_6.setPageContext(pageContext);
              // Handled exactly like the Body content tag. Buffering depends on its doStartTag
              // result, and any pushed body is popped before doEndTag.
              _jspx_th_content_6.setParent(_jspx_th_tag_2);
              _jspx_th_content_6.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_content_6;
              int _jspx_eval_content_6 = _jspx_th_content_6.doStartTag();
              if (_jspx_eval_content_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_content_6.setBodyContent((BodyContent) out);
                  _jspx_th_content_6.doInitBody();
                }
                while (_jspx_th_content_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_content_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_content_6.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_content_6.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the properties table. Each field row fills five cells: label, 20-pixel
              // spacer, field, 40-pixel spacer and a filler. This matches the colspan of 5 used by
              // the spacer rows.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
              // First Save and Restablecer button row, spanning four columns plus a filler cell.
              // The same markup is written again below the properties, so both ends of the form
              // carry the buttons.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The link calls saveButtonClicked, which the inline script in this page's head does
              // not define.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
              out.write("\n\n");
              // Section heading "General". Title rows span four columns and add a 10-pixel spacer
              // cell, again five cells in total.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nGeneral\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("  \n<LABEL for=\"QOSEnabled\">QOS activado:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // CheckBoxTag "Enabled"
              CheckBoxTag _jspx_th_cb_7 = new CheckBoxTag();
              _jspx_th_cb_7.setPageContext(pageContext);
              _jspx_th_cb_7.setParent(_jspx_th_tag_2);
              // Checkbox bound by the name Enabled. The display-events flag is set on this tag and
              // on helpLink, but not on the two enforce checkboxes further down.
              _jspx_th_cb_7.setName("Enabled");
              _jspx_th_cb_7.setFireDisplayEvents("true");
              _jspx_th_cb_7.setElementId("Enabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cb_7;
              int _jspx_eval_cb_7 = _jspx_th_cb_7.doStartTag();
              if (_jspx_eval_cb_7 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cb_7 != Tag.SKIP_BODY) {
                while (_jspx_th_cb_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_cb_7.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_cb_7.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // This label's for value matches the elementId set on the MetricsInterval text field
              // below, so clicking the label focuses that field.
              out.write("\n<LABEL for=\"MetricsInterval\">Intervalo de medici\u00f3n de QOS (seg.):</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // TextFieldTag "MetricsInterval"
              TextFieldTag _jspx_th_tf_8 = new TextFieldTag();
              _jspx_th_tf_8.setPageContext(pageContext);
              _jspx_th_tf_8.setParent(_jspx_th_tag_2);
              _jspx_th_tf_8.setName("MetricsInterval");
              // Attributes are passed as strings, as they are written in markup: the field is 12
              // characters wide and accepts at most 12 characters.
              _jspx_th_tf_8.setSize("12");
              _jspx_th_tf_8.setMaxLength("12");
              _jspx_th_tf_8.setElementId("MetricsInterval");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_tf_8;
              int _jspx_eval_tf_8 = _jspx_th_tf_8.doStartTag();
              if (_jspx_eval_tf_8 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_tf_8 != Tag.SKIP_BODY) {
                while (_jspx_th_tf_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_tf_8.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_tf_8.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // This label gives the unit as milliseconds, while the metrics interval label above
              // gives seconds.
              out.write("\n<LABEL for=\"RecomputeInterval\">Intervalo de actualizaci\u00f3n del c\u00e1lculo de QOS (ms.):</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // TextFieldTag "RecomputeInterval"
              TextFieldTag _jspx_th_tf_9 = new TextFieldTag();
              _jspx_th_tf_9.setPageContext(pageContext);
              _jspx_th_tf_9.setParent(_jspx_th_tag_2);
              _jspx_th_tf_9.setName("RecomputeInterval");
              _jspx_th_tf_9.setSize("12");
              _jspx_th_tf_9.setMaxLength("12");
              _jspx_th_tf_9.setElementId("RecomputeInterval");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_tf_9;
              int _jspx_eval_tf_9 = _jspx_th_tf_9.doStartTag();
              if (_jspx_eval_tf_9 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_tf_9 != Tag.SKIP_BODY) {
                while (_jspx_th_tf_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_tf_9.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_tf_9.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Bandwidth_Limit\">L\u00edmite de ancho de banda (bytes/seg.): </LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // TextFieldTag "BandwidthLimit"
              TextFieldTag _jspx_th_tf_10 = new TextFieldTag();
              _jspx_th_tf_10.setPageContext(pageContext);
              _jspx_th_tf_10.setParent(_jspx_th_tag_2);
              // Bound by the name BandwidthLimit but given the element id Bandwidth_Limit, which
              // is the value the label's for attribute matches. Renaming one does not rename the
              // other.
              _jspx_th_tf_10.setName("BandwidthLimit");
              _jspx_th_tf_10.setSize("12");
              _jspx_th_tf_10.setMaxLength("12");
              _jspx_th_tf_10.setElementId("Bandwidth_Limit");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_tf_10;
              int _jspx_eval_tf_10 = _jspx_th_tf_10.doStartTag();
              if (_jspx_eval_tf_10 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_tf_10 != Tag.SKIP_BODY) {
                while (_jspx_th_tf_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_tf_10.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_tf_10.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Bandwidth_Enforce\">Forzar l\u00edmite de ancho de banda: </LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // CheckBoxTag "BandwidthEnforce"
              CheckBoxTag _jspx_th_cb_11 = new CheckBoxTag();
              _jspx_th_cb_11.setPageContext(pageContext);
              _jspx_th_cb_11.setParent(_jspx_th_tag_2);
              // No display-events flag is set here, unlike on the Enabled checkbox.
              _jspx_th_cb_11.setName("BandwidthEnforce");
              _jspx_th_cb_11.setElementId("Bandwidth_Enforce");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cb_11;
              int _jspx_eval_cb_11 = _jspx_th_cb_11.doStartTag();
              if (_jspx_eval_cb_11 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cb_11 != Tag.SKIP_BODY) {
                while (_jspx_th_cb_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_cb_11.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_cb_11.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Connection_Limit\">L\u00edmite de conexi\u00f3n:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // TextFieldTag "ConnectionLimit"
              TextFieldTag _jspx_th_tf_12 = new TextFieldTag();
              _jspx_th_tf_12.setPageContext(pageContext);
              _jspx_th_tf_12.setParent(_jspx_th_tag_2);
              _jspx_th_tf_12.setName("ConnectionLimit");
              _jspx_th_tf_12.setSize("12");
              _jspx_th_tf_12.setMaxLength("12");
              // Same split as the bandwidth field: the binding name is ConnectionLimit, and the id
              // Connection_Limit matches the label above.
              _jspx_th_tf_12.setElementId("Connection_Limit");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_tf_12;
              int _jspx_eval_tf_12 = _jspx_th_tf_12.doStartTag();
              if (_jspx_eval_tf_12 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_tf_12 != Tag.SKIP_BODY) {
                while (_jspx_th_tf_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_tf_12.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_tf_12.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Connection__Enforce\">Forzar l\u00edmite de conexi\u00f3n:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // CheckBoxTag "ConnectionEnforce"
              CheckBoxTag _jspx_th_cb_13 = new CheckBoxTag();
              _jspx_th_cb_13.setPageContext(pageContext);
              _jspx_th_cb_13.setParent(_jspx_th_tag_2);
              _jspx_th_cb_13.setName("ConnectionEnforce");
              // The element id uses a double underscore, matching the label's for value above.
              // Keep both in step if either changes.
              _jspx_th_cb_13.setElementId("Connection__Enforce");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cb_13;
              int _jspx_eval_cb_13 = _jspx_th_cb_13.doStartTag();
              if (_jspx_eval_cb_13 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cb_13 != Tag.SKIP_BODY) {
                while (_jspx_th_cb_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_cb_13.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_cb_13.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Second section, Propiedades. It holds only an explanatory line and the button that
              // opens further QOS properties.
              out.write("\nPropiedades\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              // This row spans three columns and ends with the standard end-row cells, a 40-pixel
              // spacer and a filler, so the total is again five.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nQOS\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // Mini Propiedades button that calls editPropsButtonClicked, another function the
              // inline script does not define. The field cell of this row holds only a
              // non-breaking space.
              out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Footer separator line and a 20-pixel gap before the repeated button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
              // Second copy of the Save and Restablecer row, identical to the first.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
              out.write(" \n\n");
              // Closes the properties table and the content-layout div opened in the content
              // prefix.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Hidden field inside the form, so it is submitted with the other fields. It states
              // the same UTF-8 charset that was set on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // The form's end tag runs after its body loop. A SKIP_PAGE here leaves the form and the
        // view bean for the finally block to release.
        if (_jspx_th_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_tag_2.release();
        _jspx_tagDepth--;
        // Written inside the view bean's body, after the form has been released.
        out.write("\n</body>\n");
      } while (_jspx_th_jato_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last handler to close. After its release the depth is back to -1, so the finally loop does
      // nothing on a normal finish.
      if (_jspx_th_jato_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_th_jato_0.release();
      _jspx_tagDepth--;
      // Closing markup written after the view bean has ended.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been sent, so error handling starts from an empty
      // buffer. Unlike clear, clearBuffer does not throw when part of the page has already been
      // flushed, but the flushed part stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context to report. When pageContext is null, for example
      // because getPageContext itself failed, only the finally cleanup runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the open handlers innermost first, popping a body wherever one is still pushed so
      // that out and the page context's writer stack agree before each release. After a normal
      // finish depth is -1, and no iteration runs.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Gives the page context back to the factory that created it. This is skipped when the
      // factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
