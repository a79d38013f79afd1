/*
 * Serves one HTTP request by writing a Spanish-language HTML page for editing a Java mail session:
 * a head with a client-side required-field check, then a POST form whose fields are written by tag
 * handlers that receive field names as strings. _jspService does all the work in one pass, opening
 * each handler with its parent set, running its start, body and end calls and releasing it, while
 * literal markup is written between handlers. A small stack of open handlers and pushed-body flags
 * is shared between the main path and the finally block, so handlers still open when an exception
 * or early return leaves the method are released innermost first. _jspx_init runs once before the
 * first page is written, guarded by the static _jspx_inited flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet built on the Jasper runtime base class, whose service entry hands each request to
 * _jspService; apart from the init flag, all page objects live in locals of that method, so
 * concurrent requests share nothing but that flag.
 */
public class _EditJavaMailResource_es_jsp extends HttpJspBase {


    /**
     * Becomes true once _jspx_init has returned normally; _jspService reads it before and inside a
     * lock so the init step runs ahead of the first page and is skipped afterwards. Being static,
     * it is shared by every instance of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook called once under the init guard; one-time setup placed here runs before the
     * first request's page context is obtained. If it throws, _jspx_inited stays false and the
     * next request runs it again, while the Throwable is caught by _jspService's handler.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request in a fixed order: one-time init, content type, page
     * context and writer, then the tag tree with UseViewBeanTag at the root, a ContentTag and a
     * FormTag beneath it, and the field tags beneath the form. Each handler is pushed onto
     * tagStack before doStartTag and popped after release, so at every moment
     * tagStack[0..tagDepth] holds exactly the handlers that have started but are not yet released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
	// These start as null and are set inside the try, so the catch and finally blocks can tell
	// which resources were actually obtained; for example releasePageContext is skipped when the
	// factory was never fetched.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	// out starts as the page writer, is swapped for a BodyContent buffer by pushBody and is
	// restored by popBody; every write goes to whichever writer is current, so anything written
	// between a push and its pop lands in the tag's buffer rather than in the response.
	JspWriter out = null;
	Object page = this;
	// Stack of open tags and whether each pushed a body, so they are released on every exit path
	int tagDepth = -1;
	// bodyPushed[i] is true only while the handler in tagStack[i] has a BodyContent pushed that
	// has not yet been popped; the finally loop relies on it to pop exactly the buffers still
	// open.
	boolean[] bodyPushed = new boolean[3];
	// Three slots cover the deepest nesting on this page: UseViewBeanTag at index 0, the Body
	// ContentTag or FormTag at index 1, and a form field or the HasError ContentTag at index 2, so
	// tagDepth never exceeds 2. A tag nested one level deeper would need both arrays enlarged.
	Tag[] tagStack = new Tag[3];


	try {
	    // The unsynchronized read lets every request after the first skip the lock, and the second
	    // read inside the lock stops two requests racing through this instance from both running
	    // _jspx_init. The flag is set only after _jspx_init returns, so a failed init is retried.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // The default factory supplies the PageContext here and takes it back in the finally
	    // block, so both ends of the context's life go through the same factory object.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and its writer exist and before anything is written, because
	    // the servlet API applies the charset only when the content type is set before the
	    // response writer is fetched; the UTF-8 here matches the admingui_charset hidden field
	    // written at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // Asks for a session and an 8192-character output buffer with autoflush; because output is
	    // buffered, the catch block can still discard a partial page with clearBuffer as long as
	    // that part has not yet been flushed to the client.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

 // From here every write goes to the page writer until a ContentTag pushes a body; the HTML
 // element opened here is closed only by the last write after UseViewBeanTag ends, so markup added
 // between must stay inside that pair.
 out.write("<HTML>\n\n");
 out.write("\n");
 out.write("\n");
      //  com.iplanet.jato.taglib.UseViewBeanTag
      UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new UseViewBeanTag();
      // Each handler gets the page context before any attribute or start call, since the start tag
      // works through it; the root tag has no parent, and the nested tags below name this tag or
      // the form as parent so they can find their enclosing handler.
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
      // The view bean class is given only as a string; nothing in this class refers to it as a
      // type, so renaming or moving that class is not caught at build time and shows up only when
      // this page runs.
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
      // Pushed before doStartTag so that a start call that throws still leaves the handler on the
      // stack for the finally loop to release; the flag is cleared because each slot is reused by
      // successive tags at the same depth.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
      int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag and never receives a BodyContent, so a start
      // result of EVAL_BODY_TAG, which asks for buffering, is refused with a JspTagException
      // instead of writing the body unbuffered. The form and every field tag below get the same
      // check.
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body; the do-while runs it at least once and
      // writes the entire head script and form again for as long as doAfterBody returns
      // EVAL_BODY_TAG.
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // The head's validateForm reads the first form on the page and checks elements 1, 2 and
          // 3 purely by position, reporting them as Host, Usuario and De. Adding, removing or
          // reordering controls ahead of the From field changes which inputs are tested.
          // validRequired is not defined in this inline script, so it has to come from the script
          // file referenced just before it.
          out.write("\n\n<HEAD>\n<TITLE>Editar sesi\u00f3n de correo Java</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"Host\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Usuario\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"De\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          //  com.iplanet.jato.taglib.ContentTag
          ContentTag _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0 = new ContentTag();
          _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
          // The Body content tag sits directly under the view bean tag, ahead of the form, and has
          // no body text on this page, so whatever it adds to the output comes from its own start,
          // after-body and end calls.
          _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.doStartTag();
          // Unlike the other handlers, ContentTag is allowed to buffer: SKIP_BODY skips the body,
          // EVAL_BODY_INCLUDE writes the empty body straight to out, and any other result pushes a
          // BodyContent, hands it to the tag and calls doInitBody before the body loop.
          if (_jspx_eval_com_iplanet_jato_taglib_html_ContentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_html_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns the new buffer and makes it the current writer, so out is
              // reassigned; bodyPushed is set immediately so that if setBodyContent or doInitBody
              // throws, the finally loop pops this buffer before releasing the tag.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody, repeating while the tag
            // returns EVAL_BODY_TAG.
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so the finally loop does not try a second pop if
            // popBody itself throws; out then becomes the enclosing writer again, which at this
            // depth is the page writer.
            if (_jspx_eval_com_iplanet_jato_taglib_html_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once: the method returns with this tag still on the stack,
          // and the finally block releases it and the enclosing UseViewBeanTag before handing back
          // the page context. Every doEndTag below leads to the same early return.
          if (_jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released before the pop so the stack never drops a handler that still needs release;
          // each handler instance is created new for this request and used for exactly one tag.
          _jspx_th_com_iplanet_jato_taglib_html_ContentTag_0.release();
          tagDepth--;
          out.write(" ");
          //  com.iplanet.jato.taglib.html.FormTag
          FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0 = new FormTag();
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
          // The form named JavaMail posts with POST, and its onsubmit returns validateForm's
          // result, so a false from the head script stops the submission in the browser.
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setName("JavaMail");
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setMethod("POST");
          // validateForm declares no parameter and finds the form through document.forms[0], so
          // the argument passed here has no effect; the check reaches this form only while it is
          // the first form on the page.
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body runs from the breadcrumb heading down to the admingui_charset hidden
          // input; if the form's doAfterBody returns EVAL_BODY_TAG the whole block, fields
          // included, is written again.
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
 // Breadcrumb heading: opens a table cell that stays open across the InstanceName and
 // JndiNameStatic static text fields and the Spanish caption between them, and is closed by the
 // Heading-suffix write.
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Static text has no element id set, unlike the input fields further down, and no
              // LABEL on the page refers to it.
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Field tags have an empty body, so this loop only lets doAfterBody ask for another
              // pass; it keeps calling doAfterBody for as long as the handler returns
              // EVAL_BODY_TAG.
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.release();
              tagDepth--;
              // Fixed caption between the instance name and the JNDI name in the breadcrumb,
              // written straight to the page writer.
              out.write(": Sesiones de correo Java: ");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // JndiNameStatic appears three times on the page: here in the breadcrumb, in the
              // JNDI row of the General section and inside the Propiedades hint text; each use
              // creates and releases its own handler instance.
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setName("JndiNameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
 out.write("\n\n");
 // Opens the content-layout div that the Content-suffix write near the end of the form closes
 // together with the properties table.
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  com.iplanet.jato.taglib.ContentTag
              ContentTag _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1 = new ContentTag();
              _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // HasError sits at depth 2 under the form, the deepest point on the stack; like the
              // Body content tag it may push a BodyContent, and if so the buffer is popped before
              // its end tag so the following markup goes back to the page writer.
              _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_html_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  // This push stacks a buffer above the page writer at index 2; if the body loop
                  // throws before popBody, bodyPushed[2] stays true and the finally loop pops this
                  // buffer first while unwinding from depth 2 down to 0.
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_com_iplanet_jato_taglib_html_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_ContentTag_1.release();
              tagDepth--;
 out.write("\n<!-- end of Content-prefix -->\n");
 out.write("\n\n");
              //  com.iplanet.jato.taglib.html.HiddenTag
              HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new HiddenTag();
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // JndiNameHidden comes before Host inside the form, so any control it writes counts
              // toward the positions that validateForm checks.
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("JndiNameHidden");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.release();
              tagDepth--;
              out.write("\n\n");
 // Opens the properties table; each field row has five cells, namely the label, a 20-pixel spacer,
 // the field, a 40-pixel spacer and a filler cell, which is why full-width rows use colspan 5 and
 // the button rows use colspan 4 plus one filler cell.
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
 out.write("\n\n");
 // First of two identical Guardar and Restablecer button rows, one above the fields and one below
 // them; both call saveButtonClicked and revertButtonClicked, which are not defined in the page's
 // inline script, and a change to one row has to be repeated in the other for them to stay alike.
 out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
 out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
 out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
 out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
 // Section title followed by a one-pixel separator row; the General section holds the JNDI name
 // row and the Host, User, From, Description and Enabled rows.
 out.write("\nGeneral\n");
 out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // This label is plain text rather than a LABEL element, since the JNDI row shows a static text
 // tag and has no input to point at.
 out.write("\nNombre JNDI:\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = new StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // The JNDI row shows JndiNameStatic through a static text tag where the other rows
              // of this section use text fields or a checkbox.
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setName("JndiNameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n\n  ");
 // Start of the mail field rows: Host, User and From each carry the required asterisk, matching
 // the three inputs that validateForm checks; Description and the rows below carry none.
 out.write("<!-- start of JavaMailResourceFields_es.jsp -->\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 // The for value has to equal the element id set on the matching field tag, Host here, for the
 // browser to tie the label to its input; every LABEL below follows the same pairing.
 out.write("\n<LABEL for=\"Host\">Host de correo:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Host text field, 40 columns wide with at most 512 characters and id Host; every
              // text field on the page uses the same size and maximum length.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setName("Host");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setElementId("Host");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"User\">Usuario predeterminado:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // User field; in the expected control order it is the second input that validateForm
              // checks, reported to the user as Usuario.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setName("User");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setElementId("User");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"From\">Direcci\u00f3n de remite predeterminada:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // From field; in the expected control order it is the third and last input that
              // validateForm checks, reported as De.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setName("From");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setElementId("From");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Description is optional: it has no required marker, and in the expected control
              // order validateForm stops one input before it.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setName("Description");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setElementId("Description");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_3 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"Enabled\">Sesi\u00f3n de correo Java activada:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.CheckBoxTag
              CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0 = new CheckBoxTag();
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Enabled checkbox sets FireDisplayEvents to true, which the Debug checkbox further
              // down does not; both set element ids matching their LABEL elements.
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setName("Enabled");
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setFireDisplayEvents("true");
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setElementId("Enabled");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
 // The Avanzado section holds the store and transport protocol names and classes and the Debug
 // checkbox, all without required markers and outside validateForm's checks.
 out.write("\nAvanzado\n");
 out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"StoreProtocol\">Protocolo de almacenamiento:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // StoreProtocol uses the shared 40-column, 512-character text field settings and the
              // id its LABEL points at.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setName("StoreProtocol");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setElementId("StoreProtocol");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_4 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"StoreProtocolClass\">Clase de protocolo de almacenamiento:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // StoreProtocolClass follows the same pattern, with name, element id and LABEL for
              // value all set to StoreProtocolClass.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setName("StoreProtocolClass");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setElementId("StoreProtocolClass");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"TransportProtocol\">Protocolo de transporte:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // TransportProtocol: name, element id and LABEL for value must stay identical for
              // the label to select this input.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.setName("TransportProtocol");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.setElementId("TransportProtocol");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_6 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_6 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_6.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"TransportProtocolClass\">Clase de protocolo de transporte:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7 = new TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // TransportProtocolClass is the last text field of the page; after it only
              // checkboxes, static text and hidden fields are written.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.setName("TransportProtocolClass");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.setElementId("TransportProtocolClass");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_7 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_7 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_7.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"Debug\">Depuraci\u00f3n activada:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n");
              //  com.iplanet.jato.taglib.html.CheckBoxTag
              CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1 = new CheckBoxTag();
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Debug checkbox with only a name and element id; its row ends the mail field block
              // marked by the JavaMailResourceFields comment.
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setName("Debug");
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setElementId("Debug");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.release();
              tagDepth--;
              out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n<!-- end of JavaMailResourceFields_es.jsp -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
 // The Propiedades section has no inputs: it shows a hint sentence with the JNDI name and a
 // Propiedades... button in the label cell, while the field cell holds only a non-breaking space.
 out.write("\nPropiedades\n");
 out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
 out.write("\nSesi\u00f3n de correo Java, ");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Third use of JndiNameStatic, written inside the hint sentence just before the div
              // that holds it is closed.
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setName("JndiNameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.release();
              tagDepth--;
              out.write("\n</div>\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n");
 // The Propiedades... mini button calls editPropsButtonClicked, which, like the save and revert
 // handlers, is not defined in the page's inline script.
 out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n");
 out.write("                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
 out.write("<!-- end of Edit_es.jsp -->\n\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n&nbsp;\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write(" \n\n");
 out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
 out.write("\n\n \n");
              //  com.iplanet.jato.taglib.html.HiddenTag
              HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 = new HiddenTag();
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // helpLink is the last field tag in the form, written after the properties rows and
              // before the footer, and sets FireDisplayEvents to true like the Enabled checkbox.
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setName("helpLink");
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.release();
              tagDepth--;
              out.write("\n \n");
 out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
 out.write("\n");
 // Second Guardar and Restablecer row, written with the same markup as the first so the actions
 // are available below the fields as well as above them.
 out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
 out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
 out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
 out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
 out.write("\n");
 // Footnote explaining the asterisk used on the Host, User and From labels.
 out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
 out.write("\n\n\n");
 // Closes the table opened by Properties-prefix and the content-layout div opened by
 // Content-prefix, both inside the form.
 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
 // Last thing written inside the form, so it is posted with every submission and declares the same
 // UTF-8 charset set on the response.
 out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // If the form's end tag returns SKIP_PAGE, the form and UseViewBeanTag are both still on
          // the stack, and the finally loop releases them in that order.
          if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.release();
          tagDepth--;
          out.write("\n</BODY>\n");
        } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After the root tag is released and popped, tagDepth is back to -1, so on a normal exit the
      // finally loop has nothing left to release.
      if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
      tagDepth--;
      // The closing HTML tag is written only on the normal path; an early SKIP_PAGE return or an
      // exception leaves it out of the response.
      out.write("\n</HTML>\n\n");
	} catch (Throwable t) {
	    // A buffer size of zero means the writer is unbuffered and there is nothing to discard;
	    // otherwise any output not yet flushed is cleared so the error handling does not follow a
	    // half-written page.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The throwable is passed to the page context's error handling; when the failure came
	    // before the context existed, as in _jspx_init or getPageContext, it is not passed on and
	    // the method ends after the finally block.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from tagDepth down to 0. Example: an exception inside HasError's body after its
	    // buffer was pushed leaves tagDepth at 2 with bodyPushed[2] true, so the loop pops that
	    // buffer, releases HasError, then releases FormTag and UseViewBeanTag. pageContext is
	    // never null here when tagDepth is 0 or more, since no tag is pushed before the context
	    // exists.
	    for (; tagDepth >= 0; tagDepth--) {
		if (bodyPushed[tagDepth]) {
		    out = pageContext.popBody();
		}
		tagStack[tagDepth].release();
	    }
	    // The page context goes back to the factory last, after every handler and buffer is gone;
	    // this is skipped when the factory was never fetched, such as when _jspx_init threw.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Returns a fixed name for this page as the servlet-info text, independent of the request or
     * any field value.
     */
    public String getServletInfo() {
        return "EditJavaMailResource";
    }
}
