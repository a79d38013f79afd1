/*
 * Renders an HTML form page titled Java Mail, with French labels, as a servlet. _jspService writes
 * fixed markup and drives a nested set of custom tag handlers whose output goes to the same
 * response writer. A view-bean tag wraps everything, and a content tag and a POST form sit inside
 * it. The form holds a hidden field, a message field, three script-driven buttons and a six-column
 * grid of combo boxes and text fields. Open handlers are tracked on a small per-request stack so
 * the finally block can release them and pop any pushed body buffer however the page is left.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.html.HiddenTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page; HttpJspBase routes each request to _jspService, and the only field is the
 * static init flag, so no per-request state lives on the instance.
 */
public class _JavaMail_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Class-wide flag telling whether _jspx_init has run; it starts false and is set to true only
   * after the hook returns.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time init hook run before the first request is handled; its body is empty, so the guard in
   * _jspService effectively just flips the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response in one pass. It sets up the page context and writer, then writes
   * markup and runs each tag handler through start, body and end in document order. A doEndTag
   * that returns SKIP_PAGE stops rendering at once. Any Throwable is handed to the page context's
   * exception handling once a context exists, and the finally block releases every handler still
   * open and then the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws java.io.IOException, ServletException {

    // Declared before the try so the finally block can test whether the factory, and thus a page
    // context, was obtained before releasing it.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    // Current writer; while the content tag's body is pushed it points at a body-content buffer,
    // and popBody restores it to the enclosing writer.
    JspWriter out = null;
    Object page = this;
    // Tags still open; they are released (and pushed bodies popped) when the page is left
    int _jspx_tagIndex = -1;
    // Both arrays are sized for the deepest nesting on this page: the view bean is at index 0, the
    // content or form tag at 1, and a field tag inside the form at 2, so the index never passes 2.
    // Adding another nesting level would overflow them.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];

    try {
      // The outer test skips the lock once init has run; the inner test stops a second run by a
      // thread that was waiting on the lock while another ran the hook.
      if (!_jspx_inited) {
          synchronized (this) {
              if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
              }
          }
      }

      // The container's default factory hands out the page context here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist so the UTF-8 charset covers all output; the
      // hidden admingui_charset input near the end of the form names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are an empty error-page URL, a required session, a buffer size of 8192 and
      // auto-flush on. Output beyond the buffer is flushed to the client instead of failing, and
      // once flushed it can no longer be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All page text goes through this writer, buffered according to the settings above.
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
 out.write("\n");
 out.write("\n");
      // Outermost handler, with no parent, given the view bean class name; it wraps everything up
      // to the closing HTML tag, and every other handler on the page sits under it.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_2 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_2.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_2.setParent(null);
      _jspx_th_UseViewBeanTag_2.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
      // Push protocol used for every handler: bump the index, clear its pushed-body flag, store
      // the handler, and only then call doStartTag. That way a failure inside doStartTag still
      // leaves the handler where the finally block will release it.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseViewBeanTag_2;
      int _jspx_eval_UseViewBeanTag_2 = _jspx_th_UseViewBeanTag_2.doStartTag();
      // With SKIP_BODY the whole body is left out: head, content tag, form and closing BODY
      // markup. Only the closing HTML tag written after doEndTag reaches the page.
      if (_jspx_eval_UseViewBeanTag_2 != Tag.SKIP_BODY) {
        // The view bean tag is driven as a plain tag. If it asks for a buffered body, the request
        // fails with a JspTagException, which the catch block passes on to the page context.
        if (_jspx_eval_UseViewBeanTag_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds fresh
        // child handlers and brings the index back to 0, so repeats never outgrow the three-slot
        // stack.
        do {
          // Head markup with the title, stylesheet and the iasadmin_fr.js script, both resources
          // resolved one directory above the page's URL.
          out.write("\n\n<HEAD>\n<TITLE>Java Mail</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n</HEAD>\n\n");
          // Content tag named Body, a child of the view bean. Unlike every other handler here it
          // is driven as a body tag, so it may receive a buffered body.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_3.setPageContext(pageContext);
          _jspx_th_ContentTag_3.setParent(_jspx_th_UseViewBeanTag_2);
          _jspx_th_ContentTag_3.setName("Body");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_3;
          int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
          if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would write the body straight to the current writer. Any other
            // non-skip result gets a fresh BodyContent buffer, and the flag records this so the
            // finally block pops it if the page is left mid-body.
            if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
              // out now points at the new buffer; setBodyContent and doInitBody must follow
              // pushBody, in this order, before the body is evaluated.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_ContentTag_3.doInitBody();
            }
            // The body has no content of its own, so this loop only lets the handler ask for
            // repeats through doAfterBody.
            do {
            } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Same test as at the push, so a pop happens exactly when a push did; clearing the
            // flag first keeps the finally loop from popping this body a second time.
            if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              // Restores out to the enclosing writer, so the form markup that follows goes to the
              // page instead of into the content tag's buffer.
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the request ends here with this handler still at index 1 and the view
          // bean at 0, so the finally block releases both.
          if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
            return ;
          // Normal path: release the handler, then drop the index back to 0 so the form handler
          // can reuse slot 1.
          _jspx_th_ContentTag_3.release();
          _jspx_tagIndex--;
             out.write(" ");
              // POST form named JavaMail, also a direct child of the view bean; every field
              // handler below takes it as parent, so each one can reach the form through
              // getParent.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_4 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_FormTag_4.setPageContext(pageContext);
              _jspx_th_FormTag_4.setParent(_jspx_th_UseViewBeanTag_2);
              _jspx_th_FormTag_4.setName("JavaMail");
              _jspx_th_FormTag_4.setMethod("POST");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_FormTag_4;
              int _jspx_eval_FormTag_4 = _jspx_th_FormTag_4.doStartTag();
              if (_jspx_eval_FormTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_FormTag_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Form body: the hidden field, heading, message, button row, property grid, footer
                // and charset input are all rebuilt on each repeat pass that doAfterBody requests.
                do {
                 out.write(" ");
                  // Hidden field named helpLink with display events enabled; it occupies index 2,
                  // the deepest slot.
                  HiddenTag HiddenTag1 = new HiddenTag();
                  HiddenTag1.setPageContext(pageContext);
                  HiddenTag1.setParent(_jspx_th_FormTag_4);
                  HiddenTag1.setName("helpLink");
                  HiddenTag1.setFireDisplayEvents("true");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = HiddenTag1;
                  int _jspx_eval_HiddenTag_1 = HiddenTag1.doStartTag();
                  // A field tag's body is empty, so when the body is not skipped the loop only
                  // calls doAfterBody until it stops asking to repeat.
                  if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE here returns with three handlers open (hidden field, form, view
                  // bean), and the finally block releases them from index 2 down to 0.
                  if (HiddenTag1.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  HiddenTag1.release();
                  _jspx_tagIndex--;
                 out.write("\n");
                 // Opens a full-width single-cell table that wraps the rest of the form content;
                 // the WholePage-suffix markup near the end of the form body closes it.
                 out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
 out.write("\n\n");
 // Breadcrumb heading: a one-row table whose cell holds the text JavaMail between the prefix and
 // suffix fragments.
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
 out.write("\nJavaMail\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
 out.write("\n\n<!-- ?? -->\n");
                  // Static text field named Message, placed between the heading and the buttons;
                  // like the other fields it is a plain child of the form.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_4);
                  _jspx_th_StaticTextFieldTag_5.setName("Message");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_5;
                  int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Same end handling as every field: SKIP_PAGE returns before release, which
                  // leaves the cleanup to the finally block.
                  if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_StaticTextFieldTag_5.release();
                  _jspx_tagIndex--;
                 out.write("\n\n\n");
 out.write("<!-- start of SaveRevertEdit_fr.jsp -->\n\n");
 // Button row: an outer table with a 4-pixel spacer cell holds an inner row with cellspacing 6,
 // which gives the gap between the three buttons.
 out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
 out.write("\n\n  ");
 // Each button is a bordered two-level table around a single link; the same prefix and suffix
 // fragments are repeated for all three buttons.
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
 // Save button; its link calls the saveButtonClicked script function instead of using a submit
 // input.
 out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Enregistrer&nbsp;&nbsp;&nbsp;</a>\n  ");
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
 out.write("\n\n  ");
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
 // Button labelled Par défaut, whose link calls revertButtonClicked.
 out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Par d\u00e9faut&nbsp;</a>\n  ");
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
 out.write("\n\n  ");
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
 // Third button, labelled for editing properties, whose link calls editPropsButtonClicked.
 out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Modifier les propri\u00e9t\u00e9s...&nbsp;</a>\n  ");
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
 out.write("\n\n<!-- end of SaveRevertEdit_fr.jsp -->\n\n");
 out.write("\n\n\n\n");
 // Grid of six columns whose widths are 1%, 1%, 36%, 1%, 60% and 1%, adding up to 100%: left
 // margin, label indent, label, label-to-field gap, field and right margin. Every row below must
 // fill exactly these six cells.
 out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n\n");
 out.write("\n\n");
 // Section title row: one empty cell, a colspan=4 cell and one empty cell, 1 + 4 + 1 = 6 columns.
 // The nested table sets a horizontal rule beside the title text.
 out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\n");
 out.write("\n\n");
 // Spacer row 14 pixels high spanning all six columns, between the section title and the first
 // property.
 out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n\n");
 out.write("\n\n");
 // Each property row is built from fragments. This prefix writes the two empty leading cells and
 // opens the label cell. The separator closes it and opens the gap cell, the field fragment closes
 // that and opens the field cell, and endRow closes the field and adds the right-margin cell, six
 // cells in all.
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // The label's for value must equal the element id given to the combo box below, Store_Protocol,
 // so that the label is tied to that field.
 out.write("\n<LABEL for=\"Store_Protocol\">Protocole de stockage</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Combo box bound to the name StoreProtocol; its element id is the target of the
                  // label above.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_6 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_ComboBoxTag_6.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_6.setParent(_jspx_th_FormTag_4);
                  _jspx_th_ComboBoxTag_6.setName("StoreProtocol");
                  _jspx_th_ComboBoxTag_6.setElementId("Store_Protocol");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ComboBoxTag_6;
                  int _jspx_eval_ComboBoxTag_6 = _jspx_th_ComboBoxTag_6.doStartTag();
                  if (_jspx_eval_ComboBoxTag_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ComboBoxTag_6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_ComboBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE here leaves this combo box, the form and the view bean for the
                  // finally block to release.
                  if (_jspx_th_ComboBoxTag_6.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_ComboBoxTag_6.release();
                  _jspx_tagIndex--;
                 out.write(" \n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 // Spacer row 5 pixels high between property rows, again spanning six columns.
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label for the transport protocol combo box; Transport_Protocol matches the element id set
 // below.
 out.write("\n<LABEL for=\"Transport_Protocol\">Protocole de transport</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Combo box bound to the name TransportProtocol, handled the same way as the
                  // store protocol field.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_ComboBoxTag_7.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_7.setParent(_jspx_th_FormTag_4);
                  _jspx_th_ComboBoxTag_7.setName("TransportProtocol");
                  _jspx_th_ComboBoxTag_7.setElementId("Transport_Protocol");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ComboBoxTag_7;
                  int _jspx_eval_ComboBoxTag_7 = _jspx_th_ComboBoxTag_7.doStartTag();
                  if (_jspx_eval_ComboBoxTag_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ComboBoxTag_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_ComboBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ComboBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_ComboBoxTag_7.release();
                  _jspx_tagIndex--;
                 out.write(" \n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label for the Host combo box, tied to it through the element id Host.
 out.write("\n<LABEL for=\"Host\">H\u00f4te</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Combo box bound to the name Host; the element id and the name are the same
                  // string here.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_8 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_ComboBoxTag_8.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_8.setParent(_jspx_th_FormTag_4);
                  _jspx_th_ComboBoxTag_8.setName("Host");
                  _jspx_th_ComboBoxTag_8.setElementId("Host");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ComboBoxTag_8;
                  int _jspx_eval_ComboBoxTag_8 = _jspx_th_ComboBoxTag_8.doStartTag();
                  if (_jspx_eval_ComboBoxTag_8 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ComboBoxTag_8 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_ComboBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ComboBoxTag_8.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_ComboBoxTag_8.release();
                  _jspx_tagIndex--;
                 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label tied to the HostValue text field through the element id Host_Value.
 out.write("\n<LABEL for=\"Host_Value\">Valeur h\u00f4te</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Text field for HostValue with display events enabled, a size of 20 and a
                  // maximum length of 512, passed to the handler as strings.
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_TextFieldTag_9.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_4);
                  _jspx_th_TextFieldTag_9.setName("HostValue");
                  _jspx_th_TextFieldTag_9.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_9.setSize("20");
                  _jspx_th_TextFieldTag_9.setMaxLength("512");
                  _jspx_th_TextFieldTag_9.setElementId("Host_Value");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_9;
                  int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
                  if (_jspx_eval_TextFieldTag_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_TextFieldTag_9 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_TextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_TextFieldTag_9.release();
                  _jspx_tagIndex--;
                 out.write(" \n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label tied to the User combo box through the element id User.
 out.write("\n<LABEL for=\"User\">Utilisateur</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Combo box bound to the name User, the same pattern as the Host row.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_10 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_ComboBoxTag_10.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_10.setParent(_jspx_th_FormTag_4);
                  _jspx_th_ComboBoxTag_10.setName("User");
                  _jspx_th_ComboBoxTag_10.setElementId("User");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ComboBoxTag_10;
                  int _jspx_eval_ComboBoxTag_10 = _jspx_th_ComboBoxTag_10.doStartTag();
                  if (_jspx_eval_ComboBoxTag_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ComboBoxTag_10 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_ComboBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ComboBoxTag_10.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_ComboBoxTag_10.release();
                  _jspx_tagIndex--;
                 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label tied to the UserValue text field through the element id User_Value.
 out.write("\n<LABEL for=\"User_Value\">Valeur utilisateur</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Text field for UserValue with the same size 20, maximum length 512 and
                  // display-event settings as HostValue.
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_TextFieldTag_11.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_11.setParent(_jspx_th_FormTag_4);
                  _jspx_th_TextFieldTag_11.setName("UserValue");
                  _jspx_th_TextFieldTag_11.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_11.setSize("20");
                  _jspx_th_TextFieldTag_11.setMaxLength("512");
                  _jspx_th_TextFieldTag_11.setElementId("User_Value");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_11;
                  int _jspx_eval_TextFieldTag_11 = _jspx_th_TextFieldTag_11.doStartTag();
                  if (_jspx_eval_TextFieldTag_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_TextFieldTag_11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_TextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_TextFieldTag_11.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_TextFieldTag_11.release();
                  _jspx_tagIndex--;
                 out.write(" \n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label De, tied to the From text field through the element id From.
 out.write("\n<LABEL for=\"From\">De</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Text field bound to the name From, with the same size, length and
                  // display-event settings as the other text fields.
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_TextFieldTag_12.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_12.setParent(_jspx_th_FormTag_4);
                  _jspx_th_TextFieldTag_12.setName("From");
                  _jspx_th_TextFieldTag_12.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_12.setSize("20");
                  _jspx_th_TextFieldTag_12.setMaxLength("512");
                  _jspx_th_TextFieldTag_12.setElementId("From");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_12;
                  int _jspx_eval_TextFieldTag_12 = _jspx_th_TextFieldTag_12.doStartTag();
                  if (_jspx_eval_TextFieldTag_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_TextFieldTag_12 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_TextFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_TextFieldTag_12.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_TextFieldTag_12.release();
                  _jspx_tagIndex--;
                 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // Label tied to the Debug field, which is a text field here rather than a combo box.
 out.write("\n<LABEL for=\"Debug\">D\u00e9boguer</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
 out.write("\n");
                  // Last field handler in the form; after its release and decrement only the form
                  // and the view bean stay open, at indexes 1 and 0.
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_13 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_TextFieldTag_13.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_13.setParent(_jspx_th_FormTag_4);
                  _jspx_th_TextFieldTag_13.setName("Debug");
                  _jspx_th_TextFieldTag_13.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_13.setSize("20");
                  _jspx_th_TextFieldTag_13.setMaxLength("512");
                  _jspx_th_TextFieldTag_13.setElementId("Debug");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_13;
                  int _jspx_eval_TextFieldTag_13 = _jspx_th_TextFieldTag_13.doStartTag();
                  if (_jspx_eval_TextFieldTag_13 != Tag.SKIP_BODY) {
                    if (_jspx_eval_TextFieldTag_13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_TextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_TextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  _jspx_th_TextFieldTag_13.release();
                  _jspx_tagIndex--;
                 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n\n");
 // Closes the six-column property grid opened before the section title.
 out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
 out.write("\n\n\n");
 // Footer table: a 20-pixel spacer row, then a legend row explaining the asterisk, styled by
 // required-asterisk-text, and a closing suffix.
 out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
 out.write("\n");
 out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"espacement\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"espacement\"><span class=\"required-asterisk-text\">*</span>indique un champ obligatoire</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
 out.write("\n");
 out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
 out.write("\n\n\n");
 // Closes the full-width wrapper table opened right after the hidden field.
 out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
 // Written inside the form body so it is submitted with the form, naming the same UTF-8 charset as
 // the response content type.
 out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_FormTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // With the form at index 1 and the view bean at 0, a SKIP_PAGE here leaves both for
              // the finally block.
              if (_jspx_th_FormTag_4.doEndTag() == Tag.SKIP_PAGE)
                return ;
              _jspx_th_FormTag_4.release();
              _jspx_tagIndex--;
             // Written after the form closes but still inside the view bean's body, so it is left
             // out when that tag skips its body.
             out.write("\n</BODY>\n");
      } while (_jspx_th_UseViewBeanTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Last end-tag check; on SKIP_PAGE the closing HTML tag is not written.
    if (_jspx_th_UseViewBeanTag_2.doEndTag() == Tag.SKIP_PAGE)
      return ;
    _jspx_th_UseViewBeanTag_2.release();
    // Back to -1, so after a normal finish the finally loop has nothing to release.
    _jspx_tagIndex--;
   out.write("\n</HTML>\n");
  } catch (Throwable t) {
    // Discards output still held in the buffer so error handling starts from an empty page; the
    // call is skipped when the writer has no buffer, and text already flushed through auto-flush
    // stays sent.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Passes the Throwable to the page context; if the failure came before getPageContext
    // returned, there is no context and this step is skipped.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open handler outward. For example, if the Host combo box throws
    // in doStartTag, the index is 2 and the loop releases that combo box, then the form, then the
    // view bean.
    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
      // Only the content tag ever sets this flag, so a pop happens here only when the page was
      // left while its body buffer was pushed.
      if (_jspx_bodyPushed[_jspx_tagIndex])
        pageContext.popBody();
      _jspx_tagStack[_jspx_tagIndex].release();
    }
    // Returns the page context to the factory only when the factory was obtained, which happens at
    // the start of the try.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Description string this servlet reports to the container.
   */
  public String getServletInfo() {
    return "JavaMail";
  }
}
