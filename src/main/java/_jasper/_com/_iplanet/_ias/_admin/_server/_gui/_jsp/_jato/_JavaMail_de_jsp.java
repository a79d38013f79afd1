/*
 * Renders a JavaMail settings form as UTF-8 HTML with German labels, writing fixed markup directly
 * to the page writer and leaving the dynamic parts to tag handlers. _jspService is the only entry
 * point. It obtains a PageContext, then takes each handler through setPageContext, setParent,
 * doStartTag, doAfterBody, doEndTag and release in nesting order: a view-bean handler outermost, a
 * content handler and a form handler inside it, and the field handlers inside the form. A small
 * stack of open handlers, with a parallel array of flags, records which handlers still need
 * releasing and which pushed a body buffer. The finally block uses it to unwind them after an
 * exception or an early SKIP_PAGE return, then hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that produces the page; the container calls _jspService once per request, and
 * getServletInfo reports the name "JavaMail".
 */
public class _JavaMail_de_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Takes no arguments so the container can create the servlet reflectively; all per-request state
   * lives in locals of _jspService.
   */
  public _JavaMail_de_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class; it records whether _jspx_init has
   * already run, and _jspService reads it and sets it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body; it is the one-time initialisation hook that _jspService calls under the
   * lock on the first request.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page in document order, opening each tag handler, emitting its body and
   * closing it before the text that follows. The catch block routes any Throwable to the page
   * context's error handling. The finally block releases any handler left open and returns the
   * page context, so it runs after an early return as well.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, if getPageContext throws, pageContext is still null and no error
    // handling or release through it is attempted.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // tag handlers still open, released in finally if the page ends early
    Tag[] _jspxTags = new Tag[3];
    // Parallel to _jspxTags: true at a depth while that handler's output is redirected into a
    // pushed BodyContent, so the finally block knows to popBody before releasing it.
    boolean[] _jspxBodyPushed = new boolean[3];
    // Index of the innermost open handler, with -1 meaning none is open. The deepest nesting is
    // the view-bean handler at 0, the form at 1 and a field at 2, which is why both arrays hold 3
    // entries; the content handler also sits at 1, but it is closed before the form opens.
    int _jspxTagDepth = -1;
    try {

      // Double-checked test: the unsynchronized read skips the lock once initialisation is done,
      // and the second test inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if it throws, the flag stays false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the charset applies to everything
      // written; the hidden admingui_charset field near the end of the form names the same
      // encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, an empty error-page URL, a
      // session is needed, an 8192-character buffer, and autoFlush on, so the buffer flushes when
      // full instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; it is buffered, which lets the catch block discard unsent output, and the
      // content handler may swap it for a BodyContent while its body runs.
      out = pageContext.getOut();

      // Fixed markup goes straight to the writer; everything between here and the closing HTML tag
      // that depends on data comes from the tag handlers below.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.UseViewBeanTag __UseViewBean = null;
          // Outermost handler. Its parent is null because nothing encloses it, and every other
          // handler on the page has it, directly or through the form, as an ancestor.
          __UseViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
          __UseViewBean.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __UseViewBean.setParent((javax.servlet.jsp.tagext.Tag)null);
          // The view bean class is passed as a string; the handler receives only this name and
          // nothing is loaded here.
          __UseViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
          // Push onto the open-handler stack before doStartTag, so if doStartTag throws, the
          // finally block still finds and releases this handler.
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __UseViewBean;
          int __eval__UseViewBean = __UseViewBean.doStartTag();

          // This handler is driven as a plain Tag, so a request to buffer its body cannot be
          // honoured; the JspTagException lands in the catch block and goes to
          // handlePageException. Every field handler below repeats this check.
          if(__eval__UseViewBean == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          // Repeats the whole enclosed page body (head, content, form) for as long as doAfterBody
          // asks for another pass; the break test after the body ends the loop.
          while(true) {

              // When doStartTag returns SKIP_BODY, nothing inside the view bean is written,
              // including the form; only the closing HTML text after the loop appears.
              if(__eval__UseViewBean != Tag.SKIP_BODY) {

                  // Links a stylesheet and a script file by relative paths, so the page must be
                  // served from a sibling folder of html and images.
                  out.write("\n\n<HEAD>\n<TITLE>Java-Mail</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</HEAD>\n\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.ContentTag __Content = null;
          __Content = new com.iplanet.jato.taglib.ContentTag();
          __Content.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          // Nested directly in the view-bean handler, at depth 1; it closes before the form opens,
          // so the form reuses that depth.
          __Content.setParent((javax.servlet.jsp.tagext.Tag)__UseViewBean);
          __Content.setName("Body");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Content;
          int __eval__Content = __Content.doStartTag();

          // Unlike the other handlers, this one is driven as a BodyTag, so a return other than
          // SKIP_BODY or EVAL_BODY_INCLUDE makes it buffer its body rather than fail.
          if(__eval__Content != Tag.SKIP_BODY) {

              if(__eval__Content != Tag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, anything written to out goes into the handler's
                  // BodyContent instead of the page; the flag is set next so the finally block can
                  // restore the writer if an exception hits first.
                  out = pageContext.pushBody();
                  _jspxBodyPushed[_jspxTagDepth] = true;
                  __Content.setBodyContent((BodyContent)out);
                  // setBodyContent must come before doInitBody, so the handler already holds its
                  // buffer when it initialises.
                  __Content.doInitBody();
              }

              // The body holds no text, so each pass just calls doAfterBody again; the loop ends
              // as soon as it returns anything other than EVAL_BODY_TAG.
              while(__Content.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }

              // Only undoes the push from the matching branch above: in the EVAL_BODY_INCLUDE case
              // no buffer was pushed, and popping here would drop the page writer.
              if(__eval__Content != Tag.EVAL_BODY_INCLUDE) {
                  _jspxBodyPushed[_jspxTagDepth] = false;
                  // Clear the flag before popBody, so the finally block will not pop a second time
                  // if a later step fails.
                  out = pageContext.popBody();
              }
          }

          // SKIP_PAGE ends the page at once; because release and the depth decrement are skipped,
          // the finally loop finds this handler still on the stack and releases it.
          if(__Content.doEndTag() == Tag.SKIP_PAGE)
              return;

          // The depth goes back from 1 to 0 here, so the form handler pushed next also takes depth
          // 1.
          __Content.release();
          _jspxTagDepth--;
          out.write(" ");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.FormTag __Form = null;
          // Form handler, child of the view bean. Every field handler below names it as parent,
          // and all the table markup is written inside its body.
          __Form = new com.iplanet.jato.taglib.html.FormTag();
          __Form.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __Form.setParent((javax.servlet.jsp.tagext.Tag)__UseViewBean);
          __Form.setName("JavaMail");
          __Form.setMethod("POST");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Form;
          // Like the view-bean handler, a SKIP_BODY result here drops the whole form body, from
          // the heading down to the charset field, while the closing BODY text after the loop is
          // still written.
          int __eval__Form = __Form.doStartTag();

          if(__eval__Form == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__Form != Tag.SKIP_BODY) {

                  out.write(" ");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.HiddenTag __HelpLinkHidden = null;
          // A hidden field named helpLink is the first child of the form; setFireDisplayEvents
          // takes the string "true", not a boolean.
          __HelpLinkHidden = new com.iplanet.jato.taglib.html.HiddenTag();
          __HelpLinkHidden.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __HelpLinkHidden.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __HelpLinkHidden.setName("helpLink");
          __HelpLinkHidden.setFireDisplayEvents("true");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __HelpLinkHidden;
          // Pushed at depth 2, the deepest slot in the three-entry arrays.
          int __eval__HelpLinkHidden = __HelpLinkHidden.doStartTag();

          if(__eval__HelpLinkHidden == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__HelpLinkHidden != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              // Break when the body was skipped or doAfterBody does not ask for another pass; this
              // handler has no body, so this usually ends the loop after one pass.
              if(__eval__HelpLinkHidden == Tag.SKIP_BODY || __HelpLinkHidden.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__HelpLinkHidden.doEndTag() == Tag.SKIP_PAGE)
              return;

          // Each field handler is released and popped before the next is created, so no more than
          // one field occupies depth 2 at any time.
          __HelpLinkHidden.release();
          _jspxTagDepth--;
                  out.write("\n");
                  // Opens a full-width wrapper table; its cell and table close in the WholePage
                  // suffix written near the end of the form body.
                  out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  // Breadcrumb heading text, written between the heading prefix and suffix blocks
                  // so it lands inside the breadcrumb table cell.
                  out.write("\nJavaMail\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n<!-- ?? -->\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.StaticTextFieldTag __Message = null;
          // Static text field named Message, placed right after the heading; unlike the later
          // fields it gets no element id and no label.
          __Message = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __Message.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __Message.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __Message.setName("Message");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Message;
          int __eval__Message = __Message.doStartTag();

          if(__eval__Message == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__Message != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__Message == Tag.SKIP_BODY || __Message.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__Message.doEndTag() == Tag.SKIP_PAGE)
              return;

          __Message.release();
          _jspxTagDepth--;
          out.write("\n\n\n");
          out.write("<!-- start of SaveRevertEdit_de.jsp -->\n\n");
          // Opens the button row, whose cells and tables close in the ActionButtonsRow suffix;
          // each button in between is one prefix, link and suffix group.
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
          // The link runs a page-side function by name, so renaming saveButtonClicked in one place
          // means renaming it wherever the function is defined; the two buttons below follow the
          // same rule.
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Speichern&nbsp;&nbsp;&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Standard&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Eigenschaften bearbeiten...&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
          out.write("\n\n<!-- end of SaveRevertEdit_de.jsp -->\n\n");
          out.write("\n\n\n\n");
          // Six-column grid used by every property row below: the widths 1 + 1 + 36 + 1 + 60 + 1
          // add up to 100 percent, with the label in the third column and the field in the fifth.
          out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n\n");
          out.write("\n\n");
          // Section title row: it spans the four inner columns and holds only a non-breaking space
          // and a horizontal rule, with no title text.
          out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n\n");
          out.write("\n\n");
          // Each property row writes a label cell, a separator, then opens the field cell that the
          // following handler fills, and closes with the endRow block.
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // The label's for attribute has to match the element id given to the field handler
          // below, here Store_Protocol, so that clicking the label focuses the control.
          out.write("\n<LABEL for=\"Store_Protocol\">Speicherprotokoll</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.ComboBoxTag __Store_Protocol = null;
          // Combo box bound by the name StoreProtocol; the display id Store_Protocol differs from
          // the bound name and is the one the label refers to.
          __Store_Protocol = new com.iplanet.jato.taglib.html.ComboBoxTag();
          __Store_Protocol.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __Store_Protocol.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __Store_Protocol.setName("StoreProtocol");
          __Store_Protocol.setElementId("Store_Protocol");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Store_Protocol;
          int __eval__Store_Protocol = __Store_Protocol.doStartTag();

          if(__eval__Store_Protocol == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__Store_Protocol != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__Store_Protocol == Tag.SKIP_BODY || __Store_Protocol.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__Store_Protocol.doEndTag() == Tag.SKIP_PAGE)
              return;

          __Store_Protocol.release();
          _jspxTagDepth--;
          out.write(" \n");
          // Closes the field cell and the row opened by the label block; a betweenRows spacer row
          // 5 pixels high separates it from the next row.
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // Matches the element id Transport_Protocol set on the combo box below, while the bound
          // name is TransportProtocol.
          out.write("\n<LABEL for=\"Transport_Protocol\">Transportprotokoll</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.ComboBoxTag __Transport_Protocol = null;
          // Second combo box, driven through the same lifecycle at depth 2 as the one before.
          __Transport_Protocol = new com.iplanet.jato.taglib.html.ComboBoxTag();
          __Transport_Protocol.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __Transport_Protocol.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __Transport_Protocol.setName("TransportProtocol");
          __Transport_Protocol.setElementId("Transport_Protocol");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Transport_Protocol;
          int __eval__Transport_Protocol = __Transport_Protocol.doStartTag();

          if(__eval__Transport_Protocol == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__Transport_Protocol != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__Transport_Protocol == Tag.SKIP_BODY || __Transport_Protocol.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__Transport_Protocol.doEndTag() == Tag.SKIP_PAGE)
              return;

          __Transport_Protocol.release();
          _jspxTagDepth--;
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"Host\">Host</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.ComboBoxTag __Host = null;
          // Host combo box; its bound name and element id are the same string, so the label's for
          // value Host matches both.
          __Host = new com.iplanet.jato.taglib.html.ComboBoxTag();
          __Host.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __Host.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __Host.setName("Host");
          __Host.setElementId("Host");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Host;
          int __eval__Host = __Host.doStartTag();

          if(__eval__Host == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__Host != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__Host == Tag.SKIP_BODY || __Host.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__Host.doEndTag() == Tag.SKIP_PAGE)
              return;

          __Host.release();
          _jspxTagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"Host_Value\">Host-Wert</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.TextFieldTag __HostValue = null;
          // Free-text field for the host value: size and maxLength are passed as strings, a
          // visible width of 20 characters and at most 512 characters typed.
          __HostValue = new com.iplanet.jato.taglib.html.TextFieldTag();
          __HostValue.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __HostValue.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __HostValue.setName("HostValue");
          __HostValue.setFireDisplayEvents("true");
          __HostValue.setSize("20");
          __HostValue.setMaxLength("512");
          // Element id Host_Value pairs with the label written above, while HostValue is the name
          // the field is bound to.
          __HostValue.setElementId("Host_Value");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __HostValue;
          int __eval__HostValue = __HostValue.doStartTag();

          if(__eval__HostValue == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__HostValue != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__HostValue == Tag.SKIP_BODY || __HostValue.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__HostValue.doEndTag() == Tag.SKIP_PAGE)
              return;

          __HostValue.release();
          _jspxTagDepth--;
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"User\">Benutzer</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.ComboBoxTag __User = null;
          // User combo box; as with Host, the name and element id are both User.
          __User = new com.iplanet.jato.taglib.html.ComboBoxTag();
          __User.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __User.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __User.setName("User");
          __User.setElementId("User");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __User;
          int __eval__User = __User.doStartTag();

          if(__eval__User == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__User != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__User == Tag.SKIP_BODY || __User.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__User.doEndTag() == Tag.SKIP_PAGE)
              return;

          __User.release();
          _jspxTagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"User_Value\">Benutzerwert</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.TextFieldTag __UserValue = null;
          // Text field for the user value, with the same 20-character width and 512-character
          // limit as the host value field.
          __UserValue = new com.iplanet.jato.taglib.html.TextFieldTag();
          __UserValue.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __UserValue.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __UserValue.setName("UserValue");
          __UserValue.setFireDisplayEvents("true");
          __UserValue.setSize("20");
          __UserValue.setMaxLength("512");
          __UserValue.setElementId("User_Value");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __UserValue;
          int __eval__UserValue = __UserValue.doStartTag();

          if(__eval__UserValue == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__UserValue != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__UserValue == Tag.SKIP_BODY || __UserValue.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__UserValue.doEndTag() == Tag.SKIP_PAGE)
              return;

          __UserValue.release();
          _jspxTagDepth--;
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"From\">Von</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.TextFieldTag __From = null;
          // From field uses the same settings as the other text fields; its element id From
          // matches the label above.
          __From = new com.iplanet.jato.taglib.html.TextFieldTag();
          __From.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __From.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __From.setName("From");
          __From.setFireDisplayEvents("true");
          __From.setSize("20");
          __From.setMaxLength("512");
          __From.setElementId("From");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __From;
          int __eval__From = __From.doStartTag();

          if(__eval__From == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__From != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__From == Tag.SKIP_BODY || __From.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__From.doEndTag() == Tag.SKIP_PAGE)
              return;

          __From.release();
          _jspxTagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"Debug\">Debug</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
          out.write("\n");

  // *** Begin JATO Tag Processing ***

          com.iplanet.jato.taglib.html.TextFieldTag __Debug = null;
          // Debug is a free-text field rather than a combo box, so any string up to 512 characters
          // can be submitted for it.
          __Debug = new com.iplanet.jato.taglib.html.TextFieldTag();
          __Debug.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          __Debug.setParent((javax.servlet.jsp.tagext.Tag)__Form);
          __Debug.setName("Debug");
          __Debug.setFireDisplayEvents("true");
          __Debug.setSize("20");
          __Debug.setMaxLength("512");
          __Debug.setElementId("Debug");
          _jspxTagDepth++;
          _jspxBodyPushed[_jspxTagDepth] = false;
          _jspxTags[_jspxTagDepth] = __Debug;
          int __eval__Debug = __Debug.doStartTag();

          if(__eval__Debug == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          while(true) {

              if(__eval__Debug != Tag.SKIP_BODY) {


  // *** End JATO Tag Processing ***

              }

              if(__eval__Debug == Tag.SKIP_BODY || __Debug.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__Debug.doEndTag() == Tag.SKIP_PAGE)
              return;

          __Debug.release();
          _jspxTagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n\n");
          // Closes the six-column property grid opened after the button row.
          out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
          out.write("\n\n\n");
          // Footer table: a 20-pixel spacer row, then the required-field note, closed by the
          // Footer suffix.
          out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> gibt ein erforderliches Feld an</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
          out.write("\n");
          out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
          out.write("\n\n\n");
          // Closes the wrapper table opened right after the hidden helpLink field.
          out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
          // Written inside the form body, so this hidden field is submitted with the POST and
          // names the same charset the response declared.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");


  // *** End JATO Tag Processing ***

              }

              // Same break rule as the field handlers; if the form handler asks for another pass,
              // the whole form body from the hidden field down is written again.
              if(__eval__Form == Tag.SKIP_BODY || __Form.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          // A SKIP_PAGE here also skips the closing BODY and HTML text; the form and view-bean
          // handlers stay on the stack for the finally loop.
          if(__Form.doEndTag() == Tag.SKIP_PAGE)
              return;

          // After the form closes the depth returns to 0, leaving only the view-bean handler open.
          __Form.release();
          _jspxTagDepth--;
          out.write("\n</BODY>\n");


  // *** End JATO Tag Processing ***

              }

              // Ends the outer repetition; when it breaks, doEndTag runs for the view-bean handler
              // and the closing HTML follows.
              if(__eval__UseViewBean == Tag.SKIP_BODY || __UseViewBean.doAfterBody() != BodyTag.EVAL_BODY_TAG)
                  break;
          }

          if(__UseViewBean.doEndTag() == Tag.SKIP_PAGE)
              return;

          // The depth falls back to -1, so on a normal finish the finally loop finds nothing to
          // release.
          __UseViewBean.release();
          _jspxTagDepth--;
          out.write("\n</HTML>\n");


  // *** End JATO Tag Processing ***

      } catch (Throwable t) {
        // Drops buffered but unsent output so the error output does not follow half a page; a
        // buffer size of 0 means the writer is unbuffered and nothing can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling needs the page context; if the failure came before getPageContext
        // returned, the Throwable is caught here and no error output is produced.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Unwinds from the innermost open handler outward, popping any pushed body first so out
        // points back at the enclosing writer. For example, if a field at depth 2 fails, it is
        // released first, then the form at 1, then the view bean at 0.
        for (; _jspxTagDepth >= 0; _jspxTagDepth--) {
          if (_jspxBodyPushed[_jspxTagDepth])
            out = pageContext.popBody();
          _jspxTags[_jspxTagDepth].release();
        }
        // Returns the page context whenever one was obtained; this runs after a normal finish, an
        // early return or a handled exception.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Returns the fixed string "JavaMail" as the servlet's description for the container.
   */
  public String getServletInfo() {
    return "JavaMail";
  }
}
