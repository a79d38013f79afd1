/*
 * Renders the German-language administration page for one server instance as HTML, building one
 * complete response per call of _jspService. The service method gets a page context from the
 * factory, then drives a fixed sequence of tag handlers inside one outer view-bean tag: content
 * regions, two forms, three server-rendered action links and six read-only fields. Literal markup
 * and inline JavaScript are written between those handlers. Each handler is recorded on a small
 * local stack before its start tag and removed after release, so the finally block can release
 * whatever is still open when the page stops early or fails. The one piece of state shared between
 * requests is the static initialization flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose request entry point is _jspService, which the base class calls for each request.
 * Every per-request object (factory, page context, writer, tag handlers) is a local of that
 * method, and the class keeps a single field.
 */
public class _InstanceIndex_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag covers every instance of this class. It becomes true after the first
   * successful call to _jspx_init and is never reset, so later requests skip initialization.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialization hook, called at most once per flag reset from the guarded block in
   * _jspService. Its body is empty, so running it only leads to the flag being set.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the page from top to bottom in one pass. Every handler follows the same protocol: set
   * page context and parent, record it on the stack, call doStartTag, run the body loop while
   * doAfterBody asks for another pass, call doEndTag, then release it and lower the depth. A
   * doEndTag result of SKIP_PAGE returns at once and leaves the cleanup of all open handlers to
   * the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. For
    // example, if getPageContext throws, pageContext stays null and both handlePageException and
    // releasePageContext receive no valid context.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers and whether each one pushed a body, unwound on abort or error
    int _jspx_depth = -1;
    // Three slots cover the deepest nesting on this page: the view-bean tag at depth 0, a form at
    // depth 1, and the hidden field or checkbox inside that form at depth 2. Nesting one more
    // handler under those would index slot 3 and throw ArrayIndexOutOfBoundsException, which the
    // catch block would then report as a page error.
    boolean[] _jspx_pushed = new boolean[3];
    // Runs parallel to _jspx_pushed. Slot d holds the handler currently open at depth d and is
    // overwritten when a later sibling opens at the same depth. That is why the finally loop only
    // visits slots up to the current depth.
    Tag[] _jspx_tags = new Tag[3];


    try {
      // Double-checked guard. The first test keeps later requests from taking the lock at all. The
      // second test, inside the lock, stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory creates the page context here and takes it back in the finally block. The same
      // reference must reach releasePageContext, which is why it is held in a local declared
      // outside the try.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before the response writer is first obtained for the UTF-8
      // charset to apply. The umlauts in the German literals below and the admingui_charset
      // markers in both forms rely on it.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a page that takes part in a session, an 8192-character output
      // buffer, and automatic flushing when that buffer fills. Because flushing is automatic,
      // output already flushed past the first 8192 characters cannot be withdrawn by clearBuffer
      // in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three getters are called and their results are dropped; nothing later in the method
      // reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page-level writer. It is replaced by a BodyContent each time a
      // body-buffering handler pushes, and restored on popBody, so every literal write goes to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Outermost handler, at depth 0. The class name set below names the view bean it works with.
      // Every other handler on the page gets either this tag or a form nested in it as parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_webui_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_webui_useViewBean_0.setPageContext(pageContext);
      _jspx_th_webui_useViewBean_0.setParent(null);
      _jspx_th_webui_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
      _jspx_th_webui_useViewBean_0.setFireChildDisplayEvents("true");
      // Push step shared by all handlers: raise the depth, clear the pushed flag, then store the
      // handler, all before doStartTag. If doStartTag throws, the handler is already on the stack,
      // so the finally block releases it.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_webui_useViewBean_0;
      int _jspx_eval_webui_useViewBean_0 = _jspx_th_webui_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag with no body buffering. A start result of
      // EVAL_BODY_TAG, which asks for a buffered body, is refused with a JspTagException; the
      // catch block then passes that exception to the page context.
      if (_jspx_eval_webui_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any start result other than SKIP_BODY lets the body be written straight to out. The
      // do-while renders the whole page body once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN, so the outer tag decides how often everything between the head and the
      // closing body tag appears.
      if (_jspx_eval_webui_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head section holding the client-side functions used by the Start link and the delete
          // link further down.
          out.write(" \n\n\n<head>\n");
          out.write("<title>InstanceIndex</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
          out.write("<script LANGUAGE=\"JavaScript\">\n");
          out.write("<!-- \n\n");
          // deleteButtonClicked sends a request only after confirmation. When validateForm returns
          // true, it points the frame named content in the parent window at InstanceIndex with the
          // remove parameter. Otherwise it returns without a value and the page stays where it is.
          out.write("function deleteButtonClicked() {\n");
          out.write("\tif(validateForm())\n");
          out.write("\t{\n");
          out.write("  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=");
          out.write("';\n");
          out.write("                return false;\n");
          out.write("        }\n");
          out.write("}\n");
          // validateForm returns true only when confirmSubmit returns a truthy value for the
          // German confirmation prompt. That function is expected from the iasadmin_de.js script
          // included just above.
          out.write("function validateForm()\n");
          out.write("{\n");
          out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
          out.write("\n");
          out.write("        if (!confirmSubmit(\"Sind Sie sicher, dass Sie die Instanz löschen möchten?\"))  \n");
          out.write("                return false;\n");
          out.write("\treturn true; \n");
          out.write("}\n");
          out.write("\n");
          // startButtonClicked reads the checked state of element 0 of DebugModeForm and appends
          // it as the DebugMode parameter, for example DebugMode=true when the box is ticked and
          // DebugMode=false when it is not. This works only while the debugEnabled checkbox is the
          // first element of that form and the form keeps its name.
          out.write("function startButtonClicked()\n");
          out.write("{\n");
          // The lookup happens at click time, so this script can sit in the head even though the
          // form is written later in the body.
          out.write("    var debugMode = document.DebugModeForm.elements[0].checked;\n");
          out.write("    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=");
          out.write("';\n");
          out.write("    return false;\n");
          out.write("}\n");
          out.write("// -->\n");
          out.write("</script>\n");
          out.write("</head>\n\n");
          // ContentTag handlers are driven as body tags: the body may be skipped, included
          // directly, or buffered in a BodyContent. The region named Body has no literal body
          // here, so anything it prints comes from the handler itself.
          com.iplanet.jato.taglib.ContentTag _jspx_th_webui_Body_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_webui_Body_0.setPageContext(pageContext);
          // Parent is the view-bean tag, not a form, because this region sits directly in the
          // outer body.
          _jspx_th_webui_Body_0.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_Body_0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_Body_0;
          int _jspx_eval_webui_Body_0 = _jspx_th_webui_Body_0.doStartTag();
          // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body against the
          // current writer with no buffer. Any other start value, such as EVAL_BODY_BUFFERED,
          // takes the push branch.
          if (_jspx_eval_webui_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_webui_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a buffer nested in the previous writer. The pushed flag is
              // set right away, so if anything below throws before the matching popBody, the
              // finally block pops this buffer and restores out.
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_webui_Body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs only on the buffered path, after setBodyContent, so the handler
              // already holds its buffer when its initialization step runs.
              _jspx_th_webui_Body_0.doInitBody();
            }
            // The empty loop still calls doAfterBody at least once, giving the handler its
            // after-body step. It repeats while the handler returns EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_webui_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_webui_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so the finally block cannot pop this buffer a
              // second time once the normal path has taken over.
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // doEndTag runs after the buffer is popped, so the handler's end step writes to the
          // enclosing writer again. On SKIP_PAGE the method returns with this handler still
          // counted in the depth, and finally releases it together with the view-bean tag below
          // it.
          if (_jspx_th_webui_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // release comes before the depth is lowered. The stack slot itself is not cleared;
          // lowering the depth is what keeps the finally loop from releasing this handler a second
          // time.
          _jspx_th_webui_Body_0.release();
          _jspx_depth--;
          out.write(" ");
          // First form, named helpform and posted with method post. It contains the helpLink
          // hidden field and a charset marker, and is a sibling of the regions around it under the
          // view-bean tag.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_webui_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_webui_form_0.setPageContext(pageContext);
          _jspx_th_webui_form_0.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_form_0.setName("helpform");
          _jspx_th_webui_form_0.setMethod("post");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_form_0;
          int _jspx_eval_webui_form_0 = _jspx_th_webui_form_0.doStartTag();
          // Same refusal of EVAL_BODY_TAG as for the outer tag: forms are run as plain tags whose
          // bodies go straight to out.
          if (_jspx_eval_webui_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form's body loop creates a fresh hidden-field handler on each pass, so a repeated
          // pass never reuses a handler that has already been released.
          if (_jspx_eval_webui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // The hidden field sits at depth 2, the deepest slot. Example of unwinding: if its
              // doEndTag returned SKIP_PAGE, the depth stays 2 and finally releases slots 2, 1 and
              // 0 in that order. It pops no buffers because every pushed flag is false at that
              // moment.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_webui_hiddenField_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_webui_hiddenField_0.setPageContext(pageContext);
              // Its parent is the enclosing form, not the view-bean tag, which is the one place
              // besides the checkbox where nesting goes three deep.
              _jspx_th_webui_hiddenField_0.setParent(_jspx_th_webui_form_0);
              _jspx_th_webui_hiddenField_0.setName("helpLink");
              // Display events are enabled for this field, as for the view-bean tag's child
              // display events set at the top.
              _jspx_th_webui_hiddenField_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_webui_hiddenField_0;
              int _jspx_eval_webui_hiddenField_0 = _jspx_th_webui_hiddenField_0.doStartTag();
              if (_jspx_eval_webui_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_webui_hiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_webui_hiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_webui_hiddenField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Released and removed from the stack before the literal input below, so an error
              // while writing that input leaves only the form and the view-bean tag to clean up.
              _jspx_th_webui_hiddenField_0.release();
              _jspx_depth--;
              out.write("\n");
              // A literal hidden input sends the value UTF-8 under admingui_charset with each post
              // of this form, matching the response content type set at the start.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_webui_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag comes after its body loop. As with every handler, SKIP_PAGE here
          // ends the request, with finally releasing the form and the view-bean tag.
          if (_jspx_th_webui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_form_0.release();
          _jspx_depth--;
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n");
          // Opens the content-layout div that encloses the rest of the visible page. It is closed
          // by the Content-table-suffix markup after the last button table.
          out.write("<div class=\"content-layout\"> \n");
          // Region named HasError, at depth 1 under the view-bean tag. Like Body it has no literal
          // body, so what it prints is decided by the handler. It uses the same push, loop and pop
          // sequence.
          com.iplanet.jato.taglib.ContentTag _jspx_th_webui_Body_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_webui_Body_1.setPageContext(pageContext);
          _jspx_th_webui_Body_1.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_Body_1.setName("HasError");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_Body_1;
          int _jspx_eval_webui_Body_1 = _jspx_th_webui_Body_1.doStartTag();
          if (_jspx_eval_webui_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_webui_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_webui_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_webui_Body_1.doInitBody();
            }
            do {
            } while (_jspx_th_webui_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_webui_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_webui_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_Body_1.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- end of Content-prefix -->\n");
          out.write("\n");
          // Region named HasInfo, placed after HasError and before the button table. It follows
          // the same body-buffering protocol and depth bookkeeping.
          com.iplanet.jato.taglib.ContentTag _jspx_th_webui_Body_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_webui_Body_2.setPageContext(pageContext);
          _jspx_th_webui_Body_2.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_Body_2.setName("HasInfo");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_Body_2;
          int _jspx_eval_webui_Body_2 = _jspx_th_webui_Body_2.doStartTag();
          if (_jspx_eval_webui_Body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_webui_Body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_webui_Body_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_webui_Body_2.doInitBody();
            }
            do {
            } while (_jspx_th_webui_Body_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_webui_Body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_webui_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_Body_2.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of Button-table-prefix -->\n");
          // Opens the 95%-wide button table. It stays open through both button rows and closes at
          // the first Button-table-suffix, after the row holding DebugModeForm.
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
          out.write("      <tr>     \n");
          out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
          out.write("      </tr> \n");
          out.write("<!-- end of Button-table-prefix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsRow-prefix -->\n\n");
          out.write("<!-- 9px of white space above, 6px between btns -->\n");
          out.write("      <tr> \n");
          // First row of action buttons, right-aligned in a four-column cell. Its inner table
          // collects one cell per button, with a spacer cell between neighbours.
          out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n ");
          out.write("\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
          out.write("            <tr>\n");
          out.write("<!-- end of MiniButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n");
          out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
          out.write("                  <tr> \n");
          out.write("                    <td> \n");
          out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
          out.write("                        <tr> \n");
          out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
          out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->\n");
          out.write("\n");
          // Start is a literal anchor that calls startButtonClicked in the browser, rather than a
          // server-rendered link, so the checkbox state can be added to the URL when the link is
          // clicked.
          out.write("  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;Start&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n");
          out.write("                          </td>\n");
          out.write("                        </tr>\n");
          out.write("                      </table>\n");
          out.write("                    </td>\n");
          out.write("                  </tr>\n");
          out.write("                </table>\n");
          out.write("              </td>\n");
          out.write("<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n");
          // File.separatorChar is a backslash on Windows-style platforms. There the restart button
          // and its leading spacer are left out. On a platform with '/', the row reads Start,
          // Neustart, Stopp, Löschen, Änderungen übernehmen; with a backslash, Neustart is
          // missing.
          if (File.separatorChar != '\\') {
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n");
            out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
            out.write("<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n");
            out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
            out.write("                  <tr> \n");
            out.write("                    <td> \n");
            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
            out.write("                        <tr> \n");
            out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
            out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
            out.write("<!-- end of Mini-button-prefix -->\n");
            out.write("\n  ");
            // Restart link named restart. HrefTag handlers are driven as body tags: when the
            // buffered path is taken, the label written in the loop goes into the BodyContent, so
            // the handler receives the label text instead of it going straight to the page.
            com.iplanet.jato.taglib.html.HrefTag _jspx_th_webui_hyperlink_0 = new com.iplanet.jato.taglib.html.HrefTag();
            _jspx_th_webui_hyperlink_0.setPageContext(pageContext);
            // Parent is the view-bean tag even though the link is written inside nested table
            // markup. Handler nesting follows the tags, not the HTML tables.
            _jspx_th_webui_hyperlink_0.setParent(_jspx_th_webui_useViewBean_0);
            _jspx_th_webui_hyperlink_0.setName("restart");
            _jspx_th_webui_hyperlink_0.setStyleClass("button-link");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_webui_hyperlink_0;
            int _jspx_eval_webui_hyperlink_0 = _jspx_th_webui_hyperlink_0.doStartTag();
            // Same three-way choice as for the content regions: skip the label, write it straight
            // to out, or buffer it for the handler.
            if (_jspx_eval_webui_hyperlink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_webui_hyperlink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                _jspx_th_webui_hyperlink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_webui_hyperlink_0.doInitBody();
              }
              do {
                // The label is written on every pass of the body loop. If doAfterBody returned
                // EVAL_BODY_AGAIN, the label would be appended to the same buffer again.
                out.write("&nbsp;Neustart&nbsp;");
              } while (_jspx_th_webui_hyperlink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_webui_hyperlink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE from a link inside the platform branch ends the page the same way as
            // anywhere else; finally releases the link and the view-bean tag.
            if (_jspx_th_webui_hyperlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_webui_hyperlink_0.release();
            _jspx_depth--;
            out.write("\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n");
            out.write("                          </td>\n");
            out.write("                        </tr>\n");
            out.write("                      </table>\n");
            out.write("                    </td>\n");
            out.write("                  </tr>\n");
            out.write("                </table>\n");
            out.write("              </td>\n");
            out.write("<!-- end of Mini-button-suffix -->\n");
            out.write("\n");
          }
          // The spacer and Stop button follow outside the platform test, so Stop appears on every
          // platform, directly after Start when restart is left out.
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n");
          out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
          out.write("<!-- end of Button-between -->\n");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n");
          out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
          out.write("                  <tr> \n");
          out.write("                    <td> \n");
          out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
          out.write("                        <tr> \n");
          out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
          out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->\n");
          out.write("\n  ");
          // Stop link named stop, with the same button-link style class and the same buffered-body
          // handling as the restart link.
          com.iplanet.jato.taglib.html.HrefTag _jspx_th_webui_hyperlink_1 = new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_th_webui_hyperlink_1.setPageContext(pageContext);
          _jspx_th_webui_hyperlink_1.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_hyperlink_1.setName("stop");
          _jspx_th_webui_hyperlink_1.setStyleClass("button-link");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_hyperlink_1;
          int _jspx_eval_webui_hyperlink_1 = _jspx_th_webui_hyperlink_1.doStartTag();
          if (_jspx_eval_webui_hyperlink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_webui_hyperlink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_webui_hyperlink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_webui_hyperlink_1.doInitBody();
            }
            do {
              // German label for the stop link, passed to the handler through its body.
              out.write("&nbsp;Stopp&nbsp;");
            } while (_jspx_th_webui_hyperlink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_webui_hyperlink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_webui_hyperlink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_hyperlink_1.release();
          _jspx_depth--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n");
          out.write("                          </td>\n");
          out.write("                        </tr>\n");
          out.write("                      </table>\n");
          out.write("                    </td>\n");
          out.write("                  </tr>\n");
          out.write("                </table>\n");
          out.write("              </td>\n");
          out.write("<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n");
          out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
          out.write("<!-- end of Button-between -->\n");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n");
          out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
          out.write("                  <tr> \n");
          out.write("                    <td> \n");
          out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
          out.write("                        <tr> \n");
          out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
          out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->\n");
          out.write("\n");
          // Delete is a literal anchor calling deleteButtonClicked, so the confirmation prompt
          // runs in the browser before any remove request is sent.
          out.write("  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n");
          out.write("                          </td>\n");
          out.write("                        </tr>\n");
          out.write("                      </table>\n");
          out.write("                    </td>\n");
          out.write("                  </tr>\n");
          out.write("                </table>\n");
          out.write("              </td>\n");
          out.write("<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n");
          out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
          out.write("<!-- end of Button-between -->\n");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n");
          out.write("      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
          out.write("                  <tr> \n");
          out.write("                    <td> \n");
          out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
          out.write("                        <tr> \n");
          out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
          out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->\n");
          out.write("\n  ");
          // Link named reconfigure, the last button in the first row. Its German label is passed
          // through the body like the other server-rendered links.
          com.iplanet.jato.taglib.html.HrefTag _jspx_th_webui_hyperlink_2 = new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_th_webui_hyperlink_2.setPageContext(pageContext);
          _jspx_th_webui_hyperlink_2.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_hyperlink_2.setName("reconfigure");
          _jspx_th_webui_hyperlink_2.setStyleClass("button-link");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_hyperlink_2;
          int _jspx_eval_webui_hyperlink_2 = _jspx_th_webui_hyperlink_2.doStartTag();
          if (_jspx_eval_webui_hyperlink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_webui_hyperlink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_webui_hyperlink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_webui_hyperlink_2.doInitBody();
            }
            do {
              out.write("&nbsp;Änderungen übernehmen&nbsp;");
            } while (_jspx_th_webui_hyperlink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_webui_hyperlink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // After the reconfigure link is released, the depth is back at 0, and the remaining
          // literal markup closes the first button row.
          if (_jspx_th_webui_hyperlink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_hyperlink_2.release();
          _jspx_depth--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n");
          out.write("                          </td>\n");
          out.write("                        </tr>\n");
          out.write("                      </table>\n");
          out.write("                    </td>\n");
          out.write("                  </tr>\n");
          out.write("                </table>\n");
          out.write("              </td>\n");
          out.write("<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n");
          out.write("            </tr>\n");
          out.write("          </table>\n");
          out.write("\t</td>\n");
          out.write("        <td>&nbsp;</td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of MiniButtonsRow-suffix -->\n\n");
          out.write("\n\n");
          // A second button row starts here, with a single cell for DebugModeForm.
          out.write("<!-- start of MiniButtonsRow-prefix -->\n\n");
          out.write("<!-- 9px of white space above, 6px between btns -->\n");
          out.write("      <tr> \n");
          out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n ");
          out.write("\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
          out.write("            <tr>\n");
          out.write("<!-- end of MiniButtonsRow-prefix -->\n");
          out.write("\n\n<td>\n");
          // DebugModeForm has to keep this name and stay a plain form without body buffering:
          // startButtonClicked looks it up as document.DebugModeForm when Start is clicked.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_webui_form_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_webui_form_1.setPageContext(pageContext);
          _jspx_th_webui_form_1.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_form_1.setName("DebugModeForm");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_form_1;
          int _jspx_eval_webui_form_1 = _jspx_th_webui_form_1.doStartTag();
          if (_jspx_eval_webui_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Same platform test as for the restart button, so the label mentions restarting
              // only where the restart link is shown.
              if (File.separatorChar != '\\') {
                out.write("\n<br>Im Debugmodus starten oder neu starten:\n");
              } else {
                out.write("\n<br>Im Debugmodus starten:\n");
              }
              out.write("\n");
              // The debugEnabled checkbox at depth 2 must remain the first element of this form,
              // because startButtonClicked reads elements[0]. The literal hidden charset input is
              // written after it for that reason.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_webui_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_webui_checkbox_0.setPageContext(pageContext);
              _jspx_th_webui_checkbox_0.setParent(_jspx_th_webui_form_1);
              _jspx_th_webui_checkbox_0.setName("debugEnabled");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_webui_checkbox_0;
              // Checkbox start result goes through the same EVAL_BODY_TAG refusal as the hidden
              // field, since its body is empty and runs unbuffered.
              int _jspx_eval_webui_checkbox_0 = _jspx_th_webui_checkbox_0.doStartTag();
              if (_jspx_eval_webui_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_webui_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_webui_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_webui_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_webui_checkbox_0.release();
              _jspx_depth--;
              out.write("\n");
              // Same UTF-8 charset marker as in helpform, so both forms carry it.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_webui_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_webui_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_form_1.release();
          _jspx_depth--;
          // Closes the cell and, through the suffix markup, the second button row and the 95%
          // button table.
          out.write("\n</td>\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n");
          out.write("            </tr>\n");
          out.write("          </table>\n");
          out.write("\t</td>\n");
          out.write("        <td>&nbsp;</td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of MiniButtonsRow-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n");
          out.write("          </table>\n");
          out.write("<!-- end of Button-table-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n");
          // Opens the 80%-wide properties table. The ConfigActionNeeded region and six label-value
          // rows follow, and the table closes at the Properties-table-suffix.
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n");
          out.write("      <tr> \n");
          out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
          out.write("      </tr>\n");
          out.write("    <td colspan=\"5\"> \n");
          out.write("       <div class=\"properties-level3-label-text\">\n");
          // Region named ConfigActionNeeded, written inside a label-styled div above the property
          // rows. Like the other content regions it has no literal body and uses the buffered-body
          // protocol.
          com.iplanet.jato.taglib.ContentTag _jspx_th_webui_Body_3 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_webui_Body_3.setPageContext(pageContext);
          _jspx_th_webui_Body_3.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_Body_3.setName("ConfigActionNeeded");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_Body_3;
          int _jspx_eval_webui_Body_3 = _jspx_th_webui_Body_3.doStartTag();
          if (_jspx_eval_webui_Body_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_webui_Body_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_webui_Body_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_webui_Body_3.doInitBody();
            }
            do {
            } while (_jspx_th_webui_Body_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_webui_Body_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_webui_Body_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_Body_3.release();
          _jspx_depth--;
          // Closes the div and cell opened for the ConfigActionNeeded region, then ends its table
          // row.
          out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nInstanzenbezeichnung:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n");
          out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // First of six read-only fields: InstanceName, host, port, status, location and version.
          // Each row has a label cell, a spacer cell, a value cell filled by the handler, and
          // end-of-row spacers. The handlers run as plain tags, so their start tags may not ask
          // for body buffering.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webui_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_webui_staticText_0.setPageContext(pageContext);
          _jspx_th_webui_staticText_0.setParent(_jspx_th_webui_useViewBean_0);
          _jspx_th_webui_staticText_0.setName("InstanceName");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_staticText_0;
          int _jspx_eval_webui_staticText_0 = _jspx_th_webui_staticText_0.doStartTag();
          if (_jspx_eval_webui_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_webui_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // As with every handler, a SKIP_PAGE end result stops the page midway through the
          // properties table, and finally releases the field and the view-bean tag.
          if (_jspx_th_webui_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_staticText_0.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nHostname:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n");
          out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webui_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_webui_staticText_1.setPageContext(pageContext);
          _jspx_th_webui_staticText_1.setParent(_jspx_th_webui_useViewBean_0);
          // Host field, laid out the same way as the instance-name row above it.
          _jspx_th_webui_staticText_1.setName("host");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_staticText_1;
          int _jspx_eval_webui_staticText_1 = _jspx_th_webui_staticText_1.doStartTag();
          if (_jspx_eval_webui_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_webui_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_webui_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_staticText_1.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!--%@ include file=\"Properties-label_de.html\" %-->\n");
          // The port row writes its label cell inline, with nowrap, instead of through the label
          // block the other rows use, so a long label stays on one line.
          out.write("      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> HTTP-Anschluss/-Anschlüsse:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n");
          out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webui_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_webui_staticText_2.setPageContext(pageContext);
          _jspx_th_webui_staticText_2.setParent(_jspx_th_webui_useViewBean_0);
          // Port field, filled by the handler just like the other read-only values.
          _jspx_th_webui_staticText_2.setName("port");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_staticText_2;
          int _jspx_eval_webui_staticText_2 = _jspx_th_webui_staticText_2.doStartTag();
          if (_jspx_eval_webui_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_webui_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_webui_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_staticText_2.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nStatus:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n");
          out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webui_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_webui_staticText_3.setPageContext(pageContext);
          _jspx_th_webui_staticText_3.setParent(_jspx_th_webui_useViewBean_0);
          // Status field. The Start, Stop and restart links above act on the instance, and this
          // row shows its status when the page is rendered.
          _jspx_th_webui_staticText_3.setName("status");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_staticText_3;
          int _jspx_eval_webui_staticText_3 = _jspx_th_webui_staticText_3.doStartTag();
          if (_jspx_eval_webui_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_webui_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_webui_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_staticText_3.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nKonfigurationsverzeichnis:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n");
          out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webui_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_webui_staticText_4.setPageContext(pageContext);
          _jspx_th_webui_staticText_4.setParent(_jspx_th_webui_useViewBean_0);
          // Field named location, under the configuration-directory label.
          _jspx_th_webui_staticText_4.setName("location");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_staticText_4;
          int _jspx_eval_webui_staticText_4 = _jspx_th_webui_staticText_4.doStartTag();
          if (_jspx_eval_webui_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_webui_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_webui_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_staticText_4.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n");
          out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n   \n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
          out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
          out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\nInstallationsversion:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n");
          out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n");
          out.write("<td> \n");
          out.write("<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webui_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_webui_staticText_5.setPageContext(pageContext);
          _jspx_th_webui_staticText_5.setParent(_jspx_th_webui_useViewBean_0);
          // Field named version, the last property row before the table suffix.
          _jspx_th_webui_staticText_5.setName("version");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_webui_staticText_5;
          int _jspx_eval_webui_staticText_5 = _jspx_th_webui_staticText_5.doStartTag();
          if (_jspx_eval_webui_staticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webui_staticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_webui_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_webui_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_webui_staticText_5.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n");
          // Closes the properties table with an empty padding row spanning the five-column layout
          // used throughout.
          out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n");
          out.write("<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of Button-table-prefix -->\n");
          // A second button table holds only the footer separator row and bottom spacing; it has
          // no buttons.
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
          out.write("      <tr>     \n");
          out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
          out.write("      </tr> \n");
          out.write("<!-- end of Button-table-prefix -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n");
          out.write("      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
          out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n");
          out.write("      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n");
          out.write("          </table>\n");
          out.write("<!-- end of Button-table-suffix -->\n\n");
          out.write("\n   \n");
          out.write("<!-- start of Content-table-suffix -->\n");
          // Closes the content-layout div opened before the HasError region.
          out.write("</div>\n");
          out.write("<!-- end of Content-table-suffix -->\n\n");
          // The closing body tag is the last literal inside the view-bean body, so it is repeated
          // along with that body if doAfterBody asks for another pass.
          out.write("\n\n</body>\n");
        } while (_jspx_th_webui_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the outer tag. SKIP_PAGE here returns before the closing html tag is written, and
      // finally releases the view-bean tag.
      if (_jspx_th_webui_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_webui_useViewBean_0.release();
      _jspx_depth--;
      // Written after the view-bean tag has been released, outside the repeated body, so the
      // closing html tag appears once per response.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // A nonzero buffer size means output may still be held unsent. clearBuffer discards that
      // part, so the error output is not appended to a half-written page. Content already flushed
      // by autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable, including a JspTagException raised above, goes to the page context, which
      // decides how the error is reported.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open depth down to 0. After a normal run the depth is back at -1
      // and the loop does nothing. After an early return or failure, it visits each still-open
      // level.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // A pushed buffer is popped before its handler is released, so out is back to the
        // enclosing writer before the next lower level is handled.
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // The page context goes back to the factory only after every open handler has been released,
      // and only when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description returned to the container for this servlet.
   */
  public String getServletInfo() {
    return "InstanceIndex";
  }
}
