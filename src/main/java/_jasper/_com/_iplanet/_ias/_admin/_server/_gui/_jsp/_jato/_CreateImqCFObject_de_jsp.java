/*
 * Writes a German-language HTML page with a form for creating a JMS connection factory object,
 * built by a fixed tag tree: a view-bean tag at the top, with two content blocks and a form under
 * it, and text fields, a combo box, static text and a hidden field inside the form. _jspService
 * handles each request by running the one-time init check, getting a PageContext and writer, then
 * writing literal HTML around each tag handler. Each handler goes through setPageContext,
 * setParent, doStartTag, an optional body loop, doEndTag and release, in that order. The depth
 * counter and the two stack arrays are shared by all of these steps, so the finally block can
 * release any handler left open by an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one page. Per-request state lives in locals of _jspService, so concurrent requests share
 * only the static init flag.
 */
public class _CreateImqCFObject_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static flag shared by every request thread; it goes from false to true once, after _jspx_init
   * has run for the first time.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the gate in _jspService costs only a flag check. Setup placed here runs
   * before any output of the first request that reaches the gate.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Renders the whole page in document order. Literal HTML is written directly, and each tag
   * handler runs in place where its output belongs. Returns early, with no closing markup, if any
   * doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try and set to null so the catch and finally blocks can test whether
    // setup got this far before something failed.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tags still open; whatever remains here is released (and its pushed body popped) on exit
    int _jspx_tagDepth = -1;
    // Three slots are enough because the deepest nesting is view bean at index 0, form at 1 and a
    // field tag at 2. A tag added under a field would need index 3, which is out of range for
    // these arrays. Each slot records whether that depth swapped "out" for a BodyContent that must
    // be popped.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Holds the handler open at each depth, so finally can call release on it if its normal
    // release line is never reached.
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // The first check avoids taking the lock on every request once init is done. The second
      // check, inside the lock, stops a thread that waited on the lock from running _jspx_init
      // again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If init throws, the flag stays false and
            // the next request tries init again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the PageContext here and takes it back in finally. Keeping
      // the same factory reference makes the release go to the same place.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before getPageContext, which obtains the writer, because the charset only takes
      // effect if it is set before the response writer is created. UTF-8 here matches the hidden
      // admingui_charset field near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is used, an 8192-char buffer, and auto-flush
      // on. Because of the buffer, the catch block can discard partial output that has not been
      // flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every literal write and every tag writes through this writer. It is reassigned whenever a
      // body is pushed or popped, so the code must always use the current value of "out".
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      if (true) {
        // Root of the tag tree. The content and form tags below are given it as parent, so they
        // can find the view bean it sets up.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_com_iplanet_jato_UseViewBean_1.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_UseViewBean_1.setParent(null);
        // Names the view bean class the tag works with. The names used by the field tags below,
        // such as "Name", "Type" and "helpLink", are resolved against that bean.
        _jspx_th_com_iplanet_jato_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
        // Push: increment the depth first, then fill both slots at the new index. With nothing
        // open the depth goes from -1 to 0.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_UseViewBean_1;
        // doStartTag's return code decides between skipping the body and rendering it. The check
        // below rejects the one code that only BodyTag handlers may return.
        int _jspx_eval_com_iplanet_jato_UseViewBean_1 = _jspx_th_com_iplanet_jato_UseViewBean_1.doStartTag();
        // This handler is treated as a plain tag, so a BodyTag-only return code cannot be
        // honoured. Failing fast here stops it from being read as an ordinary "evaluate body".
        if (_jspx_eval_com_iplanet_jato_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any code other than SKIP_BODY renders the body, which here is the head, the content
        // block, the form and the closing body tag.
        if (_jspx_eval_com_iplanet_jato_UseViewBean_1 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
          do {
            // The head and its script are written inside the view bean's body. If doAfterBody asks
            // for another pass, they are written again.
            out.write("\n\n<HEAD>\n<TITLE>JMS-Verbindungsfactory-Objekt erstellen</TITLE>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
            // Client-side check for required fields, reached through the form's onSubmit. It
            // returns false as soon as one required field fails, which stops the submit.
            out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n");
            out.write("       var theForm=document.forms[0];\n");
            out.write("\t// Customize for required form fields\n");
            out.write(" \n");
            // Fields are picked by position within the first form on the page. Adding a control to
            // the form, or moving one ahead of these, changes which fields are checked.
            out.write("        var requiredOne=theForm.elements[0];\n");
            out.write("        var requiredTwo=theForm.elements[1];\n");
            out.write("\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n");
            out.write("\t\treturn false;\n");
            out.write("\n");
            // Unlike the first check, this one passes a third argument, true, to validRequired
            // from the script included above. The second required element is therefore checked
            // differently from the first.
            out.write("\tif (!validRequired(requiredTwo,\"Typ!\",true))\n");
            out.write("\t\treturn false;\n");
            out.write("\t\n");
            out.write("\treturn true;\n");
            out.write("}\n");
            out.write("//-->\n");
            out.write("</script>\n");
            out.write("</HEAD>\n\n");
            if (true) {
              // First content block under the view bean. It runs before the form and writes
              // nothing of its own between its start and end.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_Content_2.setPageContext(pageContext);
              _jspx_th_jato_Content_2.setParent(_jspx_th_com_iplanet_jato_UseViewBean_1);
              _jspx_th_jato_Content_2.setName("Body");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_2;
              int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
              // Three cases follow. SKIP_BODY runs no body. EVAL_BODY_INCLUDE runs the body
              // straight into the current writer. Any other code runs it into a pushed
              // BodyContent.
              if (_jspx_eval_jato_Content_2 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_2 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  // pushBody returns a fresh BodyContent and makes it the page's current writer.
                  // Output from here until popBody is buffered for the tag instead of going to the
                  // response.
                  out = pageContext.pushBody();
                  // Set right after the push, so that if doInitBody or doAfterBody throws, finally
                  // knows to pop this depth's body before releasing the tag.
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_Content_2.setBodyContent((BodyContent) out);
                  // Must run after setBodyContent and before the first body pass, in that order.
                  _jspx_th_jato_Content_2.doInitBody();
                }
                // The tag's body is empty, so each pass writes nothing and only asks doAfterBody
                // whether to repeat. EVAL_BODY_AGAIN loops, and anything else moves on.
                do {
                } while (_jspx_th_jato_Content_2.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, matching the condition around pushBody. A pop
                // without a matching push would remove the page's own writer.
                if (_jspx_eval_jato_Content_2 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  // Cleared before popBody, so finally will not pop again if a later step of this
                  // tag throws.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE returns at once, with this tag still at the current depth. finally then
              // releases it and every enclosing tag, and closing markup such as "</HTML>" is never
              // written.
              if (_jspx_th_jato_Content_2.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                return;
              // Pop: release the handler, then decrement the depth. After this the slot is stale
              // but lies above the depth, so finally ignores it.
              _jspx_th_jato_Content_2.release();
              _jspx_tagDepth--;
            }
            out.write(" ");
            if (true) {
              // The form holds every input, the heading line and the buttons. Its attributes are
              // set before doStartTag because the start tag writes them into the form element.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_3 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_Form_3.setPageContext(pageContext);
              _jspx_th_jato_Form_3.setParent(_jspx_th_com_iplanet_jato_UseViewBean_1);
              _jspx_th_jato_Form_3.setName("ImqCFObject");
              _jspx_th_jato_Form_3.setMethod("POST");
              // Wires the script above to submit. A false return from validateForm stops the
              // browser's normal submission.
              _jspx_th_jato_Form_3.setOnSubmit("return validateForm(this)");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Form_3;
              // Returned at depth 1 (form), with the view bean still at depth 0.
              int _jspx_eval_jato_Form_3 = _jspx_th_jato_Form_3.doStartTag();
              if (_jspx_eval_jato_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // On SKIP_BODY none of the fields, buttons or hidden charset input are written, but
              // doEndTag still runs.
              if (_jspx_eval_jato_Form_3 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
                do {
                  out.write("\n\n");
                  out.write("<!-- start of Heading-prefix.html -->\n");
                  out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                  out.write("<tr> \n");
                  out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                  out.write("<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Inserts the "InstanceName" value into the heading text, directly before the
                    // literal suffix written after it.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_4.setPageContext(pageContext);
                    _jspx_th_staticText_4.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_staticText_4.setName("InstanceName");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticText_4;
                    int _jspx_eval_staticText_4 = _jspx_th_staticText_4.doStartTag();
                    if (_jspx_eval_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // These field tags have no body, so this loop only lets doAfterBody repeat an
                    // empty pass.
                    if (_jspx_eval_staticText_4 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_4.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                    }
                    // Same early-exit rule as the other tags. At this point the depth is 2, so
                    // finally would release this tag, the form and the view bean.
                    if (_jspx_th_staticText_4.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_staticText_4.release();
                    _jspx_tagDepth--;
                  }
                  // Literal heading text that follows the instance name. Editing it changes only
                  // what is shown on screen, not any field.
                  out.write(": JMS: Verbindungsfactories: Neu\n");
                  out.write("<!-- start of Heading-suffix.html -->\n");
                  out.write("</div>\n");
                  out.write("</td>\n");
                  out.write("</tr>\n");
                  out.write("</table>\n");
                  out.write("<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n");
                  out.write("<div class=\"content-layout\"> \n");
                  if (true) {
                    // Second content block, inside the form and named "HasError". It takes the
                    // same push/loop/pop steps as the first one.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_5 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_Content_5.setPageContext(pageContext);
                    _jspx_th_jato_Content_5.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_jato_Content_5.setName("HasError");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_5;
                    int _jspx_eval_jato_Content_5 = _jspx_th_jato_Content_5.doStartTag();
                    // When the tag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a body is
                    // pushed at depth 2. The bodyPushed flag for that slot is what lets finally
                    // pop it if an exception occurs.
                    if (_jspx_eval_jato_Content_5 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                      if (_jspx_eval_jato_Content_5 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_jato_Content_5.setBodyContent((BodyContent) out);
                        _jspx_th_jato_Content_5.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_Content_5.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_Content_5 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_Content_5.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_Content_5.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- end of Content-prefix -->\n");
                  out.write("\n  \n");
                  out.write("<!-- start of Properties-prefix -->\n");
                  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                  out.write("      <tr> \n");
                  out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of Properties-prefix --> \n");
                  out.write("\n    \n");
                  out.write("<!-- start of ImqCFObjectFields_de.jsp -->\n");
                  out.write(" \n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td>  \n");
                  out.write("          <div class=\"properties-level3-label-text\"> \n");
                  out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The asterisk span written next marks the field as required on screen. It
                  // matches the first required check in validateForm.
                  out.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
                  out.write("<span class=\"properties-required\">*</span>\n\n");
                  out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                  out.write("<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                  out.write("        </div>\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n");
                  out.write("<td> \n");
                  out.write("<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Input for the "Name" view-bean field. The element id set below ties it to
                    // the "JNDI_Name" label written just above.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_textField_6.setPageContext(pageContext);
                    _jspx_th_textField_6.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_textField_6.setName("Name");
                    _jspx_th_textField_6.setSize("20");
                    // Limits input to 512 characters on the client side only. Nothing in this page
                    // enforces the limit on the server.
                    _jspx_th_textField_6.setMaxLength("512");
                    _jspx_th_textField_6.setElementId("JNDI_Name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_textField_6;
                    int _jspx_eval_textField_6 = _jspx_th_textField_6.doStartTag();
                    if (_jspx_eval_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_6 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_textField_6.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_textField_6.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_textField_6.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td>  \n");
                  out.write("          <div class=\"properties-level3-label-text\"> \n");
                  out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Second required label. It matches the second validRequired call in the script.
                  out.write("\n<LABEL for=\"Object_Type\">Typ:");
                  out.write("<span class=\"properties-required\">*</span>\n\n");
                  out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                  out.write("<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                  out.write("        </div>\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n");
                  out.write("<td> \n");
                  out.write("<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Drop-down for the "Type" field. The element id "Object_Type" matches the
                    // label above.
                    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_comboBox_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                    _jspx_th_comboBox_7.setPageContext(pageContext);
                    _jspx_th_comboBox_7.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_comboBox_7.setName("Type");
                    _jspx_th_comboBox_7.setElementId("Object_Type");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_comboBox_7;
                    int _jspx_eval_comboBox_7 = _jspx_th_comboBox_7.doStartTag();
                    if (_jspx_eval_comboBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_comboBox_7 != com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_comboBox_7.doAfterBody() == com.iplanet.jato.taglib.html.ComboBoxTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_comboBox_7.doEndTag() == com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_PAGE)
                      return;
                    _jspx_th_comboBox_7.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td>  \n");
                  out.write("          <div class=\"properties-level3-label-text\"> \n");
                  out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"Object_Attributes\">");
                  if (true) {
                    // The label text for this row comes from the "AttributeNameHost" view-bean
                    // field, not from a literal. The value input below pairs with it.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_8.setPageContext(pageContext);
                    _jspx_th_staticText_8.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_staticText_8.setName("AttributeNameHost");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticText_8;
                    int _jspx_eval_staticText_8 = _jspx_th_staticText_8.doStartTag();
                    if (_jspx_eval_staticText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_8 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_8.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_8.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_staticText_8.release();
                    _jspx_tagDepth--;
                  }
                  // Closes the label line that the static-text tag filled in, then starts the
                  // field cell.
                  out.write(":<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                  out.write("        </div>\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n");
                  out.write("<td> \n");
                  out.write("<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    // Value input paired with the AttributeNameHost label. It uses the same size
                    // limits as the "Name" field: 20 wide, at most 512 characters.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_textField_9.setPageContext(pageContext);
                    _jspx_th_textField_9.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_textField_9.setName("AttributeValueHost");
                    _jspx_th_textField_9.setSize("20");
                    _jspx_th_textField_9.setMaxLength("512");
                    _jspx_th_textField_9.setElementId("Object_Attributes");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_textField_9;
                    int _jspx_eval_textField_9 = _jspx_th_textField_9.doStartTag();
                    if (_jspx_eval_textField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_9 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_textField_9.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_textField_9.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_textField_9.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("  \n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td>  \n");
                  out.write("          <div class=\"properties-level3-label-text\"> \n");
                  out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"Object_Attributes\">");
                  if (true) {
                    // Same label pattern as the host row, with the text taken from
                    // "AttributeNamePort".
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_10.setPageContext(pageContext);
                    _jspx_th_staticText_10.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_staticText_10.setName("AttributeNamePort");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticText_10;
                    int _jspx_eval_staticText_10 = _jspx_th_staticText_10.doStartTag();
                    if (_jspx_eval_staticText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_10 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_10.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_10.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_staticText_10.release();
                    _jspx_tagDepth--;
                  }
                  out.write(":<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                  out.write("        </div>\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n");
                  out.write("<td> \n");
                  out.write("<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  if (true) {
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_textField_11.setPageContext(pageContext);
                    _jspx_th_textField_11.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_textField_11.setName("AttributeValuePort");
                    // Narrower than the other text fields: 12 wide and at most 12 characters, for
                    // the AttributeValuePort value.
                    _jspx_th_textField_11.setSize("12");
                    _jspx_th_textField_11.setMaxLength("12");
                    _jspx_th_textField_11.setElementId("Object_Attributes");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_textField_11;
                    int _jspx_eval_textField_11 = _jspx_th_textField_11.doStartTag();
                    if (_jspx_eval_textField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_11 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_textField_11.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_textField_11.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_textField_11.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("        </td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write(" \n \n");
                  out.write("<!-- end of ImqCFObjectFields_de.jsp -->\n");
                  out.write("\n\n     \n");
                  out.write("<!-- start of Properties-suffix.html -->\n");
                  out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
                  out.write("<td>&nbsp;</td> \n");
                  out.write("</tr>\n");
                  out.write("<!-- end of Properties-suffix.html -->\n");
                  out.write("\n\n");
                  if (true) {
                    // Hidden "helpLink" field. Display events are enabled for it, so the view bean
                    // can act while the field is being rendered.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_12 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_hidden_12.setPageContext(pageContext);
                    _jspx_th_hidden_12.setParent(_jspx_th_jato_Form_3);
                    _jspx_th_hidden_12.setName("helpLink");
                    _jspx_th_hidden_12.setFireDisplayEvents("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_hidden_12;
                    int _jspx_eval_hidden_12 = _jspx_th_hidden_12.doStartTag();
                    if (_jspx_eval_hidden_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_12 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_hidden_12.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_hidden_12.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                      return;
                    _jspx_th_hidden_12.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n");
                  out.write(" \n");
                  out.write("<!-- 9px of white space above, 6px between btns -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
                  out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                  out.write("            <tr> \n");
                  out.write("<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n");
                  out.write("              <td>  \n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
                  out.write("                  <tr> \n");
                  out.write("                    <td> \n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
                  out.write("                        <tr> \n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                  out.write("                            <div class=\"button-link-enabled-text\">\n");
                  out.write("                        <!-- whitespace, to fix strange bug -->\n");
                  out.write("<!-- end of Button-prefix -->\n\n");
                  // The OK and Cancel controls are plain links that call page script functions,
                  // not submit inputs.
                  out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table> \n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n");
                  out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
                  out.write("<!-- end of Button-between -->\n");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Button-prefix -->\n");
                  out.write("              <td>  \n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
                  out.write("                  <tr> \n");
                  out.write("                    <td> \n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
                  out.write("                        <tr> \n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                  out.write("                            <div class=\"button-link-enabled-text\">\n");
                  out.write("                        <!-- whitespace, to fix strange bug -->\n");
                  out.write("<!-- end of Button-prefix -->\n\n");
                  out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table> \n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n");
                  out.write("            </tr>\n");
                  out.write("          </table>\n");
                  out.write("\t</td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of ButtonsRow-suffix -->\n\n");
                  out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesRequired -->\n");
                  out.write("  <TR>\n");
                  out.write("    <TD colspan=\"4\"> \n");
                  // Explains the asterisk used on the two required labels.
                  out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n");
                  out.write("    </TD>\n");
                  out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                  out.write("  </TR>\n");
                  out.write("<!-- end of PropertiesRequired -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-suffix -->\n");
                  out.write("</table> \n");
                  out.write("</div>\n");
                  out.write("<!-- end of Content-suffix -->\n\n");
                  // Sends the page charset with the form. It matches the UTF-8 content type set at
                  // the start of the request.
                  out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                  // Ends one pass of the form body. EVAL_BODY_AGAIN writes the whole form content
                  // again, and any other code leaves the loop.
                  int evalDoAfterBody = _jspx_th_jato_Form_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Checked after the body loop, with the form at depth 1. A SKIP_PAGE here means
              // finally releases the form and then the view bean.
              if (_jspx_th_jato_Form_3.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
                return;
              _jspx_th_jato_Form_3.release();
              _jspx_tagDepth--;
            }
            // Written inside the view bean's body, after the form, so it repeats with each pass of
            // the view bean loop.
            out.write("\n</BODY>\n");

            // Same repeat rule as the form loop, one level out: EVAL_BODY_AGAIN writes the head,
            // content block and form again.
            int evalDoAfterBody = _jspx_th_com_iplanet_jato_UseViewBean_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Last end-tag check. On the normal path the depth drops back to -1 after the release
        // below, so finally has nothing left to release.
        if (_jspx_th_com_iplanet_jato_UseViewBean_1.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
          return;
        _jspx_th_com_iplanet_jato_UseViewBean_1.release();
        _jspx_tagDepth--;
      }
      // Reached only if no tag returned SKIP_PAGE and nothing threw.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // A buffer size of 0 means output is unbuffered and already sent, so there is nothing to
      // clear. Otherwise the partial page still in the buffer is discarded before the exception is
      // handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands any throwable, including errors from tag handlers and the JspTagException thrown
      // above, to the page context.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. For example, an exception thrown by the
      // "Type" combo box's doStartTag leaves the depth at 2, so it releases the combo box, then
      // the form, then the view bean.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Pops before release, so the writer chain is restored in the reverse order of the pushes.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs last, after all tags are released, and only if the factory was obtained. It hands the
      // PageContext back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed short identifier for this page.
   */
  public String getServletInfo() {
    return "CreateImqCFObject";
  }
}
