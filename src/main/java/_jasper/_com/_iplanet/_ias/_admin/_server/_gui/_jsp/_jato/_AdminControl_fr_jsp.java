/*
 * Renders the French admin-server control page as HTML for each request. A UseViewBeanTag binds
 * the page to AdminControlViewBean, and nearly all output is written inside that tag's body loop.
 * Inside it, JATO tag handlers produce view-driven pieces: the content blocks Body, HasError,
 * HasInfo and ConfigActionNeeded, a post form with a hidden help link, an apply link and four
 * read-only fields. Fixed markup and a confirm-then-submit stop script are written directly. Each
 * handler is recorded on a small local stack before doStartTag and removed after release, so the
 * finally block can pop pushed bodies and release open handlers when a tag ends the page early or
 * an exception escapes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet page class: the container calls _jspService once per request, and getServletInfo
 * supplies a short description string.
 */
public class _AdminControl_fr_jsp extends HttpJspBase
{



  /**
   * Static flag, so the one-time init step covers every instance of this class. It is set to true
   * only after _jspx_init returns, so an init that throws leaves it false and the step is tried
   * again on the next request.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty init hook: the guarded block in _jspService therefore does nothing beyond setting the
   * flag.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Writes the whole page to the response in document order. Each tag handler goes through the
   * same cycle: set page context and parent, set attributes, push on the tag stack, then
   * doStartTag, the body loop, doEndTag, release and pop. Any Throwable is passed to the page
   * context, and the finally block always unwinds the handlers still open and releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, released in finally when the page stops early or fails
    int _jspx_tagStackIndex = -1;
    // Both arrays hold three entries because the deepest nesting here is UseViewBean, then Form,
    // then Hidden, which takes the index from 0 to 2. Nesting a tag one level deeper would push
    // the index to 3 and throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_pushedBody = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Double-checked test: the flag is read once without the lock for speed, then read again
      // under the lock so that only one thread runs _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained, so the writer encodes in UTF-8. This matches the admin_gui charset hidden field
      // the form sends back.
      response.setContentType("text/html; charset=UTF-8");
      // Gets a page context that joins the request to a session, with an 8192-byte output buffer
      // and autoflush on. The buffer lets the catch block discard partial output before the
      // exception is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. Buffered tags swap it for a BodyContent through pushBody,
      // and popBody swaps it back to the enclosing writer.
      out = pageContext.getOut();

      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");

      // Outermost handler. It names the view bean class, and every later tag takes it as parent,
      // except Hidden, whose parent is the form. fireChildDisplayEvents is passed as the string
      // "true", as the tag's setter takes it.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      ( _jspx_th_UseViewBeanTag_0 ).setPageContext( pageContext );
      ( _jspx_th_UseViewBeanTag_0 ).setParent( null );
      ( (UseViewBeanTag) _jspx_th_UseViewBeanTag_0 ).setClassName( "com.iplanet.ias.admin.server.gui.jato.AdminControlViewBean" );
      ( (UseViewBeanTag) _jspx_th_UseViewBeanTag_0 ).setFireChildDisplayEvents( "true" );
      // Pushes the handler before doStartTag so that an exception or an early return still finds
      // it in the finally block. For example, the index goes from -1 to 0 here. The pushedBody
      // flag starts false because no body has been pushed yet.
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_UseViewBeanTag_0;
      int _jspx_eval_UseViewBeanTag_0 = ( _jspx_th_UseViewBeanTag_0 ).doStartTag();
      // This handler is used without the BodyTag interface, so it cannot accept a BodyContent. A
      // start result asking for a buffered body is rejected with JspTagException instead of being
      // run.
      if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When doStartTag returns SKIP_BODY, everything from the head through the closing body
      // markup is left out, and only the html wrapper is written. When doAfterBody returns
      // EVAL_BODY_AGAIN, the whole block is written again.
      if ( _jspx_eval_UseViewBeanTag_0 != BodyTag.SKIP_BODY ) {
        do {
          out.write(" \n\n<head>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
          out.write("<script language=\"JavaScript\"> \n");
          out.write("<!--\n");
          // The client script asks for confirmation first. If the user cancels, the browser
          // reloads AdminControl and nothing is submitted. If the user confirms, the first form on
          // the page is posted with the stop parameter and an empty page-session parameter added
          // to its action.
          out.write("function stopButtonClicked() {\n");
          out.write("    if (!confirmSubmit(\"Etes-vous certain de vouloir arr\u00eater le serveur d'administration ?\")) {\n");
          out.write("        document.location='../module1/AdminControl';\n");
          out.write("        return false;\n");
          out.write("    }\n");
          // forms[0] is the helpform written below, since it is the first form element this page
          // writes. Adding another form before it would change which form the stop request
          // submits.
          out.write("    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=';\n");
          out.write("    document.forms[0].submit();\n");
          out.write("    return false;\n");
          out.write("}\n");
          out.write("//--> \n");
          out.write("</script>\n");
          out.write("<title>Commandes d'administration</title>\n");
          out.write("</head>\n\n");

      // Named content block whose body here is empty, so any output comes from the handler itself.
      // Its parent is the view bean tag, not the head markup above it.
      ContentTag _jspx_th_ContentTag_0 = new ContentTag();
      ( _jspx_th_ContentTag_0 ).setPageContext( pageContext );
      ( _jspx_th_ContentTag_0 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (ContentTag) _jspx_th_ContentTag_0 ).setName( "Body" );
      // The index rises from 0 to 1. It falls back to 0 after release, so this slot is reused by
      // the form, the apply link and each field tag.
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_0;
      int _jspx_eval_ContentTag_0 = ( _jspx_th_ContentTag_0 ).doStartTag();
      if (_jspx_eval_ContentTag_0 != BodyTag.SKIP_BODY) {
        // Any non-skip result other than EVAL_BODY_INCLUDE means the tag wants a buffered body.
        // The writer is swapped for a fresh BodyContent, which is handed to the tag before
        // doInitBody.
        if ( _jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          // Marks the pushed body so the finally block pops it if a later call throws before the
          // matching popBody.
          _jspx_pushedBody[_jspx_tagStackIndex] = true;
          ( (BodyTag) _jspx_th_ContentTag_0 ).setBodyContent( (BodyContent) out );
          ( (BodyTag) _jspx_th_ContentTag_0 ).doInitBody();
        }
        // The body is empty, so each pass only asks the tag whether to repeat. The loop ends on
        // any result other than EVAL_BODY_AGAIN.
        do {
        } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if ( _jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
          // The flag is cleared before popBody, so the finally block cannot pop the same body a
          // second time.
          _jspx_pushedBody[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns without release or pop. This handler and the view bean tag
      // are still on the stack, and the finally block releases both, top first.
      if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_ContentTag_0 ).release();
      // Pop after release, so a successful close leaves the index at 0, the view bean tag.
      _jspx_tagStackIndex--;

          out.write("\n\n");

      // Post form named helpform. Its body holds the hidden helpLink field and a fixed charset
      // field, and the stop script submits this form.
      FormTag _jspx_th_FormTag_0 = new FormTag();
      ( _jspx_th_FormTag_0 ).setPageContext( pageContext );
      ( _jspx_th_FormTag_0 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (FormTag) _jspx_th_FormTag_0 ).setName( "helpform" );
      ( (FormTag) _jspx_th_FormTag_0 ).setMethod( "post" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_FormTag_0;
      int _jspx_eval_FormTag_0 = ( _jspx_th_FormTag_0 ).doStartTag();
      if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_FormTag_0 != BodyTag.SKIP_BODY ) {
        do {
          out.write(" ");
          // Hidden field nested inside the form, so the stack index reaches 2 here, the highest
          // this page uses. Its parent is the form handler, not the view bean.
          HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
          ( _jspx_th_HiddenTag_0 ).setPageContext( pageContext );
          ( _jspx_th_HiddenTag_0 ).setParent( ( (Tag) _jspx_th_FormTag_0 ) );
          ( (HiddenTag) _jspx_th_HiddenTag_0 ).setName( "helpLink" );
          ( (HiddenTag) _jspx_th_HiddenTag_0 ).setFireDisplayEvents( "true" );
          _jspx_tagStackIndex++;
          _jspx_pushedBody[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_0;
          int _jspx_eval_HiddenTag_0 = ( _jspx_th_HiddenTag_0 ).doStartTag();
          if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if ( _jspx_eval_HiddenTag_0 != BodyTag.SKIP_BODY ) {
            do {
            } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // An early stop here leaves three handlers open: Hidden, Form and UseViewBean. The
          // finally block releases them in that order.
          if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ( _jspx_th_HiddenTag_0 ).release();
          _jspx_tagStackIndex--;
          out.write("\n");
          // Fixed hidden field naming the request charset. It is written on every pass of the form
          // body, after the helpLink field.
          out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the form after its body loop. SKIP_PAGE leaves the form and the view bean for the
      // finally block to release.
      if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_FormTag_0 ).release();
      _jspx_tagStackIndex--;

          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n");
          out.write("<div class=\"content-layout\"> \n");

      // Content block named HasError, placed inside the content-layout div that opens just above.
      // It goes through the same buffered-or-include cycle as the Body block.
      ContentTag _jspx_th_ContentTag_1 = new ContentTag();
      ( _jspx_th_ContentTag_1 ).setPageContext( pageContext );
      ( _jspx_th_ContentTag_1 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (ContentTag) _jspx_th_ContentTag_1 ).setName( "HasError" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_1;
      int _jspx_eval_ContentTag_1 = ( _jspx_th_ContentTag_1 ).doStartTag();
      if (_jspx_eval_ContentTag_1 != BodyTag.SKIP_BODY) {
        if ( _jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_pushedBody[_jspx_tagStackIndex] = true;
          ( (BodyTag) _jspx_th_ContentTag_1 ).setBodyContent( (BodyContent) out );
          ( (BodyTag) _jspx_th_ContentTag_1 ).doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if ( _jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE ) {
          _jspx_pushedBody[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_ContentTag_1 ).release();
      _jspx_tagStackIndex--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n");

      // Content block named HasInfo, placed right after the HasError block and before the button
      // table.
      ContentTag _jspx_th_ContentTag_2 = new ContentTag();
      ( _jspx_th_ContentTag_2 ).setPageContext( pageContext );
      ( _jspx_th_ContentTag_2 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (ContentTag) _jspx_th_ContentTag_2 ).setName( "HasInfo" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_2;
      int _jspx_eval_ContentTag_2 = ( _jspx_th_ContentTag_2 ).doStartTag();
      if (_jspx_eval_ContentTag_2 != BodyTag.SKIP_BODY) {
        if ( _jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_pushedBody[_jspx_tagStackIndex] = true;
          ( (BodyTag) _jspx_th_ContentTag_2 ).setBodyContent( (BodyContent) out );
          ( (BodyTag) _jspx_th_ContentTag_2 ).doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if ( _jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE ) {
          _jspx_pushedBody[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_ContentTag_2 ).release();
      _jspx_tagStackIndex--;

          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n");
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
          out.write("      <tr>     \n");
          out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
          out.write("      </tr> \n");
          out.write("<!-- end of Button-table-prefix -->\n\n");
          out.write("\n");
          out.write("<!-- start of MiniButtonsRow-prefix -->\n\n");
          out.write("<!-- 9px of white space above, 6px between btns -->\n");
          out.write("      <tr> \n");
          out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
          out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
          out.write("            <tr>\n");
          out.write("<!-- end of MiniButtonsRow-prefix -->\n\n\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n");
          out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
          out.write("                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
          out.write("                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->\n");
          // The stop button is a plain link to the script function, so stopping goes through the
          // confirm dialog, never a direct request.
          out.write("\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;Arr\u00eater&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n");
          out.write("                        </tr>\n");
          out.write("                      </table>\n");
          out.write("                    </td>\n");
          out.write("                  </tr>\n");
          out.write("                </table>\n");
          out.write("              </td>\n");
          out.write("<!-- end of Mini-button-suffix -->\n\n  ");
          out.write("<!-- start of Button-between --> \n\n");
          out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n");
          out.write("<!-- end of Button-between -->\n");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n");
          out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
          out.write("                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
          out.write("                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->\n\n  ");

      // Apply link named apply, with the mini-button-link style class. Its body text is the
      // visible label.
      HrefTag _jspx_th_HrefTag_0 = new HrefTag();
      ( _jspx_th_HrefTag_0 ).setPageContext( pageContext );
      ( _jspx_th_HrefTag_0 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (HrefTag) _jspx_th_HrefTag_0 ).setName( "apply" );
      ( (HrefTag) _jspx_th_HrefTag_0 ).setStyleClass( "mini-button-link" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HrefTag_0;
      int _jspx_eval_HrefTag_0 = ( _jspx_th_HrefTag_0 ).doStartTag();
      if (_jspx_eval_HrefTag_0 != BodyTag.SKIP_BODY) {
        if ( _jspx_eval_HrefTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_pushedBody[_jspx_tagStackIndex] = true;
          ( (BodyTag) _jspx_th_HrefTag_0 ).setBodyContent( (BodyContent) out );
          ( (BodyTag) _jspx_th_HrefTag_0 ).doInitBody();
        }
        // The label is written on each pass. When the tag buffers its body, the label goes into
        // the BodyContent, which the tag reads; with EVAL_BODY_INCLUDE it goes straight to the
        // enclosing writer.
        do {
          out.write("&nbsp;Appliquer les modifications&nbsp;");
// Same stopping rule as the other body loops, written with an explicit break: a result other than
// EVAL_BODY_AGAIN ends the loop after a single pass.
int evalDoAfterBody = _jspx_th_HrefTag_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if ( _jspx_eval_HrefTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
          _jspx_pushedBody[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      // With a buffered body, out has already been restored by popBody before doEndTag, so
      // anything the tag writes at its end goes to the page writer.
      if (_jspx_th_HrefTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_HrefTag_0 ).release();
      _jspx_tagStackIndex--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n");
          out.write("                        </tr>\n");
          out.write("                      </table>\n");
          out.write("                    </td>\n");
          out.write("                  </tr>\n");
          out.write("                </table>\n");
          out.write("              </td>\n");
          out.write("<!-- end of Mini-button-suffix -->\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n");
          out.write("            </tr>\n");
          out.write("          </table>\n");
          out.write("\t</td>\n");
          out.write("        <td>&nbsp;</td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of MiniButtonsRow-suffix -->\n\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n");
          out.write("          </table>\n");
          out.write("<!-- end of Button-table-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n");
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n");
          out.write("      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");

      // Content block named ConfigActionNeeded, placed inside a level-3 label div above the
      // property rows.
      ContentTag _jspx_th_ContentTag_3 = new ContentTag();
      ( _jspx_th_ContentTag_3 ).setPageContext( pageContext );
      ( _jspx_th_ContentTag_3 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (ContentTag) _jspx_th_ContentTag_3 ).setName( "ConfigActionNeeded" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_3;
      int _jspx_eval_ContentTag_3 = ( _jspx_th_ContentTag_3 ).doStartTag();
      if (_jspx_eval_ContentTag_3 != BodyTag.SKIP_BODY) {
        if ( _jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_pushedBody[_jspx_tagStackIndex] = true;
          ( (BodyTag) _jspx_th_ContentTag_3 ).setBodyContent( (BodyContent) out );
          ( (BodyTag) _jspx_th_ContentTag_3 ).doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if ( _jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE ) {
          _jspx_pushedBody[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_ContentTag_3 ).release();
      _jspx_tagStackIndex--;
          out.write("\n");
          out.write("        </div>\n");
          out.write("    </td>\n");
          out.write("</tr>\n\n");
          out.write("<!-- start of Properties-prefix -->\n");
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
          out.write("      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nNom d'instance :\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Read-only field named InstanceName, written into the value cell of the instance-name row.
      // Each of the four rows uses the same label, separator and field markup around one field
      // tag.
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
      ( _jspx_th_StaticTextFieldTag_0 ).setPageContext( pageContext );
      ( _jspx_th_StaticTextFieldTag_0 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (StaticTextFieldTag) _jspx_th_StaticTextFieldTag_0 ).setName( "InstanceName" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_0;
      int _jspx_eval_StaticTextFieldTag_0 = ( _jspx_th_StaticTextFieldTag_0 ).doStartTag();
      // Same guard as the other non-body handlers: a request for a buffered body throws instead of
      // running.
      if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_StaticTextFieldTag_0 != BodyTag.SKIP_BODY ) {
        do {
        } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Each field tag reuses stack slot 1. An early stop here leaves this field and the view bean
      // tag for the finally block to release.
      if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_StaticTextFieldTag_0 ).release();
      _jspx_tagStackIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nPort HTTP :\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Read-only field named port, shown in the HTTP port row.
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
      ( _jspx_th_StaticTextFieldTag_1 ).setPageContext( pageContext );
      ( _jspx_th_StaticTextFieldTag_1 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (StaticTextFieldTag) _jspx_th_StaticTextFieldTag_1 ).setName( "port" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_1;
      int _jspx_eval_StaticTextFieldTag_1 = ( _jspx_th_StaticTextFieldTag_1 ).doStartTag();
      if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_StaticTextFieldTag_1 != BodyTag.SKIP_BODY ) {
        do {
        } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_StaticTextFieldTag_1 ).release();
      _jspx_tagStackIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nR\u00e9pertoire de configuration :\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Read-only field named location, shown in the configuration directory row.
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
      ( _jspx_th_StaticTextFieldTag_2 ).setPageContext( pageContext );
      ( _jspx_th_StaticTextFieldTag_2 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (StaticTextFieldTag) _jspx_th_StaticTextFieldTag_2 ).setName( "location" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_2;
      int _jspx_eval_StaticTextFieldTag_2 = ( _jspx_th_StaticTextFieldTag_2 ).doStartTag();
      if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_StaticTextFieldTag_2 != BodyTag.SKIP_BODY ) {
        do {
        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_StaticTextFieldTag_2 ).release();
      _jspx_tagStackIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nVersion de l'installation :\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Read-only field named version, shown in the installation version row. It is the last
      // view-driven element before the closing tables.
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
      ( _jspx_th_StaticTextFieldTag_3 ).setPageContext( pageContext );
      ( _jspx_th_StaticTextFieldTag_3 ).setParent( ( (Tag) _jspx_th_UseViewBeanTag_0 ) );
      ( (StaticTextFieldTag) _jspx_th_StaticTextFieldTag_3 ).setName( "version" );
      _jspx_tagStackIndex++;
      _jspx_pushedBody[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_3;
      int _jspx_eval_StaticTextFieldTag_3 = ( _jspx_th_StaticTextFieldTag_3 ).doStartTag();
      if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_StaticTextFieldTag_3 != BodyTag.SKIP_BODY ) {
        do {
        } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_StaticTextFieldTag_3 ).release();
      _jspx_tagStackIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n");
          out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
          out.write("<td>&nbsp;</td>\n");
          out.write("</tr>\n");
          out.write("</table>\n");
          out.write("<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n");
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
          out.write("      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
          out.write("      </tr> \n");
          out.write("<!-- end of Button-table-prefix -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n");
          out.write("      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n");
          out.write("          </table>\n");
          out.write("<!-- end of Button-table-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-table-suffix -->\n");
          out.write("</div>\n");
          out.write("<!-- end of Content-table-suffix -->\n\n");
          // End of the view bean body. The closing body tag is written on each pass of the loop.
          out.write("\n\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE here ends the response before the closing html markup. The view bean tag, still
      // at index 0, is released in the finally block.
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ( _jspx_th_UseViewBeanTag_0 ).release();
      // The index returns to -1, so on a normal finish the finally loop has nothing to unwind.
      _jspx_tagStackIndex--;
      // Written outside the view bean body, so it appears once even when that body repeats or is
      // skipped.
      out.write(" \n</html>\n\n");
    } catch( Throwable t ) {
      // When output is buffered, content not yet flushed is discarded so the error handling starts
      // from a clean buffer. With a zero-size buffer nothing is cleared.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // The page context handles the exception. If the failure came before the page context
      // existed, this step is not reached.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Unwinds from the innermost open handler outward. For example, an exception in the Hidden
      // tag leaves index 2, so Hidden, Form and UseViewBean are handled in that order. A pushed
      // body is popped before its owner is released.
      for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
        if (_jspx_pushedBody[_jspx_tagStackIndex])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagStackIndex].release();
      }
      // Returns the page context to the factory. This is skipped only when the factory was never
      // obtained.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Fixed description string reported to the container for this servlet.
   */
  public String getServletInfo() {
    return "AdminControl";
  }
}
