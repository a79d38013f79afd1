/*
 * Renders an HTML page, with Spanish labels, for editing SSL settings in a single service method
 * that writes fixed markup and drives a nested set of custom tag handlers. A UseViewBeanTag wraps
 * the page. Inside it, a FormTag named SSL holds hidden and static fields and a
 * UseContainerViewTag whose combo box and twenty check boxes cover the certificate name, protocol
 * switches, cipher choices and client authentication. While the page runs, tagStack and bodyPushed
 * track each open handler and whether it redirected output, so the finally block can restore
 * writers and release handlers when the page stops early or fails. A static flag, checked outside
 * and again inside a lock, gates the call to an empty init hook.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet whose _jspService writes the entire page. HttpJspBase supplies the servlet lifecycle and
 * passes each request to _jspService, so this class only fills in that method, the init hook and
 * the info string.
 */
public class _EditSSL_es_jsp extends HttpJspBase {


    /**
     * Static, so every instance of this class shares it. It turns true right after _jspx_init
     * returns, so later requests pass the first check in _jspService without taking the lock.
     */
    private static boolean jspxInited = false;


    /**
     * Init hook with an empty body. _jspService calls it inside its try block, so anything it
     * threw would reach the catch block and handlePageException like any other page failure.
     */
    public final void _jspx_init() throws JspException {
    }


    /**
     * Writes the response in document order. Each handler gets its page context, parent and
     * attributes and is pushed on tagStack. Then doStartTag runs, the body repeats while
     * doAfterBody returns EVAL_BODY_TAG, doEndTag runs, and the handler is released and popped. A
     * doEndTag result of SKIP_PAGE returns at once and leaves that handler and its ancestors on
     * the stack for the finally block. Any Throwable clears unflushed output and goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        
        // Declared before the try so that finally can see it. If getDefaultFactory was never
        // reached, it stays null and no page context is handed back.
        JspFactory factory = null;
        // Null until getPageContext returns. The catch block passes the failure on only when this
        // is non-null, and finally uses it to pop any body still pushed.
        PageContext pageContext = null;
        // Current writer for every write below. It starts as the page writer, becomes a
        // BodyContent while ContentTag's body is pushed, and returns to the enclosing writer after
        // popBody, so text always lands in whichever writer is on top.
        JspWriter out = null;
        // Tags still open when the page is left early, and whether each one pushed a body
        int tagDepth = -1;
        // Four slots because the deepest nesting here is four handlers: UseViewBeanTag at index 0,
        // FormTag at 1, UseContainerViewTag at 2, and a ComboBoxTag or CheckBoxTag at 3. A tag
        // nested one level deeper would need a larger array, or its ++tagDepth would reach index 4
        // and throw ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[4];
        // Holds the open handlers by depth. Slots above tagDepth keep stale references from
        // siblings already released, but finally only walks from tagDepth down to 0, so those are
        // never touched again.
        Tag[] tagStack = new Tag[4];
        try {
// Checked without the lock first, so once the flag is set a request goes straight on to rendering.
if (!jspxInited) {
    synchronized(this) {
    // Checked again under the lock so that a thread which waited for the lock does not call
    // _jspx_init after another thread has already set the flag through this instance.
    if (!jspxInited) {
_jspx_init();
// Set only after _jspx_init returns normally. If the hook throws, the flag stays false and the
// next request calls it again.
jspxInited = true;    }
}
}
// Container's default JspFactory, which creates the PageContext here and takes it back in the
// finally block.
factory = JspFactory.getDefaultFactory();
// Set before the page context and its writer are created, so the UTF-8 charset is in place before
// any text is written. The hidden admingui_charset field near the end of the form names the same
// encoding.
response.setContentType("text/html; charset=UTF-8");
// Arguments: an empty error page URL, a session is required, an 8192-character buffer, and
// auto-flush on. Once 8192 characters are buffered they are sent, and the catch block can no
// longer clear them.
pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
// Page writer taken from the context. Writes go through the local out variable, which the
// ContentTag block swaps for a BodyContent and back.
out = pageContext.getOut();
{
// Written before any handler runs, so the opening HTML tag sits outside every tag body. It appears
// once even if the UseViewBeanTag body repeats, and it is still written when that tag skips its
// body.
out.write("<HTML>\n\n");
{
out.write('\n');
}
{
out.write('\n');
{
  // Outermost handler, with a null parent. Its className attribute is the fully qualified
  // SSLViewBean class name. Everything from the HEAD through the closing BODY tag is its body, and
  // the ContentTag and FormTag below give it as their parent.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_ias_3 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_ias_3.setPageContext(pageContext);
  _jspx_th_ias_3.setParent( null);
  _jspx_th_ias_3.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
  // Pre-increment moves tagDepth from -1 to 0, so this handler takes slot 0. Its bodyPushed entry
  // is cleared because this tag writes its body straight to out.
  tagStack[++tagDepth] = _jspx_th_ias_3;
  bodyPushed[tagDepth] = false;
  int _jspx_eval_ias_3 = _jspx_th_ias_3.doStartTag();
  // No BodyContent is ever pushed for this handler, so a request to buffer its body is refused
  // with JspTagException. The catch block then hands that exception to handlePageException.
  if (_jspx_eval_ias_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // On SKIP_BODY the HEAD, the form and the closing BODY tag are all skipped. Only the opening and
  // closing HTML tags reach the response, with nothing between them.
  if (_jspx_eval_ias_3 != Tag.SKIP_BODY) {
    // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_TAG. Each
    // repeat writes the HEAD again and builds fresh ContentTag and FormTag handlers.
    do {
      {
      // HEAD block with relative stylesheet and script paths one directory above the page's URL.
      // This is the only script the page includes, and the onclick attributes further down call
      // checkSSL2, checkSSL3 and checkTLS in the browser.
      out.write("\n\n<HEAD>\n<TITLE>Editar f\u00e1brica SSL</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n</HEAD>\n\n");
      {
        // ContentTag named Body, a child of the view bean tag, at depth 1. Unlike the other
        // handlers it has no EVAL_BODY_TAG check, because it may ask for its body to be buffered.
        com.iplanet.jato.taglib.ContentTag _jspx_th_ias_6 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_ias_6.setPageContext(pageContext);
        _jspx_th_ias_6.setParent( _jspx_th_ias_3);
        _jspx_th_ias_6.setName("Body");
        // tagDepth goes from 0 to 1. Slot 1 is reused later by the FormTag once this handler has
        // been released.
        tagStack[++tagDepth] = _jspx_th_ias_6;
        bodyPushed[tagDepth] = false;
        int _jspx_eval_ias_6 = _jspx_th_ias_6.doStartTag();
        // SKIP_BODY bypasses the body, the loop and any push. EVAL_BODY_INCLUDE runs the loop with
        // output going straight to out. Any other value, such as EVAL_BODY_TAG, takes the buffered
        // path below.
        if (_jspx_eval_ias_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_ias_6 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a fresh BodyContent the page context's current writer, and out is
            // reassigned so any body text lands in it. The flag is set right after, so that an
            // exception from setBodyContent or doInitBody still makes finally pop this body.
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            // The handler receives its body content before doInitBody, which is the order the
            // BodyTag contract requires.
            _jspx_th_ias_6.setBodyContent((BodyContent) out);
            _jspx_th_ias_6.doInitBody();
          }
          // The body has no content, so each pass only calls doAfterBody. The loop ends on the
          // first result other than EVAL_BODY_TAG.
          do {
            {
            }
            int evalDoAfterBody = _jspx_th_ias_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
            
          } while (true);
          // Pops only under the same condition that pushed. The flag is cleared before popBody, so
          // if popBody throws, finally does not pop the same body a second time.
          if (_jspx_eval_ias_6 != Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE stops the page here. The return still runs finally, which releases this
        // handler and the view bean tag left in slots 1 and 0. Nothing after this point is
        // written, including the closing HTML tag.
        if (_jspx_th_ias_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release and pop happen only after a normal end, which brings tagDepth back to 0 before
        // the FormTag is pushed.
        _jspx_th_ias_6.release();
        tagDepth--;
      }
      out.write(" ");
      {
        // FormTag named SSL with method POST, a child of the view bean tag. It takes slot 1 after
        // ContentTag has left it.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_ias_7 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_ias_7.setPageContext(pageContext);
        _jspx_th_ias_7.setParent( _jspx_th_ias_3);
        _jspx_th_ias_7.setName("SSL");
        _jspx_th_ias_7.setMethod("POST");
        tagStack[++tagDepth] = _jspx_th_ias_7;
        bodyPushed[tagDepth] = false;
        // As with the other handlers that write their body directly, a start result of
        // EVAL_BODY_TAG is treated as an error, because no body buffer exists for the form.
        int _jspx_eval_ias_7 = _jspx_th_ias_7.doStartTag();
        if (_jspx_eval_ias_7 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Skipping the form body drops every field, table and the charset input. The closing BODY
        // markup after the form is still written.
        if (_jspx_eval_ias_7 != Tag.SKIP_BODY) {
          // One pass writes the whole form body. If doAfterBody returns EVAL_BODY_TAG, the entire
          // form body is written again with a new set of child handlers.
          do {
            {
            out.write(" ");
            {
              // Hidden field helpLink at depth 2 with the form as its parent. Its display-events
              // attribute is passed as the string true.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_ias_8 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_ias_8.setPageContext(pageContext);
              _jspx_th_ias_8.setParent( _jspx_th_ias_7);
              _jspx_th_ias_8.setName("helpLink");
              _jspx_th_ias_8.setFireDisplayEvents("true");
              tagStack[++tagDepth] = _jspx_th_ias_8;
              bodyPushed[tagDepth] = false;
              int _jspx_eval_ias_8 = _jspx_th_ias_8.doStartTag();
              if (_jspx_eval_ias_8 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The hidden field's body has no content, so whether or not it is evaluated, this
              // block writes nothing of its own. Only the handler's own calls can add output.
              if (_jspx_eval_ias_8 != Tag.SKIP_BODY) {
                do {
                  {
                  }
                  int evalDoAfterBody = _jspx_th_ias_8.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                  
                } while (true);
              }
              // If SKIP_PAGE returns here, slots 0 to 2 (view bean, form and this hidden field)
              // are still filled, and finally releases them in reverse order.
              if (_jspx_th_ias_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_8.release();
              // Back to depth 1, with only the view bean and form handlers open.
              tagDepth--;
            }
            out.write("\n");
            }
            {
            // Opens the single-cell layout table that wraps the form contents. The
            // WholePage-suffix block near the end of the form body closes it.
            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
            }
            {
            out.write("\n\n\n");
            }
            {
            // Breadcrumb table that holds the heading text written next. The Heading-suffix block
            // closes its div, cell, row and table.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            }
            {
            out.write("\nEditar SSL\n");
            }
            {
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            }
            {
            out.write("\n\n\n");
            }
            {
            out.write("<!-- start of SaveRevert_es.jsp -->\n\n");
            }
            {
            // Opens the button row, a table holding the Save and Restore buttons. The
            // ActionButtonsRow-suffix block closes it after both buttons.
            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
            }
            {
            out.write("\n\n  ");
            }
            {
            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
            }
            {
            // First button. The link runs the browser function saveButtonClicked and is framed by
            // the ActionButton prefix and suffix markup around it.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Guardar&nbsp;&nbsp;&nbsp;</a>\n  ");
            }
            {
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
            }
            {
            out.write("\n\n  ");
            }
            {
            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
            }
            {
            // Second button, built with the same prefix and suffix frame. It runs the browser
            // function revertButtonClicked.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
            }
            {
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
            }
            {
            out.write("\n\n");
            }
            {
            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
            }
            {
            out.write("\n\n<!-- end of SaveRevert_es.jsp -->\n\n");
            }
            {
            out.write("\n\n\n");
            }
            {
            // Starts the outer properties grid with five columns: left margin, label, gap, field
            // and right margin, sized 1%, 36%, 1%, 60% and 1%. The CertHidden row fills its cells
            // in that order.
            out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n\n");
            }
            {
            out.write("\n\n");
            }
            {
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            }
            {
            out.write('\n');
            {
              // Hidden field CertHidden at depth 2 under the form. It is written in the label
              // cell, just before the literal text Id., not in the field cell.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_ias_23 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_ias_23.setPageContext(pageContext);
              _jspx_th_ias_23.setParent( _jspx_th_ias_7);
              _jspx_th_ias_23.setName("CertHidden");
              tagStack[++tagDepth] = _jspx_th_ias_23;
              bodyPushed[tagDepth] = false;
              int _jspx_eval_ias_23 = _jspx_th_ias_23.doStartTag();
              if (_jspx_eval_ias_23 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_23 != Tag.SKIP_BODY) {
                do {
                  {
                  }
                  int evalDoAfterBody = _jspx_th_ias_23.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                  
                } while (true);
              }
              // SKIP_PAGE from this field leaves three open handlers for finally, exactly as for
              // helpLink.
              if (_jspx_th_ias_23.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_23.release();
              tagDepth--;
            }
            out.write(" Id.\n");
            }
            {
            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            }
            {
            out.write('\n');
            }
            {
            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
            }
            {
            out.write('\n');
            {
              // Static text field CertStatic in the field cell of the same row. It is a sibling of
              // CertHidden under the form, and each of them takes slot 2 in turn.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_ias_27 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_ias_27.setPageContext(pageContext);
              _jspx_th_ias_27.setParent( _jspx_th_ias_7);
              _jspx_th_ias_27.setName("CertStatic");
              tagStack[++tagDepth] = _jspx_th_ias_27;
              bodyPushed[tagDepth] = false;
              int _jspx_eval_ias_27 = _jspx_th_ias_27.doStartTag();
              if (_jspx_eval_ias_27 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_27 != Tag.SKIP_BODY) {
                do {
                  {
                  }
                  int evalDoAfterBody = _jspx_th_ias_27.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                  
                } while (true);
              }
              // SKIP_PAGE here also leaves slots 0 to 2 open. A normal end drops tagDepth back to
              // 1 before the container view is pushed.
              if (_jspx_th_ias_27.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_27.release();
              tagDepth--;
            }
            out.write('\n');
            }
            {
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            }
            {
            out.write("\n\n");
            }
            {
            out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
            }
            {
            out.write("\n\n\n  ");
            }
            {
            // Start of the SSL fields section. Every row in it up to the closing comment written
            // after the container view ends is the body of the container view tag.
            out.write("<!-- start of SSLFields_es.jsp -->\n");
            {
              // UseContainerViewTag named SSLContainerView at depth 2 under the form. The
              // twenty-one field handlers in its body (one combo box and twenty check boxes) take
              // it as their parent instead of the form.
              com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_ias_31 = new com.iplanet.jato.taglib.UseContainerViewTag();
              _jspx_th_ias_31.setPageContext(pageContext);
              _jspx_th_ias_31.setParent( _jspx_th_ias_7);
              _jspx_th_ias_31.setName("SSLContainerView");
              tagStack[++tagDepth] = _jspx_th_ias_31;
              bodyPushed[tagDepth] = false;
              int _jspx_eval_ias_31 = _jspx_th_ias_31.doStartTag();
              // The container writes its body straight to out like the other handlers, so a
              // request to buffer it is rejected with JspTagException.
              if (_jspx_eval_ias_31 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // SKIP_BODY from the container drops every SSL row. Writing resumes with the closing
              // comment of the SSL fields section.
              if (_jspx_eval_ias_31 != Tag.SKIP_BODY) {
                // Each pass writes every row of the section. A repeat from doAfterBody writes all
                // the rows again and creates new handlers for each field.
                do {
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  }
                  {
                  // The label's for attribute is CertName, the same string set as the combo box's
                  // element id below. If one is renamed without the other, the label is no longer
                  // tied to its control.
                  out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // ComboBoxTag CertName at depth 3, the deepest level on the page, so it uses
                    // tagStack index 3, the last of the four slots.
                    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ias_38 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                    _jspx_th_ias_38.setPageContext(pageContext);
                    _jspx_th_ias_38.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_38.setName("CertName");
                    _jspx_th_ias_38.setElementId("CertName");
                    tagStack[++tagDepth] = _jspx_th_ias_38;
                    bodyPushed[tagDepth] = false;
                    // As for every handler at depth 3, the result decides only whether the empty
                    // body loop runs. No body buffer is ever pushed at this depth.
                    int _jspx_eval_ias_38 = _jspx_th_ias_38.doStartTag();
                    if (_jspx_eval_ias_38 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_38 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_38.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    // SKIP_PAGE from depth 3 leaves four handlers, in slots 0 to 3. Finally
                    // releases them from 3 down to 0, and none of them pushed a body.
                    if (_jspx_th_ias_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_38.release();
                    // tagDepth returns to 2, so the container view is again the top of the stack
                    // for the next field.
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  }
                  {
                  // Label for SSL2Enable. Its for value matches the element id set on the check
                  // box below.
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activado:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // Check box SSL2Enable at depth 3. Clicking it runs checkSSL2 in the browser
                    // with the box itself as the argument, and its element id ties it to the label
                    // above.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_42 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_42.setPageContext(pageContext);
                    _jspx_th_ias_42.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_42.setName("SSL2Enable");
                    _jspx_th_ias_42.setFireDisplayEvents("true");
                    _jspx_th_ias_42.setElementId("SSL2Enable");
                    _jspx_th_ias_42.setOnClick("checkSSL2(this)");
                    tagStack[++tagDepth] = _jspx_th_ias_42;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_42 = _jspx_th_ias_42.doStartTag();
                    if (_jspx_eval_ias_42 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_42 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_42.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    // SKIP_PAGE from this box returns with slots 0 to 3 open. The cipher rows that
                    // follow are not written.
                    if (_jspx_th_ias_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_42.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  // Label cell aligned to the top, because the cipher table beside it spans
                  // several rows.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                  }
                  {
                  out.write("\n<LABEL for=\"SSL2Cipher\">Cifrados SSL2:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  // Nested table for the SSL2 cipher boxes, two per row. Data-prefix opens a cell,
                  // data-between adds a 20-pixel spacer cell, and data-endrow closes the row and
                  // opens the next. With seven boxes, rc4 to desede3, that makes four rows, and
                  // desede3 sits alone in the last one.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // First SSL2 cipher box, rc4, in the left cell of row one. Its name and label
                    // attributes are the same string, and it sets no element id or onclick.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_47 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_47.setPageContext(pageContext);
                    _jspx_th_ias_47.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_47.setName("rc4");
                    _jspx_th_ias_47.setLabel("rc4");
                    tagStack[++tagDepth] = _jspx_th_ias_47;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_47 = _jspx_th_ias_47.doStartTag();
                    if (_jspx_eval_ias_47 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_47 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_47.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_47.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rc4export in the right cell of row one. The data-endrow block after it
                    // closes that row.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_50 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_50.setPageContext(pageContext);
                    _jspx_th_ias_50.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_50.setName("rc4export");
                    _jspx_th_ias_50.setLabel("rc4export");
                    tagStack[++tagDepth] = _jspx_th_ias_50;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_50 = _jspx_th_ias_50.doStartTag();
                    if (_jspx_eval_ias_50 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_50 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_50.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_50.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  }
                  {
                  out.write(" \n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rc2 in the left cell of row two, which the preceding data-endrow opened.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_53 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_53.setPageContext(pageContext);
                    _jspx_th_ias_53.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_53.setName("rc2");
                    _jspx_th_ias_53.setLabel("rc2");
                    tagStack[++tagDepth] = _jspx_th_ias_53;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_53 = _jspx_th_ias_53.doStartTag();
                    if (_jspx_eval_ias_53 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_53 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_53.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_53.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rc2export in the right cell of row two, followed by another data-endrow.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_56 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_56.setPageContext(pageContext);
                    _jspx_th_ias_56.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_56.setName("rc2export");
                    _jspx_th_ias_56.setLabel("rc2export");
                    tagStack[++tagDepth] = _jspx_th_ias_56;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_56 = _jspx_th_ias_56.doStartTag();
                    if (_jspx_eval_ias_56 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_56 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_56.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_56.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // idea in the left cell of row three.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_59 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_59.setPageContext(pageContext);
                    _jspx_th_ias_59.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_59.setName("idea");
                    _jspx_th_ias_59.setLabel("idea");
                    tagStack[++tagDepth] = _jspx_th_ias_59;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_59 = _jspx_th_ias_59.doStartTag();
                    if (_jspx_eval_ias_59 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_59 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_59.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_59.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // des in the right cell of row three. Its data-endrow opens row four.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_62 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_62.setPageContext(pageContext);
                    _jspx_th_ias_62.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_62.setName("des");
                    _jspx_th_ias_62.setLabel("des");
                    tagStack[++tagDepth] = _jspx_th_ias_62;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_62 = _jspx_th_ias_62.doStartTag();
                    if (_jspx_eval_ias_62 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_62 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_62.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_62.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // desede3 in the left cell of row four. No data-between or second cell follows
                    // it, so row four has one box.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_65 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_65.setPageContext(pageContext);
                    _jspx_th_ias_65.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_65.setName("desede3");
                    _jspx_th_ias_65.setLabel("desede3");
                    tagStack[++tagDepth] = _jspx_th_ias_65;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_65 = _jspx_th_ias_65.doStartTag();
                    if (_jspx_eval_ias_65 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_65 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_65.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_65.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  // After the last cipher cell, the outer row's end markup comes first, and the
                  // nested table's close follows in the CheckBox-suffix block.
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  // Closes the row and the nested SSL2 cipher table opened by the CheckBox-prefix
                  // block.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  }
                  {
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activado:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // Check box SSL3Enable with onclick checkSSL3(this). Its element id matches
                    // the SSL3Enable label written just above.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_68 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_68.setPageContext(pageContext);
                    _jspx_th_ias_68.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_68.setName("SSL3Enable");
                    _jspx_th_ias_68.setFireDisplayEvents("true");
                    _jspx_th_ias_68.setElementId("SSL3Enable");
                    _jspx_th_ias_68.setOnClick("checkSSL3(this)");
                    tagStack[++tagDepth] = _jspx_th_ias_68;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_68 = _jspx_th_ias_68.doStartTag();
                    if (_jspx_eval_ias_68 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_68 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_68.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_68.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_68.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  }
                  {
                  out.write("\n<LABEL for=\"TLSEnable\">TLS activado:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // Check box TLSEnable with onclick checkTLS(this), tied by element id to its
                    // label.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_71 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_71.setPageContext(pageContext);
                    _jspx_th_ias_71.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_71.setName("TLSEnable");
                    _jspx_th_ias_71.setFireDisplayEvents("true");
                    _jspx_th_ias_71.setElementId("TLSEnable");
                    _jspx_th_ias_71.setOnClick("checkTLS(this)");
                    tagStack[++tagDepth] = _jspx_th_ias_71;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_71 = _jspx_th_ias_71.doStartTag();
                    if (_jspx_eval_ias_71 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_71 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_71.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_71.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  }
                  {
                  out.write("\n<LABEL for=\"TLSRollback\">Deshacer TLS activado:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // Check box TLSRollback. It sets display events and an element id matching its
                    // label, but, unlike the three protocol boxes above, no onclick.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_74 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_74.setPageContext(pageContext);
                    _jspx_th_ias_74.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_74.setName("TLSRollback");
                    _jspx_th_ias_74.setFireDisplayEvents("true");
                    _jspx_th_ias_74.setElementId("TLSRollback");
                    tagStack[++tagDepth] = _jspx_th_ias_74;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_74 = _jspx_th_ias_74.doStartTag();
                    if (_jspx_eval_ias_74 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_74 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_74.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_74.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_74.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                  }
                  {
                  out.write("\n<LABEL for=\"SSL3Cipher\">Cifrados SSL3/TLS:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  // Nested table for the SSL3 and TLS cipher boxes, using the same two-per-row
                  // layout. Eight boxes, rsa_rc4_128_md5 to rsa_rc4_56_sha, fill four rows with
                  // two cells each.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_rc4_128_md5 in the left cell of row one. Name and label are set to the
                    // same string.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_77 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_77.setPageContext(pageContext);
                    _jspx_th_ias_77.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_77.setName("rsa_rc4_128_md5");
                    _jspx_th_ias_77.setLabel("rsa_rc4_128_md5");
                    tagStack[++tagDepth] = _jspx_th_ias_77;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_77 = _jspx_th_ias_77.doStartTag();
                    if (_jspx_eval_ias_77 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_77 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_77.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_77.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_77.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_3des_sha in the right cell of row one.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_80 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_80.setPageContext(pageContext);
                    _jspx_th_ias_80.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_80.setName("rsa_3des_sha");
                    _jspx_th_ias_80.setLabel("rsa_3des_sha");
                    tagStack[++tagDepth] = _jspx_th_ias_80;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_80 = _jspx_th_ias_80.doStartTag();
                    if (_jspx_eval_ias_80 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_80 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_80.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_80.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_des_sha in the left cell of row two.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_83 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_83.setPageContext(pageContext);
                    _jspx_th_ias_83.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_83.setName("rsa_des_sha");
                    _jspx_th_ias_83.setLabel("rsa_des_sha");
                    tagStack[++tagDepth] = _jspx_th_ias_83;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_83 = _jspx_th_ias_83.doStartTag();
                    if (_jspx_eval_ias_83 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_83 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_83.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_83.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_83.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_rc4_40_md5 in the right cell of row two.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_86 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_86.setPageContext(pageContext);
                    _jspx_th_ias_86.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_86.setName("rsa_rc4_40_md5");
                    _jspx_th_ias_86.setLabel("rsa_rc4_40_md5");
                    tagStack[++tagDepth] = _jspx_th_ias_86;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_86 = _jspx_th_ias_86.doStartTag();
                    if (_jspx_eval_ias_86 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_86 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_86.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_86.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_86.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_rc2_40_md5 in the left cell of row three.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_89 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_89.setPageContext(pageContext);
                    _jspx_th_ias_89.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_89.setName("rsa_rc2_40_md5");
                    _jspx_th_ias_89.setLabel("rsa_rc2_40_md5");
                    tagStack[++tagDepth] = _jspx_th_ias_89;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_89 = _jspx_th_ias_89.doStartTag();
                    if (_jspx_eval_ias_89 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_89 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_89.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_89.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_null_md5 in the right cell of row three. The data-endrow after it opens
                    // row four.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_92 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_92.setPageContext(pageContext);
                    _jspx_th_ias_92.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_92.setName("rsa_null_md5");
                    _jspx_th_ias_92.setLabel("rsa_null_md5");
                    tagStack[++tagDepth] = _jspx_th_ias_92;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_92 = _jspx_th_ias_92.doStartTag();
                    if (_jspx_eval_ias_92 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_92 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_92.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_92.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_92.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_des_56_sha in the left cell of row four.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_95 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_95.setPageContext(pageContext);
                    _jspx_th_ias_95.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_95.setName("rsa_des_56_sha");
                    _jspx_th_ias_95.setLabel("rsa_des_56_sha");
                    tagStack[++tagDepth] = _jspx_th_ias_95;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_95 = _jspx_th_ias_95.doStartTag();
                    if (_jspx_eval_ias_95 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_95 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_95.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_95.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_95.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // rsa_rc4_56_sha in the right cell of row four, so the last row here is full,
                    // unlike the SSL2 list.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_98 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_98.setPageContext(pageContext);
                    _jspx_th_ias_98.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_98.setName("rsa_rc4_56_sha");
                    _jspx_th_ias_98.setLabel("rsa_rc4_56_sha");
                    tagStack[++tagDepth] = _jspx_th_ias_98;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_98 = _jspx_th_ias_98.doStartTag();
                    if (_jspx_eval_ias_98 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_98 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_98.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_98.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_98.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  // Closes the last cipher row and the nested SSL3 and TLS table.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  }
                  {
                  // Label for ClientEnable. The text holds an accented character written as a
                  // Unicode escape, which the UTF-8 response encodes.
                  out.write("\n<LABEL for=\"ClientEnable\">Autenticaci\u00f3n de cliente activada:</LABEL>\n");
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  {
                    // Check box ClientEnable, the last field in the container view. It has display
                    // events and an element id matching the label above, and no onclick.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ias_101 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_ias_101.setPageContext(pageContext);
                    _jspx_th_ias_101.setParent( _jspx_th_ias_31);
                    _jspx_th_ias_101.setName("ClientEnable");
                    _jspx_th_ias_101.setFireDisplayEvents("true");
                    _jspx_th_ias_101.setElementId("ClientEnable");
                    tagStack[++tagDepth] = _jspx_th_ias_101;
                    bodyPushed[tagDepth] = false;
                    int _jspx_eval_ias_101 = _jspx_th_ias_101.doStartTag();
                    if (_jspx_eval_ias_101 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ias_101 != Tag.SKIP_BODY) {
                      do {
                        {
                        }
                        int evalDoAfterBody = _jspx_th_ias_101.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                          break;
                        
                      } while (true);
                    }
                    if (_jspx_th_ias_101.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_ias_101.release();
                    tagDepth--;
                  }
                  out.write('\n');
                  }
                  {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  }
                  {
                  out.write("\n\n");
                  }
                  {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  }
                  {
                  out.write('\n');
                  }
                  // The container view decides here whether to write its whole section again.
                  // Anything other than EVAL_BODY_TAG ends the loop.
                  int evalDoAfterBody = _jspx_th_ias_31.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                  
                } while (true);
              }
              // SKIP_PAGE from the container leaves slots 0 to 2 open. The footer and charset
              // field are not written.
              if (_jspx_th_ias_31.doEndTag() == Tag.SKIP_PAGE)
                return;
              // After release, tagDepth is back to 1, so the remaining markup is written with only
              // the form and view bean handlers open.
              _jspx_th_ias_31.release();
              tagDepth--;
            }
            out.write("\n   \n<!-- end of SSLFields_es.jsp -->\n\n");
            }
            {
            out.write("\n\n\n");
            }
            {
            // Closes the five-column properties grid that the PropertiesGrid0level1col prefix
            // opened.
            out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
            }
            {
            out.write("\n\n\n");
            }
            {
            // Footer table: a 20-pixel spacer row, then the required-field footnote rows, then the
            // close in Footer-suffix.
            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
            }
            {
            out.write('\n');
            }
            {
            out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"espaciador\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"espaciador\"><span class=\"required-asterisk-text\">*</span>indica un campo obligatorio</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
            }
            {
            out.write('\n');
            }
            {
            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
            }
            {
            out.write("\n\n");
            }
            {
            // Closes the layout table opened by WholePage-prefix at the start of the form body.
            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
            }
            {
            // Hidden input named admingui_charset with the value UTF-8. It sits inside the form,
            // so it is posted with the other fields, and it names the same charset set on the
            // response.
            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            }
            // The form's doAfterBody decides whether the whole form body is written again.
            int evalDoAfterBody = _jspx_th_ias_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
            
          } while (true);
        }
        // SKIP_PAGE from the form leaves slots 0 and 1, so finally releases the form and then the
        // view bean tag.
        if (_jspx_th_ias_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_ias_7.release();
        // Depth returns to 0, leaving only the view bean tag open.
        tagDepth--;
      }
      // The closing BODY markup belongs to the view bean tag's body. It is skipped when that tag's
      // start returns SKIP_BODY and repeated whenever the body repeats.
      out.write("\n</BODY>\n");
      }
      // The view bean tag's doAfterBody ends or repeats the whole body, from the HEAD to the
      // closing BODY markup.
      int evalDoAfterBody = _jspx_th_ias_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
        break;
      
    } while (true);
  }
  // SKIP_PAGE here leaves only slot 0 open, and the return also skips the closing HTML tag below.
  if (_jspx_th_ias_3.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_ias_3.release();
  // tagDepth returns to -1, so after a normal finish the finally loop has nothing to release.
  tagDepth--;
}
}
// Closing HTML tag, written once, outside every handler's body.
out.write("\n</HTML>\n\n");
}
        } catch (Throwable t) {
// Discards output still in the buffer, so the error handling does not follow a half-written page.
// With auto-flush on, anything already flushed past the 8192-character buffer stays sent. If the
// failure came while ContentTag's body was pushed, out is that BodyContent, and that is what gets
// cleared.
if (out != null && out.getBufferSize() != 0)
  out.clearBuffer();
// Passes the throwable to the page context's error handling. If getPageContext never returned,
// pageContext is null, and nothing further is done with the throwable here.
if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the top down, so each child is dealt with before its parent.
            // For example, SKIP_PAGE from a check box leaves tagDepth at 3, so slots 3, 2, 1 and 0
            // are handled in that order.
            for (; tagDepth >= 0; tagDepth--) {
                // Only slot 1 can have this flag set, and only while ContentTag's body is pushed.
                // Popping first restores the enclosing writer before that handler is released.
                if (bodyPushed[tagDepth])
                    pageContext.popBody();
                // Releases every handler still open, including one whose doEndTag returned
                // SKIP_PAGE and so skipped its own release call.
                tagStack[tagDepth].release();
            }
            // Gives the page context back to the factory last, after every handler that holds a
            // reference to it has been released. This is skipped when no factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }


    /**
     * Returns the fixed description string EditSSL to any caller of getServletInfo, such as the
     * servlet container.
     */
    public String getServletInfo() {
        return "EditSSL";
    }


}
