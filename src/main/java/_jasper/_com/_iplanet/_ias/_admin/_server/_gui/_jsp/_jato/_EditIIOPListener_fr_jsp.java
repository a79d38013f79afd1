/*
 * Renders, for one request, a French HTML form for editing an IIOP listener. Fixed markup is
 * written straight to the page writer, and each dynamic field is handed to a tag handler object
 * keyed by a field name. _jspService drives everything in document order: it sets up a
 * PageContext, then opens a UseViewBeanTag around the whole page, a FormTag inside it, and a
 * UseContainerViewTag around the SSL and TLS fields. Each handler goes through the standard start,
 * body, end and release calls. Three locals (a depth counter, a handler array and a pushed-body
 * flag array) record which handlers are open. The finally block uses them to release those
 * handlers and pop buffered writers whenever the page stops early through SKIP_PAGE or an
 * exception.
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
 * Servlet for the IIOP listener edit page: HttpJspBase hands every request to _jspService, and
 * getServletInfo names it. Apart from the static init flag the class has no fields, so all request
 * state lives in locals of _jspService and one instance can serve requests on many threads at
 * once.
 */
public class _EditIIOPListener_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Set to true only after _jspx_init has returned, and only inside the lock. The first request
     * therefore pays for initialization, and later ones skip the lock after the unsynchronized
     * check. Being static, one flag covers every instance of the class.
     */
    private static boolean _jspx_inited = false;

  /**
   * Builds the whole response for one request in document order. Each dynamic field gets a fresh
   * handler: its PageContext and parent are wired, its attributes set, then doStartTag,
   * doAfterBody as requested, doEndTag and release are called. Any doEndTag returning SKIP_PAGE
   * ends the method at once, and any Throwable goes to the page context. In both cases the finally
   * block releases the handlers left open and returns the PageContext to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try and left null until assigned, so the catch and finally blocks can
    // see them. If getDefaultFactory or getPageContext fails, these stay null and the cleanup code
    // tests for that instead of calling through them.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // The current writer, not a fixed one. It starts as the page's JspWriter, is swapped for a
    // BodyContent while a buffered tag body is open, and is restored by popBody. All template text
    // goes through whatever it points to at that moment.
    JspWriter out = null;
    // Tag handlers still open, innermost last; whatever is left here is released when the page ends
    int _jspx_tag_depth = -1;
    // One flag per open handler, true only between pushBody and the matching popBody for that
    // handler. The finally block reads it to know which writers still need popping when the page
    // stops early.
    boolean[] _jspx_body_pushed = new boolean[4];
    // Holds the open handlers by depth. Four slots cover the deepest nesting on this page: view
    // bean, form, container view, then a field tag at index 3. Nesting any tag one level deeper
    // needs both arrays enlarged, or the store throws ArrayIndexOutOfBoundsException.
    Tag[] _jspx_tags = new Tag[4];

    try {
      // Double-checked start-up. The cheap test outside the lock skips synchronization on every
      // request after the first. The second test inside the lock stops two threads that both saw
      // false from running _jspx_init twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Assigned only after _jspx_init returns, so if it throws, the flag stays false and
            // the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The factory supplies the PageContext and later takes it back. It is kept in a local so the
      // finally block can call releasePageContext on the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer and before anything is written, so the
      // charset applies to the whole response. UTF-8 carries the accented French text and agrees
      // with the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, an empty error page URL, a
      // session required, an 8192-character output buffer, and autoflush on. With autoflush,
      // output beyond 8192 characters may already be sent when an error happens, which limits what
      // the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      // Written before the view bean tag opens, so it appears even when that tag skips its body.
      // The matching closing tag is written after the view bean tag ends.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler. It gets the view bean class name and encloses the head, the Body
      // content tag and the form, so every field tag below runs while it is open. Its parent is
      // null because nothing on the page encloses it.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
      _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
      _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
      // Push pattern used for every handler: bump the depth, clear the pushed flag, store the
      // handler, all before doStartTag. Registering first means that if doStartTag throws, the
      // finally block still finds and releases the handler.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fuseViewBean_005f0;
      int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
      // This handler is driven as a plain or iteration tag, with no setBodyContent call, so it
      // cannot take a buffered body. Returning EVAL_BODY_BUFFERED becomes a JspTagException, which
      // the catch block passes to handlePageException.
      if (_jspx_eval_jato_005fuseViewBean_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY here drops everything between the opening and closing HTML tags: the head with
      // its script, the form, and the closing BODY tag.
      if (_jspx_eval_jato_005fuseViewBean_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. A repeat writes the whole head and form a second time, with new handler
      // objects for every field.
      do {
          // Head plus the check run on submit. validateForm takes fields by position from the
          // first form on the page: elements[1] as the address and elements[2] as the port. It
          // calls validRequired, validInt and validPort, loaded from iasadmin_fr.js, and the first
          // failing check returns false, which stops the submit through the form's onSubmit.
          out.write("\n\n<HEAD>\n<TITLE>Modification du module d'écoute IIOP</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n \n\tif (!validRequired(requiredTwo,\"Adresse !\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t// Allowed range is 1-65535\n\n\tif (!validInt(requiredThree,\"Port !\"))\n\t\treturn false;\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\treturn true;\n}\n\n//-->\n</script>\n</HEAD> \n\n");
          // Unlike the field tags, this ContentTag is driven as a body tag: its start result may
          // ask for a buffered body, handled below with pushBody. It is named Body, and its parent
          // is the view bean tag, not the form.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fbody_005f0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_005fbody_005f0.setPageContext(pageContext);
          // The cast only fixes the static type, since setParent takes any Tag. getParent on this
          // handler will return the view bean tag.
          _jspx_th_jato_005fbody_005f0.setParent((com.iplanet.jato.taglib.UseViewBeanTag) _jspx_th_jato_005fuseViewBean_005f0);
          _jspx_th_jato_005fbody_005f0.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fbody_005f0;
          int _jspx_eval_jato_005fbody_005f0 = _jspx_th_jato_005fbody_005f0.doStartTag();
          // Three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes any body straight
          // to the current writer. Any other value, such as EVAL_BODY_BUFFERED, captures the body
          // in a BodyContent.
          if (_jspx_eval_jato_005fbody_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_005fbody_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes a new BodyContent the page's current writer, and out is reassigned
              // so later writes land in it. The flag is set right after, so if setBodyContent or
              // doInitBody throws, the finally block still pops this writer.
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              // setBodyContent must come before doInitBody, so the handler already holds its
              // buffer when it initializes the body.
              _jspx_th_jato_005fbody_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_005fbody_005f0.doInitBody();
            }
            // The tag has no body text in the page, so the loop writes nothing. It only calls
            // doAfterBody until that returns something other than EVAL_BODY_AGAIN, so a buffered
            // body reaches the handler empty.
            do {
            } while (_jspx_th_jato_005fbody_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Mirrors the push test, so popBody runs only when pushBody did. The flag is cleared
            // first, so a failure inside popBody cannot make the finally block pop again. popBody
            // returns the enclosing writer, which becomes out again.
            if (_jspx_eval_jato_005fbody_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response without running release or the depth decrement. The
          // finally block then releases this handler and its enclosing one, index 1 and then index
          // 0.
          if (_jspx_th_jato_005fbody_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // release and the decrement stay paired. If the depth were not lowered after release,
          // the finally loop would release this handler a second time; if it were lowered without
          // release, the handler would never be released.
          _jspx_th_jato_005fbody_005f0.release();
          _jspx_tag_depth--;
          out.write(" ");
          // The form encloses every field, the buttons and the charset hidden input. Its method is
          // POST, and its onSubmit result decides whether the browser submits.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fform_005f0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
          _jspx_th_jato_005fform_005f0.setParent((com.iplanet.jato.taglib.UseViewBeanTag) _jspx_th_jato_005fuseViewBean_005f0);
          _jspx_th_jato_005fform_005f0.setName("IIOPListener");
          _jspx_th_jato_005fform_005f0.setMethod("POST");
          // The value of validateForm goes back to the browser, so false cancels the submit. The
          // argument this is passed, but validateForm reads document.forms[0] instead, so this
          // form must stay the first form on the page.
          _jspx_th_jato_005fform_005f0.setOnSubmit("return validateForm(this)");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fform_005f0;
          // doStartTag runs after the form is stored at index 1, so a throw from it still leads to
          // release in the finally block.
          int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
          if (_jspx_eval_jato_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // SKIP_BODY from the form omits all fields, buttons and the hidden charset input. The
          // markup after the form, including the closing BODY tag, is still written.
          if (_jspx_eval_jato_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Breadcrumb line: the instance name, the fixed ORB and IIOP listener text, then the
            // listener id. All of it sits inside one DIV that the Heading-suffix fragment closes.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            // First static text field, under the form at index 2; it writes the InstanceName value
            // into the breadcrumb.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticContent_005f0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_005fstaticContent_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fstaticContent_005f0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticContent_005f0.setName("InstanceName");
            // Registered at index 2 under the form; after release the depth returns to 1, so the
            // next field tag takes index 2 again.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fstaticContent_005f0;
            int _jspx_eval_jato_005fstaticContent_005f0 = _jspx_th_jato_005fstaticContent_005f0.doStartTag();
            if (_jspx_eval_jato_005fstaticContent_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // No body text follows, so on any result other than SKIP_BODY the loop only asks
            // doAfterBody whether to repeat. Each field handler class called this way therefore
            // needs its own doAfterBody, as an iteration tag does.
            if (_jspx_eval_jato_005fstaticContent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fstaticContent_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE returns at once. The finally block then releases this handler at index 2
            // along with the form and the view bean.
            if (_jspx_th_jato_005fstaticContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fstaticContent_005f0.release();
            _jspx_tag_depth--;
            // Text written between the two static fields, so the breadcrumb reads the instance
            // name, the ORB and IIOP listener labels, then the id.
            out.write(": ORB : Modules d'écoute IIOP : ");
            // IdStatic is rendered three times on this page: in the breadcrumb, in the Identifiant
            // row, and in the sentence before the Properties button. Each time a new handler is
            // used.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticContent_005f1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_005fstaticContent_005f1.setPageContext(pageContext);
            _jspx_th_jato_005fstaticContent_005f1.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticContent_005f1.setName("IdStatic");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fstaticContent_005f1;
            int _jspx_eval_jato_005fstaticContent_005f1 = _jspx_th_jato_005fstaticContent_005f1.doStartTag();
            if (_jspx_eval_jato_005fstaticContent_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fstaticContent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fstaticContent_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fstaticContent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fstaticContent_005f1.release();
            _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            // Opens the content-layout DIV; the Content-suffix fragment near the end of the form
            // closes it together with the properties table.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // Another body-style ContentTag, named HasError and parented to the form, run just
            // before the properties table. With an empty body, what it prints is decided by the
            // handler alone. It runs at index 2, so its pushed flag sits in slot 2.
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fdisplayError_005f0 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_005fdisplayError_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fdisplayError_005f0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fdisplayError_005f0.setName("HasError");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fdisplayError_005f0;
            int _jspx_eval_jato_005fdisplayError_005f0 = _jspx_th_jato_005fdisplayError_005f0.doStartTag();
            if (_jspx_eval_jato_005fdisplayError_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_005fdisplayError_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_tag_depth] = true;
                _jspx_th_jato_005fdisplayError_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_005fdisplayError_005f0.doInitBody();
              }
              do {
              } while (_jspx_th_jato_005fdisplayError_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_005fdisplayError_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_depth] = false;
                out = pageContext.popBody();
              }
            }
            // If this returns SKIP_PAGE, the finally block releases HasError, the form and the
            // view bean, from index 2 down to 0. HasError's pushed flag is already false here
            // because popBody has run.
            if (_jspx_th_jato_005fdisplayError_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fdisplayError_005f0.release();
            _jspx_tag_depth--;
            // Written after HasError has finished and any buffered body has been popped, so this
            // text goes to the page writer, not a tag buffer.
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // Opens the five-column properties table that the rest of the form fills. Each field
            // row has a label cell, a 20-pixel spacer, the field cell, a 40-pixel spacer and a
            // blank cell; full-width rows use colspan 5.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            // Spacer row: one 10-pixel-high image spanning all five columns.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // Hidden input carrying IdHidden. It is rendered before Address and Port, so it counts
            // toward the positions validateForm uses. Adding or removing inputs ahead of those two
            // moves elements[1] and elements[2] onto other fields.
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f0 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fhidden_005f0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fhidden_005f0.setName("IdHidden");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fhidden_005f0;
            int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0.doStartTag();
            if (_jspx_eval_jato_005fhidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fhidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fhidden_005f0.release();
            _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Label text for the read-only id row. Unlike the editable rows, it has no LABEL
            // element, because the value is static text and not an input.
            out.write("\nIdentifiant :\n");
            // Closes the label cell and adds the 20-pixel spacer column.
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            // Opens the field cell; the endRow fragment after the field closes it.
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Second IdStatic: the id shown as plain text in the field column of the Identifiant
            // row.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticContent_005f2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_005fstaticContent_005f2.setPageContext(pageContext);
            _jspx_th_jato_005fstaticContent_005f2.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticContent_005f2.setName("IdStatic");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fstaticContent_005f2;
            int _jspx_eval_jato_005fstaticContent_005f2 = _jspx_th_jato_005fstaticContent_005f2.doStartTag();
            if (_jspx_eval_jato_005fstaticContent_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fstaticContent_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fstaticContent_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fstaticContent_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fstaticContent_005f2.release();
            _jspx_tag_depth--;
            out.write("\n");
            // Finishes the row: closes the field cell, then adds the 40-pixel spacer and a blank
            // cell. This gives the five columns that the colspan 5 rows expect.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n  ");
            // Start of the IIOP fields: address, port and the enabled checkbox.
            out.write("<!-- start of IIOPFields_fr.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Address\">Adresse :");
            // Asterisk marking Address as required, explained by the footnote row near the bottom
            // of the form. validateForm also rejects an empty address, with the message Adresse !.
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Editable Address field. size 20 sets the visible width and maxLength 512 caps the
            // typed characters; both are passed as strings for the handler to write out.
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f0 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_jato_005ftextField_005f0.setPageContext(pageContext);
            _jspx_th_jato_005ftextField_005f0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005ftextField_005f0.setName("Address");
            // Display events are turned on for Address but not for Port, so the two text fields
            // get different settings.
            _jspx_th_jato_005ftextField_005f0.setFireDisplayEvents("true");
            _jspx_th_jato_005ftextField_005f0.setSize("20");
            _jspx_th_jato_005ftextField_005f0.setMaxLength("512");
            // Element id matching the LABEL for attribute above, so clicking the label focuses
            // this field.
            _jspx_th_jato_005ftextField_005f0.setElementId("Address");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005ftextField_005f0;
            int _jspx_eval_jato_005ftextField_005f0 = _jspx_th_jato_005ftextField_005f0.doStartTag();
            if (_jspx_eval_jato_005ftextField_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005ftextField_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005ftextField_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005ftextField_005f0.release();
            _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Port has no required marker, yet validateForm checks it with validInt and validPort.
            // An empty or non-numeric port still blocks the submit.
            out.write("\n<LABEL for=\"Port\">Port :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Port field: 12 visible characters, at most 12 typed. No range check happens here:
            // the head script comments the allowed range as 1 to 65535, so a value such as 70000
            // fits the field and is left to the script checks.
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f1 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_jato_005ftextField_005f1.setPageContext(pageContext);
            _jspx_th_jato_005ftextField_005f1.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005ftextField_005f1.setName("Port");
            _jspx_th_jato_005ftextField_005f1.setSize("12");
            _jspx_th_jato_005ftextField_005f1.setMaxLength("12");
            _jspx_th_jato_005ftextField_005f1.setElementId("Port");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005ftextField_005f1;
            int _jspx_eval_jato_005ftextField_005f1 = _jspx_th_jato_005ftextField_005f1.doStartTag();
            if (_jspx_eval_jato_005ftextField_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005ftextField_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005ftextField_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005ftextField_005f1.release();
            _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Enable\">Module d'écoute activé :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Listener enabled checkbox, with display events on like Address; its element id
            // matches the Enable label.
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_jato_005fcheckBox_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fcheckBox_005f0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fcheckBox_005f0.setName("Enable");
            _jspx_th_jato_005fcheckBox_005f0.setFireDisplayEvents("true");
            _jspx_th_jato_005fcheckBox_005f0.setElementId("Enable");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f0;
            int _jspx_eval_jato_005fcheckBox_005f0 = _jspx_th_jato_005fcheckBox_005f0.doStartTag();
            if (_jspx_eval_jato_005fcheckBox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fcheckBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcheckBox_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fcheckBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fcheckBox_005f0.release();
            _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // Section title row for SSL and TLS settings. The title spans four columns and a
            // 10-pixel spacer fills the fifth, followed by a one-pixel separator line and a
            // 20-pixel gap.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\n Paramètres SSL/TLS\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of SSLFields_fr.jsp -->\n");
            // Container view for the SSL and TLS fields, at index 2 under the form. Every handler
            // in its body takes it as parent instead of the form. Its children use the last array
            // slot, index 3.
            com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_005fcontainerView_005f0 = new com.iplanet.jato.taglib.UseContainerViewTag();
            _jspx_th_jato_005fcontainerView_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fcontainerView_005f0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fcontainerView_005f0.setName("SSLContainerView");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcontainerView_005f0;
            int _jspx_eval_jato_005fcontainerView_005f0 = _jspx_th_jato_005fcontainerView_005f0.doStartTag();
            if (_jspx_eval_jato_005fcontainerView_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The container view is driven as an iteration tag. The whole block below, from the
            // certificate row to the client authentication row, is written once, and again for
            // each EVAL_BODY_AGAIN from doAfterBody, with new handlers on every pass.
            if (_jspx_eval_jato_005fcontainerView_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Certificate nickname drop-down, the only combo box on the page; its options and
              // selected value come from the handler.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_005fcomboBox_005f0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_005fcomboBox_005f0.setPageContext(pageContext);
              // Inside the container view, getParent on the field handlers returns the container
              // view tag, not the form.
              _jspx_th_jato_005fcomboBox_005f0.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcomboBox_005f0.setName("CertName");
              _jspx_th_jato_005fcomboBox_005f0.setElementId("CertName");
              // Index 3 is the last slot of the four-element arrays. Each field here is released,
              // and the depth drops back to 2 before the next field is pushed.
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcomboBox_005f0;
              int _jspx_eval_jato_005fcomboBox_005f0 = _jspx_th_jato_005fcomboBox_005f0.doStartTag();
              if (_jspx_eval_jato_005fcomboBox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcomboBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcomboBox_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcomboBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcomboBox_005f0.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activé :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // SSL2 enable checkbox; clicking it runs the page script checkSSL2 with the checkbox
              // as argument.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f1.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f1.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f1.setName("SSL2Enable");
              _jspx_th_jato_005fcheckBox_005f1.setFireDisplayEvents("true");
              _jspx_th_jato_005fcheckBox_005f1.setElementId("SSL2Enable");
              // onClick is handed to the handler as a string; the browser runs checkSSL2 with this
              // bound to the checkbox element.
              _jspx_th_jato_005fcheckBox_005f1.setOnClick("checkSSL2(this)");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f1;
              int _jspx_eval_jato_005fcheckBox_005f1 = _jspx_th_jato_005fcheckBox_005f1.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");
              // Nested table for the SSL2 cipher checkboxes, two per row. Each cell wraps one
              // checkbox, a 20-pixel spacer sits between a pair, and an endrow fragment closes the
              // row and opens the next. The seven boxes fill rows of rc4 and rc4export, rc2 and
              // rc2export, idea and des, then desede3 alone.
              out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              // Each cipher checkbox uses the same string as name and label, so the visible text
              // is the cipher identifier itself. No element id and no display events are set for
              // these.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f2.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f2.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f2.setName("rc4");
              _jspx_th_jato_005fcheckBox_005f2.setLabel("rc4");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f2;
              int _jspx_eval_jato_005fcheckBox_005f2 = _jspx_th_jato_005fcheckBox_005f2.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f2.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              // Spacer cell between the two checkboxes of a pair.
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f3.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f3.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f3.setName("rc4export");
              _jspx_th_jato_005fcheckBox_005f3.setLabel("rc4export");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f3;
              int _jspx_eval_jato_005fcheckBox_005f3 = _jspx_th_jato_005fcheckBox_005f3.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f3.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n\n");
              // Ends the first pair's row and starts the next one.
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
              out.write(" \n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f4.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f4.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f4.setName("rc2");
              _jspx_th_jato_005fcheckBox_005f4.setLabel("rc2");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f4;
              int _jspx_eval_jato_005fcheckBox_005f4 = _jspx_th_jato_005fcheckBox_005f4.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f4.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f5.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f5.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f5.setName("rc2export");
              _jspx_th_jato_005fcheckBox_005f5.setLabel("rc2export");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f5;
              int _jspx_eval_jato_005fcheckBox_005f5 = _jspx_th_jato_005fcheckBox_005f5.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f5.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f6.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f6.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f6.setName("idea");
              _jspx_th_jato_005fcheckBox_005f6.setLabel("idea");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f6;
              int _jspx_eval_jato_005fcheckBox_005f6 = _jspx_th_jato_005fcheckBox_005f6.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f6.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f7.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f7.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f7.setName("des");
              _jspx_th_jato_005fcheckBox_005f7.setLabel("des");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f7;
              int _jspx_eval_jato_005fcheckBox_005f7 = _jspx_th_jato_005fcheckBox_005f7.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f7.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n\n");
              // Ends the third row; desede3 follows alone in the last row.
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f8.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f8.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f8.setName("desede3");
              _jspx_th_jato_005fcheckBox_005f8.setLabel("desede3");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f8;
              int _jspx_eval_jato_005fcheckBox_005f8 = _jspx_th_jato_005fcheckBox_005f8.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f8.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activé :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // SSL3 enable checkbox; checkSSL3 runs on click with the checkbox as argument.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f9.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f9.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f9.setName("SSL3Enable");
              _jspx_th_jato_005fcheckBox_005f9.setFireDisplayEvents("true");
              _jspx_th_jato_005fcheckBox_005f9.setElementId("SSL3Enable");
              _jspx_th_jato_005fcheckBox_005f9.setOnClick("checkSSL3(this)");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f9;
              int _jspx_eval_jato_005fcheckBox_005f9 = _jspx_th_jato_005fcheckBox_005f9.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f9.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"TLSEnable\">TLS activé :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // TLS enable checkbox; checkTLS runs on click.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f10.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f10.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f10.setName("TLSEnable");
              _jspx_th_jato_005fcheckBox_005f10.setFireDisplayEvents("true");
              _jspx_th_jato_005fcheckBox_005f10.setElementId("TLSEnable");
              _jspx_th_jato_005fcheckBox_005f10.setOnClick("checkTLS(this)");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f10;
              int _jspx_eval_jato_005fcheckBox_005f10 = _jspx_th_jato_005fcheckBox_005f10.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f10.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activée :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // TLS rollback checkbox. Unlike the three protocol checkboxes, it has no onclick
              // handler.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f11.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f11.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f11.setName("TLSRollback");
              _jspx_th_jato_005fcheckBox_005f11.setFireDisplayEvents("true");
              _jspx_th_jato_005fcheckBox_005f11.setElementId("TLSRollback");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f11;
              int _jspx_eval_jato_005fcheckBox_005f11 = _jspx_th_jato_005fcheckBox_005f11.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f11.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");
              // Second nested cipher table, for SSL3 and TLS: eight checkboxes in four rows of
              // two, built from the same cell, spacer and endrow fragments as the SSL2 table.
              out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              // Pairs in order: rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with
              // rsa_rc4_40_md5, rsa_rc2_40_md5 with rsa_null_md5, and rsa_des_56_sha with
              // rsa_rc4_56_sha.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f12.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f12.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f12.setName("rsa_rc4_128_md5");
              _jspx_th_jato_005fcheckBox_005f12.setLabel("rsa_rc4_128_md5");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f12;
              int _jspx_eval_jato_005fcheckBox_005f12 = _jspx_th_jato_005fcheckBox_005f12.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f12.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f13.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f13.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f13.setName("rsa_3des_sha");
              _jspx_th_jato_005fcheckBox_005f13.setLabel("rsa_3des_sha");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f13;
              int _jspx_eval_jato_005fcheckBox_005f13 = _jspx_th_jato_005fcheckBox_005f13.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f13.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f14.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f14.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f14.setName("rsa_des_sha");
              _jspx_th_jato_005fcheckBox_005f14.setLabel("rsa_des_sha");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f14;
              int _jspx_eval_jato_005fcheckBox_005f14 = _jspx_th_jato_005fcheckBox_005f14.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f14.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f15.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f15.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f15.setName("rsa_rc4_40_md5");
              _jspx_th_jato_005fcheckBox_005f15.setLabel("rsa_rc4_40_md5");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f15;
              int _jspx_eval_jato_005fcheckBox_005f15 = _jspx_th_jato_005fcheckBox_005f15.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f15.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f16.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f16.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f16.setName("rsa_rc2_40_md5");
              _jspx_th_jato_005fcheckBox_005f16.setLabel("rsa_rc2_40_md5");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f16;
              int _jspx_eval_jato_005fcheckBox_005f16 = _jspx_th_jato_005fcheckBox_005f16.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f16.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f17.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f17.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f17.setName("rsa_null_md5");
              _jspx_th_jato_005fcheckBox_005f17.setLabel("rsa_null_md5");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f17;
              int _jspx_eval_jato_005fcheckBox_005f17 = _jspx_th_jato_005fcheckBox_005f17.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f17.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f18.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f18.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f18.setName("rsa_des_56_sha");
              _jspx_th_jato_005fcheckBox_005f18.setLabel("rsa_des_56_sha");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f18;
              int _jspx_eval_jato_005fcheckBox_005f18 = _jspx_th_jato_005fcheckBox_005f18.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f18.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f19.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f19.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f19.setName("rsa_rc4_56_sha");
              _jspx_th_jato_005fcheckBox_005f19.setLabel("rsa_rc4_56_sha");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f19;
              int _jspx_eval_jato_005fcheckBox_005f19 = _jspx_th_jato_005fcheckBox_005f19.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f19.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"ClientEnable\">Authentification client activée :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Client authentication checkbox, the last field inside the container view, with
              // display events on.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_005fcheckBox_005f20.setPageContext(pageContext);
              _jspx_th_jato_005fcheckBox_005f20.setParent((com.iplanet.jato.taglib.UseContainerViewTag) _jspx_th_jato_005fcontainerView_005f0);
              _jspx_th_jato_005fcheckBox_005f20.setName("ClientEnable");
              _jspx_th_jato_005fcheckBox_005f20.setFireDisplayEvents("true");
              _jspx_th_jato_005fcheckBox_005f20.setElementId("ClientEnable");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fcheckBox_005f20;
              int _jspx_eval_jato_005fcheckBox_005f20 = _jspx_th_jato_005fcheckBox_005f20.doStartTag();
              if (_jspx_eval_jato_005fcheckBox_005f20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fcheckBox_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_005fcheckBox_005f20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcheckBox_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcheckBox_005f20.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              // Last write of each container view pass; after it, doAfterBody decides whether the
              // block is written again.
              out.write("\n");
            } while (_jspx_th_jato_005fcontainerView_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends the container view after its last pass. On SKIP_PAGE, the finally block
            // releases it at index 2 together with the form and the view bean.
            if (_jspx_th_jato_005fcontainerView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fcontainerView_005f0.release();
            // Depth is back to 1, the form, for the fields that follow.
            _jspx_tag_depth--;
            out.write("\n   \n<!-- end of SSLFields_fr.jsp -->\n\n");
            out.write("\n\n<!-- end of IIOPListenerFields_fr.jsp -->\n\n");
            out.write("\n\n");
            // Properties section heading, with the same four-column title and spacer layout as the
            // SSL/TLS heading.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\nPropriétés\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
            out.write("\nmodule d'écoute IIOP ");
            // Third IdStatic, naming the listener inside the sentence that introduces the
            // Properties button.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticContent_005f3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_005fstaticContent_005f3.setPageContext(pageContext);
            _jspx_th_jato_005fstaticContent_005f3.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticContent_005f3.setName("IdStatic");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fstaticContent_005f3;
            int _jspx_eval_jato_005fstaticContent_005f3 = _jspx_th_jato_005fstaticContent_005f3.doStartTag();
            if (_jspx_eval_jato_005fstaticContent_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fstaticContent_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fstaticContent_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fstaticContent_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fstaticContent_005f3.release();
            _jspx_tag_depth--;
            // Closes the sentence and its DIV, so the id text appears just before the period.
            out.write(".\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // Properties button: a styled link that calls the script function
            // editPropsButtonClicked rather than a submit input.
            out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // The field cell is left blank, because the Properties button sits in the label column
            // of this row.
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write(" \n \n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write(" \n\n");
            // Hidden helpLink field with display events on. It comes after Address and Port, so it
            // does not shift the positions validateForm reads.
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f1 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_jato_005fhidden_005f1.setPageContext(pageContext);
            _jspx_th_jato_005fhidden_005f1.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fhidden_005f1.setName("helpLink");
            _jspx_th_jato_005fhidden_005f1.setFireDisplayEvents("true");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_005fhidden_005f1;
            int _jspx_eval_jato_005fhidden_005f1 = _jspx_th_jato_005fhidden_005f1.doStartTag();
            if (_jspx_eval_jato_005fhidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fhidden_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fhidden_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_005fhidden_005f1.release();
            _jspx_tag_depth--;
            out.write("\n \n");
            // Footer: a separator line and a 20-pixel gap before the buttons row.
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
            // Buttons row: the buttons sit in a table right-aligned across four columns, with a
            // blank fifth cell.
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // Save button: a styled link that runs the script function saveButtonClicked.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // Reset button: runs revertButtonClicked; a 10-pixel spacer cell separates it from
            // Save.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
            out.write("\n");
            // Footnote explaining the asterisk shown next to Address.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write("\n");
            // Closes the properties table and the content-layout DIV opened before the HasError
            // tag.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Hidden field naming the request charset, written last inside the form so it is
            // posted with the fields. It agrees with the UTF-8 content type set at the start.
            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Form end. On SKIP_PAGE, the finally block releases the form at index 1 and the view
          // bean at index 0.
          if (_jspx_th_jato_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_005fform_005f0.release();
          _jspx_tag_depth--;
          // Closing BODY tag, written inside the view bean's body after the form, so a repeated
          // view bean pass writes it again.
          out.write("\n</BODY>\n");
      } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Last end tag. After release, the depth returns to -1, so on a normal finish the finally
      // loop has nothing left to release.
      if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_005fuseViewBean_005f0.release();
      _jspx_tag_depth--;
      // Written only on a normal finish; an early SKIP_PAGE return skips it.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer, so the error handling does not follow a
      // half-written page. out may still be a pushed BodyContent here, because popping happens
      // later in finally; in that case only that buffer is cleared. Anything autoflush has already
      // sent stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException deals with the Throwable through the page context. If pageContext is
      // null, the catch ends without further action.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit (normal finish, SKIP_PAGE return or exception), walking from the
      // innermost open handler outward. On a normal finish the depth is already -1 and the loop
      // does nothing. pageContext is non-null whenever the depth is 0 or more, since no handler is
      // registered before it exists.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Pops only where a body was pushed and not yet popped, restoring the enclosing writer
        // before the handler is released.
        if (_jspx_body_pushed[_jspx_tag_depth]) {
          out = pageContext.popBody();
        }
        // Releases handlers whose normal release was skipped. The loop lowers the depth after
        // each, so every handler is released once.
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Returns the PageContext to the factory last, after all pushed bodies are popped and
      // handlers released. It is skipped when getDefaultFactory never succeeded.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty; _jspService calls it once, under the lock, before serving the first request.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns the fixed description string EditIIOPListener to the servlet container.
   */
  public String getServletInfo() {
      return "EditIIOPListener";
  }
}
