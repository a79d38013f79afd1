/*
 * Renders the German-language admin form for editing an HTTP listener. _jspService writes fixed
 * HTML and inline JavaScript, and hands every dynamic piece to a tag handler created for this
 * request, from the view bean down to each text field, combo box and checkbox. Each handler goes
 * through setPageContext, setParent, its attribute setters, doStartTag, doAfterBody, doEndTag and
 * release. While it is open, it sits on the local stack kept by _jspx_openTags, _jspx_bodyPushed
 * and _jspx_tagDepth. The finally block releases whatever is still on that stack and returns the
 * page context, so an early return on SKIP_PAGE or a thrown error leaves no handler open.
 * _jspx_init runs at the start of the first request, guarded by the static _jspx_inited flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page; HttpJspBase routes each request into _jspService. Apart from the
 * static init flag it has no fields, so all request state lives in locals of that method and
 * concurrent requests share nothing else.
 */
public class _AdminHttpListener_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class in the JVM. It starts false when the
   * class loads, is only ever set to true, and once true, later requests skip the locked init
   * block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook, called from the init block at the top of _jspService before the first response is
   * written; final keeps a subclass from replacing it. Code added here runs while holding the lock
   * on the servlet instance, with the flag still false.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * The container reports this string as the servlet's description; it plays no part in rendering.
   */
  public String getServletInfo() {
    return "AdminHttpListener";
  }

  /**
   * Renders the whole response in one pass: init check, page context setup, then the handler tree
   * in document order. Any handler's doEndTag can stop the page by returning SKIP_PAGE; the method
   * then returns at once, and nothing after that point is written. Output goes through the out
   * variable, which is swapped to a BodyContent while a buffered ContentTag body is open and
   * swapped back afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      // These locals start as null so the catch and finally blocks can tell how far setup got. If
      // getDefaultFactory throws, _jspxFactory is still null and finally skips releasePageContext;
      // if getPageContext fails, out stays null and the catch leaves the buffer alone.
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      JspWriter out = null;

      // Stack of tag handlers not yet released; whatever is left open on an early exit is released in finally.
      int _jspx_tagDepth = -1;
      // Both arrays are indexed by _jspx_tagDepth and hold at most four open handlers. The deepest
      // nesting here is UseViewBeanTag at index 0, FormTag at 1, UseContainerViewTag at 2 and a
      // field inside it, such as CertName, at 3, which fills the last slot. One more level of
      // nesting needs both arrays enlarged, or the push throws ArrayIndexOutOfBoundsException.
      boolean[] _jspx_bodyPushed = new boolean[4];
      // Parallel to _jspx_bodyPushed: slot i holds the handler opened at depth i, so the finally
      // loop can release it even when its normal release call was never reached.
      Tag[] _jspx_openTags = new Tag[4];

    try {
      // The first check runs without the lock, so once the flag is set, every request skips
      // synchronisation. The second check, inside the lock, stops a thread that waited on the lock
      // from calling _jspx_init again after another thread has set the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns. If the hook throws, the flag stays
            // false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory hands out the page context here and takes it back in finally; the same
      // factory reference must be used for both calls.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, because the servlet API applies the charset
      // only to a writer taken after it is set. This UTF-8 matches the hidden admingui_charset
      // field written into the form near the end.
      response.setContentType("text/html; charset=UTF-8");
      // After the response come the error page URL, whether a session is needed (true), the buffer
      // size in characters (8192) and autoflush (true). With autoflush, output beyond the
      // 8192-character buffer is sent to the client as the buffer fills, which limits what the
      // catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This is the page-level writer. pushBody and popBody later replace the value of out, so
      // every write must go through the variable rather than a reference saved here.
      out = pageContext.getOut();



      // Single newlines are written as char values and longer runs of fixed text as strings. The
      // order of these writes is exactly the order of the HTML the browser receives.
      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');

  // Outermost handler of the page: its parent is null, and every other handler is nested inside
  // its body. The className attribute hands the view bean class name to the handler as a plain
  // string.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  // setPageContext and setParent come before any attribute setter and before doStartTag, the order
  // the tag protocol requires; every handler below follows the same order.
  _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
  _jspx_th_UseViewBeanTag_0.setParent(null);
  _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
  // Pushes the handler onto the open-handler stack: depth goes from -1 to 0 before the store, so
  // index 0 holds this handler. Its pushed flag is false because no body is ever pushed for it.
  // Every later handler uses the same increment-then-store step.
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;


  // The returned code picks one of three paths. SKIP_BODY skips everything inside, the BodyTag
  // buffering code is rejected just below, and any other value, such as EVAL_BODY_INCLUDE, writes
  // the body straight into out.
  int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
  // This handler is driven without a BodyContent buffer, so a buffering request from doStartTag
  // cannot be honoured; it becomes a JspTagException, which the catch block passes to the page
  // context. Every non-buffered handler below repeats this guard.
  if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  // On SKIP_BODY the head, the script, the whole form and the closing BODY text are all left out;
  // only the doEndTag call and the closing HTML follow.
  if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
    // repeat writes the head and form again with fresh handler instances.
    do {

      // The inline validateForm reads document.forms[0] rather than its argument, so this form
      // must stay the first on the page. It picks inputs by position (indexes 0, 1, 2, 4 and 5),
      // so adding or reordering fields before them changes which inputs are checked. When the
      // element at index 4 is ticked, it calls validCertificateNickName on index 5 and validSSLTLS
      // on the form. It then runs the matching cipher check for each ticked SSL2, SSL3 or TLS box,
      // found by qualified name.
      out.write("\n \n<HEAD>\n<TITLE>Admin-HTTP-Zielgerät</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"Adresse!\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Anschluss!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"Server!\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Zertifikatspseudonym muss ausgewählt sein, falls Sicherheit aktiviert ist\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"Zur Aktivierung der Sicherheit muss mindestens einer der folgenden Werte ausgewählt sein\"+\n                    \"\\n SSL2 aktiviert \\n SSL3 aktiviert \\n TLS aktiviert\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"Sie haben SSL2 aktiviert; wählen Sie mindestens eine SSL2-Verschlüsselung\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"Sie haben SSL3 aktiviert; wählen Sie mindestens eine SSL3/TLS-Verschlüsselung\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"Sie haben TLS aktiviert; wählen Sie mindestens eine SSL3/TLS-Verschlüsselung\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");

      // Named Body and parented to the view bean, this handler goes to depth 1. Unlike the field
      // tags, a ContentTag may ask for its body to be buffered, so the code after doStartTag
      // handles the BodyContent case instead of rejecting it.
      com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_ContentTag_0.setPageContext(pageContext);
      // setParent ties this handler to the view bean handler, so getParent from inside it returns
      // that instance for this request.
      _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
      _jspx_th_ContentTag_0.setName("Body");
      _jspx_openTags[++_jspx_tagDepth] = _jspx_th_ContentTag_0;
      _jspx_bodyPushed[_jspx_tagDepth] = false;

      // SKIP_BODY skips both the push and the doAfterBody loop. EVAL_BODY_INCLUDE runs the loop
      // writing straight to out. Any other value is taken as a request for buffering.
      int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
      if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, out is the BodyContent, so anything written goes into the
          // tag's buffer rather than the response.
          out = pageContext.pushBody();
          // The flag is recorded right after the push, before setBodyContent and doInitBody. If
          // either of those throws, the finally loop sees true at this depth and pops the body to
          // restore the page writer.
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
          _jspx_th_ContentTag_0.doInitBody();
        }
        // No template text lies between the tags, so the loop body is empty. The condition still
        // calls doAfterBody at least once and keeps calling it while it returns EVAL_BODY_AGAIN.
        while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        }
        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody so the finally loop never pops the same body a
          // second time. The returned writer becomes out again, so later writes reach the page.
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the method returns with
      // this handler still at depth 1, so finally releases it and then the view bean at depth 0,
      // and nothing more is written.
      if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // release comes before the decrement, so the handler is still on the stack while release
      // runs. Once the depth drops, the finally loop no longer reaches this slot; the array keeps
      // the reference until the next push at the same depth overwrites it.
      _jspx_th_ContentTag_0.release();
      _jspx_tagDepth--;
      out.write(" ");

    // The form handler is the parent of every field up to the hidden helpLink, except those inside
    // the SSLContainerView block. It sits at depth 1, the slot the Body ContentTag used before it
    // was popped.
    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_FormTag_0.setPageContext(pageContext);
    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    // The form name is the first part of the qualified checkbox names the inline script compares
    // against, so renaming it means changing those three strings in the script too.
    _jspx_th_FormTag_0.setName("AdminHttpListener");
    _jspx_th_FormTag_0.setMethod("POST");
    // The browser sends the POST only if validateForm returns true; any failed check in the inline
    // script returns false and cancels it. The form passed as an argument is not read by that
    // function.
    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
    _jspx_openTags[++_jspx_tagDepth] = _jspx_th_FormTag_0;
    _jspx_bodyPushed[_jspx_tagDepth] = false;

    // Same three-way outcome as for the view bean: SKIP_BODY leaves out every field, the buffering
    // code throws, and anything else writes the form contents straight into out.
    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Form body, repeated while the form's doAfterBody returns EVAL_BODY_AGAIN. The test sits at
      // the end of the block with a break, which behaves like the do-while used for the view bean.
      do {
        out.write("\n\n");
        // Opens the content-layout div. It is closed by the Content-suffix text written just
        // before the hidden charset input, so both must stay inside the same pass of the form
        // body.
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // Named HasError and parented to the form, this handler goes to depth 2. It is driven exactly
  // like the Body ContentTag, including the optional buffered body.
  com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_ContentTag_1.setPageContext(pageContext);
  _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
  _jspx_th_ContentTag_1.setName("HasError");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_ContentTag_1;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
  if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // As with Body, the flag is set right after pushBody, so a failure in setBodyContent or
      // doInitBody still gets its body popped by the finally loop.
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
      _jspx_th_ContentTag_1.doInitBody();
    }
    while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
    }
    if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  // SKIP_PAGE here leaves three handlers on the stack: HasError at 2, the form at 1 and the view
  // bean at 0. The finally loop releases them in that order.
  if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ContentTag_1.release();
  _jspx_tagDepth--;
  out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        // Opens the properties table that holds all following rows. It has five columns, which is
        // why spacer rows use colspan 5 and section titles use colspan 4 plus one trailing cell.
        // The Content-suffix text near the end of the form body closes it.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
        // First of two identical Save and Reset button rows, one above the fields and one below. A
        // change to one copy must be repeated in the other, which starts at the second SaveDefault
        // marker.
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The Save entry is a link that calls saveButtonClicked in the browser, not a submit
        // button; its German label matches the rest of the page.
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The Reset entry calls revertButtonClicked. Like Save, it is plain markup, and no
        // server-side handler takes part in writing it.
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
        out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
        out.write(" \n\n");
        // Section heading for the general properties. The title text spans four columns and the
        // fifth gets a 10-pixel spacer, keeping the five-column grid.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
        out.write("\nAllgemein\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
        out.write(" \n\n");
        // Every property row follows this pattern: label cell, 20-pixel spacer cell, field cell
        // opened by Properties-field and closed by the endRow text, then a 40-pixel spacer cell
        // and an empty cell, five cells in all.
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\nID:\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // Shows the IdStatic value as read-only text inside the form. It is a direct child of the form
  // at depth 2, the slot HasError used before it was popped.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
  _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_StaticTextFieldTag_0.setName("IdStatic");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;


  // Field handlers have no template body, so the do-while below only calls doAfterBody, once or
  // more, without writing anything.
  int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
  if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // On SKIP_PAGE the field, the form and the view bean stay at depths 2, 1 and 0 and are released
  // by finally. The same holds for every field parented to the form.
  if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_StaticTextFieldTag_0.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n\n\n  ");
        // Start of the listener fields: address, port, server name and default virtual server.
        // Each is marked required with an asterisk.
        out.write("<!-- start of HttpListenerFields_de.jsp -->\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"ResFact\">IP-Adresse:");
        // The asterisk span uses the properties-required class, the same class as the legend
        // written near the end, so that legend explains every starred label.
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // Text input named Address, 20 characters wide, accepting at most 512. The numeric attributes
  // are passed as strings because the setters take strings.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_0.setPageContext(pageContext);
  _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_0.setName("Address");
  // Passed as the string true, not a boolean. Most named fields below set it too, while the cipher
  // checkboxes leave it unset.
  _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_0.setSize("20");
  _jspx_th_TextFieldTag_0.setMaxLength("512");
  // The element id here equals the field name, so a LABEL whose for attribute holds that value is
  // tied to this input in the browser.
  _jspx_th_TextFieldTag_0.setElementId("Address");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_TextFieldTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
  if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_0.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n \n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Port\">Anschluss:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // Port input, 12 characters wide, accepting at most 12. Apart from the name and element id, its
  // attributes match the AccptThreads field later in the form.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_1.setPageContext(pageContext);
  _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_1.setName("Port");
  _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_1.setSize("12");
  _jspx_th_TextFieldTag_1.setMaxLength("12");
  _jspx_th_TextFieldTag_1.setElementId("Port");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_TextFieldTag_1;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
  if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_1.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"ServerName\">Rückgabeservername:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // ServerName sets a width of 20 but no maximum length, whereas Address and Family cap input at
  // 512.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_2.setPageContext(pageContext);
  _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_2.setName("ServerName");
  _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_2.setSize("20");
  _jspx_th_TextFieldTag_2.setElementId("ServerName");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_TextFieldTag_2;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
  if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_2.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"VirtualServer\">Standardmäßiger virtueller Server:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // Combo box for the default virtual server. No option markup is written here, so whatever
  // choices it shows come from the handler's own output.
  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
  _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_ComboBoxTag_0.setName("VirtualServer");
  _jspx_th_ComboBoxTag_0.setFireDisplayEvents("true");
  _jspx_th_ComboBoxTag_0.setElementId("VirtualServer");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_ComboBoxTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
  if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_ComboBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ComboBoxTag_0.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
        // Heading for the SSL/TLS section, using the same four-plus-one column layout as the
        // general heading.
        out.write("\n SSL/TLS-Einstellungen\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS aktiviert:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // The main security checkbox is parented to the form, not to SSLContainerView, even though the
  // protocol and cipher settings after it belong to the container block.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_CheckBoxTag_0.setName("SecurityEnable");
  _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_0.setElementId("SecurityEnable");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
  if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_0.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        // Start of the SSL settings block. Every handler until the container's doEndTag below is
        // parented to the container view tag instead of the form.
        out.write("<!-- start of SSLFields_de.jsp -->\n");

  // Opens SSLContainerView at depth 2; its children go to depth 3, the last free slot of the
  // four-entry stack.
  com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_UseContainerViewTag_0 = new com.iplanet.jato.taglib.UseContainerViewTag();
  _jspx_th_UseContainerViewTag_0.setPageContext(pageContext);
  _jspx_th_UseContainerViewTag_0.setParent(_jspx_th_FormTag_0);
  // SSLContainerView is the middle part of the qualified names the inline script compares against,
  // so renaming it means changing the script as well.
  _jspx_th_UseContainerViewTag_0.setName("SSLContainerView");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_UseContainerViewTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;


  int _jspx_eval_UseContainerViewTag_0 = _jspx_th_UseContainerViewTag_0.doStartTag();
  if (_jspx_eval_UseContainerViewTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  // On SKIP_BODY the whole SSL block (certificate, protocol and cipher rows) is left out, and
  // rendering continues with the Erweitert heading. The inline script then finds different
  // elements at the positions it reads.
  if (_jspx_eval_UseContainerViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Container body loop: it writes every SSL row and repeats while the container's doAfterBody
    // returns EVAL_BODY_AGAIN, creating all child handlers anew on each pass.
    do {
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

  // Certificate nickname combo box at depth 3, the deepest point of the page. Unlike most named
  // fields in this block, it sets no fireDisplayEvents.
  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
  _jspx_th_ComboBoxTag_1.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_ComboBoxTag_1.setName("CertName");
  _jspx_th_ComboBoxTag_1.setElementId("CertName");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_ComboBoxTag_1;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
  if (_jspx_eval_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // SKIP_PAGE at this depth leaves four handlers open: CertName at 3, the container at 2, the form
  // at 1 and the view bean at 0. The finally loop releases all four from the top down.
  if (_jspx_th_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ComboBoxTag_1.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

  // SSL2 checkbox. Its name must stay SSL2Enable, because the inline submit check looks for a
  // qualified name ending in that word.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_1.setName("SSL2Enable");
  _jspx_th_CheckBoxTag_1.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_1.setElementId("SSL2Enable");
  // onClick is passed through as script text and runs only in the browser, where checkSSL2
  // receives the checkbox itself.
  _jspx_th_CheckBoxTag_1.setOnClick("checkSSL2(this)");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_1;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
  if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_1.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
      out.write("\n<LABEL for=\"SSL2Cipher\">SSL2-Verschlüsselungen:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n\n");
      // Opens a nested table for the SSL2 cipher checkboxes, two per row. Each row is a
      // data-prefix cell, checkbox, data-suffix, a 20-pixel spacer cell, the second checkbox, then
      // an endrow break. The seven SSL2 ciphers fill rows of two, two, two and one.
      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First SSL2 cipher checkbox, at depth 3. Its name and label are the same string, and it sets
  // neither an element id nor fireDisplayEvents.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_2.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_2.setName("rc4");
  _jspx_th_CheckBoxTag_2.setLabel("rc4");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_2;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
  if (_jspx_eval_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_2.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      // Spacer cell between the two checkboxes of a row; it is written only between a pair, never
      // after the second.
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // Second cell of the first row, paired with rc4 and driven the same way at depth 3.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_3.setName("rc4export");
  _jspx_th_CheckBoxTag_3.setLabel("rc4export");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_3;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
  if (_jspx_eval_CheckBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_3.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      // Closes the row holding rc4 and rc4export and opens the next one, which takes rc2 and
      // rc2export.
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write(" \n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First cell of the second row; the stack returns to depth 2 after each cipher checkbox, so this
  // one again uses slot 3.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_4.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_4.setName("rc2");
  _jspx_th_CheckBoxTag_4.setLabel("rc2");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_4;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
  if (_jspx_eval_CheckBoxTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_4.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // Second cell of the second row; the endrow text after it starts the third row.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_5.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_5.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_5.setName("rc2export");
  _jspx_th_CheckBoxTag_5.setLabel("rc2export");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_5;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_5 = _jspx_th_CheckBoxTag_5.doStartTag();
  if (_jspx_eval_CheckBoxTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_5.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First cell of the third row, paired with des.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_6.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_6.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_6.setName("idea");
  _jspx_th_CheckBoxTag_6.setLabel("idea");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_6;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_6 = _jspx_th_CheckBoxTag_6.doStartTag();
  if (_jspx_eval_CheckBoxTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_6.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // Second cell of the third row; the endrow after it opens the fourth and last row.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_7.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_7.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_7.setName("des");
  _jspx_th_CheckBoxTag_7.setLabel("des");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_7;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_7 = _jspx_th_CheckBoxTag_7.doStartTag();
  if (_jspx_eval_CheckBoxTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_7.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // Seventh and last SSL2 cipher, alone in the fourth row. No spacer or second cell follows it, so
  // this row has three fewer cells than the others.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_8.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_8.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_8.setName("desede3");
  _jspx_th_CheckBoxTag_8.setLabel("desede3");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_8;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_8 = _jspx_th_CheckBoxTag_8.doStartTag();
  if (_jspx_eval_CheckBoxTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_8.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      // After the last SSL2 cipher, the endRow text for the outer property row is written here,
      // before the nested table's own Checkbox-suffix.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

  // SSL3 checkbox at depth 3, with browser click handler checkSSL3. Like SSL2Enable, its name
  // feeds the qualified name the inline submit check matches.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_9.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_9.setName("SSL3Enable");
  _jspx_th_CheckBoxTag_9.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_9.setElementId("SSL3Enable");
  _jspx_th_CheckBoxTag_9.setOnClick("checkSSL3(this)");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_9;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
  if (_jspx_eval_CheckBoxTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_9.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

  // TLS checkbox, same pattern as SSL3Enable with checkTLS. When both it and the element at index
  // 4 are ticked on submit, the inline check calls checkSSL3TLSCiphers.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_10.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_10.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_10.setName("TLSEnable");
  _jspx_th_CheckBoxTag_10.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_10.setElementId("TLSEnable");
  _jspx_th_CheckBoxTag_10.setOnClick("checkTLS(this)");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_10;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_10 = _jspx_th_CheckBoxTag_10.doStartTag();
  if (_jspx_eval_CheckBoxTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_10.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"TLSRollback\">TLS-Zurücksetzung aktiviert:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

  // TLSRollback has no click handler and is not named in the inline script, so ticking it changes
  // no browser-side check.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_11.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_11.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_11.setName("TLSRollback");
  _jspx_th_CheckBoxTag_11.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_11.setElementId("TLSRollback");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_11;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_11 = _jspx_th_CheckBoxTag_11.doStartTag();
  if (_jspx_eval_CheckBoxTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_11.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
      out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschlüsselungen:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n\n");
      // Second nested cipher table, for the SSL3/TLS ciphers, with the same two-per-row layout.
      // Its eight checkboxes fill four full rows.
      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First of the eight SSL3/TLS ciphers, paired with rsa_3des_sha in row one. As in the SSL2 set,
  // the name and label are the same string.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_12.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_12.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_12.setName("rsa_rc4_128_md5");
  _jspx_th_CheckBoxTag_12.setLabel("rsa_rc4_128_md5");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_12;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_12 = _jspx_th_CheckBoxTag_12.doStartTag();
  if (_jspx_eval_CheckBoxTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_12.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_13.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_13.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_13.setName("rsa_3des_sha");
  _jspx_th_CheckBoxTag_13.setLabel("rsa_3des_sha");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_13;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_13 = _jspx_th_CheckBoxTag_13.doStartTag();
  if (_jspx_eval_CheckBoxTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_13.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First cell of the second row, paired with rsa_rc4_40_md5.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_14.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_14.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_14.setName("rsa_des_sha");
  _jspx_th_CheckBoxTag_14.setLabel("rsa_des_sha");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_14;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_14 = _jspx_th_CheckBoxTag_14.doStartTag();
  if (_jspx_eval_CheckBoxTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_14.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_15.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_15.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_15.setName("rsa_rc4_40_md5");
  _jspx_th_CheckBoxTag_15.setLabel("rsa_rc4_40_md5");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_15;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_15 = _jspx_th_CheckBoxTag_15.doStartTag();
  if (_jspx_eval_CheckBoxTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_15.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First cell of the third row, paired with rsa_null_md5.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_16.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_16.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_16.setName("rsa_rc2_40_md5");
  _jspx_th_CheckBoxTag_16.setLabel("rsa_rc2_40_md5");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_16;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_16 = _jspx_th_CheckBoxTag_16.doStartTag();
  if (_jspx_eval_CheckBoxTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_16.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_17.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_17.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_17.setName("rsa_null_md5");
  _jspx_th_CheckBoxTag_17.setLabel("rsa_null_md5");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_17;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_17 = _jspx_th_CheckBoxTag_17.doStartTag();
  if (_jspx_eval_CheckBoxTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_17.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  // First cell of the fourth row, paired with rsa_rc4_56_sha. No endrow follows that pair, because
  // it is the last row.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_18.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_18.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_18.setName("rsa_des_56_sha");
  _jspx_th_CheckBoxTag_18.setLabel("rsa_des_56_sha");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_18;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_18 = _jspx_th_CheckBoxTag_18.doStartTag();
  if (_jspx_eval_CheckBoxTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_18.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n");

  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_19.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_19.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_19.setName("rsa_rc4_56_sha");
  _jspx_th_CheckBoxTag_19.setLabel("rsa_rc4_56_sha");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_19;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_19 = _jspx_th_CheckBoxTag_19.doStartTag();
  if (_jspx_eval_CheckBoxTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_19.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

  // Client authentication checkbox, the last child of the container view, at depth 3.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_20.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_20.setParent(_jspx_th_UseContainerViewTag_0);
  _jspx_th_CheckBoxTag_20.setName("ClientEnable");
  _jspx_th_CheckBoxTag_20.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_20.setElementId("ClientEnable");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_20;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_20 = _jspx_th_CheckBoxTag_20.doStartTag();
  if (_jspx_eval_CheckBoxTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_20.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n");
      // The container's doAfterBody decides whether the whole SSL block is written again; any
      // value other than EVAL_BODY_AGAIN ends the loop. This evalDoAfterBody is scoped to the
      // container block, so the one used for the form later is a separate variable.
      int evalDoAfterBody = _jspx_th_UseContainerViewTag_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the container leaves it at depth 2 above the form and the view bean, and
  // finally releases those three. The Erweitert rows, buttons and closing markup are then never
  // written.
  if (_jspx_th_UseContainerViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // After this decrement the depth is back to 1, so the following fields go to depth 2 under the
  // form again.
  _jspx_th_UseContainerViewTag_0.release();
  _jspx_tagDepth--;
  out.write("\n   \n");
  out.write("<!-- end of SSLFields_de.jsp -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
        // Heading for the advanced section, in the same four-plus-one column layout as the other
        // headings.
        out.write("\nErweitert\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Family\">Familie:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // Family text field, back under the form at depth 2; 20 characters wide, at most 512, like
  // Address.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_3.setPageContext(pageContext);
  _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_3.setName("Family");
  _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_3.setSize("20");
  _jspx_th_TextFieldTag_3.setMaxLength("512");
  _jspx_th_TextFieldTag_3.setElementId("Family");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_TextFieldTag_3;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
  if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_3.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"BlockEnable\">Blockung aktiviert:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // BlockEnable checkbox, parented to the form at depth 2.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_21.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_21.setParent(_jspx_th_FormTag_0);
  _jspx_th_CheckBoxTag_21.setName("BlockEnable");
  _jspx_th_CheckBoxTag_21.setFireDisplayEvents("true");
  _jspx_th_CheckBoxTag_21.setElementId("BlockEnable");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_CheckBoxTag_21;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_CheckBoxTag_21 = _jspx_th_CheckBoxTag_21.doStartTag();
  if (_jspx_eval_CheckBoxTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_CheckBoxTag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_CheckBoxTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_21.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"AccptThreads\">Annahmethreads:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

  // AccptThreads input, 12 characters wide, at most 12, like Port.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_4.setPageContext(pageContext);
  _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_4.setName("AccptThreads");
  _jspx_th_TextFieldTag_4.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_4.setSize("12");
  _jspx_th_TextFieldTag_4.setMaxLength("12");
  _jspx_th_TextFieldTag_4.setElementId("AccptThreads");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_TextFieldTag_4;
  _jspx_bodyPushed[_jspx_tagDepth] = false;

  int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
  if (_jspx_eval_TextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_TextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_TextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_4.release();
  _jspx_tagDepth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n      \n<!-- end of HttpListenerFields_de.jsp -->\n\n");

    out.write("\n\n");

  // Hidden helpLink field, the last handler under the form, at depth 2. It is written after the
  // advanced rows and before the footer, the second button row and the closing of the table.
  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_HiddenTag_0.setPageContext(pageContext);
  _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_HiddenTag_0.setName("helpLink");
  _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
  _jspx_openTags[++_jspx_tagDepth] = _jspx_th_HiddenTag_0;
  _jspx_bodyPushed[_jspx_tagDepth] = false;


  int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
  if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_HiddenTag_0.release();
  _jspx_tagDepth--;
  out.write("\n\n\n");
        // Closing rows of the properties table: a blank row here, then the footer with a separator
        // spanning four columns plus a spacer cell.
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        // Second copy of the Save and Reset row, identical to the one above the fields.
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
        out.write("\n");
        // Legend for the asterisks on the required labels, spanning four columns with a spacer in
        // the fifth.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
        out.write("\n  \n");
        // Closes the table opened by the Properties-prefix text and the content-layout div opened
        // at the start of the form body.
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
        out.write("\n");
        // Written as plain HTML inside the form body, so the charset name is submitted with every
        // POST and matches the UTF-8 set on the response.
        out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");

        // Any result other than EVAL_BODY_AGAIN ends the form body. EVAL_BODY_AGAIN would write
        // every field, both button rows and the hidden input again.
        int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form skips its release line, leaving the form at 1 and the view bean at 0
    // for finally; the closing BODY and HTML are never written.
    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_FormTag_0.release();
    _jspx_tagDepth--;
    // Written inside the view bean's body loop, after the form, so a repeat of that loop writes it
    // again.
    out.write("\n</BODY>\n");
    } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // Last point at which the page can stop early. On SKIP_PAGE only the view bean is left on the
  // stack, and the closing HTML is not written.
  if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_UseViewBeanTag_0.release();
  _jspx_tagDepth--;
  // Written after every handler has been released and _jspx_tagDepth is back to -1, so a normal
  // run leaves the finally loop nothing to release.
  out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Only output still in the 8192-character buffer can be cleared; with autoflush, anything
      // already sent stays in the response. If the error occurs while a ContentTag body is pushed,
      // out is that BodyContent, and clearBuffer acts on it.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable goes to the page context's handlePageException, which by the JSP API
      // forwards to an error page or rethrows. This runs before finally, so the handlers still
      // open are released only after it returns or throws.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the top down, so inner handlers are released before their parents.
      // Example: if a cipher checkbox throws at depth 3, the loop releases it, then
      // SSLContainerView at 2, the form at 1 and the view bean at 0, ending at depth -1.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // A true flag means a ContentTag body was pushed and not yet popped. Popping it restores
        // the writer before the handler is released and before the page context goes back to the
        // factory.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        // Releases handlers whose doEndTag never ran, or whose own release line was skipped by a
        // SKIP_PAGE return or an exception.
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // Returns the page context to the same factory that issued it. When setup failed before the
      // factory was obtained, the reference is null and nothing is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
