/*
 * Renders the Chinese-language HTTP quality-of-service settings form of the admin console as UTF-8
 * HTML. The single request method writes fixed markup and drives nested JATO tag handlers: a
 * view-bean tag wraps everything, two content tags and a form tag sit inside it, and hidden,
 * check-box and text-field tags sit inside the form. Each handler is recorded on a small local
 * stack before its doStartTag and removed only after its release, so the finally block can release
 * whatever is still open when the page stops early or throws. The form holds an enable check box,
 * two interval fields, bandwidth and connection limits with their enforce check boxes, and
 * Save/Reset buttons above and below the fields.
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
 * The container calls _jspService once per request through HttpJspBase; the only per-class state
 * is the one-time init flag, and everything else lives in locals of that method.
 */
public class _HttpQos_zh_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; it turns true only after _jspx_init
   * has returned once.
   */
  private static boolean _jspx_inited = false;

  /**
   * Holds no work, so the first request only flips the flag after calling it.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Gives the fixed text "HttpQos" as the servlet's description.
   */
  public String getServletInfo() {
    return "HttpQos";
  }

  /**
   * Writes the whole page in document order: head, then the content tags, then the form with its
   * fields and buttons, then the closing tags. Tag handlers are created fresh for each request,
   * configured through setters, and run through doStartTag, body evaluation, doEndTag and release.
   * Any SKIP_PAGE from a doEndTag returns at once, and any Throwable goes to the page context; in
   * both cases the finally block unwinds the open handlers and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers, released on early exit or error
    int tagDepth = -1;
    // bodyPushed[i] is true while the handler at depth i has a BodyContent pushed over out,
    // telling the finally block to pop it. The size 3 matches the deepest nesting here: view bean
    // at 0, form at 1, field or content tag at 2; a tag nested one level deeper would index past
    // the end.
    boolean[] bodyPushed = new boolean[3];
    // tagStack[i] holds the open handler at depth i; entries above tagDepth are stale and never
    // read.
    Tag[] tagStack = new Tag[3];

    try {
      // The outer check skips the lock on later requests; the second check inside the lock stops
      // two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its charset is set before the page context creates the writer, so
      // the label text and the admingui_charset value below go out as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: an empty error-page URL, a session is required, an 8192-character buffer and
      // auto-flush on. The buffer is what lets the catch block discard partial output, as long as
      // less than 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so every write below goes through
      // the current variable, never a saved copy.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // The outermost handler; it has no parent, and every tag below is its direct or indirect
      // child.
      UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
      useViewBeanTag.setPageContext(pageContext);
      useViewBeanTag.setParent(null);
      // The class is named only by this string, so a renamed or moved view bean class is not
      // caught at compile time and fails only when the page is requested.
      useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean");
      useViewBeanTag.setFireChildDisplayEvents("true");
      // Pushing follows one order for every tag: raise the depth, clear the body flag, store the
      // handler, then call doStartTag. Storing first means a throwing doStartTag still leaves the
      // handler for the finally block to release.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = useViewBeanTag;
      int viewBeanStart = useViewBeanTag.doStartTag();
      // This handler is run without a BodyContent, so a start result asking for a buffered body
      // cannot be honoured and is turned into an error before any body is written.
      if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY skips only the body; doEndTag below still runs.
      if (viewBeanStart != Tag.SKIP_BODY) {
        // A do/while writes the body at least once and repeats the whole body, nested tags
        // included, each time doAfterBody returns EVAL_BODY_TAG.
        do {
          // The head carries the page title, loads ../html/iasadmin_zh.js, and defines a
          // validateForm that always returns true; no opening body tag is written literally, only
          // the closing one further down.
          out.write(" \n\n\n<head>\n<title>HTTP 服务质量属性</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->  \n</script>\n</head>\n  \n");

          // Content tag named "Body", child of the view-bean tag, with an empty body between its
          // start and end.
          ContentTag contentTag = new ContentTag();
          contentTag.setPageContext(pageContext);
          contentTag.setParent(useViewBeanTag);
          contentTag.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = contentTag;
          // Three outcomes are handled: SKIP_BODY does nothing, EVAL_BODY_INCLUDE runs the body
          // straight into out, and any other value gets a buffered body.
          int contentStart = contentTag.doStartTag();
          if (contentStart != Tag.SKIP_BODY) {
            // The buffered path swaps out for a fresh BodyContent and records that in bodyPushed
            // before handing it to the tag. A throw from setBodyContent or doInitBody therefore
            // still leaves the finally block to pop it.
            if (contentStart != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              contentTag.setBodyContent((BodyContent) out);
              contentTag.doInitBody();
            }
            // Empty body: only let the tag repeat as long as it asks
            while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            // Same test as the push, so a pop happens only when a push happened; the flag is
            // cleared first so the finally block never pops the same body twice.
            if (contentStart != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here skips release and the depth decrement, leaving this handler and its
          // parents on the stack for the finally block to release.
          if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the decrement, so a handler leaves the stack only once it has
          // been released.
          contentTag.release();
          tagDepth--;

          out.write("\n");

          // The form tag is named "HttpQos" and is a sibling of the "Body" content tag under the
          // view bean; it is refused a buffered body the same way the view-bean tag is.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(useViewBeanTag);
          formTag.setName("HttpQos");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = formTag;
          int formStart = formTag.doStartTag();
          if (formStart == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formStart != Tag.SKIP_BODY) {
            // Everything from here to the hidden charset input is form body, written directly into
            // out and repeated whole if the form's doAfterBody asks again.
            do {
              out.write("\n");

              // Hidden field "helpLink" under the form, with display events turned on; its body
              // between tags is empty.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = helpLinkTag;
              int helpLinkStart = helpLinkTag.doStartTag();
              if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // With an empty body nothing is written; only doAfterBody is called until it stops
              // returning EVAL_BODY_TAG.
              if (helpLinkStart != Tag.SKIP_BODY) {
                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              helpLinkTag.release();
              tagDepth--;

              out.write("\n");
              // Opens the content-layout div that the Content-suffix block near the form's end
              // closes.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

              // The contentTag variable is reused for a second content tag, "HasError", now a
              // child of the form, with the same three-way handling of its start result as "Body".
              contentTag = new ContentTag();
              contentTag.setPageContext(pageContext);
              contentTag.setParent(formTag);
              contentTag.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = contentTag;
              contentStart = contentTag.doStartTag();
              if (contentStart != Tag.SKIP_BODY) {
                if (contentStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  contentTag.setBodyContent((BodyContent) out);
                  contentTag.doInitBody();
                }
                while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (contentStart != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              contentTag.release();
              tagDepth--;

          // From here plain markup builds the properties table: a prefix spacer row, a
          // between-rows spacer, then the first row of Save and Reset buttons.
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          // This Save/Reset block is written twice, once above the fields and once after the
          // footer; both copies call saveButtonClicked() and revertButtonClicked() in the browser.
          out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
          out.write("\n\n");
          // Opens the first section, titled with the text written next, followed by a separator
          // line and a 20-pixel spacer row.
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n常规\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n \n");
          // Each field row follows one pattern: label cell, separator cell with a 20-pixel spacer,
          // an opened field cell, the field tag, an end-row block with a 40-pixel spacer and an
          // empty cell, then a 10-pixel between-rows spacer.
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("  \n<LABEL for=\"QOSEnabled\">启用 QOS：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // Check box bound to the name "Enabled", child of the form, with display events
              // turned on.
              CheckBoxTag checkBoxTag = new CheckBoxTag();
              checkBoxTag.setPageContext(pageContext);
              checkBoxTag.setParent(formTag);
              checkBoxTag.setName("Enabled");
              checkBoxTag.setFireDisplayEvents("true");
              // The element id is set separately from the bound name; the LABEL written just
              // before points its for attribute at its own id string.
              checkBoxTag.setElementId("Enabled");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = checkBoxTag;
              // fieldStart is shared by every field tag in the form and overwritten by each one's
              // doStartTag.
              int fieldStart = checkBoxTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Every field tag is released and popped right after its doEndTag, so the depth is
              // back to 1 before the next field is pushed.
              checkBoxTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"MetricsInterval\">QOS 公制间隔（秒）：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // Text field bound to "MetricsInterval"; the label before it gives the unit as
              // seconds.
              TextFieldTag textFieldTag = new TextFieldTag();
              textFieldTag.setPageContext(pageContext);
              textFieldTag.setParent(formTag);
              textFieldTag.setName("MetricsInterval");
              // Size 12 and maxLength 12 make the box 12 characters wide and cap typed input at 12
              // characters; all four text fields use the same pair.
              textFieldTag.setSize("12");
              textFieldTag.setMaxLength("12");
              // The id equals the for attribute of the label just written, so clicking the label
              // focuses this box.
              textFieldTag.setElementId("MetricsInterval");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = textFieldTag;
              fieldStart = textFieldTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              textFieldTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"RecomputeInterval\">QOS 重新计算时间间隔（毫秒）：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // The textFieldTag variable is reused for a new handler bound to
              // "RecomputeInterval"; the label gives this interval in milliseconds.
              textFieldTag = new TextFieldTag();
              textFieldTag.setPageContext(pageContext);
              textFieldTag.setParent(formTag);
              textFieldTag.setName("RecomputeInterval");
              textFieldTag.setSize("12");
              textFieldTag.setMaxLength("12");
              textFieldTag.setElementId("RecomputeInterval");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = textFieldTag;
              fieldStart = textFieldTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              textFieldTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Bandwidth_Limit\">带宽限制（字节/秒）： </LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // Bound name "BandwidthLimit" and element id "Bandwidth_Limit" differ; the label's
              // for attribute matches the id, not the name.
              textFieldTag = new TextFieldTag();
              textFieldTag.setPageContext(pageContext);
              textFieldTag.setParent(formTag);
              textFieldTag.setName("BandwidthLimit");
              textFieldTag.setSize("12");
              textFieldTag.setMaxLength("12");
              textFieldTag.setElementId("Bandwidth_Limit");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = textFieldTag;
              fieldStart = textFieldTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              textFieldTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Bandwidth_Enforce\">实施带宽限制：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // Check box bound to "BandwidthEnforce"; unlike the "Enabled" check box it sets no
              // display-events flag.
              checkBoxTag = new CheckBoxTag();
              checkBoxTag.setPageContext(pageContext);
              checkBoxTag.setParent(formTag);
              checkBoxTag.setName("BandwidthEnforce");
              checkBoxTag.setElementId("Bandwidth_Enforce");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = checkBoxTag;
              fieldStart = checkBoxTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              checkBoxTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Connection_Limit\">连接限制：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // Text field bound to "ConnectionLimit" with element id "Connection_Limit", matching
              // the label written before it.
              textFieldTag = new TextFieldTag();
              textFieldTag.setPageContext(pageContext);
              textFieldTag.setParent(formTag);
              textFieldTag.setName("ConnectionLimit");
              textFieldTag.setSize("12");
              textFieldTag.setMaxLength("12");
              textFieldTag.setElementId("Connection_Limit");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = textFieldTag;
              fieldStart = textFieldTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              textFieldTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Connection__Enforce\">实施连接限制：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

              // The element id "Connection__Enforce" has a double underscore, matching the label's
              // for attribute exactly; the bound name is "ConnectionEnforce".
              checkBoxTag = new CheckBoxTag();
              checkBoxTag.setPageContext(pageContext);
              checkBoxTag.setParent(formTag);
              checkBoxTag.setName("ConnectionEnforce");
              checkBoxTag.setElementId("Connection__Enforce");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = checkBoxTag;
              fieldStart = checkBoxTag.doStartTag();
              if (fieldStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fieldStart != Tag.SKIP_BODY) {
                while (checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              checkBoxTag.release();
              tagDepth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          // Second section, holding no field tags: an explanatory line and a mini button that
          // calls editPropsButtonClicked() in the browser.
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n属性\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
              out.write(" QOS 的附加属性\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
          // The edit button sits in the label cell; the field cell of the same row holds only a
          // non-breaking space.
          out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n&nbsp;\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write(" \n\n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
          out.write("\n\n");
          // Footer separator line, then a 20-pixel spacer row before the second Save/Reset block.
          out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write(" \n");
          out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
          out.write(" \n\n");
          out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
          // The hidden admingui_charset input is sent with each submission of the form, carrying
          // UTF-8, the same charset set on the response.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // A SKIP_PAGE here returns with the form and view-bean tags still on the stack, so the
          // finally block releases both.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          formTag.release();
          tagDepth--;

          // The closing body tag is written inside the view-bean body, after the form has been
          // released.
          out.write("\n</body>\n");
        } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Runs even when the view-bean start returned SKIP_BODY, so the end tag is called for every
      // start.
      if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After this the depth is -1 again, so on a normal finish the finally loop has nothing to
      // release.
      useViewBeanTag.release();
      tagDepth--;

      // The closing html tag is written outside every tag handler.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered output so an error response is not mixed with part of the page; a zero
      // buffer size means nothing is held to clear. If a body was pushed when the error happened,
      // out is still that BodyContent, and only its contents are cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is handed to the page context; if it came before the page context existed,
      // nothing further is done with it here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward, so a child is always released before its
      // parent.
      for (; tagDepth >= 0; tagDepth--) {
        // Popping before release restores the writer the outer page wrote to, keeping the page
        // context's writer stack in step with the handlers left open.
        if (bodyPushed[tagDepth]) {
          pageContext.popBody();
        }
        // Releases handlers left open by a SKIP_PAGE return or a throw; handlers already released
        // on the normal path were popped off the stack and are not released again.
        tagStack[tagDepth].release();
      }
      // Hands the page context back to the factory on every exit path, including SKIP_PAGE returns
      // and handled exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
