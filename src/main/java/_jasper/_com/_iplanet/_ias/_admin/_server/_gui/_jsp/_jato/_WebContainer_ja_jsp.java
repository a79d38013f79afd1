/*
 * Renders the Japanese-language Web container properties page of an admin GUI as an HTML servlet
 * response. Fixed markup is written straight to the page writer, and the dynamic parts are
 * delegated to custom tag handlers. Each handler is created, given the page context and its
 * parent, and pushed on a small local stack. It is then driven through the JSP tag lifecycle
 * (doStartTag, optional body buffering, doAfterBody, doEndTag) and released. The view-bean tag
 * encloses everything up to the closing body tag; inside it a content tag and then a form tag run,
 * and the form holds a hidden field, a static text field, a second content tag and a combo box. A
 * SKIP_PAGE result from any handler ends the request early, and the finally block releases
 * whatever handlers the stack still holds.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Servlet whose single request method writes the whole page; the only state kept between requests
 * is the static one-time init flag.
 */
public class _WebContainer_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
  
  /**
   * Builds the response in one pass: it sets the content type, obtains a page context, writes
   * markup and runs tags in document order, then closes the html element. Throwables are passed to
   * the page context, and the finally block releases the page context once a factory was obtained.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
  javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException {    
    
    
    // Declared null before the try so the catch and finally blocks can test how far setup got
    // before a failure.
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext context = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    java.lang.Object exception = null;
    // stack of open tag handlers; __bodyModes marks those with a pushed body
    javax.servlet.jsp.tagext.Tag[] __tags = new javax.servlet.jsp.tagext.Tag[3];
    boolean[] __bodyModes = new boolean[3];
    // Index of the innermost open handler, where -1 means empty. On a normal run every increment
    // is matched by a decrement, so it ends at -1 again.
    int __tagCount = -1;
    
    try {
      // The unsynchronized test skips locking on later requests, and the second test inside the
      // lock stops two concurrent first requests from both running _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer it hands out encodes the Japanese
      // text as UTF-8, matching the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for no error page URL, a session for this request, an 8192-character buffer and
      // auto-flush. Once more than 8192 characters are written, earlier output may already be
      // sent, and the catch block can clear only what is still buffered.
      context = factory.getPageContext(this, request, response, "", true, 8192, true);
      application = context.getServletContext();
      config = context.getServletConfig();
      session = context.getSession();
      out = context.getOut();

      
        out.write("<html>\n\n");



      out.write("\n");
      out.write("\n");
// Outermost handler, given the view bean class name and no parent; the content tag and the form
// tag name it as their parent.
com.iplanet.jato.taglib.UseViewBeanTag __UseViewBeanTag1 = null;
__UseViewBeanTag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
__UseViewBeanTag1.setPageContext(context);
__UseViewBeanTag1.setParent(null);
__UseViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.WebContainerViewBean");
// The handler is pushed before doStartTag, so if that call throws, the finally loop still releases
// it.
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __UseViewBeanTag1;
  // This int is reused for every later doStartTag result, and each result is read before the next
  // tag overwrites it.
  int doStartTag1 = __UseViewBeanTag1.doStartTag();
// A handler that is not a body tag may not ask for a buffered body, so that result becomes a
// JspTagException instead of being evaluated.
if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
// The body runs when doStartTag returns anything but SKIP_BODY. The do-while runs it at least once
// and repeats it, with all the markup inside, while doAfterBody returns EVAL_BODY_AGAIN.
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {

      // The inline script defines validateForm, which returns true for any input.
      out.write("\n\n<head>\n<title>Web コンテナプロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
com.iplanet.jato.taglib.ContentTag __ContentTag1 = null;
__ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
__ContentTag1.setPageContext(context);
// Its parent is the view-bean handler, not the form, so this content block is processed before the
// form opens.
__ContentTag1.setParent(__UseViewBeanTag1);
__ContentTag1.setName("Body");
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __ContentTag1;
// ContentTag is driven as a body tag. A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE
// means buffered, so out is swapped for a BodyContent from pushBody. The mode flag is set so that
// finally can pop it if doInitBody or doAfterBody throws.
doStartTag1 = __ContentTag1.doStartTag();
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = context.pushBody();
__bodyModes[__tagCount] = true;
__ContentTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__ContentTag1.doInitBody();
}
// The tag's body is empty, so each pass only calls doAfterBody, and any buffered BodyContent stays
// empty.
do {
; 
} while (__ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
// This still reads doStartTag1 from this tag's own start. A tag placed inside this body would
// overwrite it, and the pop would then follow that tag's result, leaving out bound to the wrong
// writer.
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// The flag is cleared before popBody so that finally cannot pop the same level a second time.
__bodyModes[__tagCount] = false;
out = context.popBody();
}
}
// Returning on SKIP_PAGE skips release and the decrement, so the finally loop releases this
// handler and its ancestors. The rest of the markup, including the closing html, is not written.
if (__ContentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__ContentTag1.release();
// The decrement follows release so that the index again points at the innermost handler still
// open.
__tagCount--;

      out.write("\n");
com.iplanet.jato.taglib.html.FormTag __FormTag1 = null;
__FormTag1 = new com.iplanet.jato.taglib.html.FormTag();
__FormTag1.setPageContext(context);
__FormTag1.setParent(__UseViewBeanTag1);
// The form handler is named "WebContainer", the same string getServletInfo returns. Every
// remaining field and both button rows are written inside its body loop, so a repeated body
// repeats all of them.
__FormTag1.setName("WebContainer");
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __FormTag1;
doStartTag1 = __FormTag1.doStartTag();
if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {

      out.write("\n");
com.iplanet.jato.taglib.html.HiddenTag __HiddenTag1 = null;
__HiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
__HiddenTag1.setPageContext(context);
__HiddenTag1.setParent(__FormTag1);
__HiddenTag1.setName("helpLink");
// The display-event setting is passed as the string "true", not as a boolean.
__HiddenTag1.setFireDisplayEvents("true");
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __HiddenTag1;
doStartTag1 = __HiddenTag1.doStartTag();
if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
; 
} while (__HiddenTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (__HiddenTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__HiddenTag1.release();
__tagCount--;

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag1 = null;
__StaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__StaticTextFieldTag1.setPageContext(context);
__StaticTextFieldTag1.setParent(__FormTag1);
// Writes the InstanceName value into the breadcrumb cell, followed by fixed text naming the
// container.
__StaticTextFieldTag1.setName("InstanceName");
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __StaticTextFieldTag1;
doStartTag1 = __StaticTextFieldTag1.doStartTag();
if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
; 
} while (__StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (__StaticTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__StaticTextFieldTag1.release();
__tagCount--;

      out.write(": コンテナ : Web\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
com.iplanet.jato.taglib.ContentTag __ContentTag2 = null;
__ContentTag2 = new com.iplanet.jato.taglib.ContentTag();
__ContentTag2.setPageContext(context);
__ContentTag2.setParent(__FormTag1);
// Second content block, named "HasError", at the start of the content area; it follows the same
// buffering and popping pattern as the Body block above.
__ContentTag2.setName("HasError");
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __ContentTag2;
doStartTag1 = __ContentTag2.doStartTag();
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = context.pushBody();
__bodyModes[__tagCount] = true;
__ContentTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__ContentTag2.doInitBody();
}
do {
; 
} while (__ContentTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
__bodyModes[__tagCount] = false;
out = context.popBody();
}
}
if (__ContentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__ContentTag2.release();
__tagCount--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("\n一般\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Log_Level\">ログレベル :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
com.iplanet.jato.taglib.html.ComboBoxTag __ComboBoxTag1 = null;
__ComboBoxTag1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
__ComboBoxTag1.setPageContext(context);
__ComboBoxTag1.setParent(__FormTag1);
__ComboBoxTag1.setName("LogLevel");
// Element id Log_Level matches the for attribute of the label written just above, which ties that
// label to the combo box rendered for LogLevel.
__ComboBoxTag1.setElementId("Log_Level");
__tagCount++;
__bodyModes[__tagCount] = false;
__tags[__tagCount] = __ComboBoxTag1;
doStartTag1 = __ComboBoxTag1.doStartTag();
if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
; 
} while (__ComboBoxTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (__ComboBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__ComboBoxTag1.release();
__tagCount--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("\nプロパティ\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
      out.write("\nWeb コンテナ\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The properties button here and the save and reset buttons below are plain links to
      // editPropsButtonClicked, saveButtonClicked and revertButtonClicked. None of these is
      // defined in this page's inline script.
      out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n \n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Written inside the form body, so this charset field is part of the form's fields.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (__FormTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The form closes under the same SKIP_PAGE rule: an early return leaves release to the finally
// loop.
if (__FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__FormTag1.release();
__tagCount--;

      // The closing body tag is inside the view bean's body, so it is left out if that tag returns
      // SKIP_BODY, while the closing html below is still written.
      out.write("\n</body>\n");
} while (__UseViewBeanTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (__UseViewBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
__UseViewBeanTag1.release();
__tagCount--;

      // Written after the view bean ends. If the view bean returns SKIP_BODY, the response is only
      // the opening html, a few newlines and this.
      out.write(" \n</html>\n");

    } catch (Throwable t) {
      // Discards unflushed output so that error handling does not follow a half-written page; a
      // buffer size of zero means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context for the JSP error processing configured for this
      // page.
      if (context != null) context.handlePageException(t);
    } finally {
      // Walks from the innermost handler still on the stack outward. A handler flagged in
      // __bodyModes first has its BodyContent popped, which restores out to the enclosing writer,
      // and then it is released. After a normal run __tagCount is -1 and the loop body never runs.
      for (; __tagCount >= 0; __tagCount--) {
        if (__bodyModes[__tagCount]) out = context.popBody();
        __tags[__tagCount].release();
      }
      // Returns the page context to the factory; skipped only when the failure happened before
      // getDefaultFactory returned.
      if (factory != null) factory.releasePageContext(context);
    }
  }
  
  /**
   * Static, so one flag is shared by every instance of this class, while the lock in _jspService
   * is taken on the individual instance.
   */
  private static boolean _jspx_inited = false;
    
  /**
   * Empty hook run once before the first request is served; setup placed here runs under that
   * lock.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
    
  /**
   * Returns the short name "WebContainer" as the servlet description.
   */
  public String getServletInfo() {
    return "WebContainer";
  }

}
