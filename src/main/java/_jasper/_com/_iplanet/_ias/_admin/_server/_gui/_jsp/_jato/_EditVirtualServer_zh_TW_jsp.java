/*
 * Renders the edit form for a virtual server's settings as one HTML page, all from a single
 * _jspService call that runs a fixed sequence of tag handlers in document order. A view-bean
 * handler wraps the whole page. Inside it come a content block and a POST form, and the form holds
 * one handler per field, with literal table markup written straight to the JspWriter between them.
 * Two tiled-view handlers repeat a checkbox, a static label and a hidden value on each pass their
 * doAfterBody allows. Each handler goes onto a small local stack before doStartTag and comes off
 * after release, so the finally block can pop buffered bodies and release whatever an exception or
 * SKIP_PAGE left open. Five fields are written only when the file separator is not a backslash.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;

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

/**
 * Servlet for this page. The container calls _jspService once per request, and all request state
 * lives in locals of that method. The only class-level state is the init flag below.
 */
public class _EditVirtualServer_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase
{


    /**
     * Static, so every instance of this class in the JVM shares it. It is set to true after
     * _jspx_init has run once and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook that runs once, before the first request renders. Work added here runs while the
     * instance lock is held, so other first requests wait for it to finish.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

  /**
   * Writes the whole page for one request. It sets up the page context, then runs each tag handler
   * in document order, writing literal markup between them. While a buffering handler is open, out
   * points to a BodyContent, and it is restored when that body is popped, so markup written inside
   * such a handler reaches the client only through that handler. The method returns early,
   * skipping all later output, if any handler's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; the guards below test them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers and whether each pushed a body; whatever is still open is released in finally
        int _jspx_bodyTagLevel = -1;
        // Level -1 means nothing is open. Four slots cover the deepest nesting on this page: view
        // bean (0), form (1), a tiled view (2) and a checkbox inside it (3). A deeper level would
        // need index 4 and overflow these arrays.
        boolean[] _jspx_bodyTagPushedStack = new boolean[4];
        Tag[] _jspx_bodyTagStack = new Tag[4];


        try {

            // Double-checked test. The unlocked read lets later requests skip the lock, and the
            // second read inside the lock stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If init throws, the flag
                        // stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The page context and writer come from the container's default factory. The same
            // factory instance hands the context back in finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The response charset has to be set before the response writer is obtained, so this
            // comes before getPageContext and any write. The hidden admingui_charset field at the
            // end of the form reports the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error-page argument, a required session, an
            // 8192-character output buffer and autoflush on. With autoflush on, output past 8192
            // characters is flushed to the client instead of overflowing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All template text below goes through out. Because out is reassigned on every push
            // and pop of a body, later writes must go through the variable, not a copy taken here.
            out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler, at level 0. Everything else on the page is written inside its body
      // loop, and its end tag runs last, just before the closing HTML tag.
      UseViewBeanTag __tagHandler1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      __tagHandler1.setPageContext(pageContext);
      __tagHandler1.setParent(null);
      // The view bean class is given as a string, so renaming that class is not caught at compile
      // time here.
      __tagHandler1.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
      // The handler is registered before doStartTag, so if doStartTag throws, the finally block
      // still finds it at this level and releases it. The pushed flag starts false because no body
      // has been buffered yet.
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler1;
      int __eval1 = __tagHandler1.doStartTag();
      // A handler that is not a BodyTag may not ask for body buffering. Returning EVAL_BODY_TAG
      // here counts as a contract breach, and the exception aborts the page through the catch
      // block.
      if (__eval1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Non-buffering body: the text and nested handlers below are written straight to out, once.
      // Each further EVAL_BODY_TAG from doAfterBody would write the head, the form and the closing
      // BODY tag again.
      if (__eval1 != Tag.SKIP_BODY) {
        do {

      // Script for the auth-database action. When validateForm passes, it rewrites the form action
      // and submits. For a form named F the action becomes
      // ../module1/F?F.ManageAuthDB=&jato.pageSession= followed by the text written at the start
      // of the next string.
      out.write("\n \n<HEAD>\n<TITLE>編輯虛擬伺服器</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=");
      // validateForm picks the fields it checks by position, elements[1] and elements[2], and the
      // labels it passes name the host and MIME fields. Inserting or reordering form controls
      // ahead of Hosts and Mime changes which controls are checked. The function reads
      // document.forms[0] and ignores the argument that onSubmit passes.
      out.write("';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"主機\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\" Mime \"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

      // Named content block, a child of the view bean. Its body holds no template text on this
      // page, so whatever it emits comes from the handler itself.
      ContentTag __tagHandler2 = new com.iplanet.jato.taglib.ContentTag();
      __tagHandler2.setPageContext(pageContext);
      __tagHandler2.setParent(__tagHandler1);
      // The name selects which content block this is. HasError below uses the same handler class
      // with a different name.
      __tagHandler2.setName("Body");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler2;
      int __eval2 = __tagHandler2.doStartTag();
      // doStartTag has three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs
      // the body against the current out. Any other value buffers the body in a pushed
      // BodyContent, which the handler receives before doInitBody.
      if (__eval2 != Tag.SKIP_BODY) {
        if (__eval2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The flag is set right after pushBody, so if setBodyContent or doInitBody throws,
          // finally pops this body and restores the enclosing writer.
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = true;
          __tagHandler2.setBodyContent((BodyContent) out);
          __tagHandler2.doInitBody();
        }
        // The loop has no statements because the tag body is empty. doAfterBody is still called
        // until it stops returning EVAL_BODY_TAG, so the handler can act on the empty body
        // content.
        while (__tagHandler2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        // The body is popped under the same condition that pushed it. The flag is cleared first,
        // so an exception from popBody does not make finally pop a second time.
        if (__eval2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the request here. The return runs the finally block, which releases this
      // handler and every enclosing one, because the level has not been lowered yet.
      if (__tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release comes before the level is lowered, so the handler stays on the stack for finally
      // until release has been called on it.
      __tagHandler2.release();
      _jspx_bodyTagLevel--;

      out.write(" \n");

      // Form handler, a child of the view bean and the parent of every field handler below. It
      // opens at level 1 and closes only after the hidden charset field, so all field handlers run
      // inside its body.
      FormTag __tagHandler4 = new com.iplanet.jato.taglib.html.FormTag();
      __tagHandler4.setPageContext(pageContext);
      __tagHandler4.setParent(__tagHandler1);
      __tagHandler4.setName("VirtualServer");
      // POST sends the field values in the request body rather than in the URL.
      __tagHandler4.setMethod("POST");
      // The browser cancels submission when validateForm returns false, so the head script must
      // keep that function name.
      __tagHandler4.setOnSubmit("return validateForm(this)");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler4;
      int __eval4 = __tagHandler4.doStartTag();
      if (__eval4 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Same non-buffering contract as the view bean: the form body is written straight to out,
      // and any repeat from doAfterBody would write every field again.
      if (__eval4 != Tag.SKIP_BODY) {
        do {

      out.write("\n");
      // Opens the content-layout div, which the Content-suffix markup near the end of the form
      // body closes. The two must stay paired.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      // HasError block, at level 2 inside the form and before the property table. Like Body, it
      // has no template text of its own and follows the same push and pop rule.
      ContentTag __tagHandler5 = new com.iplanet.jato.taglib.ContentTag();
      __tagHandler5.setPageContext(pageContext);
      __tagHandler5.setParent(__tagHandler4);
      __tagHandler5.setName("HasError");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler5;
      int __eval5 = __tagHandler5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY) {
        if (__eval5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = true;
          __tagHandler5.setBodyContent((BodyContent) out);
          __tagHandler5.doInitBody();
        }
        while (__tagHandler5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        if (__eval5 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
          out = pageContext.popBody();
        }
      }
      if (__tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler5.release();
      _jspx_bodyTagLevel--;

      out.write("<!-- end of Content-prefix -->");
      out.write("\n      \n");
      // Opens the property table. Each field row is a label cell, a spacer cell, a field cell, a
      // spacer cell and an empty cell, five columns in all, matching the colspan 5 spacer rows.
      // The table is closed in Content-suffix.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      // First copy of the save and reset button row, above the fields. An identical copy is
      // written again after the fields, so changes to the buttons must be made in both places.
      out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");

      // IdHidden is the first field handler inside the form. It is not a BodyTag, so it follows
      // the simpler lifecycle: no body push, only the doAfterBody loop when doStartTag does not
      // skip.
      HiddenTag __tagHandler9 = new com.iplanet.jato.taglib.html.HiddenTag();
      __tagHandler9.setPageContext(pageContext);
      __tagHandler9.setParent(__tagHandler4);
      __tagHandler9.setName("IdHidden");
      // The level rises to 2 for each field handler and drops back to 1 after its release, so
      // sibling fields reuse the same stack slot.
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler9;
      int __eval9 = __tagHandler9.doStartTag();
      if (__eval9 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Non-BodyTag handlers get no pushBody. The empty while loop only makes the doAfterBody
      // calls, since there is no body text to write.
      if (__eval9 != Tag.SKIP_BODY) {
        while (__tagHandler9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      // As with the other handlers here, SKIP_PAGE drops the rest of the page and leaves cleanup
      // to finally.
      if (__tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler9.release();
      _jspx_bodyTagLevel--;

      // The label text for the Id row is literal markup written after the IdHidden handler, so in
      // the output the hidden field comes before the visible label.
      out.write("\nID：\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // StaticTextFieldTag for IdStatic fills the field cell of the Id row. The row's label was
      // written just before it by literal markup, not by a handler.
      StaticTextFieldTag __tagHandler12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __tagHandler12.setPageContext(pageContext);
      __tagHandler12.setParent(__tagHandler4);
      __tagHandler12.setName("IdStatic");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler12;
      int __eval12 = __tagHandler12.doStartTag();
      if (__eval12 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval12 != Tag.SKIP_BODY) {
        while (__tagHandler12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler12.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n \n");
      // Start of the virtual-server field rows. From here to the end-of-section marker, each row
      // is label markup, a field handler parented on the form, and end-row markup.
      out.write("<!-- start of VirtualServerFields_zh_TW.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The asterisk span marks Hosts as required. The check itself is in validateForm, which
      // finds the field by position, not through this label.
      out.write("<LABEL for=\"Hosts\">主機：");
      out.write("<span class=\"properties-required\">*</span>\n");
      out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // Hosts text field. Size and maxLength go to the handler's setters as strings (20 and 512).
      // elementId Hosts matches the LABEL for attribute above, which ties the label to this
      // control.
      TextFieldTag __tagHandler13 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler13.setPageContext(pageContext);
      __tagHandler13.setParent(__tagHandler4);
      __tagHandler13.setName("Hosts");
      // Many fields here set fireDisplayEvents to true. State, AccptLang, the bandwidth and
      // connection fields, and the Id handlers leave it out, so those handlers run without that
      // option.
      __tagHandler13.setFireDisplayEvents("true");
      __tagHandler13.setSize("20");
      __tagHandler13.setMaxLength("512");
      __tagHandler13.setElementId("Hosts");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler13;
      int __eval13 = __tagHandler13.doStartTag();
      if (__eval13 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval13 != Tag.SKIP_BODY) {
        while (__tagHandler13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler13.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      // Each field row ends with the same markup: a 40-pixel spacer cell and an empty last cell,
      // which complete the five columns.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The asterisk marks the MIME field as required, matching the second validRequired check in
      // validateForm.
      out.write("<LABEL for=\"Mime\">MIME 類型檔案：");
      out.write("<span class=\"properties-required\">*</span>\n");
      out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // Mime is a combo box. The page supplies no option text, so any options come from the
      // handler. elementId Mime links it to the label above.
      ComboBoxTag __tagHandler14 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      __tagHandler14.setPageContext(pageContext);
      __tagHandler14.setParent(__tagHandler4);
      __tagHandler14.setName("Mime");
      __tagHandler14.setFireDisplayEvents("true");
      __tagHandler14.setElementId("Mime");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler14;
      int __eval14 = __tagHandler14.doStartTag();
      if (__eval14 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval14 != Tag.SKIP_BODY) {
        while (__tagHandler14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler14.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      // The label cell is top-aligned, so when the field cell holds several checkbox lines, the
      // label stays beside the first line.
      out.write("\n<LABEL for=\"HttpListener\">HTTP 偵聽程式：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");

      // HttpListener tiled view, its type given as a class name string. Like Acls below, its body
      // can both buffer and repeat, at level 2 under the form.
      UseTiledViewTag __tagHandler15 = new com.iplanet.jato.taglib.UseTiledViewTag();
      __tagHandler15.setPageContext(pageContext);
      __tagHandler15.setParent(__tagHandler4);
      __tagHandler15.setName("HttpListener");
      __tagHandler15.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler15;
      int __eval15 = __tagHandler15.doStartTag();
      // Same three-way choice as the content blocks. When the body is buffered, the nested
      // checkbox, label and hidden handlers write into the pushed BodyContent, not to the page
      // writer.
      if (__eval15 != Tag.SKIP_BODY) {
        if (__eval15 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = true;
          __tagHandler15.setBodyContent((BodyContent) out);
          __tagHandler15.doInitBody();
        }
        // do/while loop: if doStartTag did not skip, the body runs at least once, then once more
        // for each EVAL_BODY_TAG from doAfterBody. For example, three EVAL_BODY_TAG answers
        // followed by SKIP_BODY give four passes and four checkbox lines.
        do {

        out.write("\n    ");

      // New child handlers are created on every pass, each parented on the tiled view rather than
      // the form, at level 3. The level returns to 2 before the next pass, so four stack slots are
      // enough however many passes run.
      CheckBoxTag __tagHandler16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __tagHandler16.setPageContext(pageContext);
      __tagHandler16.setParent(__tagHandler15);
      __tagHandler16.setName("CheckBox");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler16;
      int __eval16 = __tagHandler16.doStartTag();
      if (__eval16 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval16 != Tag.SKIP_BODY) {
        while (__tagHandler16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler16.release();
      _jspx_bodyTagLevel--;

      // The DisplayName static text follows the checkbox with no markup between them, so both
      // render on one line, ended by the br written next.
      StaticTextFieldTag __tagHandler17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __tagHandler17.setPageContext(pageContext);
      __tagHandler17.setParent(__tagHandler15);
      __tagHandler17.setName("DisplayName");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler17;
      int __eval17 = __tagHandler17.doStartTag();
      if (__eval17 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval17 != Tag.SKIP_BODY) {
        while (__tagHandler17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler17.release();
      _jspx_bodyTagLevel--;

      out.write("<br>\n    ");

      // A HiddenTag with the same DisplayName name as the static text just written. Each pass
      // writes that name twice, once through each handler kind.
      HiddenTag __tagHandler18 = new com.iplanet.jato.taglib.html.HiddenTag();
      __tagHandler18.setPageContext(pageContext);
      __tagHandler18.setParent(__tagHandler15);
      __tagHandler18.setName("DisplayName");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler18;
      int __eval18 = __tagHandler18.doStartTag();
      if (__eval18 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval18 != Tag.SKIP_BODY) {
        while (__tagHandler18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler18.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
        } while (__tagHandler15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // The pop comes only after the last pass, so every pass collects in one BodyContent. As in
        // the other buffered blocks, the flag is cleared first.
        if (__eval15 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
          out = pageContext.popBody();
        }
      }
      // doEndTag runs after the pop, with out already back on the form's writer.
      if (__tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler15.release();
      _jspx_bodyTagLevel--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"WebModule\">預設 Web 模組：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

      // WebModule combo box, parented on the form at level 2, with fireDisplayEvents on like Mime.
      ComboBoxTag __tagHandler19 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      __tagHandler19.setPageContext(pageContext);
      __tagHandler19.setParent(__tagHandler4);
      __tagHandler19.setName("WebModule");
      __tagHandler19.setFireDisplayEvents("true");
      __tagHandler19.setElementId("WebModule");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler19;
      int __eval19 = __tagHandler19.doStartTag();
      if (__eval19 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval19 != Tag.SKIP_BODY) {
        while (__tagHandler19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler19.release();
      _jspx_bodyTagLevel--;

      // The jato:textField text sits inside an HTML comment in the output string. It reaches the
      // browser as inert text, and no handler runs for it.
      out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"Acls\">ACL：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n\n");

      // Acls repeats the HttpListener pattern, with the same tiled-view type and its own fresh
      // child handlers on each pass.
      UseTiledViewTag __tagHandler20 = new com.iplanet.jato.taglib.UseTiledViewTag();
      __tagHandler20.setPageContext(pageContext);
      __tagHandler20.setParent(__tagHandler4);
      __tagHandler20.setName("Acls");
      __tagHandler20.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler20;
      int __eval20 = __tagHandler20.doStartTag();
      if (__eval20 != Tag.SKIP_BODY) {
        if (__eval20 != Tag.EVAL_BODY_INCLUDE) {
          // Pushed body for the ACL tiles. Its flag lets finally pop it if a nested handler throws
          // partway through a pass.
          out = pageContext.pushBody();
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = true;
          __tagHandler20.setBodyContent((BodyContent) out);
          __tagHandler20.doInitBody();
        }
        do {

        out.write("\n    ");

      // Checkbox for one ACL tile, at level 3 under the Acls tiled view.
      CheckBoxTag __tagHandler21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __tagHandler21.setPageContext(pageContext);
      __tagHandler21.setParent(__tagHandler20);
      __tagHandler21.setName("CheckBox");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler21;
      int __eval21 = __tagHandler21.doStartTag();
      if (__eval21 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval21 != Tag.SKIP_BODY) {
        while (__tagHandler21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler21.release();
      _jspx_bodyTagLevel--;

      // Label text for the same tile, written with no separator after its checkbox.
      StaticTextFieldTag __tagHandler22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __tagHandler22.setPageContext(pageContext);
      __tagHandler22.setParent(__tagHandler20);
      __tagHandler22.setName("DisplayName");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler22;
      int __eval22 = __tagHandler22.doStartTag();
      if (__eval22 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval22 != Tag.SKIP_BODY) {
        while (__tagHandler22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler22.release();
      _jspx_bodyTagLevel--;

      out.write("<br>\n    ");

      // Hidden counterpart of DisplayName for this ACL tile, written after the line break.
      HiddenTag __tagHandler23 = new com.iplanet.jato.taglib.html.HiddenTag();
      __tagHandler23.setPageContext(pageContext);
      __tagHandler23.setParent(__tagHandler20);
      __tagHandler23.setName("DisplayName");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler23;
      int __eval23 = __tagHandler23.doStartTag();
      if (__eval23 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval23 != Tag.SKIP_BODY) {
        while (__tagHandler23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler23.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
        } while (__tagHandler20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // Ends buffering for the Acls tiles after the final pass. doEndTag then sees the restored
        // writer.
        if (__eval20 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
          out = pageContext.popBody();
        }
      }
      if (__tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler20.release();
      _jspx_bodyTagLevel--;

    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"State\">狀態：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

      // State combo box. Of the three combo boxes, it is the only one without fireDisplayEvents;
      // Mime and WebModule set it.
      ComboBoxTag __tagHandler24 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      __tagHandler24.setPageContext(pageContext);
      __tagHandler24.setParent(__tagHandler4);
      __tagHandler24.setName("State");
      __tagHandler24.setElementId("State");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler24;
      int __eval24 = __tagHandler24.doStartTag();
      if (__eval24 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval24 != Tag.SKIP_BODY) {
        while (__tagHandler24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler24.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"AccptLang\">接受語言：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

      // AccptLang is a single checkbox parented on the form, not a tiled list. Its elementId
      // matches its label.
      CheckBoxTag __tagHandler25 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __tagHandler25.setPageContext(pageContext);
      __tagHandler25.setParent(__tagHandler4);
      __tagHandler25.setName("AccptLang");
      __tagHandler25.setElementId("AccptLang");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler25;
      int __eval25 = __tagHandler25.doStartTag();
      if (__eval25 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval25 != Tag.SKIP_BODY) {
        while (__tagHandler25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler25.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"LogFile\">日誌檔：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

      // LogFile and the text fields after it use size 30 and maxLength 512. Only Hosts (size 20)
      // and the two limit fields (size and maxLength 12) differ.
      TextFieldTag __tagHandler26 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler26.setPageContext(pageContext);
      __tagHandler26.setParent(__tagHandler4);
      __tagHandler26.setName("LogFile");
      __tagHandler26.setFireDisplayEvents("true");
      __tagHandler26.setSize("30");
      __tagHandler26.setMaxLength("512");
      __tagHandler26.setElementId("LogFile");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler26;
      int __eval26 = __tagHandler26.doStartTag();
      if (__eval26 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval26 != Tag.SKIP_BODY) {
        while (__tagHandler26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler26.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<LABEL for=\"DocRoot\">文件根：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

      // DocRoot is written on every platform; only the block after it depends on the file
      // separator.
      TextFieldTag __tagHandler27 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler27.setPageContext(pageContext);
      __tagHandler27.setParent(__tagHandler4);
      __tagHandler27.setName("DocRoot");
      __tagHandler27.setFireDisplayEvents("true");
      __tagHandler27.setSize("30");
      __tagHandler27.setMaxLength("512");
      __tagHandler27.setElementId("DocRoot");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler27;
      int __eval27 = __tagHandler27.doStartTag();
      if (__eval27 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval27 != Tag.SKIP_BODY) {
        while (__tagHandler27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler27.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
 // Platform branch. File.separatorChar is '/' on Unix-like systems, so the Dir, Nice, User, Group
 // and ChRoot rows appear there. Where it is a backslash, as on Windows, the whole block is
 // skipped, handlers included, so those fields are neither rendered nor posted.
 if(File.separatorChar != '\\'){ 
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Dir\">目錄：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // Dir field, opened at level 2 like the other form fields. It sits entirely inside the if,
      // so the stack stays balanced whichever branch runs.
      TextFieldTag __tagHandler28 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler28.setPageContext(pageContext);
      __tagHandler28.setParent(__tagHandler4);
      __tagHandler28.setName("Dir");
      __tagHandler28.setFireDisplayEvents("true");
      __tagHandler28.setSize("30");
      __tagHandler28.setMaxLength("512");
      __tagHandler28.setElementId("Dir");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler28;
      int __eval28 = __tagHandler28.doStartTag();
      if (__eval28 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval28 != Tag.SKIP_BODY) {
        while (__tagHandler28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler28.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n        \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Nice\">Nice：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // Nice takes free text up to 512 characters. validateForm checks only the two required
      // fields, so nothing on this page checks that the value is numeric.
      TextFieldTag __tagHandler29 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler29.setPageContext(pageContext);
      __tagHandler29.setParent(__tagHandler4);
      __tagHandler29.setName("Nice");
      __tagHandler29.setFireDisplayEvents("true");
      __tagHandler29.setSize("30");
      __tagHandler29.setMaxLength("512");
      __tagHandler29.setElementId("Nice");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler29;
      int __eval29 = __tagHandler29.doStartTag();
      if (__eval29 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval29 != Tag.SKIP_BODY) {
        while (__tagHandler29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler29.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"User\">使用者：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // User and Group are plain text fields parented on the form. Nothing on this page checks
      // their values.
      TextFieldTag __tagHandler30 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler30.setPageContext(pageContext);
      __tagHandler30.setParent(__tagHandler4);
      __tagHandler30.setName("User");
      __tagHandler30.setFireDisplayEvents("true");
      __tagHandler30.setSize("30");
      __tagHandler30.setMaxLength("512");
      __tagHandler30.setElementId("User");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler30;
      int __eval30 = __tagHandler30.doStartTag();
      if (__eval30 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval30 != Tag.SKIP_BODY) {
        while (__tagHandler30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler30.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Group\">群組：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      TextFieldTag __tagHandler31 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler31.setPageContext(pageContext);
      __tagHandler31.setParent(__tagHandler4);
      __tagHandler31.setName("Group");
      __tagHandler31.setFireDisplayEvents("true");
      __tagHandler31.setSize("30");
      __tagHandler31.setMaxLength("512");
      __tagHandler31.setElementId("Group");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler31;
      int __eval31 = __tagHandler31.doStartTag();
      if (__eval31 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval31 != Tag.SKIP_BODY) {
        while (__tagHandler31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler31.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"ChRoot\">Chroot：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // ChRoot is the last row of the separator-dependent block.
      TextFieldTag __tagHandler32 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler32.setPageContext(pageContext);
      __tagHandler32.setParent(__tagHandler4);
      __tagHandler32.setName("ChRoot");
      __tagHandler32.setFireDisplayEvents("true");
      __tagHandler32.setSize("30");
      __tagHandler32.setMaxLength("512");
      __tagHandler32.setElementId("ChRoot");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler32;
      int __eval32 = __tagHandler32.doStartTag();
      if (__eval32 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval32 != Tag.SKIP_BODY) {
        while (__tagHandler32.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler32.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
 } 
      // From here on, rows are written on every platform again.
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"AccessLog\">存取日誌：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // AccessLog text field, 30 wide with a 512 maximum, and fireDisplayEvents on.
      TextFieldTag __tagHandler33 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler33.setPageContext(pageContext);
      __tagHandler33.setParent(__tagHandler4);
      __tagHandler33.setName("AccessLog");
      __tagHandler33.setFireDisplayEvents("true");
      __tagHandler33.setSize("30");
      __tagHandler33.setMaxLength("512");
      __tagHandler33.setElementId("AccessLog");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler33;
      int __eval33 = __tagHandler33.doStartTag();
      if (__eval33 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval33 != Tag.SKIP_BODY) {
        while (__tagHandler33.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler33.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The label's for value keeps the spelling Bandwith_Limit so it matches the elementId set
      // below, not the field name BandwidthLimit. Changing one without the other unlinks the
      // label.
      out.write("<LABEL for=\"Bandwith_Limit\">頻寬限制：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // Size and maxLength are both 12. Nothing on this page checks that the value is numeric.
      TextFieldTag __tagHandler34 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler34.setPageContext(pageContext);
      __tagHandler34.setParent(__tagHandler4);
      __tagHandler34.setName("BandwidthLimit");
      __tagHandler34.setSize("12");
      __tagHandler34.setMaxLength("12");
      __tagHandler34.setElementId("Bandwith_Limit");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler34;
      int __eval34 = __tagHandler34.doStartTag();
      if (__eval34 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval34 != Tag.SKIP_BODY) {
        while (__tagHandler34.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler34.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Bandwith_Enforce\">實施頻寬限制：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // BandwidthEnforce checkbox. Its elementId is Bandwith_Enforce, to match its label.
      CheckBoxTag __tagHandler35 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __tagHandler35.setPageContext(pageContext);
      __tagHandler35.setParent(__tagHandler4);
      __tagHandler35.setName("BandwidthEnforce");
      __tagHandler35.setElementId("Bandwith_Enforce");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler35;
      int __eval35 = __tagHandler35.doStartTag();
      if (__eval35 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval35 != Tag.SKIP_BODY) {
        while (__tagHandler35.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler35.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Connection_Limit\">連線限制：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      // ConnectionLimit mirrors BandwidthLimit: 12 wide, 12 maximum, no fireDisplayEvents.
      TextFieldTag __tagHandler36 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __tagHandler36.setPageContext(pageContext);
      __tagHandler36.setParent(__tagHandler4);
      __tagHandler36.setName("ConnectionLimit");
      __tagHandler36.setSize("12");
      __tagHandler36.setMaxLength("12");
      __tagHandler36.setElementId("Connection_Limit");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler36;
      int __eval36 = __tagHandler36.doStartTag();
      if (__eval36 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval36 != Tag.SKIP_BODY) {
        while (__tagHandler36.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler36.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The double underscore in Connection__Enforce is needed to match the elementId set on the
      // checkbox below.
      out.write("<LABEL for=\"Connection__Enforce\">實施連線限制：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

      CheckBoxTag __tagHandler37 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __tagHandler37.setPageContext(pageContext);
      __tagHandler37.setParent(__tagHandler4);
      __tagHandler37.setName("ConnectionEnforce");
      __tagHandler37.setElementId("Connection__Enforce");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler37;
      int __eval37 = __tagHandler37.doStartTag();
      if (__eval37 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval37 != Tag.SKIP_BODY) {
        while (__tagHandler37.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler37.release();
      _jspx_bodyTagLevel--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      // Marks the end of the field rows; the markup after this belongs to the form footer.
      out.write("\n\n\n<!-- end of VirtualServerFields_zh_TW.jsp -->\n\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n\n");

      // helpLink hidden field, written after all property rows but still inside the form, with
      // fireDisplayEvents on.
      HiddenTag __tagHandler38 = new com.iplanet.jato.taglib.html.HiddenTag();
      __tagHandler38.setPageContext(pageContext);
      __tagHandler38.setParent(__tagHandler4);
      __tagHandler38.setName("helpLink");
      __tagHandler38.setFireDisplayEvents("true");
      _jspx_bodyTagLevel++;
      _jspx_bodyTagPushedStack[_jspx_bodyTagLevel] = false;
      _jspx_bodyTagStack[_jspx_bodyTagLevel] = __tagHandler38;
      int __eval38 = __tagHandler38.doStartTag();
      if (__eval38 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__eval38 != Tag.SKIP_BODY) {
        while (__tagHandler38.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (__tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler38.release();
      _jspx_bodyTagLevel--;

      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write("\n");
      // Second copy of the save and reset row, below the fields.
      out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
      out.write("\n");
      // Footnote explaining the asterisk used on the Hosts and MIME labels.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n\n");
      // Closes the table opened in Properties-prefix and the content-layout div opened at the
      // start of the form body.
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Last markup in the form body: a hidden admingui_charset field with the same UTF-8 value
      // set on the response, posted along with the other fields.
      out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (__tagHandler4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The form's end tag runs only after its whole body loop. A SKIP_PAGE here still leaves the
      // view bean open, and finally releases it.
      if (__tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __tagHandler4.release();
      _jspx_bodyTagLevel--;

      // Written inside the view bean's body, so it repeats with everything else if doAfterBody
      // asks for another pass.
      out.write("\n</BODY>\n");
        } while (__tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

  // The view bean's end tag is the last handler call. After it the level is back to -1, and
  // finally has nothing left to release.
  if (__tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  __tagHandler1.release();
  _jspx_bodyTagLevel--;

  // Written only on the normal path; an early SKIP_PAGE return leaves it out.
  out.write("\n</HTML>\n");
        } catch (Throwable ex) {
            // Discards buffered output that has not been flushed, so error handling does not start
            // after half a page. Output already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the exception to the page context, which handles it according to the page's
            // error-page setting.
            if (pageContext != null) pageContext.handlePageException(ex);
        }
        finally {
           // Unwinds whatever is still open, innermost first. For example, an exception from the
           // CheckBox handler in the HttpListener tiles leaves the level at 3. The loop then
           // releases the checkbox, pops the tiled view's pushed body and releases that view, then
           // releases the form and the view bean.
           for (; _jspx_bodyTagLevel >= 0; _jspx_bodyTagLevel--) {
              if (_jspx_bodyTagPushedStack[_jspx_bodyTagLevel]) out = pageContext.popBody();
              _jspx_bodyTagStack[_jspx_bodyTagLevel].release();
            }
            // Returns the page context to the factory in every outcome, including SKIP_PAGE
            // returns and exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }


    }

    /**
     * Short description reported to the container: the page name without the locale suffix.
     */
    public String getServletInfo() {
        return "EditVirtualServer";
    }

}
