/*
 * Renders the German-language page for editing an HTTP listener's settings. It writes fixed HTML,
 * including a client-side validation script, and hands each bound field, label and container to a
 * tag handler object. _jspService does all the work in one pass: it gets a PageContext and its
 * JspWriter, nests the tag handlers (view bean, form, container view, field tags) and runs the
 * standard start, body, after-body and end calls on each. Two local arrays act as a stack of the
 * handlers still open, so the finally block can release them and restore the writer if a tag ends
 * the page early or an exception escapes. A static flag gates a one-time call to _jspx_init before
 * the first request is served.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose request handling lives entirely in _jspService. It extends Jasper's
 * HttpJspBase, which routes service calls to _jspService as the HttpJspPage contract requires. The
 * class has no instance fields, so all per-request state (writer, page context, tag stack) is held
 * in locals of that method.
 */
public class _EditHttpListener_de_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It stays false until _jspx_init has
     * returned once; after that the unsynchronized test in _jspService passes without taking the
     * lock.
     */
    private static boolean _jspx_inited;

    /**
     * Writes the page in document order. First comes the HTML prefix, then the view bean tag,
     * whose body holds the head with its script, the Body content tag and the form. The closing
     * HTML follows once that tag ends. A SKIP_PAGE result from a doEndTag returns at once. Any
     * Throwable from a handler or the writer is caught and passed to the page context. In both
     * cases the finally block unwinds the handler stack and gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException,
                   ServletException {
            // Stays null until getDefaultFactory returns, so the finally block can tell whether a
            // page context was ever requested and must be released.
            JspFactory _jspxFactory = null;
            // Null until getPageContext succeeds; the catch block tests it before delegating, and
            // the content-tag push and pop calls go through it.
            PageContext pageContext = null;
            // Rebound while the page runs. It starts as the page context's writer, is swapped for
            // a BodyContent while a buffered content-tag body is open, and is restored by popBody.
            // Every write call below goes to whatever it currently points at.
            JspWriter out = null;
            _EditHttpListener_de_jsp page = this;
            Object session = null;

            // initalize object stack (for tag support)
            int _jspx_objectCounter = -1;
            // One flag per stack slot. A flag is true only between a content tag's pushBody and
            // its popBody, so the finally block knows to pop the writer before releasing that tag.
            // Size 4 matches the deepest nesting the page reaches: view bean in slot 0, form in
            // slot 1, container view in slot 2 and a field tag inside it in slot 3. One more level
            // of nesting would index past the end of both arrays.
            boolean[] _jspx_reuseTag = new boolean[4];
            // Handlers that have been pushed but not yet released, indexed by _jspx_objectCounter.
            // The counter is -1 when the stack is empty and otherwise points at the innermost open
            // tag. Each handler is stored with a pre-increment before doStartTag and removed by a
            // decrement after release.
            Tag[] _jspx_objectStack = new Tag[4];

    // a tag returning SKIP_PAGE ends the page; the finally block releases the tags still on the stack
    try {
      // Cheap test without the monitor; once the flag is true, later requests never enter the
      // synchronized block.
      if (!_jspx_inited) {
        synchronized (this) {
          // Tested again under the lock, so two first requests that both passed the outer test do
          // not both run _jspx_init.
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If it throws, the flag stays false, the
            // exception reaches the catch block, and the next request tries the initialization
            // again.
            _jspx_inited = true;
          }
        }
      }
      // Gets the container's JspFactory, which hands out the page context here and takes it back
      // in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext and getOut, so the UTF-8 charset is on the response before any
      // writer exists. Charset changes made after a response writer has been obtained do not take
      // effect. The hidden admingui_charset input at the end of the form names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context that takes part in the session and buffers 8192 characters with
      // autoflush on. Once the buffer fills, its contents are sent to the client instead of
      // raising an overflow error. This also limits how much the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // None of these three results is stored in a variable; only the writer fetched just below is
      // kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page-level writer; the two content tags replace it with a BodyContent while their buffered
      // bodies are open.
      out = pageContext.getOut();
      // Written before the view bean tag starts, so it is emitted even if that tag skips its body.
      // The matching close is written after the tag has ended and been released.
      out.write("<HTML>\n" +
"    \n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, created fresh for this request. It gets the page context, a null parent
      // and the view bean class name before doStartTag. Every other tag on the page nests inside
      // its body.
      UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_com_iplanet_jato_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_UseViewBeanTag_1.setParent(null);
      _jspx_th_com_iplanet_jato_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
      // First push: the counter goes from -1 to 0, and this handler holds slot 0 until the end of
      // the page.
      _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_com_iplanet_jato_UseViewBeanTag_1;
      // False because this tag's body is written straight to out; no BodyContent is pushed for it.
      _jspx_reuseTag[_jspx_objectCounter] = false;
      // The start result decides whether the head, the Body content tag and the whole form are
      // written at all.
      int _jspx_eval_com_iplanet_jato_UseViewBeanTag_1 = _jspx_th_com_iplanet_jato_UseViewBeanTag_1.doStartTag();
      // A handler that is a plain Tag may not ask for a buffered body. Such a result becomes a
      // JspTagException, which the catch block passes to handlePageException. This view bean slot
      // is then released by the finally block.
      if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // On SKIP_BODY the loop is bypassed, so the response is just the HTML open and close with
      // nothing between them.
      if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Here
        // that constant is read through IterationTag, and in the inner loops through BodyTag; it
        // is the same inherited field, so the comparisons agree.
        do {
          // Head with the validateForm script. The script reads inputs by position in
          // document.forms[0].elements, so adding, removing or reordering inputs ahead of those
          // positions changes which field each check sees. Checks run in order and stop at the
          // first failure. When the box at position 6 is checked, a loop matches inputs by
          // qualified names such as HttpListener.SSLContainerView.SSL2Enable. These names join the
          // form name, the container view name and the field name set on the tags below, so
          // renaming any one of them breaks the match. The helper functions it calls are not
          // defined in this inline block.
          out.write("\n" +
" \n" +
"<HEAD>  \n" +
"<TITLE>HTTP-Zielger\u00E4t bearbeiten</TITLE>\n" +
"<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n" +
"<script Language=\"JavaScript\">\n" +
"<!-- \n" +
" function validateForm()  \n" +
"{\n" +
"       var theForm=document.forms[0];\n" +
"\t// Customize for required form fields\n" +
" \n" +
"        var requiredTwo=theForm.elements[1];\n" +
"        var requiredThree=theForm.elements[2];\n" +
"        var requiredFour=theForm.elements[3];\n" +
"        var validateThirtyOne=theForm.elements[30];\n" +
"        var requiredFive=theForm.elements[6];\n" +
"        var requiredSix=theForm.elements[7];\n" +
"\n" +
"\n" +
"\tif (!validRequired(requiredTwo,\"Adresse!\"))\n" +
"\t\treturn false;\n" +
"         \n" +
"\tif (!validIPAddress(requiredTwo,\"IP-Adresse!\"))  \n" +
"\t\treturn false;\n" +
"\n" +
"\tif (!validInt(requiredThree,\"Anschluss!\"))\n" +
"\t\treturn false;\n" +
"\n" +
"\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n" +
"\t// whether it lies in the range 1-65535\n" +
"\n" +
"\tif (!validPort(requiredThree))\n" +
"\t\treturn false;\n" +
"     \n" +
"\t// End 4681962\n" +
"\n" +
"\tif (!validRequired(requiredFour,\"Server!\"))\n" +
"\t\treturn false;\n" +
"\n" +
"\tif (!validNum(validateThirtyOne,\"Annahmethreads!\",false))\n" +
"\t\treturn false;\t\n" +
"\n" +
"        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n" +
"            alert(\"Zertifikatspseudonym muss ausgew\u00E4hlt sein, falls Sicherheit aktiviert ist\");\n" +
"            requiredSix.focus();\n" +
"            return false;\n" +
"        }\n" +
"        \n" +
"         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n" +
"            alert(\"Zur Aktivierung der Sicherheit muss mindestens einer der folgenden Werte ausgew\u00E4hlt sein\"+\n" +
"                    \"\\n SSL2 aktiviert \\n SSL3 aktiviert \\n TLS aktiviert\");\n" +
"            requiredFive.focus();\n" +
"            return false;\n" +
"        }\n" +
"        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n" +
"        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n" +
"        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n" +
"\n" +
"        if(requiredFive.checked) {\n" +
"            for(i = 0; i < theForm.length; i++) {\n" +
"                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n" +
"                    if(!checkSSL2Ciphers(theForm)) {\n" +
"                        alert(\"Sie haben SSL2 aktiviert; w\u00E4hlen Sie mindestens eine SSL2-Verschl\u00FCsselung\");\n" +
"                        theForm.elements[i].focus();\n" +
"                        return false;\n" +
"                    }\n" +
"                }\n" +
"                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n" +
"                    if(!checkSSL3TLSCiphers(theForm)) {\n" +
"                        alert(\"Sie haben SSL3 aktiviert; w\u00E4hlen Sie mindestens eine SSL3/TLS-Verschl\u00FCsselung\");\n" +
"                        theForm.elements[i].focus();\n" +
"                        return false;\n" +
"                    }\n" +
"                }\n" +
"                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n" +
"                    if(!checkSSL3TLSCiphers(theForm)) {\n" +
"                       alert(\"Sie haben TLS aktiviert; w\u00E4hlen Sie mindestens eine SSL3/TLS-Verschl\u00FCsselung\");\n" +
"                        theForm.elements[i].focus();\n" +
"                        return false;\n" +
"                    }\n" +
"                }\n" +
"            }\n" +
"        }\n" +
"\treturn true;\n" +
"}\n" +
"\n" +
"// -->\n" +
"</script>\n" +
"</HEAD>\n" +
"\n" +
"");
          // Content tag named Body, parented to the view bean, with no body text in this page.
          // Whatever it adds to the output comes from the handler, and its start result picks the
          // branch below.
          ContentTag _jspx_th_ias_ContentTag_1 = new ContentTag();
          _jspx_th_ias_ContentTag_1.setPageContext(pageContext);
          _jspx_th_ias_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_1);
          _jspx_th_ias_ContentTag_1.setName("Body");
          // Pushed into slot 1 and popped again before the form is created, so the form reuses
          // slot 1.
          _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_ContentTag_1;
          _jspx_reuseTag[_jspx_objectCounter] = false;
          // Three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body
          // against the current out. Any other value is treated as a request for a buffered body.
          int _jspx_eval_ias_ContentTag_1 = _jspx_th_ias_ContentTag_1.doStartTag();
          if (_jspx_eval_ias_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ias_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a BodyContent that becomes the current writer; anything written
              // before popBody goes into that buffer instead of the response.
              out = pageContext.pushBody();
              // Marked right after the push and before setBodyContent and doInitBody. If either of
              // those, or a doAfterBody, throws, the finally loop sees the flag, pops this buffer
              // and restores the writer stack before releasing the tag.
              _jspx_reuseTag[_jspx_objectCounter] = true;
              // The cast holds because pushBody's result is a BodyContent, even though out is
              // typed as JspWriter.
              _jspx_th_ias_ContentTag_1.setBodyContent((BodyContent) out);
              // Called once, after the body content is set and before the first doAfterBody, as
              // the BodyTag protocol orders.
              _jspx_th_ias_ContentTag_1.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody. A handler that kept
            // returning EVAL_BODY_AGAIN would loop here without writing anything of its own.
            do {
            } while (_jspx_th_ias_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ias_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popBody, so if a later step fails, the finally block does not pop
              // this writer a second time.
              _jspx_reuseTag[_jspx_objectCounter] = false;
              // out points back at the page writer for the rest of the head and form. Whatever the
              // handler wrote into its buffer stays with the handler.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns without releasing this handler or lowering the counter. It stays in
          // slot 1 and the finally block releases it, then the view bean in slot 0.
          if (_jspx_th_ias_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_ias_ContentTag_1.release();
          // Counter goes from 1 back to 0, leaving only the view bean open.
          _jspx_objectCounter--;
          out.write(" ");
          // Form handler whose body holds the breadcrumb, both button rows, the property table,
          // the hidden help field and the charset input. Its name, HttpListener, is also the first
          // part of the qualified field names the validation script looks up.
          FormTag _jspx_th_ias_FormTag_1 = new FormTag();
          _jspx_th_ias_FormTag_1.setPageContext(pageContext);
          _jspx_th_ias_FormTag_1.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_1);
          _jspx_th_ias_FormTag_1.setName("HttpListener");
          _jspx_th_ias_FormTag_1.setMethod("POST");
          // validateForm declares no parameter and reads document.forms[0]. The argument passed
          // here is ignored, and the first form on the page is the one validated.
          _jspx_th_ias_FormTag_1.setOnSubmit("return validateForm(this)");
          // Back into slot 1 now that the content tag has been popped; the flag for slot 1 is
          // reset to false to match.
          _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_FormTag_1;
          _jspx_reuseTag[_jspx_objectCounter] = false;
          // The form's start result controls whether any field rows are written; the checks that
          // follow mirror those on the view bean.
          int _jspx_eval_ias_FormTag_1 = _jspx_th_ias_FormTag_1.doStartTag();
          if (_jspx_eval_ias_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // One pass writes the form's whole content; a doAfterBody returning EVAL_BODY_AGAIN
          // would write the breadcrumb, table and buttons again.
          if (_jspx_eval_ias_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n" +
"\n" +
"   \n");
              // Breadcrumb table. The instance name and the listener id are written by two static
              // text tags between this prefix and the matching suffix.
              out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
"<tr> \n" +
"<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n" +
"\n" +
"");
              out.write("\n");
              // Read-only text tag in slot 2, parented to the form and bound to the InstanceName
              // child name; it has no body, so its loop only calls doAfterBody.
              StaticTextFieldTag _jspx_th_ias_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_ias_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_ias_StaticTextFieldTag_1.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_StaticTextFieldTag_1;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              // The start result only feeds the guard and the skip test below, since the body
              // between the braces is empty.
              int _jspx_eval_ias_StaticTextFieldTag_1 = _jspx_th_ias_StaticTextFieldTag_1.doStartTag();
              // The same guard as on the other non-body tags: a buffered-body request from a plain
              // Tag aborts the page through the catch block, and the finally loop releases slots
              // 2, 1 and 0.
              if (_jspx_eval_ias_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // An early return leaves this handler in slot 2 for the finally block.
              if (_jspx_th_ias_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_StaticTextFieldTag_1.release();
              // Back to 1: the form is again the innermost open tag.
              _jspx_objectCounter--;
              // Fixed breadcrumb path written between the instance name and the listener id.
              out.write(": HTTP-Server: HTTP-Zielger\u00E4te: ");
              // Second static text tag, bound to IdStatic. The Name row further down binds the
              // same name again, so both places read the same field.
              StaticTextFieldTag _jspx_th_ias_StaticTextFieldTag_2 = new StaticTextFieldTag();
              _jspx_th_ias_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_ias_StaticTextFieldTag_2.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_StaticTextFieldTag_2.setName("IdStatic");
              // Reuses slot 2, freed when the previous static tag was released and the counter
              // lowered.
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_StaticTextFieldTag_2;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_StaticTextFieldTag_2 = _jspx_th_ias_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_ias_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE leaves this handler in slot 2; the finally block releases it together
              // with the form and the view bean.
              if (_jspx_th_ias_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_StaticTextFieldTag_2.release();
              _jspx_objectCounter--;
              out.write("\n");
              // Closes the breadcrumb cell, row and table opened by the heading prefix.
              out.write("<!-- start of Heading-suffix.html -->\n" +
"</div>\n" +
"</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Heading-suffix.html -->\n" +
"\n" +
"");
              out.write("\n" +
"\n" +
"");
              // Opens the content-layout div that the Content-suffix fragment near the end of the
              // form closes.
              out.write("<!-- start of Content-prefix -->\n" +
"\n" +
"<div class=\"content-layout\"> \n" +
"");
              // Content tag named HasError, nested in the form in slot 2. It follows the same
              // buffered protocol as the Body content tag, using the reuse flag for slot 2.
              ContentTag _jspx_th_ias_ContentTag_2 = new ContentTag();
              _jspx_th_ias_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ias_ContentTag_2.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_ContentTag_2.setName("HasError");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_ContentTag_2;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_ContentTag_2 = _jspx_th_ias_ContentTag_2.doStartTag();
              // SKIP_BODY bypasses both the buffer push and the empty body loop and goes straight
              // to doEndTag.
              if (_jspx_eval_ias_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ias_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // While this buffer is current, out is the BodyContent and not the page writer,
                  // so nothing reaches the response until popBody.
                  out = pageContext.pushBody();
                  // Flag for slot 2. If setBodyContent, doInitBody or doAfterBody throws, the
                  // finally loop starts at slot 2 and pops this buffer before it releases the form
                  // and the view bean.
                  _jspx_reuseTag[_jspx_objectCounter] = true;
                  _jspx_th_ias_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ias_ContentTag_2.doInitBody();
                }
                // The body is empty, as with the Body content tag; each pass only asks the handler
                // whether to repeat.
                do {
                } while (_jspx_th_ias_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ias_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Cleared before popBody, for the same reason as in the Body content tag.
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the handler stays in slot 2 with its flag already false, so the
              // finally block releases it without popping a writer.
              if (_jspx_th_ias_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_ContentTag_2.release();
              _jspx_objectCounter--;
              out.write("\n" +
"<!-- end of Content-prefix -->\n");
              out.write("\n" +
"\n" +
"");
              // Opens the property table. Each field row below has five cells: the label, a
              // 20-pixel spacer, the field, a 40-pixel spacer and a filler cell. That is why the
              // spacer rows use colspan 5, and why section titles use colspan 4 plus one spacer
              // cell.
              out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> \n");
              out.write("\n" +
"\n" +
" ");
              // First copy of the save-and-reset button row, placed above the fields; an identical
              // copy is written after the footer.
              out.write("<!-- start of SaveDefault_de.jsp -->\n" +
"\n");
              // Opens a row whose first cell spans four columns and holds a nested one-row table
              // of buttons, then a filler cell fills the fifth column.
              out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n" +
"\n" +
"  ");
              out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"\n");
              // Save is a javascript: link that calls saveButtonClicked, not a submit input.
              // Whether validateForm runs on save depends on that function, not on the form's
              // onSubmit.
              out.write("\n" +
"  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n" +
"  ");
              out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"\n");
              out.write("\n" +
"\n" +
"  ");
              // Ten-pixel spacer cell between the two buttons of the row.
              out.write("<!-- start of Button-between --> \n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->\n");
              out.write("\n" +
"\n" +
"  ");
              out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"\n");
              // The reset link calls revertButtonClicked; like Save, it is an anchor inside the
              // button frame table, not a form control.
              out.write("\n" +
"  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00FCcksetzen&nbsp;</a>\n" +
"  ");
              out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              // Closes the button table and its spanning cell, then adds the fifth-column filler
              // and ends the row.
              out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n" +
"\n");
              out.write("\n" +
"\n" +
"<!-- end of SaveDefault_de.jsp -->\n" +
"\n");
              out.write(" \n" +
"\n");
              // Title row for the general section: prefix, title text, a row with a one-pixel
              // separator line, and a 20-pixel spacer row.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\">   \n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n" +
"\n");
              out.write("\n" +
"Allgemein\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
"&nbsp;</div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"\n");
              out.write(" \n" +
"\n");
              // Name row. The label cell holds the hidden IdHidden field followed by the label
              // text, and the field cell holds a read-only IdStatic display.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Hidden field in slot 2, parented to the form. It is written inside the label div,
              // just before the Name label text, and carries no display-event setting.
              HiddenTag _jspx_th_ias_HiddenTag_1 = new HiddenTag();
              _jspx_th_ias_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_ias_HiddenTag_1.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_HiddenTag_1.setName("IdHidden");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_HiddenTag_1;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_HiddenTag_1 = _jspx_th_ias_HiddenTag_1.doStartTag();
              if (_jspx_eval_ias_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE leaves the hidden field in slot 2 for the finally block.
              if (_jspx_th_ias_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_HiddenTag_1.release();
              _jspx_objectCounter--;
              // Label text printed after the hidden input, so the input contributes no visible
              // text to the cell.
              out.write(" Name:     \n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Third static text tag and the second bound to IdStatic, so the Name row reads the
              // same binding as the breadcrumb.
              StaticTextFieldTag _jspx_th_ias_StaticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_th_ias_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_ias_StaticTextFieldTag_3.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_StaticTextFieldTag_3.setName("IdStatic");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_StaticTextFieldTag_3;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_StaticTextFieldTag_3 = _jspx_th_ias_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_ias_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_StaticTextFieldTag_3.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              // Closes the field cell, then writes the 40-pixel spacer and the filler, which makes
              // up cells four and five of the row.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              // Ten-pixel spacer row spanning all five columns, written between property rows.
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"\n" +
"  ");
              // Listener fields section. Each row repeats the same pieces: label prefix, label,
              // separator cell, field-cell prefix, tag, end-row and a spacer row.
              out.write("<!-- start of HttpListenerFields_de.jsp -->\n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"ResFact\">IP-Adresse:");
              // Required-field asterisk; the legend row written after the bottom buttons explains
              // it.
              out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Address text field in slot 2, parented to the form: 20 characters wide, up to 512
              // characters, element id Address.
              TextFieldTag _jspx_th_ias_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_ias_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_ias_TextFieldTag_1.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_TextFieldTag_1.setName("Address");
              // Attribute values are passed as strings, including this boolean and the numeric
              // sizes; the handler's setters take them in that form.
              _jspx_th_ias_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_ias_TextFieldTag_1.setSize("20");
              // Caps what the browser lets a user type. The value 512 is written into the rendered
              // input, not checked on the server by this page.
              _jspx_th_ias_TextFieldTag_1.setMaxLength("512");
              _jspx_th_ias_TextFieldTag_1.setElementId("Address");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_TextFieldTag_1;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_TextFieldTag_1 = _jspx_th_ias_TextFieldTag_1.doStartTag();
              if (_jspx_eval_ias_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // An early return leaves the address field in slot 2; the finally loop releases it
              // first, then the form and the view bean.
              if (_jspx_th_ias_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_TextFieldTag_1.release();
              // Back to 1 before the next row's markup is written.
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
" \n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"Port\">Anschluss:");
              // The same required marker as on the address row.
              out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Port text field in slot 2; its width and maximum length are both 12.
              TextFieldTag _jspx_th_ias_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_ias_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_ias_TextFieldTag_2.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_TextFieldTag_2.setName("Port");
              _jspx_th_ias_TextFieldTag_2.setFireDisplayEvents("true");
              _jspx_th_ias_TextFieldTag_2.setSize("12");
              _jspx_th_ias_TextFieldTag_2.setMaxLength("12");
              _jspx_th_ias_TextFieldTag_2.setElementId("Port");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_TextFieldTag_2;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_TextFieldTag_2 = _jspx_th_ias_TextFieldTag_2.doStartTag();
              if (_jspx_eval_ias_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from the port field leaves the counter at 2.
              if (_jspx_th_ias_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_TextFieldTag_2.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"ServerName\">R\u00FCckgabeservername:");
              // Required marker for the server name row.
              out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // The ServerName field sets a width of 20 and an id but no maximum length, unlike
              // Address and Port.
              TextFieldTag _jspx_th_ias_TextFieldTag_3 = new TextFieldTag();
              _jspx_th_ias_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_ias_TextFieldTag_3.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_TextFieldTag_3.setName("ServerName");
              _jspx_th_ias_TextFieldTag_3.setFireDisplayEvents("true");
              _jspx_th_ias_TextFieldTag_3.setSize("20");
              _jspx_th_ias_TextFieldTag_3.setElementId("ServerName");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_TextFieldTag_3;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_TextFieldTag_3 = _jspx_th_ias_TextFieldTag_3.doStartTag();
              if (_jspx_eval_ias_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_TextFieldTag_3.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"VirtualServer\">Standardm\u00E4\u00DFiger virtueller Server:");
              out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Drop-down for the default virtual server, slot 2, parented to the form. No option
              // values are set on it in this page.
              ComboBoxTag _jspx_th_ias_ComboBoxTag_1 = new ComboBoxTag();
              _jspx_th_ias_ComboBoxTag_1.setPageContext(pageContext);
              _jspx_th_ias_ComboBoxTag_1.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_ComboBoxTag_1.setName("VirtualServer");
              _jspx_th_ias_ComboBoxTag_1.setFireDisplayEvents("true");
              _jspx_th_ias_ComboBoxTag_1.setElementId("VirtualServer");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_ComboBoxTag_1;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              // The start result feeds the same plain-Tag guard and empty body loop as the text
              // fields.
              int _jspx_eval_ias_ComboBoxTag_1 = _jspx_th_ias_ComboBoxTag_1.doStartTag();
              if (_jspx_eval_ias_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_ComboBoxTag_1.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"Enable\">Zielger\u00E4t aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Enable checkbox for the listener, slot 2, still parented to the form.
              CheckBoxTag _jspx_th_ias_CheckBoxTag_1 = new CheckBoxTag();
              _jspx_th_ias_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_ias_CheckBoxTag_1.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_CheckBoxTag_1.setName("Enable");
              _jspx_th_ias_CheckBoxTag_1.setFireDisplayEvents("true");
              _jspx_th_ias_CheckBoxTag_1.setElementId("Enable");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_1;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_CheckBoxTag_1 = _jspx_th_ias_CheckBoxTag_1.doStartTag();
              if (_jspx_eval_ias_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_CheckBoxTag_1.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              // Title row for the SSL/TLS section, built from the same prefix, line and suffix
              // fragments as the general section title.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\">   \n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n" +
"\n");
              out.write("\n" +
" SSL/TLS-Einstellungen\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
"&nbsp;</div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"\n");
              out.write("\n" +
"\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"SecurityEnable\">SSL/TLS aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // The SecurityEnable checkbox is parented to the form, so it sits outside the SSL
              // container view that follows. Its qualified name therefore has no SSLContainerView
              // segment.
              CheckBoxTag _jspx_th_ias_CheckBoxTag_2 = new CheckBoxTag();
              _jspx_th_ias_CheckBoxTag_2.setPageContext(pageContext);
              _jspx_th_ias_CheckBoxTag_2.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_CheckBoxTag_2.setName("SecurityEnable");
              _jspx_th_ias_CheckBoxTag_2.setFireDisplayEvents("true");
              _jspx_th_ias_CheckBoxTag_2.setElementId("SecurityEnable");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_2;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_CheckBoxTag_2 = _jspx_th_ias_CheckBoxTag_2.doStartTag();
              if (_jspx_eval_ias_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_CheckBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_CheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_CheckBoxTag_2.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of SSLFields_de.jsp -->\n" +
"");
              // Switches the binding context for the SSL fields. Tags inside this body take the
              // container view handler as parent, and the script expects their names to carry the
              // SSLContainerView segment.
              UseContainerViewTag _jspx_th_ias_UseContainerViewTag_1 = new UseContainerViewTag();
              _jspx_th_ias_UseContainerViewTag_1.setPageContext(pageContext);
              _jspx_th_ias_UseContainerViewTag_1.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_UseContainerViewTag_1.setName("SSLContainerView");
              // Slot 2. The field tags inside its body go to slot 3, the last slot the two arrays
              // hold.
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_UseContainerViewTag_1;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_UseContainerViewTag_1 = _jspx_th_ias_UseContainerViewTag_1.doStartTag();
              // The same plain-Tag guard as on the field tags. A failure here leaves slots 0 to 2
              // filled for the finally loop.
              if (_jspx_eval_ias_UseContainerViewTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The whole SSL block, from the certificate row to the client-authentication row, is
              // written inside this loop and repeats if doAfterBody asks for another pass.
              if (_jspx_eval_ias_UseContainerViewTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Certificate drop-down in slot 3, parented to the container view rather than
                  // the form. Unlike the outer fields, it sets no fireDisplayEvents.
                  ComboBoxTag _jspx_th_ias_ComboBoxTag_2 = new ComboBoxTag();
                  _jspx_th_ias_ComboBoxTag_2.setPageContext(pageContext);
                  _jspx_th_ias_ComboBoxTag_2.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_ComboBoxTag_2.setName("CertName");
                  _jspx_th_ias_ComboBoxTag_2.setElementId("CertName");
                  // The counter goes from 2 to 3 here, filling the last array slot; the stack is
                  // at its deepest.
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_ComboBoxTag_2;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_ComboBoxTag_2 = _jspx_th_ias_ComboBoxTag_2.doStartTag();
                  if (_jspx_eval_ias_ComboBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_ComboBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_ComboBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE here leaves four handlers open, and the finally loop releases slots
                  // 3, 2, 1 and 0 in that order.
                  if (_jspx_th_ias_ComboBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_ComboBoxTag_2.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  // SSL2 enable checkbox in slot 3 with an onClick hook. validateForm finds it by
                  // the qualified name HttpListener.SSLContainerView.SSL2Enable.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_3 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_3.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_3.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_3.setName("SSL2Enable");
                  _jspx_th_ias_CheckBoxTag_3.setFireDisplayEvents("true");
                  _jspx_th_ias_CheckBoxTag_3.setElementId("SSL2Enable");
                  // checkSSL2 runs in the browser on click and receives the checkbox element; it
                  // is not among the functions defined in this page's inline script.
                  _jspx_th_ias_CheckBoxTag_3.setOnClick("checkSSL2(this)");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_3;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_3 = _jspx_th_ias_CheckBoxTag_3.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_3.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n" +
"      <tr> \n" +
"        <td valign=\"top\"> \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- Properties-alignTop-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"SSL2Cipher\">SSL2-Verschl\u00FCsselungen:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  // Opens a nested table for the SSL2 cipher checkboxes, two per row: rc4 and
                  // rc4export, rc2 and rc2export, idea and des, then desede3 alone. That gives
                  // seven boxes over four rows.
                  out.write("<!-- start of CheckBox-prefix -->\n" +
" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"   <tr>\n" +
"<!-- end of Checkbox-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Cipher checkbox in slot 3. Its name and label are the same string, and it sets
                  // no element id or display events, unlike the enable checkboxes.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_4 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_4.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_4.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_4.setName("rc4");
                  // The label is the visible text next to the box; here it repeats the bound name.
                  _jspx_th_ias_CheckBoxTag_4.setLabel("rc4");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_4;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_4 = _jspx_th_ias_CheckBoxTag_4.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_4.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Twenty-pixel cell between the two checkboxes of a cipher row.
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Second box of the first SSL2 cipher row, again in slot 3 after the previous
                  // box was released.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_5 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_5.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_5.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_5.setName("rc4export");
                  _jspx_th_ias_CheckBoxTag_5.setLabel("rc4export");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_5;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_5 = _jspx_th_ias_CheckBoxTag_5.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_5.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  // Closes the current two-box row and opens the next one within the nested cipher
                  // table.
                  out.write("<!-- start of CheckBox-data-endrow -->\n" +
"   </tr>\n" +
"   <tr>\n" +
"<!-- end of Checkbox-data-endrow -->\n" +
"\n");
                  out.write(" \n" +
"\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // First box of the second SSL2 row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_6 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_6.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_6.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_6.setName("rc2");
                  _jspx_th_ias_CheckBoxTag_6.setLabel("rc2");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_6;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_6 = _jspx_th_ias_CheckBoxTag_6.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_6.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Second box of the second SSL2 row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_7 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_7.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_7.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_7.setName("rc2export");
                  _jspx_th_ias_CheckBoxTag_7.setLabel("rc2export");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_7;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_7 = _jspx_th_ias_CheckBoxTag_7.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_7.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-endrow -->\n" +
"   </tr>\n" +
"   <tr>\n" +
"<!-- end of Checkbox-data-endrow -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // First box of the third SSL2 row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_8 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_8.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_8.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_8.setName("idea");
                  _jspx_th_ias_CheckBoxTag_8.setLabel("idea");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_8;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_8 = _jspx_th_ias_CheckBoxTag_8.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_8.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Second box of the third SSL2 row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_9 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_9.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_9.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_9.setName("des");
                  _jspx_th_ias_CheckBoxTag_9.setLabel("des");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_9;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_9 = _jspx_th_ias_CheckBoxTag_9.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_9.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-endrow -->\n" +
"   </tr>\n" +
"   <tr>\n" +
"<!-- end of Checkbox-data-endrow -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Seventh and last SSL2 cipher. It starts the fourth row and has no partner
                  // cell.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_10 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_10.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_10.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_10.setName("desede3");
                  _jspx_th_ias_CheckBoxTag_10.setLabel("desede3");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_10;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_10 = _jspx_th_ias_CheckBoxTag_10.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_10.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  // Closes the last cipher row and the nested SSL2 cipher table.
                  out.write("<!-- start of CheckBox-suffix -->\n" +
"   </tr>\n" +
" </table>\n" +
"<!-- end of Checkbox-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  // SSL3 enable checkbox with an onClick hook to checkSSL3. If it is checked when
                  // the form is validated, the SSL3/TLS cipher check must pass.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_11 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_11.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_11.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_11.setName("SSL3Enable");
                  _jspx_th_ias_CheckBoxTag_11.setFireDisplayEvents("true");
                  _jspx_th_ias_CheckBoxTag_11.setElementId("SSL3Enable");
                  _jspx_th_ias_CheckBoxTag_11.setOnClick("checkSSL3(this)");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_11;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_11 = _jspx_th_ias_CheckBoxTag_11.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_11.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  // TLS enable checkbox with an onClick hook to checkTLS. In validateForm, both
                  // SSL3 and TLS lead to the same SSL3/TLS cipher check, with different alert
                  // texts.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_12 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_12.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_12.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_12.setName("TLSEnable");
                  _jspx_th_ias_CheckBoxTag_12.setFireDisplayEvents("true");
                  _jspx_th_ias_CheckBoxTag_12.setElementId("TLSEnable");
                  _jspx_th_ias_CheckBoxTag_12.setOnClick("checkTLS(this)");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_12;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_12 = _jspx_th_ias_CheckBoxTag_12.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_12.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"TLSRollback\">TLS-Zur\u00FCcksetzung aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  // TLS rollback checkbox in slot 3. It has no onClick hook and is not referenced
                  // by name in validateForm.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_13 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_13.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_13.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_13.setName("TLSRollback");
                  _jspx_th_ias_CheckBoxTag_13.setFireDisplayEvents("true");
                  _jspx_th_ias_CheckBoxTag_13.setElementId("TLSRollback");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_13;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_13 = _jspx_th_ias_CheckBoxTag_13.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_13.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n" +
"      <tr> \n" +
"        <td valign=\"top\"> \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- Properties-alignTop-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschl\u00FCsselungen:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  // Second cipher table, for SSL3/TLS, two boxes per row: eight boxes over four
                  // rows, the last row holding rsa_des_56_sha and rsa_rc4_56_sha.
                  out.write("<!-- start of CheckBox-prefix -->\n" +
" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"   <tr>\n" +
"<!-- end of Checkbox-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // First SSL3/TLS cipher box, slot 3, with a label equal to its name.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_14 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_14.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_14.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_14.setName("rsa_rc4_128_md5");
                  _jspx_th_ias_CheckBoxTag_14.setLabel("rsa_rc4_128_md5");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_14;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_14 = _jspx_th_ias_CheckBoxTag_14.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_14.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Second box of the first SSL3/TLS row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_15 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_15.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_15.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_15.setName("rsa_3des_sha");
                  _jspx_th_ias_CheckBoxTag_15.setLabel("rsa_3des_sha");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_15;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_15 = _jspx_th_ias_CheckBoxTag_15.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_15.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-endrow -->\n" +
"   </tr>\n" +
"   <tr>\n" +
"<!-- end of Checkbox-data-endrow -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // First box of the second SSL3/TLS row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_16 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_16.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_16.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_16.setName("rsa_des_sha");
                  _jspx_th_ias_CheckBoxTag_16.setLabel("rsa_des_sha");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_16;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_16 = _jspx_th_ias_CheckBoxTag_16.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_16.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Second box of the second SSL3/TLS row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_17 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_17.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_17.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_17.setName("rsa_rc4_40_md5");
                  _jspx_th_ias_CheckBoxTag_17.setLabel("rsa_rc4_40_md5");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_17;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_17 = _jspx_th_ias_CheckBoxTag_17.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_17.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-endrow -->\n" +
"   </tr>\n" +
"   <tr>\n" +
"<!-- end of Checkbox-data-endrow -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // First box of the third SSL3/TLS row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_18 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_18.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_18.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_18.setName("rsa_rc2_40_md5");
                  _jspx_th_ias_CheckBoxTag_18.setLabel("rsa_rc2_40_md5");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_18;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_18 = _jspx_th_ias_CheckBoxTag_18.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_18.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Second box of the third SSL3/TLS row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_19 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_19.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_19.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_19.setName("rsa_null_md5");
                  _jspx_th_ias_CheckBoxTag_19.setLabel("rsa_null_md5");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_19;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_19 = _jspx_th_ias_CheckBoxTag_19.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_19.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-endrow -->\n" +
"   </tr>\n" +
"   <tr>\n" +
"<!-- end of Checkbox-data-endrow -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // First box of the fourth and last SSL3/TLS row.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_20 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_20.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_20.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_20.setName("rsa_des_56_sha");
                  _jspx_th_ias_CheckBoxTag_20.setLabel("rsa_des_56_sha");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_20;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_20 = _jspx_th_ias_CheckBoxTag_20.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_20.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-suffix -->\n" +
" </td>\n" +
"<!-- end of Checkbox-data-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-between -->\n" +
"      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Checkbox-data-between -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of CheckBox-data-prefix -->\n" +
" <td nowrap>\n" +
"<!-- end of Checkbox-data-prefix -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Eighth box; it completes the fourth row, so no extra end-row fragment follows
                  // it.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_21 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_21.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_21.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_21.setName("rsa_rc4_56_sha");
                  _jspx_th_ias_CheckBoxTag_21.setLabel("rsa_rc4_56_sha");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_21;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_21 = _jspx_th_ias_CheckBoxTag_21.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_21.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  // Closes the nested SSL3/TLS cipher table.
                  out.write("<!-- start of CheckBox-suffix -->\n" +
"   </tr>\n" +
" </table>\n" +
"<!-- end of Checkbox-suffix -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
                  out.write("\n" +
"<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
                  out.write("\n" +
"");
                  // Client authentication checkbox in slot 3, the last field bound inside the
                  // container view.
                  CheckBoxTag _jspx_th_ias_CheckBoxTag_22 = new CheckBoxTag();
                  _jspx_th_ias_CheckBoxTag_22.setPageContext(pageContext);
                  _jspx_th_ias_CheckBoxTag_22.setParent(_jspx_th_ias_UseContainerViewTag_1);
                  _jspx_th_ias_CheckBoxTag_22.setName("ClientEnable");
                  _jspx_th_ias_CheckBoxTag_22.setFireDisplayEvents("true");
                  _jspx_th_ias_CheckBoxTag_22.setElementId("ClientEnable");
                  _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_22;
                  _jspx_reuseTag[_jspx_objectCounter] = false;
                  int _jspx_eval_ias_CheckBoxTag_22 = _jspx_th_ias_CheckBoxTag_22.doStartTag();
                  if (_jspx_eval_ias_CheckBoxTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_ias_CheckBoxTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ias_CheckBoxTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ias_CheckBoxTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ias_CheckBoxTag_22.release();
                  _jspx_objectCounter--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
                  // End of the container body; doAfterBody decides whether the whole SSL block is
                  // written again.
                  out.write("\n");
                } while (_jspx_th_ias_UseContainerViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE leaves the container view in slot 2. The finally block then releases
              // slots 2, 1 and 0 in that order.
              if (_jspx_th_ias_UseContainerViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_UseContainerViewTag_1.release();
              // Counter back to 1; the fields after this point are bound through the form again.
              _jspx_objectCounter--;
              out.write("\n" +
"   \n" +
"<!-- end of SSLFields_de.jsp -->\n" +
"\n");
              out.write("\n" +
"\n");
              // Title row for the advanced section, using the same three title fragments as the
              // other sections.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\">   \n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n" +
"\n");
              out.write("\n" +
"Erweitert\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
"&nbsp;</div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"\n");
              out.write("\n" +
"\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"Family\">Familie:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Family text field, parented to the form: 20 wide, up to 512 characters.
              TextFieldTag _jspx_th_ias_TextFieldTag_4 = new TextFieldTag();
              _jspx_th_ias_TextFieldTag_4.setPageContext(pageContext);
              _jspx_th_ias_TextFieldTag_4.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_TextFieldTag_4.setName("Family");
              _jspx_th_ias_TextFieldTag_4.setFireDisplayEvents("true");
              _jspx_th_ias_TextFieldTag_4.setSize("20");
              _jspx_th_ias_TextFieldTag_4.setMaxLength("512");
              _jspx_th_ias_TextFieldTag_4.setElementId("Family");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_TextFieldTag_4;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_TextFieldTag_4 = _jspx_th_ias_TextFieldTag_4.doStartTag();
              if (_jspx_eval_ias_TextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_TextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_TextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_TextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_TextFieldTag_4.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"BlockEnable\">Blockung aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // BlockEnable checkbox in slot 2, parented to the form.
              CheckBoxTag _jspx_th_ias_CheckBoxTag_23 = new CheckBoxTag();
              _jspx_th_ias_CheckBoxTag_23.setPageContext(pageContext);
              _jspx_th_ias_CheckBoxTag_23.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_CheckBoxTag_23.setName("BlockEnable");
              _jspx_th_ias_CheckBoxTag_23.setFireDisplayEvents("true");
              _jspx_th_ias_CheckBoxTag_23.setElementId("BlockEnable");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_CheckBoxTag_23;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_CheckBoxTag_23 = _jspx_th_ias_CheckBoxTag_23.doStartTag();
              if (_jspx_eval_ias_CheckBoxTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_CheckBoxTag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_CheckBoxTag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_CheckBoxTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_CheckBoxTag_23.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"\n");
              out.write("\n" +
"<LABEL for=\"AccptThreads\">Annahmethreads:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"\n");
              out.write("\n" +
"");
              out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"\n");
              out.write("\n" +
"");
              // Accept-threads text field in slot 2: 12 wide and at most 12 characters, like the
              // port field.
              TextFieldTag _jspx_th_ias_TextFieldTag_5 = new TextFieldTag();
              _jspx_th_ias_TextFieldTag_5.setPageContext(pageContext);
              _jspx_th_ias_TextFieldTag_5.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_TextFieldTag_5.setName("AccptThreads");
              _jspx_th_ias_TextFieldTag_5.setFireDisplayEvents("true");
              _jspx_th_ias_TextFieldTag_5.setSize("12");
              _jspx_th_ias_TextFieldTag_5.setMaxLength("12");
              _jspx_th_ias_TextFieldTag_5.setElementId("AccptThreads");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_TextFieldTag_5;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_TextFieldTag_5 = _jspx_th_ias_TextFieldTag_5.doStartTag();
              if (_jspx_eval_ias_TextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_TextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_TextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_TextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_TextFieldTag_5.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
              out.write("\n" +
"\n" +
"<!-- end of HttpListenerFields_de.jsp -->\n" +
"\n");
              out.write("\n" +
"\n");
              // Hidden helpLink field with display events on. It is written after the last field
              // row and before the table suffix.
              HiddenTag _jspx_th_ias_HiddenTag_2 = new HiddenTag();
              _jspx_th_ias_HiddenTag_2.setPageContext(pageContext);
              _jspx_th_ias_HiddenTag_2.setParent(_jspx_th_ias_FormTag_1);
              _jspx_th_ias_HiddenTag_2.setName("helpLink");
              _jspx_th_ias_HiddenTag_2.setFireDisplayEvents("true");
              _jspx_objectStack[++_jspx_objectCounter] = _jspx_th_ias_HiddenTag_2;
              _jspx_reuseTag[_jspx_objectCounter] = false;
              int _jspx_eval_ias_HiddenTag_2 = _jspx_th_ias_HiddenTag_2.doStartTag();
              if (_jspx_eval_ias_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ias_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ias_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ias_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ias_HiddenTag_2.release();
              _jspx_objectCounter--;
              out.write("\n" +
"");
              // Blank closing row of the property table before the footer.
              out.write("<!-- start of Properties-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td> \n" +
"</tr>\n" +
"<!-- end of Properties-suffix.html -->\n");
              out.write("\n" +
"\n" +
"");
              // Footer: a one-pixel separator line across four columns, then a 20-pixel spacer
              // row.
              out.write("<!-- start of PropertiesFooter -->\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              // Second copy of the save-and-reset row, written after the footer with the same two
              // links as the first copy.
              out.write("<!-- start of SaveDefault_de.jsp -->\n" +
"\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n" +
"\n" +
"  ");
              out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"\n");
              out.write("\n" +
"  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n" +
"  ");
              out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"\n");
              out.write("\n" +
"\n" +
"  ");
              out.write("<!-- start of Button-between --> \n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->\n");
              out.write("\n" +
"\n" +
"  ");
              out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"\n");
              out.write("\n" +
"  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00FCcksetzen&nbsp;</a>\n" +
"  ");
              out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"\n");
              out.write("\n" +
"\n" +
"");
              out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n" +
"\n");
              out.write("\n" +
"\n" +
"<!-- end of SaveDefault_de.jsp -->\n" +
"\n");
              out.write("  \n");
              // Legend row for the asterisk used on the required labels.
              out.write("<!-- start of PropertiesRequired -->\n" +
"  <TR>\n" +
"    <TD colspan=\"4\"> \n" +
"    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n" +
"    </TD>\n" +
"    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"  </TR>\n" +
"<!-- end of PropertiesRequired -->\n" +
"\n");
              out.write("\n" +
" \n" +
"   \n");
              // Closes the property table opened by Properties-prefix and the content-layout div
              // opened by Content-prefix.
              out.write("<!-- start of Content-suffix -->\n" +
"</table> \n" +
"</div>\n" +
"<!-- end of Content-suffix -->\n" +
"\n");
              // Hidden charset input posted with the form. It names the UTF-8 encoding that was
              // set on the response.
              out.write("   \n" +
" \n" +
"  \n" +
"<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_ias_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the form stays in slot 1 and the view bean in slot 0, and the finally
          // block releases both.
          if (_jspx_th_ias_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_ias_FormTag_1.release();
          // Counter back to 0, leaving only the view bean open.
          _jspx_objectCounter--;
          // Closes the body after the form, still inside the view bean's loop, so a repeated pass
          // writes it again.
          out.write("\n" +
"</BODY>\n");
        } while (_jspx_th_com_iplanet_jato_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE here skips the closing HTML; the view bean in slot 0 is released by the finally
      // block.
      if (_jspx_th_com_iplanet_jato_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_UseViewBeanTag_1.release();
      // Counter returns to -1, so after a normal finish the finally loop has nothing left to
      // release.
      _jspx_objectCounter--;
      // Written after the view bean tag has been released, so it follows the view bean's output
      // whatever its body produced.
      out.write("\n" +
"</HTML>\n" +
"\n");

    } catch (Throwable t) {
      // Buffered output is dropped before the error is handled, so partial page text does not come
      // before the error output. With an 8192-character autoflushing buffer, text already flushed
      // once the buffer filled has been sent and cannot be cleared. clearBuffer discards only what
      // remains.
      if (out != null
          && ((JspWriter) out).getBufferSize() != 0)
        ((JspWriter) out).clearBuffer();
      // Hands the throwable to the page context's error handling; this runs only if a page context
      // was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag down to slot 0. Example: SKIP_PAGE from a cipher
      // checkbox leaves the counter at 3, so slots 3, 2, 1 and 0 are released in that order. After
      // a normal finish the counter is -1 and the loop does not run.
      for (; _jspx_objectCounter >= 0; _jspx_objectCounter--) {
        // A true flag means a content tag was stopped while its BodyContent was current. The
        // writer is popped first to balance the page context's writer stack before the tag is
        // released.
        if (_jspx_reuseTag[_jspx_objectCounter]) {
          out = pageContext.popBody();
        }
        // Releases the handler in this slot; the loop's decrement then moves to its parent.
        _jspx_objectStack[_jspx_objectCounter].release();
      }
      // Returns the page context to the factory. This is skipped if getDefaultFactory never
      // returned, in which case no context was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Hook called once from _jspService under the class-wide flag. Its body is empty, so the first
   * request's init step only ends with _jspx_inited set to true.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Returns the fixed description string for this servlet, as Servlet.getServletInfo expects.
   */
  public String getServletInfo() {
    return "EditHttpListener";
  }
}
