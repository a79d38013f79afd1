/*
 * Renders the page for editing an HTTP listener's settings. The page has a head with an inline
 * validateForm script, then one POST form whose fields come from tag handlers bound by name to a
 * view bean. _jspService writes fixed markup in document order. At each field it builds a handler,
 * gives it the page context, a parent and string attributes, runs its start, body and end
 * callbacks, then releases it. A shared stack of open handlers and pushed-body flags lets the
 * finally block release whatever is still open when an exception or a SKIP_PAGE return ends the
 * page early. Field order and names matter to the script.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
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
 *
 * Acts as the view to configure an Http Listener
 */
public class _AdminHttpListener_ko_jsp extends HttpJspBase {


  /**
   * Static, so one flag serves every instance of the class. It starts false so that the first
   * request runs _jspx_init under the lock. Once it is true, no later request calls _jspx_init
   * again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time step below does nothing but set the flag. Any setup added here runs
   * before the first byte of output. If it throws, the flag stays false and the next request tries
   * again.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole response for one request. It opens the view bean tag, writes the head and
   * script, runs the Body content tag, then the form with its fields and buttons, and closes them
   * in reverse. Any Throwable from a handler or a write is caught once at the bottom: unflushed
   * output is dropped and the page context's error handling takes over. The finally block runs on
   * every path, including early SKIP_PAGE returns, and releases open handlers and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Starts as null so the finally block can tell whether setup got this far. If
    // getDefaultFactory never ran or failed, releasePageContext is skipped.
    JspFactory _jspxFactory = null;
    // Stays null if getPageContext fails. The catch block tests it before calling
    // handlePageException, and the finally loop only touches it when a body was pushed, which
    // needs a page context.
    PageContext pageContext = null;
    // Refers to the page writer, or to a BodyContent while a body tag buffers its body. Every
    // write below goes to whichever writer out currently holds, so the push and pop steps must
    // keep it in step.
    JspWriter out = null;

    // Open tag handlers and whether each one pushed a body, released in reverse order on exit.
    int _jspx_tagStackIndex = -1;
    // Four slots cover the deepest nesting on this page: the view bean at index 0, the form at 1,
    // the SSL container at 2, and one of its check boxes at 3. Nesting any tag one level deeper,
    // such as a field inside a new container inside the SSL container, would push to index 4 and
    // throw ArrayIndexOutOfBoundsException unless both arrays grow.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // The finally loop releases handlers from these slots. After a pop the slot keeps its old
    // handler, but the loop only reads from the current index downward, so stale entries above it
    // are never touched.
    Tag[] _jspx_tagStack = new Tag[4];
    // Everything from initialisation to the closing HTML tag runs inside this try. Any throw,
    // including a JspTagException built when a handler returns a code it cannot use, reaches the
    // single catch below.
    try {
      // Checked first without the lock, so requests after the first one skip synchronisation. The
      // second check inside the lock stops two simultaneous first requests from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. A throwing init therefore leaves the
            // flag false, and the exception goes to the catch block like any other page error.
            _jspx_inited = true;
          }
        }
      }
      // The same factory that hands out the page context here must take it back in the finally
      // block. That is why it is kept in a local instead of being looked up again there.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the page context and its writer are set up, because the response writer's
      // encoding follows the content type in force when the writer is obtained. UTF-8 lets the
      // Unicode-escaped label and message text below reach the browser intact. The hidden
      // admingui_charset input near the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, a buffer size of 8192, and
      // auto-flush on. Buffering holds output until the buffer fills or the page ends. This is
      // what lets the catch block throw away a partly written page if an error comes before the
      // first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // The results of these three calls are discarded. Only the writer from getOut is kept for
      // the rest of the method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The root writer of the page. Pushing a body replaces out, and popping restores the
      // enclosing writer, so after every matched push and pop, writes land here again.
      out = pageContext.getOut();

      // Opens the document before the view bean tag starts. This markup is written even if the
      // view bean tag later skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The root handler. Its parent is null, and every other handler on the page reaches it
      // through its parent chain: a field's parent is the form or the SSL container, whose parents
      // lead back here. The class name tells the tag which view bean class this page is bound to.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
      // Push pattern used for every handler: bump the index, clear the pushed-body flag, then
      // store the handler. Clearing the flag matters because slots are reused. For example, index
      // 2 first holds HasError, which may set its flag, and later holds each direct form field,
      // which must not inherit that true.
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = viewBeanTag;
      // The returned code decides whether the enclosed head, content and form are rendered at all.
      int viewBeanEval = viewBeanTag.doStartTag();
      // This handler is driven as a plain Tag, with no body buffer pushed for it. A return of
      // EVAL_BODY_TAG cannot be honoured, so it becomes a JspTagException and the outer catch
      // handles it.
      if (viewBeanEval == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY writes nothing between here and doEndTag, only the closing HTML tag. Any other
      // code writes the enclosed markup directly to out, then again for each EVAL_BODY_TAG that
      // doAfterBody returns at the bottom of the loop.
      if (viewBeanEval != Tag.SKIP_BODY) {
        do {
        // The head and validateForm script. Checks reach inputs by position in theForm.elements
        // (0, 1, 2, 4 and 5), so they depend on how many inputs the tags below emit and in what
        // order. Adding, removing or reordering inputs ahead of them moves each check onto another
        // field. The SSL loop instead matches full names joined as form, container and field with
        // dots, so renaming the form, SSLContainerView, SSL2Enable, SSL3Enable or TLSEnable means
        // editing these strings too. validRequired, validInt, validPort and the cipher checks are
        // not defined inline and are expected from the included script file.
        out.write("\n \n<HEAD>\n<TITLE>\uad00\ub9ac HTTP Listener</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"\uc8fc\uc18c!\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"\ud3ec\ud2b8!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"\uc11c\ubc84!\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"\ubcf4\uc548\uc744 \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0 \uc778\uc99d\uc11c \ubcc4\uba85\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"\ubcf4\uc548\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \ub2e4\uc74c \uc911 \ud558\ub098 \uc774\uc0c1\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.\"+\n                    \"\\n SSL2 \uc0ac\uc6a9 \uac00\ub2a5 \\n SSL3 \uc0ac\uc6a9 \uac00\ub2a5 \\n TLS \uc0ac\uc6a9 \uac00\ub2a5\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"SSL2\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 SSL2 \uc554\ud638\ud654\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"SSL3\uc744 \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 SSL3/TLS \uc554\ud638\ud654\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"TLS\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 SSL3/TLS \uc554\ud638\ud654\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
        // A content tag named Body, whose parent is the view bean. Unlike the field tags, it is
        // driven through the full BodyTag protocol, so its body may be buffered.
        ContentTag bodyContentTag = new ContentTag();
        bodyContentTag.setPageContext(pageContext);
        bodyContentTag.setParent(viewBeanTag);
        bodyContentTag.setName("Body");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = bodyContentTag;
        // Three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body
        // with out unchanged. Any other code buffers the body in a pushed BodyContent and hands
        // that buffer to the handler.
        int bodyContentEval = bodyContentTag.doStartTag();
        if (bodyContentEval != Tag.SKIP_BODY) {
          if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a fresh BodyContent. The flag is set right away, so if
            // setBodyContent, doInitBody or doAfterBody throws, the finally loop pops this body
            // and out goes back to the outer writer.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackIndex] = true;
            // The handler receives the buffer before doInitBody, as the BodyTag callback order
            // requires. It can then read or write the buffered output when it ends.
            bodyContentTag.setBodyContent((BodyContent) out);
            bodyContentTag.doInitBody();
          }
          // The body holds no markup, so each pass only asks the handler whether to go round
          // again. Nothing is written between passes, and the loop ends at the first code other
          // than EVAL_BODY_TAG.
          while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody. If popBody itself throws, the finally loop then
            // does not pop a second time.
            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the request here. The return skips this release and the index decrement,
        // but the finally block still releases this handler and every enclosing one, because they
        // remain on the stack. For example, returning here leaves the index at 1, so Body is
        // released first and then the view bean.
        if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Normal close: release the handler, then free its slot. The form below reuses index 1.
        bodyContentTag.release();
        _jspx_tagStackIndex--;
        // Written after Body closes, so it goes to the root writer even if Body had buffered its
        // own output.
        out.write("\n");
        // The form handler encloses every field and both button rows. Each direct field names it
        // as parent, and the SSL fields name the container, which names it. The name
        // AdminHttpListener is the first part of the dotted names the script compares. POST keeps
        // submitted values out of the URL.
        FormTag formTag = new FormTag();
        formTag.setPageContext(pageContext);
        formTag.setParent(viewBeanTag);
        formTag.setName("AdminHttpListener");
        formTag.setMethod("POST");
        // On a normal browser submit, validateForm runs first and a false return stops submission.
        // The function declares no parameter, so the form passed as this goes unused, and the
        // function finds the form as document.forms[0] instead.
        formTag.setOnSubmit("return validateForm(this)");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = formTag;
        // The same plain-tag rule as the view bean. No body is pushed for the form, so a
        // buffered-body code is rejected with a JspTagException.
        int formEval = formTag.doStartTag();
        if (formEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (formEval != Tag.SKIP_BODY) {
          // The form body, from the content prefix to the charset input, runs once per pass. Each
          // EVAL_BODY_TAG from formTag.doAfterBody writes every field and both button rows again.
          do {
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        // A content tag named HasError, driven like Body. Its output is buffered unless it returns
        // EVAL_BODY_INCLUDE. It sits at index 2, the slot that every direct form field reuses
        // afterwards.
        ContentTag hasErrorTag = new ContentTag();
        hasErrorTag.setPageContext(pageContext);
        hasErrorTag.setParent(formTag);
        hasErrorTag.setName("HasError");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = hasErrorTag;
        int hasErrorEval = hasErrorTag.doStartTag();
        if (hasErrorEval != Tag.SKIP_BODY) {
          if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
            // While this body is pushed, out is the BodyContent, and the flag at index 2 is true.
            // If anything throws before the pop, the finally loop pops it.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackIndex] = true;
            hasErrorTag.setBodyContent((BodyContent) out);
            hasErrorTag.doInitBody();
          }
          while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
            out = pageContext.popBody();
          }
        }
        // A SKIP_PAGE here returns with three entries still on the stack: HasError, the form and
        // the view bean. The finally loop releases them from the top down.
        if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // After this the index is back at 1, with the form on top. It stays there until the next
        // field pushes.
        hasErrorTag.release();
        _jspx_tagStackIndex--;
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n");
        // Opens the layout table that every later row belongs to. The content suffix near the end
        // of the form closes it. Rows between use a four-column label and field area plus a spacer
        // column, which is what the colspan values of 4 and 5 assume.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // Top copy of the button row. The same markup is written again after the footer, so the
        // actions are reachable from both ends of a long form.
        out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
        // Both buttons are plain links that call saveButtonClicked and revertButtonClicked. These
        // are not defined in the inline script. The links are not submit buttons, so whether
        // validateForm runs on save depends on how saveButtonClicked submits the form.
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uc800\uc7a5&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
        // A fixed spacer cell between the two buttons.
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uc7ac\uc124\uc815&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
        out.write(" \n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Section heading written as Unicode escapes. It shows correctly only because the response
        // is declared UTF-8 above.
        out.write("\n\uc77c\ubc18\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write(" \n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // A plain label with no required marker and no LABEL element. The field after it is
        // display-only.
        out.write("\nID:\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Shows the listener's identifier as a static text field under the form, at stack index 2.
        // Unlike the editable fields that follow, it sets no size, maximum length, element id or
        // display events flag.
        StaticTextFieldTag idStaticField = new StaticTextFieldTag();
        idStaticField.setPageContext(pageContext);
        idStaticField.setParent(formTag);
        idStaticField.setName("IdStatic");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = idStaticField;
        // Every field tag follows this pattern. Start, and reject a buffered-body code. Repeat
        // doAfterBody over the empty body while it asks for another pass. End, returning from the
        // page on SKIP_PAGE. Then release and free the slot.
        int idStaticEval = idStaticField.doStartTag();
        if (idStaticEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (idStaticEval != Tag.SKIP_BODY) {
          while (idStaticField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        // Returning here on SKIP_PAGE leaves this field, the form and the view bean on the stack,
        // and the finally loop releases all three.
        if (idStaticField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        idStaticField.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n\n\n  ");
        // Start of the editable listener fields. They run through the advanced section and end at
        // the matching end marker before the hidden help link.
        out.write("<!-- start of HttpListenerFields_ko.jsp -->\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"ResFact\">IP \uc8fc\uc18c:");
        // The asterisk marks a field the script treats as required. The legend near the bottom of
        // the form explains the marker.
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Address input. Width is 20 characters, at most 512 characters are accepted, and the
        // element id is set to Address.
        TextFieldTag addressField = new TextFieldTag();
        addressField.setPageContext(pageContext);
        addressField.setParent(formTag);
        addressField.setName("Address");
        // Attribute values are passed as strings, just as they would appear in tag markup. The
        // handler parses "true", "20" and "512" itself.
        addressField.setFireDisplayEvents("true");
        addressField.setSize("20");
        addressField.setMaxLength("512");
        addressField.setElementId("Address");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = addressField;
        // Pushed at index 2 under the form, like every field whose parent is the form.
        int addressEval = addressField.doStartTag();
        if (addressEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (addressEval != Tag.SKIP_BODY) {
          while (addressField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (addressField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        addressField.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n \n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Required port field. The script checks it with both validInt and validPort, so a
        // non-numeric value and a number outside the range validPort accepts are both stopped
        // before submit.
        out.write("\n<LABEL for=\"Port\">\ud3ec\ud2b8:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Port input. Width and maximum length are both 12 characters, so the browser limits only
        // the length. Numeric checking is left to the script.
        TextFieldTag portField = new TextFieldTag();
        portField.setPageContext(pageContext);
        portField.setParent(formTag);
        portField.setName("Port");
        portField.setFireDisplayEvents("true");
        portField.setSize("12");
        portField.setMaxLength("12");
        portField.setElementId("Port");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = portField;
        int portEval = portField.doStartTag();
        if (portEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (portEval != Tag.SKIP_BODY) {
          while (portField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (portField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        portField.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Required field. The script's validRequired check on it uses a message given as Unicode
        // escapes.
        out.write("\n<LABEL for=\"ServerName\">\uc11c\ubc84 \uc774\ub984 \ubc18\ud658:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // ServerName sets a width of 20 but, unlike Address and Port, makes no setMaxLength call.
        TextFieldTag serverNameField = new TextFieldTag();
        serverNameField.setPageContext(pageContext);
        serverNameField.setParent(formTag);
        serverNameField.setName("ServerName");
        serverNameField.setFireDisplayEvents("true");
        serverNameField.setSize("20");
        serverNameField.setElementId("ServerName");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = serverNameField;
        int serverNameEval = serverNameField.doStartTag();
        if (serverNameEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (serverNameEval != Tag.SKIP_BODY) {
          while (serverNameField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (serverNameField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        serverNameField.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Required marker on the virtual server chooser.
        out.write("\n<LABEL for=\"VirtualServer\">\uae30\ubcf8 \uac00\uc0c1 \uc11c\ubc84:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Virtual server chooser. Width and length do not apply to it, so only the name, the
        // display events flag and the element id are set.
        ComboBoxTag virtualServerCombo = new ComboBoxTag();
        virtualServerCombo.setPageContext(pageContext);
        virtualServerCombo.setParent(formTag);
        virtualServerCombo.setName("VirtualServer");
        virtualServerCombo.setFireDisplayEvents("true");
        virtualServerCombo.setElementId("VirtualServer");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = virtualServerCombo;
        int virtualServerEval = virtualServerCombo.doStartTag();
        if (virtualServerEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (virtualServerEval != Tag.SKIP_BODY) {
          while (virtualServerCombo.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (virtualServerCombo.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        virtualServerCombo.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Heading of the SSL/TLS section. The rows that follow are the master switch, then the
        // container-scoped certificate, protocol, cipher and client-auth fields.
        out.write("\n SSL/TLS \uc124\uc815\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Master SSL/TLS switch. Its parent is the form, not the SSL container, so it is written
        // before the container starts. validateForm runs the certificate, protocol and cipher
        // checks only when the element it reads at position 4 is checked.
        CheckBoxTag securityEnableBox = new CheckBoxTag();
        securityEnableBox.setPageContext(pageContext);
        securityEnableBox.setParent(formTag);
        securityEnableBox.setName("SecurityEnable");
        securityEnableBox.setFireDisplayEvents("true");
        securityEnableBox.setElementId("SecurityEnable");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = securityEnableBox;
        int securityEnableEval = securityEnableBox.doStartTag();
        if (securityEnableEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (securityEnableEval != Tag.SKIP_BODY) {
          while (securityEnableBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (securityEnableBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        securityEnableBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of SSLFields_ko.jsp -->\n");
        // Container view for the SSL settings. The certificate, protocol, cipher and client-auth
        // fields below name it as their parent instead of the form, and the script looks up three
        // of them by names that contain SSLContainerView. The container is pushed at index 2, and
        // its children go to index 3, the deepest slot the arrays allow.
        UseContainerViewTag sslContainerTag = new UseContainerViewTag();
        sslContainerTag.setPageContext(pageContext);
        sslContainerTag.setParent(formTag);
        sslContainerTag.setName("SSLContainerView");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = sslContainerTag;
        int sslContainerEval = sslContainerTag.doStartTag();
        // The same plain-tag rule. No body is pushed for the container, so a buffered-body code is
        // rejected.
        if (sslContainerEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (sslContainerEval != Tag.SKIP_BODY) {
          // Each pass writes all SSL rows. Another pass follows whenever
          // sslContainerTag.doAfterBody returns EVAL_BODY_TAG.
          do {
        out.write("\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"CertName\">\uc778\uc99d\uc11c \ubcc4\uba85:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Certificate chooser, parented to the container and pushed at index 3. validateForm
        // requires a valid choice, through validCertificateNickName on element 5, whenever the
        // security switch is checked.
        ComboBoxTag certNameCombo = new ComboBoxTag();
        certNameCombo.setPageContext(pageContext);
        certNameCombo.setParent(sslContainerTag);
        certNameCombo.setName("CertName");
        certNameCombo.setElementId("CertName");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = certNameCombo;
        int certNameEval = certNameCombo.doStartTag();
        if (certNameEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (certNameEval != Tag.SKIP_BODY) {
          while (certNameCombo.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        // A SKIP_PAGE here returns with four handlers open (this combo, the container, the form
        // and the view bean), which fills all four slots.
        if (certNameCombo.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        certNameCombo.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"SSL2Enable\">SSL2 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // SSL2 protocol switch. Its onClick calls checkSSL2(this), which is not defined inline.
        // Its name must stay SSL2Enable so that, inside the container, it matches the ssl2field
        // string in validateForm and the SSL2 cipher check applies.
        CheckBoxTag ssl2EnableBox = new CheckBoxTag();
        ssl2EnableBox.setPageContext(pageContext);
        ssl2EnableBox.setParent(sslContainerTag);
        ssl2EnableBox.setName("SSL2Enable");
        ssl2EnableBox.setFireDisplayEvents("true");
        ssl2EnableBox.setElementId("SSL2Enable");
        ssl2EnableBox.setOnClick("checkSSL2(this)");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = ssl2EnableBox;
        int ssl2EnableEval = ssl2EnableBox.doStartTag();
        if (ssl2EnableEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (ssl2EnableEval != Tag.SKIP_BODY) {
          while (ssl2EnableBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (ssl2EnableBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ssl2EnableBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
        out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 \uc554\ud638\ud654:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n\n");
        // Opens an inner table that lays out the SSL2 cipher boxes in rows of two.
        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // First of the seven SSL2 cipher boxes. Each box sets its label equal to its name and sets
        // no element id. Boxes are written two per row, with a spacer cell between the pair and
        // endrow markup after it. checkSSL2Ciphers in validateForm expects at least one of them to
        // be ticked when SSL2 is on.
        CheckBoxTag rc4Box = new CheckBoxTag();
        rc4Box.setPageContext(pageContext);
        rc4Box.setParent(sslContainerTag);
        rc4Box.setName("rc4");
        rc4Box.setLabel("rc4");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rc4Box;
        int rc4Eval = rc4Box.doStartTag();
        if (rc4Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rc4Eval != Tag.SKIP_BODY) {
          while (rc4Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rc4Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rc4Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        // Spacer cell between the two boxes of a row. It is written only after the first box of
        // each pair.
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Second box of the first row. The endrow markup after it closes this row and opens the
        // next.
        CheckBoxTag rc4exportBox = new CheckBoxTag();
        rc4exportBox.setPageContext(pageContext);
        rc4exportBox.setParent(sslContainerTag);
        rc4exportBox.setName("rc4export");
        rc4exportBox.setLabel("rc4export");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rc4exportBox;
        int rc4exportEval = rc4exportBox.doStartTag();
        if (rc4exportEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rc4exportEval != Tag.SKIP_BODY) {
          while (rc4exportBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rc4exportBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rc4exportBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write(" \n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // The second row starts with the rc2 box. Like every cipher box, it is parented to the
        // container, not the form.
        CheckBoxTag rc2Box = new CheckBoxTag();
        rc2Box.setPageContext(pageContext);
        rc2Box.setParent(sslContainerTag);
        rc2Box.setName("rc2");
        rc2Box.setLabel("rc2");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rc2Box;
        int rc2Eval = rc2Box.doStartTag();
        if (rc2Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rc2Eval != Tag.SKIP_BODY) {
          while (rc2Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rc2Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rc2Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Export variant paired with rc2 in the second row. It is followed by endrow, as the first
        // row's second box was.
        CheckBoxTag rc2exportBox = new CheckBoxTag();
        rc2exportBox.setPageContext(pageContext);
        rc2exportBox.setParent(sslContainerTag);
        rc2exportBox.setName("rc2export");
        rc2exportBox.setLabel("rc2export");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rc2exportBox;
        int rc2exportEval = rc2exportBox.doStartTag();
        if (rc2exportEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rc2exportEval != Tag.SKIP_BODY) {
          while (rc2exportBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rc2exportBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rc2exportBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // The third row starts with the idea box.
        CheckBoxTag ideaBox = new CheckBoxTag();
        ideaBox.setPageContext(pageContext);
        ideaBox.setParent(sslContainerTag);
        ideaBox.setName("idea");
        ideaBox.setLabel("idea");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = ideaBox;
        int ideaEval = ideaBox.doStartTag();
        if (ideaEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (ideaEval != Tag.SKIP_BODY) {
          while (ideaBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (ideaBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ideaBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Second box of the third row. The endrow after it opens a fourth row for the single box
        // that remains.
        CheckBoxTag desBox = new CheckBoxTag();
        desBox.setPageContext(pageContext);
        desBox.setParent(sslContainerTag);
        desBox.setName("des");
        desBox.setLabel("des");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = desBox;
        int desEval = desBox.doStartTag();
        if (desEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (desEval != Tag.SKIP_BODY) {
          while (desBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (desBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        desBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Seventh and last SSL2 cipher box, alone in the fourth row, so no spacer cell follows it.
        // The grid end-row and the inner table's suffix come next.
        CheckBoxTag desede3Box = new CheckBoxTag();
        desede3Box.setPageContext(pageContext);
        desede3Box.setParent(sslContainerTag);
        desede3Box.setName("desede3");
        desede3Box.setLabel("desede3");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = desede3Box;
        int desede3Eval = desede3Box.doStartTag();
        if (desede3Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (desede3Eval != Tag.SKIP_BODY) {
          while (desede3Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (desede3Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        desede3Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"SSL3Enable\">SSL3 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // SSL3 protocol switch with an onClick calling checkSSL3(this). Its name matches ssl3field
        // in validateForm, which then runs checkSSL3TLSCiphers over the shared SSL3/TLS cipher
        // list below.
        CheckBoxTag ssl3EnableBox = new CheckBoxTag();
        ssl3EnableBox.setPageContext(pageContext);
        ssl3EnableBox.setParent(sslContainerTag);
        ssl3EnableBox.setName("SSL3Enable");
        ssl3EnableBox.setFireDisplayEvents("true");
        ssl3EnableBox.setElementId("SSL3Enable");
        ssl3EnableBox.setOnClick("checkSSL3(this)");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = ssl3EnableBox;
        int ssl3EnableEval = ssl3EnableBox.doStartTag();
        if (ssl3EnableEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (ssl3EnableEval != Tag.SKIP_BODY) {
          while (ssl3EnableBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (ssl3EnableBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ssl3EnableBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"TLSEnable\">TLS \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // TLS protocol switch with an onClick calling checkTLS(this). Its name matches tlsfield in
        // validateForm. It shares checkSSL3TLSCiphers and the cipher list with SSL3, so one ticked
        // cipher satisfies either switch.
        CheckBoxTag tlsEnableBox = new CheckBoxTag();
        tlsEnableBox.setPageContext(pageContext);
        tlsEnableBox.setParent(sslContainerTag);
        tlsEnableBox.setName("TLSEnable");
        tlsEnableBox.setFireDisplayEvents("true");
        tlsEnableBox.setElementId("TLSEnable");
        tlsEnableBox.setOnClick("checkTLS(this)");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = tlsEnableBox;
        int tlsEnableEval = tlsEnableBox.doStartTag();
        if (tlsEnableEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tlsEnableEval != Tag.SKIP_BODY) {
          while (tlsEnableBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (tlsEnableBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tlsEnableBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"TLSRollback\">TLS \ub864\ubc31 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // TLS rollback switch. It has no onClick, and validateForm never refers to it by name.
        CheckBoxTag tlsRollbackBox = new CheckBoxTag();
        tlsRollbackBox.setPageContext(pageContext);
        tlsRollbackBox.setParent(sslContainerTag);
        tlsRollbackBox.setName("TLSRollback");
        tlsRollbackBox.setFireDisplayEvents("true");
        tlsRollbackBox.setElementId("TLSRollback");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = tlsRollbackBox;
        int tlsRollbackEval = tlsRollbackBox.doStartTag();
        if (tlsRollbackEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tlsRollbackEval != Tag.SKIP_BODY) {
          while (tlsRollbackBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (tlsRollbackBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tlsRollbackBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
        out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS \uc554\ud638\ud654:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n\n");
        // Opens the inner table for the SSL3/TLS cipher boxes. The two-per-row layout is the same
        // as in the SSL2 list.
        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // First of the eight SSL3/TLS cipher boxes, in four rows of two. Label equals name, and no
        // element id is set, as with the SSL2 boxes.
        CheckBoxTag rsaRc4128Md5Box = new CheckBoxTag();
        rsaRc4128Md5Box.setPageContext(pageContext);
        rsaRc4128Md5Box.setParent(sslContainerTag);
        rsaRc4128Md5Box.setName("rsa_rc4_128_md5");
        rsaRc4128Md5Box.setLabel("rsa_rc4_128_md5");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaRc4128Md5Box;
        int rsaRc4128Md5Eval = rsaRc4128Md5Box.doStartTag();
        if (rsaRc4128Md5Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaRc4128Md5Eval != Tag.SKIP_BODY) {
          while (rsaRc4128Md5Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaRc4128Md5Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaRc4128Md5Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Second box of the first SSL3/TLS row, after the spacer cell.
        CheckBoxTag rsa3desShaBox = new CheckBoxTag();
        rsa3desShaBox.setPageContext(pageContext);
        rsa3desShaBox.setParent(sslContainerTag);
        rsa3desShaBox.setName("rsa_3des_sha");
        rsa3desShaBox.setLabel("rsa_3des_sha");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsa3desShaBox;
        int rsa3desShaEval = rsa3desShaBox.doStartTag();
        if (rsa3desShaEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsa3desShaEval != Tag.SKIP_BODY) {
          while (rsa3desShaBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsa3desShaBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsa3desShaBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // The second row starts here. The endrow markup written just above closed the first row.
        CheckBoxTag rsaDesShaBox = new CheckBoxTag();
        rsaDesShaBox.setPageContext(pageContext);
        rsaDesShaBox.setParent(sslContainerTag);
        rsaDesShaBox.setName("rsa_des_sha");
        rsaDesShaBox.setLabel("rsa_des_sha");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaDesShaBox;
        int rsaDesShaEval = rsaDesShaBox.doStartTag();
        if (rsaDesShaEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaDesShaEval != Tag.SKIP_BODY) {
          while (rsaDesShaBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaDesShaBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaDesShaBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Pairs with rsa_des_sha in the second row.
        CheckBoxTag rsaRc440Md5Box = new CheckBoxTag();
        rsaRc440Md5Box.setPageContext(pageContext);
        rsaRc440Md5Box.setParent(sslContainerTag);
        rsaRc440Md5Box.setName("rsa_rc4_40_md5");
        rsaRc440Md5Box.setLabel("rsa_rc4_40_md5");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaRc440Md5Box;
        int rsaRc440Md5Eval = rsaRc440Md5Box.doStartTag();
        if (rsaRc440Md5Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaRc440Md5Eval != Tag.SKIP_BODY) {
          while (rsaRc440Md5Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaRc440Md5Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaRc440Md5Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // The third row starts with this box.
        CheckBoxTag rsaRc240Md5Box = new CheckBoxTag();
        rsaRc240Md5Box.setPageContext(pageContext);
        rsaRc240Md5Box.setParent(sslContainerTag);
        rsaRc240Md5Box.setName("rsa_rc2_40_md5");
        rsaRc240Md5Box.setLabel("rsa_rc2_40_md5");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaRc240Md5Box;
        int rsaRc240Md5Eval = rsaRc240Md5Box.doStartTag();
        if (rsaRc240Md5Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaRc240Md5Eval != Tag.SKIP_BODY) {
          while (rsaRc240Md5Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaRc240Md5Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaRc240Md5Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Second box of the third row. The endrow after it opens the last row.
        CheckBoxTag rsaNullMd5Box = new CheckBoxTag();
        rsaNullMd5Box.setPageContext(pageContext);
        rsaNullMd5Box.setParent(sslContainerTag);
        rsaNullMd5Box.setName("rsa_null_md5");
        rsaNullMd5Box.setLabel("rsa_null_md5");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaNullMd5Box;
        int rsaNullMd5Eval = rsaNullMd5Box.doStartTag();
        if (rsaNullMd5Eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaNullMd5Eval != Tag.SKIP_BODY) {
          while (rsaNullMd5Box.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaNullMd5Box.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaNullMd5Box.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // The fourth and last row starts here.
        CheckBoxTag rsaDes56ShaBox = new CheckBoxTag();
        rsaDes56ShaBox.setPageContext(pageContext);
        rsaDes56ShaBox.setParent(sslContainerTag);
        rsaDes56ShaBox.setName("rsa_des_56_sha");
        rsaDes56ShaBox.setLabel("rsa_des_56_sha");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaDes56ShaBox;
        int rsaDes56ShaEval = rsaDes56ShaBox.doStartTag();
        if (rsaDes56ShaEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaDes56ShaEval != Tag.SKIP_BODY) {
          while (rsaDes56ShaBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaDes56ShaBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaDes56ShaBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        // Eighth and last SSL3/TLS cipher box, second in the fourth row. After it come the grid
        // end-row and the inner table's suffix.
        CheckBoxTag rsaRc456ShaBox = new CheckBoxTag();
        rsaRc456ShaBox.setPageContext(pageContext);
        rsaRc456ShaBox.setParent(sslContainerTag);
        rsaRc456ShaBox.setName("rsa_rc4_56_sha");
        rsaRc456ShaBox.setLabel("rsa_rc4_56_sha");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = rsaRc456ShaBox;
        int rsaRc456ShaEval = rsaRc456ShaBox.doStartTag();
        if (rsaRc456ShaEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (rsaRc456ShaEval != Tag.SKIP_BODY) {
          while (rsaRc456ShaBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (rsaRc456ShaBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        rsaRc456ShaBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Client authentication switch, the last field inside the SSL container.
        out.write("\n<LABEL for=\"ClientEnable\">\ud074\ub77c\uc774\uc5b8\ud2b8 \uc778\uc99d \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Parented to the container at index 3. The script checks neither its name nor its
        // position.
        CheckBoxTag clientEnableBox = new CheckBoxTag();
        clientEnableBox.setPageContext(pageContext);
        clientEnableBox.setParent(sslContainerTag);
        clientEnableBox.setName("ClientEnable");
        clientEnableBox.setFireDisplayEvents("true");
        clientEnableBox.setElementId("ClientEnable");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = clientEnableBox;
        int clientEnableEval = clientEnableBox.doStartTag();
        if (clientEnableEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (clientEnableEval != Tag.SKIP_BODY) {
          while (clientEnableBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (clientEnableBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        clientEnableBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n");
          } while (sslContainerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the container. A SKIP_PAGE return here leaves the container, the form and the view
        // bean on the stack for the finally loop.
        if (sslContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // After the release the index is back at 1. The advanced fields below push at index 2
        // again, with the form as parent.
        sslContainerTag.release();
        _jspx_tagStackIndex--;
        out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Heading of the advanced section, written as Unicode escapes.
        out.write("\n\uace0\uae09\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Family\">\ud328\ubc00\ub9ac:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Family input, back under the form. Width is 20 and at most 512 characters are accepted,
        // the same limits as Address.
        TextFieldTag familyField = new TextFieldTag();
        familyField.setPageContext(pageContext);
        familyField.setParent(formTag);
        familyField.setName("Family");
        familyField.setFireDisplayEvents("true");
        familyField.setSize("20");
        familyField.setMaxLength("512");
        familyField.setElementId("Family");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = familyField;
        int familyEval = familyField.doStartTag();
        if (familyEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (familyEval != Tag.SKIP_BODY) {
          while (familyField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (familyField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        familyField.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"BlockEnable\">\ucc28\ub2e8 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Block switch under the form. validateForm does not refer to it.
        CheckBoxTag blockEnableBox = new CheckBoxTag();
        blockEnableBox.setPageContext(pageContext);
        blockEnableBox.setParent(formTag);
        blockEnableBox.setName("BlockEnable");
        blockEnableBox.setFireDisplayEvents("true");
        blockEnableBox.setElementId("BlockEnable");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = blockEnableBox;
        int blockEnableEval = blockEnableBox.doStartTag();
        if (blockEnableEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (blockEnableEval != Tag.SKIP_BODY) {
          while (blockEnableBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (blockEnableBox.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        blockEnableBox.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The LABEL's for value and the element id set below are both AccptThreads, so the label
        // and the input line up by that exact spelling.
        out.write("\n<LABEL for=\"AccptThreads\">\uc5b5\uc149\ud130 \uc2a4\ub808\ub4dc:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // Accept-thread count input. Width and maximum length are both 12 characters. No
        // client-side numeric check applies to it.
        TextFieldTag acceptThreadsField = new TextFieldTag();
        acceptThreadsField.setPageContext(pageContext);
        acceptThreadsField.setParent(formTag);
        acceptThreadsField.setName("AccptThreads");
        acceptThreadsField.setFireDisplayEvents("true");
        acceptThreadsField.setSize("12");
        acceptThreadsField.setMaxLength("12");
        acceptThreadsField.setElementId("AccptThreads");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = acceptThreadsField;
        int acceptThreadsEval = acceptThreadsField.doStartTag();
        if (acceptThreadsEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (acceptThreadsEval != Tag.SKIP_BODY) {
          while (acceptThreadsField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (acceptThreadsField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        acceptThreadsField.release();
        _jspx_tagStackIndex--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n      \n<!-- end of HttpListenerFields_ko.jsp -->\n");
        out.write("\n\n");
        // Hidden helpLink field under the form. No value attribute is set here, and like any form
        // input it is submitted with the form.
        HiddenTag helpLinkHidden = new HiddenTag();
        helpLinkHidden.setPageContext(pageContext);
        helpLinkHidden.setParent(formTag);
        helpLinkHidden.setName("helpLink");
        helpLinkHidden.setFireDisplayEvents("true");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = helpLinkHidden;
        int helpLinkEval = helpLinkHidden.doStartTag();
        if (helpLinkEval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (helpLinkEval != Tag.SKIP_BODY) {
          while (helpLinkHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (helpLinkHidden.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        helpLinkHidden.release();
        _jspx_tagStackIndex--;
        out.write("\n\n\n");
        // Closes the properties area with an empty row before the footer line.
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n");
        // Bottom copy of the save and reset row, the same markup and link targets as the copy
        // above the fields.
        out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uc800\uc7a5&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uc7ac\uc124\uc815&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
        out.write("\n");
        // Legend for the asterisk used on the required labels, written as Unicode escapes.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \ud544\uc218 \ud544\ub4dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
        out.write("\n  \n");
        // Closes the layout table and the div opened by the content prefix at the start of the
        // form body.
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // A fixed hidden input that every submit carries. It names the same UTF-8 charset as the
        // response content type.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the form. A SKIP_PAGE return here leaves the form and the view bean open for the
        // finally loop to release.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // After this only the view bean remains, at index 0.
        formTag.release();
        _jspx_tagStackIndex--;
        // Still inside the view bean's body loop, so it is written once per view bean pass, like
        // everything above it.
        out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last end call. A SKIP_PAGE return here leaves only the view bean for the finally loop.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // On a normal run this brings the index back to -1, so the finally loop has nothing left to
      // release.
      viewBeanTag.release();
      _jspx_tagStackIndex--;
      // Written outside every tag, so it appears even when the view bean skipped its body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards whatever is still buffered, so the page context's error handling does not start
      // in the middle of a half-written page. Output already flushed has reached the client and
      // cannot be taken back. A zero buffer size would mean nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context's exception handling. When getPageContext itself
      // failed, pageContext is null and this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top of the stack. At each open index it first pops a pushed body, which
      // restores out, and then releases the handler. Example: a throw inside HasError after
      // pushBody leaves the index at 2 with its flag true. The loop pops that body and releases
      // HasError, then the form, then the view bean.
      for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
        // Only bodies still marked as pushed are popped. A body already popped in the normal path
        // had its flag cleared first, so it is never popped twice.
        if (_jspx_bodyPushed[_jspx_tagStackIndex])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagStackIndex].release();
      }
      // Hands the page context back to the factory that issued it. This runs on normal completion,
      // on an early SKIP_PAGE return and after an exception alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed descriptive string AdminHttpListener as this servlet's info.
   */
  public String getServletInfo() {
    return "AdminHttpListener";
  }

}
