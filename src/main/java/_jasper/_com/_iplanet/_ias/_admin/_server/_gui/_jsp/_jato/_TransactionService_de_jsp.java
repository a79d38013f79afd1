/*
 * Renders a German-language HTML properties page for a transaction service. Its fields are bound
 * through the jato tag library to the view bean class passed to setClassName. The one entry point,
 * _jspService, gets a PageContext from the default JspFactory and writes fixed markup through that
 * context's JspWriter. It also drives every tag handler through the JSP tag protocol: setters,
 * doStartTag, optional body handling, doAfterBody, doEndTag, release. Handlers nest at most three
 * deep under a use-view-bean tag and a form tag, and the parallel arrays _jspx_tagStack and
 * _jspx_bodyPushed record which handlers are still open, so the finally block can pop body writers
 * and release handlers if rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * The servlet class for the page; the superclass HttpJspBase routes requests to _jspService, and
 * getServletInfo is the only other member besides the init hook.
 */
public class _TransactionService_de_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class in the class loader; it flips to
     * true once _jspx_init has run, and nothing ever resets it.
     */
    private static boolean _jspx_inited = false;

   /**
    * One-time setup hook with an empty body; _jspService calls it at most once per class, before
    * the first page is written, so any setup added here runs before any tag handler is created.
    */
   public final void _jspx_init()
       throws org.apache.jasper.runtime.JspException {
   }

   /**
    * Writes the whole page for one request. Output goes to the JspWriter held in out, which is
    * swapped for a BodyContent buffer while a content tag's body is open and restored afterwards.
    * Any Throwable is passed to the page context's error handling, and cleanup always runs in the
    * finally block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

       // These three locals start as null so the catch and finally blocks can tell how far setup
       // got before a failure; releasePageContext, for instance, is only called when the factory
       // was obtained.
       JspFactory _jspxFactory = null;
       javax.servlet.jsp.PageContext pageContext = null;
       JspWriter out = null;

       // Open tag handlers; released in reverse order when the page ends
       int _jspx_tagStackIndex = -1;
       // bodyPushed[i] is true only while the handler at stack slot i has an open BodyContent from
       // pushBody, so cleanup knows whether to call popBody for that slot. Both arrays hold 3
       // entries because the deepest nesting is use-view-bean (slot 0), form (slot 1) and a field
       // tag (slot 2); a deeper nested tag would overflow them with an
       // ArrayIndexOutOfBoundsException.
       boolean[] _jspx_bodyPushed = new boolean[3];
       Tag[] _jspx_tagStack = new Tag[3];

  try {
      // Checks the flag, then checks it again inside the lock, so that concurrent first requests
      // run _jspx_init only once and later requests skip the lock entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the page context and writer exist so that the UTF-8
      // charset applies to the response; the hidden admingui_charset field near the end of the
      // form repeats the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response: no error page URL (the empty string), a session is required
      // (true), an 8192-character output buffer, and autoFlush true, so a full buffer is flushed
      // rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The return values of these three calls are discarded; of the values the context hands out,
      // only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

    // Outermost handler with no parent tag. It names the view bean class, and every later handler
    // is a descendant of it through setParent.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_jato_useViewBean1.setPageContext(pageContext);
    _jspx_th_jato_useViewBean1.setParent(null);
    _jspx_th_jato_useViewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.TransactionServiceViewBean");
    _jspx_th_jato_useViewBean1.setFireChildDisplayEvents("true");
    // Push step, repeated for every handler. The index is raised, the pushed flag cleared and the
    // handler stored before doStartTag. As a result, even if doStartTag throws, the finally loop
    // finds and releases this handler.
    _jspx_tagStackIndex++;
    _jspx_bodyPushed[_jspx_tagStackIndex] = false;
    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useViewBean1;
    int _jspx_eval_jato_useViewBean1 = _jspx_th_jato_useViewBean1.doStartTag();
    // UseViewBeanTag is handled here as a plain Tag, so a BodyTag-only return value is refused
    // with a JspTagException, which the catch block passes to handlePageException.
    if (_jspx_eval_jato_useViewBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any value other than SKIP_BODY means the body is evaluated. Because EVAL_BODY_TAG was
    // rejected above, the body is written straight to the current out with no buffer.
    if (_jspx_eval_jato_useViewBean1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The entire page body, including the head, the form and all field handlers, lies inside
      // this loop. If doAfterBody returns EVAL_BODY_AGAIN, all of it is written again, with new
      // handler instances on each pass.
      do {
        // The inline validateForm always returns true. The saveButtonClicked, revertButtonClicked
        // and editPropsButtonClicked functions used by the links further down are not defined in
        // this inline script.
        out.write(" \n\n<head>\n<title>Transaktionsdiensteigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head> \n\n");
        // ContentTag is treated as a body tag: there is no EVAL_BODY_TAG rejection for it, and it
        // may be given a BodyContent, which is cast from the pushed writer.
        com.iplanet.jato.taglib.ContentTag _jspx_th_apptag_content1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_apptag_content1.setPageContext(pageContext);
        // Parent is the view-bean handler. After the push below, this handler sits in slot 1.
        _jspx_th_apptag_content1.setParent(_jspx_th_jato_useViewBean1);
        _jspx_th_apptag_content1.setName("Body");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_apptag_content1;
        int _jspx_eval_apptag_content1 = _jspx_th_apptag_content1.doStartTag();
        if (_jspx_eval_apptag_content1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // Only a result other than EVAL_BODY_INCLUDE (that is, EVAL_BODY_TAG) opens a buffer.
          // With EVAL_BODY_INCLUDE the empty body would go straight to the page writer.
          if (_jspx_eval_apptag_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new BodyContent that captures output until popBody. out is
            // reassigned so that anything written before the pop lands in the buffer, not the
            // page.
            out = pageContext.pushBody();
            // Set right after pushBody, so that if setBodyContent or doInitBody throws, the
            // finally loop pops this buffer before releasing the handler.
            _jspx_bodyPushed[_jspx_tagStackIndex] = true;
            _jspx_th_apptag_content1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_apptag_content1.doInitBody();
          }
          // The loop has an empty body, so no page text is captured in the buffer. It only keeps
          // calling doAfterBody while the tag asks for another pass.
          do {
          } while (_jspx_th_apptag_content1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_apptag_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody, so if anything later in the page throws, the
            // finally loop does not pop this buffer a second time.
            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
            // popBody restores the enclosing writer; from here on out again writes to the page, as
            // the following out.write calls rely on.
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE stops the page here. The return still runs the finally block, which releases
        // this handler and the view-bean handler, since the index was not yet lowered. None of the
        // markup after this point is written.
        if (_jspx_th_apptag_content1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // On the normal path the handler is released and the index lowered together. Example: the
        // index goes 0 to 1 for this tag and back to 0 here, so the form tag that follows reuses
        // slot 1.
        _jspx_th_apptag_content1.release();
        _jspx_tagStackIndex--;
            out.write(" ");
            // The form handler is a child of the view-bean handler and the parent of every field
            // tag in the page. Its name must match the form's name in the view bean for its
            // children to resolve.
            com.iplanet.jato.taglib.html.FormTag _jspx_th_html_form2 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_html_form2.setPageContext(pageContext);
            _jspx_th_html_form2.setParent(_jspx_th_jato_useViewBean1);
            _jspx_th_html_form2.setName("TransactionService");
            _jspx_tagStackIndex++;
            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_form2;
            int _jspx_eval_html_form2 = _jspx_th_html_form2.doStartTag();
            // Like the view-bean tag, FormTag is handled only as a plain Tag, so an EVAL_BODY_TAG
            // result is refused with a JspTagException.
            if (_jspx_eval_html_form2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_html_form2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              // The form body is written directly to the page writer. If FormTag.doAfterBody
              // returns EVAL_BODY_AGAIN, every field and both button rows are written again.
              do {
                out.write(" ");
                // First field handler, in slot 2 under the form. It is released and popped at
                // once, because it has no body content of its own.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden3 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_html_hidden3.setPageContext(pageContext);
                _jspx_th_html_hidden3.setParent(_jspx_th_html_form2);
                // setFireDisplayEvents("true") is passed as a string, as are all attribute values
                // in this page; the tag handler is left to interpret the text.
                _jspx_th_html_hidden3.setName("helpLink");
                _jspx_th_html_hidden3.setFireDisplayEvents("true");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_hidden3;
                int _jspx_eval_html_hidden3 = _jspx_th_html_hidden3.doStartTag();
                if (_jspx_eval_html_hidden3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Field tags have empty bodies, so this loop only repeats doAfterBody calls; the
                // tag's own output depends entirely on its doStartTag and doEndTag.
                if (_jspx_eval_html_hidden3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_hidden3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Same SKIP_PAGE rule as elsewhere: an early return leaves slot 2 and the two
                // slots below it to the finally loop, which releases them in order 2, 1, 0.
                if (_jspx_th_html_hidden3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_hidden3.release();
                _jspx_tagStackIndex--;
                out.write("\n\n");
                // Opens the breadcrumb table. The cell is closed by the heading suffix after the
                // instance name and the fixed text that follow it, so those three writes must stay
                // in this order.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                // Writes the display value named InstanceName inside the breadcrumb cell opened
                // just above. The fixed text after it completes the heading.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_staticTextField4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_html_staticTextField4.setPageContext(pageContext);
                _jspx_th_html_staticTextField4.setParent(_jspx_th_html_form2);
                _jspx_th_html_staticTextField4.setName("InstanceName");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_staticTextField4;
                int _jspx_eval_html_staticTextField4 = _jspx_th_html_staticTextField4.doStartTag();
                if (_jspx_eval_html_staticTextField4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_staticTextField4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_staticTextField4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_staticTextField4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_staticTextField4.release();
                _jspx_tagStackIndex--;
                out.write(": Transaktionsdienst\n");
                // Closes the breadcrumb cell, row and table that were opened before the
                // InstanceName field.
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                // Opens the content-layout div. The closing tag is written much later, in the
                // Content-suffix write just before the hidden charset input.
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // Second ContentTag, here a child of the form and named HasError. It follows the
                // same push, body buffer and pop sequence as the Body content tag; the difference
                // is its slot (2 instead of 1).
                com.iplanet.jato.taglib.ContentTag _jspx_th_apptag_content5 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_apptag_content5.setPageContext(pageContext);
                _jspx_th_apptag_content5.setParent(_jspx_th_html_form2);
                _jspx_th_apptag_content5.setName("HasError");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_apptag_content5;
                int _jspx_eval_apptag_content5 = _jspx_th_apptag_content5.doStartTag();
                if (_jspx_eval_apptag_content5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (_jspx_eval_apptag_content5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Buffer opened for HasError while the index is 2, so the pushed flag at slot
                    // 2 is what the finally loop checks if a failure happens before the pop below.
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                    _jspx_th_apptag_content5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_apptag_content5.doInitBody();
                  }
                  do {
                  } while (_jspx_th_apptag_content5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_apptag_content5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Cleared before the pop for the same reason as the Body content tag: the slot
                    // must not be popped twice during cleanup.
                    _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_apptag_content5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_apptag_content5.release();
                _jspx_tagStackIndex--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // Opens the single properties table. Every later row writes into it until the
                // Content-suffix write closes it.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("    \n \n");
                // First copy of the save and revert button row, placed above the properties
                // sections. The same markup is written again after the properties footer, so the
                // two buttons appear both before and after the fields.
                out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // The link calls a script function by name only. The inline script in the head
                // defines nothing but validateForm.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Title text of the first section, which holds the monitoring and log-level rows.
                out.write("\n  Allgemein\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Each property row follows the same order of writes: label prefix, LABEL,
                // separator, field prefix, the field tag, then the row end and a spacer row.
                // Dropping one of these writes leaves the table's td and tr elements unbalanced.
                out.write("   \n<LABEL for=\"Monitoring_Enabled\">Überwachung aktiviert:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // Checkbox bound to the view-bean field MonitoringEnabled. The element id is set
                // so the rendered input carries that id attribute.
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_checkBox6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                _jspx_th_html_checkBox6.setPageContext(pageContext);
                _jspx_th_html_checkBox6.setParent(_jspx_th_html_form2);
                _jspx_th_html_checkBox6.setName("MonitoringEnabled");
                _jspx_th_html_checkBox6.setFireDisplayEvents("true");
                _jspx_th_html_checkBox6.setElementId("MonitoringEnabled");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_checkBox6;
                int _jspx_eval_html_checkBox6 = _jspx_th_html_checkBox6.doStartTag();
                if (_jspx_eval_html_checkBox6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_checkBox6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_checkBox6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // If the checkbox ends the page, the finally loop releases it (slot 2), the form
                // (slot 1) and the view-bean handler (slot 0).
                if (_jspx_th_html_checkBox6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_checkBox6.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write(" \n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("      \n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The variable is named select, but the handler is a ComboBoxTag. Its element id
                // Log_Level matches the for attribute of the label written just above, which ties
                // the label to the list.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_html_select7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_th_html_select7.setPageContext(pageContext);
                _jspx_th_html_select7.setParent(_jspx_th_html_form2);
                _jspx_th_html_select7.setName("LogLevel");
                _jspx_th_html_select7.setElementId("Log_Level");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_select7;
                int _jspx_eval_html_select7 = _jspx_th_html_select7.doStartTag();
                if (_jspx_eval_html_select7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_select7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_select7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_select7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_select7.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Title text of the second section, which holds the recovery, timeout, log
                // directory, heuristic and keypoint rows.
                out.write("\nErweitert\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Automatic_Recovery\">Bei Neustart wiederherstellen:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // Checkbox for AutomaticTransactionRecovery. Its element id Automatic_Recovery
                // matches the preceding label's for attribute.
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_checkBox8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                _jspx_th_html_checkBox8.setPageContext(pageContext);
                _jspx_th_html_checkBox8.setParent(_jspx_th_html_form2);
                _jspx_th_html_checkBox8.setName("AutomaticTransactionRecovery");
                _jspx_th_html_checkBox8.setElementId("Automatic_Recovery");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_checkBox8;
                int _jspx_eval_html_checkBox8 = _jspx_th_html_checkBox8.doStartTag();
                if (_jspx_eval_html_checkBox8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_checkBox8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_checkBox8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_checkBox8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_checkBox8.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Timeout\">Zeitüberschreitung bei Transaktion (Sekunden):</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // Text field for TransactionRecoveryTimeout, with a visible width of 12 characters
                // and at most 12 characters of input. The label above states the unit as seconds.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_th_html_textField9.setPageContext(pageContext);
                _jspx_th_html_textField9.setParent(_jspx_th_html_form2);
                _jspx_th_html_textField9.setName("TransactionRecoveryTimeout");
                _jspx_th_html_textField9.setSize("12");
                _jspx_th_html_textField9.setMaxLength("12");
                _jspx_th_html_textField9.setElementId("Timeout");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_textField9;
                int _jspx_eval_html_textField9 = _jspx_th_html_textField9.doStartTag();
                if (_jspx_eval_html_textField9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_textField9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_textField9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_textField9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_textField9.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Log_Directory\">Verzeichnis des Transaktionsprotokolls:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write(" \n");
                // The log directory field is wider than the numeric fields: 38 characters visible
                // and up to 512 accepted, so long paths still fit.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_th_html_textField10.setPageContext(pageContext);
                _jspx_th_html_textField10.setParent(_jspx_th_html_form2);
                _jspx_th_html_textField10.setName("TransactionLogDir");
                _jspx_th_html_textField10.setSize("38");
                _jspx_th_html_textField10.setMaxLength("512");
                _jspx_th_html_textField10.setElementId("Log_Directory");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_textField10;
                int _jspx_eval_html_textField10 = _jspx_th_html_textField10.doStartTag();
                if (_jspx_eval_html_textField10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_textField10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_textField10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_textField10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_textField10.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"HeuristicDecision\">Heuristische Entscheidung:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // Second ComboBoxTag, bound to HeuristicDecision. Its element id matches both the
                // field name and the label's for attribute.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_html_select11 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_th_html_select11.setPageContext(pageContext);
                _jspx_th_html_select11.setParent(_jspx_th_html_form2);
                _jspx_th_html_select11.setName("HeuristicDecision");
                _jspx_th_html_select11.setElementId("HeuristicDecision");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_select11;
                int _jspx_eval_html_select11 = _jspx_th_html_select11.doStartTag();
                if (_jspx_eval_html_select11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_select11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_select11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_select11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_select11.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"KeypointInterval\">Schlüsselpunktintervall (Transaktionen):</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // Text field for KeypointInterval, sized like the timeout field at 12 visible and
                // 12 maximum characters.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_th_html_textField12.setPageContext(pageContext);
                _jspx_th_html_textField12.setParent(_jspx_th_html_form2);
                _jspx_th_html_textField12.setName("KeypointInterval");
                _jspx_th_html_textField12.setSize("12");
                _jspx_th_html_textField12.setMaxLength("12");
                _jspx_th_html_textField12.setElementId("KeypointInterval");
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_html_textField12;
                int _jspx_eval_html_textField12 = _jspx_th_html_textField12.doStartTag();
                if (_jspx_eval_html_textField12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_html_textField12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_textField12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_textField12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_html_textField12.release();
                _jspx_tagStackIndex--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Title of the third section. It contains no bound field, only a text row and a
                // mini button.
                out.write("\nEigenschaften\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n");
                // This row spans three columns and holds only fixed text. It is still closed with
                // the shared row-end markup so the table's column layout stays consistent.
                out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfläche \"Eigenschaften\", wenn Sie auf zusätzliche Eigenschaften hierfür zugreifen möchten:\n<!-- Properties-editlabel.html -->\n\n\n");
                out.write("\nTransaktionsdienst\n</div>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n");
                // The mini button calls editPropsButtonClicked by name. No tag handler is
                // involved, so the stack index is unchanged throughout this row.
                out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                // Fills the field cell of the button row with a non-breaking space, so the cell is
                // not empty.
                out.write("\n&nbsp;\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write(" \n  \n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write(" \n\n");
                // The footer closes the fields area with a separator line and a 20-pixel spacer
                // row, then the second button row follows.
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write(" \n");
                // Second copy of the save and revert button row; its markup matches the first copy
                // written before the sections.
                out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                out.write("\n   \n");
                // Closes the properties table and the content-layout div, which were opened before
                // the HasError content tag.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // Written inside the form body, so the charset value is part of the form's markup.
                // It repeats the UTF-8 charset set on the response.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_html_form2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The form's end tag runs only after its body loop ends. A SKIP_PAGE here leaves the
            // form and view-bean handlers to the finally loop and skips the closing body and html
            // markup.
            if (_jspx_th_html_form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Lowers the index from 1 to 0, leaving only the view-bean handler open.
            _jspx_th_html_form2.release();
            _jspx_tagStackIndex--;
            out.write("\n</body>   \n");
      } while (_jspx_th_jato_useViewBean1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Last end tag. On a normal run the index drops from 0 to -1 just below, so the finally loop
    // has nothing to release.
    if (_jspx_th_jato_useViewBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useViewBean1.release();
    _jspx_tagStackIndex--;
    // Closing html markup, written only on a normal run; any SKIP_PAGE return before this point
    // leaves it out.
    out.write(" \n</html>\n\n");
  } catch (Throwable t) {
      // Discards buffered output that has not yet been sent, so a partly written page is not mixed
      // with error output. Anything already flushed by autoFlush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException receives the throwable only if the page context was created; a failure
      // before getPageContext reaches the finally block with no handling here.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Walks the stack from the current index down to 0. Example: a throw inside the LogLevel combo
    // box leaves the index at 2, so slots 2, 1 and 0 are released in that order, popping any body
    // still marked as pushed first.
    for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
      // A body is popped only while its flag is set. In practice that means a failure between a
      // content tag's pushBody and its matching popBody.
      if (_jspx_bodyPushed[_jspx_tagStackIndex]) {
        out = pageContext.popBody();
      }
      _jspx_tagStack[_jspx_tagStackIndex].release();
    }
    // Hands the page context back to the factory on every path, including SKIP_PAGE returns and
    // errors. It is skipped only when getDefaultFactory was never reached.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
/**
 * Returns the fixed text TransactionService as the servlet's description.
 */
public String getServletInfo()
{
	return "TransactionService";
}
}
