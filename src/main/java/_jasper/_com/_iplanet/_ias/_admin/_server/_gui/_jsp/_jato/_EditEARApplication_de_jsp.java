/*
 * Renders an edit page, in German, for an enterprise application. It writes fixed HTML and hands
 * each dynamic field to a custom tag handler nested under one view bean tag and one POST form. All
 * work happens in _jspService, top to bottom: every handler is created, given the page context and
 * its parent, pushed onto a small stack, run through doStartTag, doAfterBody and doEndTag, then
 * released and popped. Buffered bodies swap out for a BodyContent and back, so out names the
 * innermost writer. On SKIP_PAGE or an exception, the finally block unwinds any tags still stacked
 * and releases the page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served through HttpJspBase, whose service entry point calls _jspService for each request; the
 * class holds no per-request state in fields, only the static init flag.
 */
public class _EditEARApplication_de_jsp extends HttpJspBase {


    /**
     * Static, so one flag covers every instance of this class; it becomes true after the first
     * call to _jspx_init and is only read after that.
     */
    private static boolean _jspx_inited = false;
  
  /**
   * Has an empty body, so the first-request step in _jspService does no setup beyond setting
   * _jspx_inited; any one-time setup placed here would run inside the synchronized block taken
   * there.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Builds the whole response for one request. The order of setup matters: the content type is
   * fixed before the writer is obtained, and the page context must exist before any tag is
   * created, because every handler receives it and the finally block pops bodies through it. Tags
   * nest as view bean, then form, then fields, with two content tags wrapping tiled module lists;
   * stack depth peaks at 4 inside those lists.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // tags still open, released in reverse order if the page ends early
    int _jspx_tagDepth = -1;
    // Five slots are enough because the deepest nesting is useViewBean at 0, form at 1,
    // HasWebModules or HasEJBModules at 2, TiledView at 3 and the module name text at 4; one more
    // level of nesting would push past the end of these arrays. _jspx_bodyPushed[i] records
    // whether the tag at slot i swapped in a BodyContent, so the finally block knows whether to
    // pop it.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];

    
    try {
      // Tested once without the lock and again inside it, so two first requests racing on the same
      // instance run _jspx_init only once for that instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getOut so the writer encodes in UTF-8; the page text holds non-ASCII characters
      // such as the u-umlaut in the revert button label, and the hidden admingui_charset field
      // near the end repeats the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush. With auto-flush, writing past 8192 characters sends the buffered text to the
      // client instead of failing, so the clearBuffer call in the catch block can only discard
      // text that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by every pushBody and popBody below, so it refers to the writer of the
      // innermost buffered tag; template text written while a body is pushed goes into that tag's
      // buffer, not straight to the response.
      out = pageContext.getOut();

      // Written before the view bean tag starts, so the opening HTML element reaches the output
      // even if that tag returns SKIP_BODY; the closing element is written after its doEndTag.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

    // Outermost handler, with no parent and stack slot 0; the class name attribute names the view
    // bean whose fields the nested tags display. Everything from the head section to the closing
    // BODY text is its body.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_1.setParent(null);
    _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
    // Push order is fixed: raise the depth, clear the pushed flag, then store the handler, so if
    // doStartTag throws, the finally block finds this tag at the top slot and releases it. For
    // this first tag the depth goes from -1 to 0.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_1;
    int _jspx_eval_jato_useViewBean_1 = 0;
    _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
    // A handler that is not a BodyTag may not ask for a buffered body; the JspTagException thrown
    // here is caught below and passed to handlePageException, and the tag, already on the stack,
    // is released in finally.
    if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any result other than SKIP_BODY runs the body at least once; it repeats only while
    // doAfterBody returns EVAL_BODY_TAG, so the page text between the head and the closing BODY
    // would be written again on each extra pass.
    if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The inline validateForm passes the first form on the page and the label Anwendung to
        // validateVSCheckBox, and returns false when that call returns false, true otherwise.
        out.write("\n\n<HEAD>\n<title>Unternehmensanwendung</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Anwendung\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

    // The Body content tag has an empty body in this page, so whatever it contributes comes from
    // its own start and end handling; its parent is the view bean tag and it takes slot 1.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_content_1.setPageContext(pageContext);
    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_1);
    _jspx_th_jato_content_1.setName("Body");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer; any other non-skip
      // result gets a fresh BodyContent from pushBody, which serves as out until the matching
      // popBody. The flag is set right after pushBody so an exception from setBodyContent or
      // doInitBody still lets the finally block pop it.
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
      }
      // The loop has no body text, but it still gives the handler its doAfterBody calls, one for
      // each repetition it asks for.
      do {
      } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // Clearing the flag before popBody keeps the finally block from popping the same body a
      // second time; after popBody, out refers again to the enclosing writer, which doEndTag below
      // can write to.
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns at once, skipping the release and the decrement; the finally
    // block then releases this tag, still at the top slot, and every ancestor down to slot 0.
    // Nothing after it, including the closing HTML text, is written.
    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Release comes before the decrement, so an exception thrown by doEndTag leaves the tag on the
    // stack for the finally block; after a normal end the depth drops back to the parent's slot,
    // here 0.
    _jspx_th_jato_content_1.release();
    _jspx_tagDepth--;
        out.write(" ");

        // The form tag, named DeployEARApplication and posting with POST, takes slot 1 under the
        // view bean tag; the field tags, both module tables and both button rows below sit inside
        // its body, which ends with the hidden charset input.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_jato_form_1.setPageContext(pageContext);
        _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_1);
        _jspx_th_jato_form_1.setName("DeployEARApplication");
        _jspx_th_jato_form_1.setMethod("POST");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_1;
        int _jspx_eval_jato_form_1 = 0;
        _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
        if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Like the view bean body, the form body repeats while doAfterBody returns EVAL_BODY_TAG,
        // and each pass rebuilds every field and table it contains.
        if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(" ");

        // Each hidden field follows the same cycle: it takes slot 2, runs start, body and end, and
        // is released before the next one starts, so sibling tags reuse the same slot.
        // AppNameHidden gets no attribute besides its name.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_hidden_1.setPageContext(pageContext);
        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_hidden_1.setName("AppNameHidden");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
        int _jspx_eval_jato_hidden_1 = 0;
        _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
        if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_hidden_1.release();
        _jspx_tagDepth--;
            out.write(" ");

        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_hidden_2.setPageContext(pageContext);
        _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_hidden_2.setName("helpLink");
        // setFireDisplayEvents receives the attribute as the string true, as written in the page,
        // not as a boolean; the Enable field below gets the same setting.
        _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_2;
        int _jspx_eval_jato_hidden_2 = 0;
        _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
        if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_hidden_2.release();
        _jspx_tagDepth--;
            out.write(" ");

        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_hidden_3.setPageContext(pageContext);
        _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_hidden_3.setName("Enable");
        _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_3;
        int _jspx_eval_jato_hidden_3 = 0;
        _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
        if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_hidden_3.release();
        _jspx_tagDepth--;
            out.write("\n\n");
            // The breadcrumb line is built from two dynamic values around fixed text: for example,
            // an InstanceName of server1 and an AppNameStatic of myApp produce server1:
            // Anwendungen: Unternehmen: myApp, wrapped in the breadcrumb table cell.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticText_1.setPageContext(pageContext);
        _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_staticText_1.setName("InstanceName");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_1;
        int _jspx_eval_jato_staticText_1 = 0;
        _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
        if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_staticText_1.release();
        _jspx_tagDepth--;
            out.write(": Anwendungen: Unternehmen: ");

        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticText_2.setPageContext(pageContext);
        _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_staticText_2.setName("AppNameStatic");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_2;
        int _jspx_eval_jato_staticText_2 = 0;
        _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
        if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_staticText_2.release();
        _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // HasError is another content tag with an empty body, opened inside the content-layout
        // div; like the Body tag it may push a BodyContent, and that buffer is popped before its
        // doEndTag.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_content_2.setPageContext(pageContext);
        _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_content_2.setName("HasError");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_2;
        int _jspx_eval_jato_content_2 = 0;
        _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_content_2.doInitBody();
          }
          do {
          } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_content_2.release();
        _jspx_tagDepth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // This button table and the Save and Revert row below it are fixed text: the two links
            // call saveButtonClicked and revertButtonClicked in the browser, and the same block is
            // written again after the module tables, so the buttons appear above and below the
            // properties.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n");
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
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            // The properties table has three rows: application name, directory and virtual
            // servers. Each is built as a label cell, a 20-pixel spacer, a field cell, then an
            // end-of-row block with a 40-pixel spacer, and 10-pixel spacer rows separate them.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"AppName\">Anwendungsname:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

        // AppNameStatic is rendered again here, as the value of the Anwendungsname row; it is a
        // new handler instance with the same field name as the one in the breadcrumb, so both
        // places show the same field.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticText_3.setPageContext(pageContext);
        _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_staticText_3.setName("AppNameStatic");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_3;
        int _jspx_eval_jato_staticText_3 = 0;
        _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
        if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_staticText_3.release();
        _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Location\">Verzeichnis:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

        // The directory row shows the Location field as static text only, with no input element
        // written for it.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticText_4.setPageContext(pageContext);
        _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_1);
        _jspx_th_jato_staticText_4.setName("Location");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_4;
        int _jspx_eval_jato_staticText_4 = 0;
        _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
        if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_staticText_4.release();
        _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
            // Of the three labels, only the virtual server label carries the properties-required
            // asterisk span before the closing LABEL.
            out.write("\n<LABEL for=\"VS\">Virtuelle Server:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

    // The VirtualServers tiled view takes slot 2 and repeats its body while doAfterBody returns
    // EVAL_BODY_TAG. Each pass writes a checkbox, the display name as static text, a line break,
    // and a hidden DisplayName. For example, if doAfterBody returns EVAL_BODY_TAG twice, the body
    // runs three times and writes three checkbox lines. The nested handlers are new instances on
    // every pass.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_2 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_jato_useTiledView_2.setPageContext(pageContext);
    _jspx_th_jato_useTiledView_2.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_useTiledView_2.setName("VirtualServers");
    _jspx_th_jato_useTiledView_2.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_2;
    int _jspx_eval_jato_useTiledView_2 = 0;
    _jspx_eval_jato_useTiledView_2 = _jspx_th_jato_useTiledView_2.doStartTag();
    if (_jspx_eval_jato_useTiledView_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the tiled view asks for a buffered body, all passes write into one BodyContent, and
      // that text reaches the enclosing writer only if the tag writes it there.
      if (_jspx_eval_jato_useTiledView_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_jato_useTiledView_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_useTiledView_2.doInitBody();
      }
      do {
        out.write(" ");

		  	// Parent is the tiled view rather than the form; the checkbox takes slot 3 and returns
		  	// the depth to 2 once released, so each pass starts its children from the same slot.
		  	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
		  	_jspx_th_jato_checkBox_1.setPageContext(pageContext);
		  	_jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_useTiledView_2);
		  	_jspx_th_jato_checkBox_1.setName("CheckBox");
		  	_jspx_tagDepth++;
		  	_jspx_bodyPushed[_jspx_tagDepth] = false;
		  	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
		  	int _jspx_eval_jato_checkBox_1 = 0;
		  	_jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
		  	if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		  	if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  		do {
		  		} while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		  	}
		  	if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  		return;
		  	}
		  	_jspx_th_jato_checkBox_1.release();
		  	_jspx_tagDepth--;
		  
		  	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		  	_jspx_th_jato_staticText_5.setPageContext(pageContext);
		  	_jspx_th_jato_staticText_5.setParent(_jspx_th_jato_useTiledView_2);
		  	_jspx_th_jato_staticText_5.setName("DisplayName");
		  	_jspx_tagDepth++;
		  	_jspx_bodyPushed[_jspx_tagDepth] = false;
		  	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_5;
		  	int _jspx_eval_jato_staticText_5 = 0;
		  	_jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
		  	if (_jspx_eval_jato_staticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		  	if (_jspx_eval_jato_staticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  		do {
		  		} while (_jspx_th_jato_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		  	}
		  	if (_jspx_th_jato_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  		return;
		  	}
		  	_jspx_th_jato_staticText_5.release();
		  	_jspx_tagDepth--;
		  
		  	out.write("<br> ");

		   	// The hidden tag reuses the DisplayName field name already shown as static text
		   	// earlier in the same pass.
		   	com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_13 = new com.iplanet.jato.taglib.html.HiddenTag();
		   	_jspx_th_jato_hidden_13.setPageContext(pageContext);
		   	_jspx_th_jato_hidden_13.setParent(_jspx_th_jato_useTiledView_2);
		   	_jspx_th_jato_hidden_13.setName("DisplayName");
		   	_jspx_tagDepth++;
		   	_jspx_bodyPushed[_jspx_tagDepth] = false;
		   	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_13;
		   	int _jspx_eval_jato_hidden_13 = 0;
		   	_jspx_eval_jato_hidden_13 = _jspx_th_jato_hidden_13.doStartTag();
		   	if (_jspx_eval_jato_hidden_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		   		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   	if (_jspx_eval_jato_hidden_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		   		do {
		   		} while (_jspx_th_jato_hidden_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		   	}
		   	if (_jspx_th_jato_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		   		return;
		   	}
		   	_jspx_th_jato_hidden_13.release();
		   	_jspx_tagDepth--;
		   
          out.write(" ");
      } while (_jspx_th_jato_useTiledView_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // Runs only after the last pass; clearing the flag before popBody keeps the finally block
      // from popping it again, and from here out is back to the form's writer for the end-of-row
      // text.
      if (_jspx_eval_jato_useTiledView_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_useTiledView_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useTiledView_2.release();
    _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\nListe der Module\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write(" \n \n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Webmodule</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write(" \n\n<!-- table loop --> \n");
    // table0Exists starts true and is set false the first time the HasWebModules body runs; if
    // that content tag returns SKIP_BODY, the flag stays true and the placeholder row saying there
    // are no web modules is written after the table loop.
    boolean table0Exists = true;
    int rowCount0 = 0;
            out.write("\n");

    // HasWebModules takes slot 2 under the form and wraps the web module tiled view; its own body
    // writes only whitespace besides clearing the flag.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_content_3.setPageContext(pageContext);
    _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_content_3.setName("HasWebModules");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_3;
    int _jspx_eval_jato_content_3 = 0;
    _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
    if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_3.doInitBody();
      }
      do {
          out.write("\n");
          table0Exists = false;
            out.write("\n");

    // The web module list is a tiled view named TiledView at slot 3, parented to the content tag.
    // Each pass writes one data row: a spacer cell, the escaped webname field, another spacer
    // cell, then the between-rows block.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_3 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_jato_useTiledView_3.setPageContext(pageContext);
    _jspx_th_jato_useTiledView_3.setParent(_jspx_th_jato_content_3);
    _jspx_th_jato_useTiledView_3.setName("TiledView");
    _jspx_th_jato_useTiledView_3.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ModulesListTiledView");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_3;
    int _jspx_eval_jato_useTiledView_3 = 0;
    _jspx_eval_jato_useTiledView_3 = _jspx_th_jato_useTiledView_3.doStartTag();
    if (_jspx_eval_jato_useTiledView_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_useTiledView_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_jato_useTiledView_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_useTiledView_3.doInitBody();
      }
      do {
          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");

    // This is the deepest point of the page, slot 4, which sets the five-entry size of the stack
    // arrays. setEscape receives the string true, as written in the page.
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_staticText_17.setPageContext(pageContext);
    _jspx_th_jato_staticText_17.setParent(_jspx_th_jato_useTiledView_3);
    _jspx_th_jato_staticText_17.setName("webname");
    _jspx_th_jato_staticText_17.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_17;
    int _jspx_eval_jato_staticText_17 = 0;
    _jspx_eval_jato_staticText_17 = _jspx_th_jato_staticText_17.doStartTag();
    if (_jspx_eval_jato_staticText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticText_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_staticText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_staticText_17.release();
    _jspx_tagDepth--;
          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
          // The between-rows block ends each data row, adds a one-pixel separator row spanning
          // three columns and opens the next row, so after the last pass an open row remains for
          // the placeholder or the table suffix to close.
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
          out.write("  \n\n");
      } while (_jspx_th_jato_useTiledView_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_useTiledView_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_useTiledView_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useTiledView_3.release();
    _jspx_tagDepth--;
          out.write(" ");
      } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_content_3.release();
    _jspx_tagDepth--;
            out.write("\n");
    // Tested after HasWebModules has ended: true means its body never ran, so a single row saying
    // there are no web modules fills the table instead. When the body did run, no placeholder is
    // written even if the tiled view produced no rows.
    if (table0Exists) {
          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">Keine Webmodule in dieser Anwendung&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
    }
            out.write("\n<!-- end of table loop -->\n  \n");
            // Closes the row left open by the table loop and the tables opened by the Table-prefix
            // block, then adds an empty row before the buttons; the HasTableError tag is written
            // before this suffix's end marker.
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

		    // A HasTableError content tag follows each of the two module tables under the same
		    // name; each occurrence is a separate handler at slot 2 with an empty body.
		    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_6 = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_th_jato_content_6.setPageContext(pageContext);
		    _jspx_th_jato_content_6.setParent(_jspx_th_jato_form_1);
		    _jspx_th_jato_content_6.setName("HasTableError");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_6;
		    int _jspx_eval_jato_content_6 = 0;
		    _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
		    if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		        out = pageContext.pushBody();
		        _jspx_bodyPushed[_jspx_tagDepth] = true;
		        _jspx_th_jato_content_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		        _jspx_th_jato_content_6.doInitBody();
		      }
		      do {
		      } while (_jspx_th_jato_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		      if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		        _jspx_bodyPushed[_jspx_tagDepth] = false;
		        out = pageContext.popBody();
		      }
		    }
		    if (_jspx_th_jato_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		    _jspx_th_jato_content_6.release();
		    _jspx_tagDepth--;
		          out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n   \n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">EJB-Module</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write(" \n\n<!-- table loop --> \n");
    // table1Exists works like table0Exists for the EJB table: it stays true unless the
    // HasEJBModules body runs, and true afterwards means the placeholder row saying there are no
    // EJB modules is written.
    boolean table1Exists = true;
    int rowCount1 = 0;
            out.write("\n");

    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_10 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_content_10.setPageContext(pageContext);
    _jspx_th_jato_content_10.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_content_10.setName("HasEJBModules");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_10;
    int _jspx_eval_jato_content_10 = 0;
    _jspx_eval_jato_content_10 = _jspx_th_jato_content_10.doStartTag();
    if (_jspx_eval_jato_content_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_jato_content_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_10.doInitBody();
      }
      do {
          out.write("\n");
          table1Exists = false;
            out.write("\n");

    // Shares the name TiledView and the tiled view type with the web module list, but its parent
    // is HasEJBModules, and each pass writes the escaped ejbname field in place of webname.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_4 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_jato_useTiledView_4.setPageContext(pageContext);
    _jspx_th_jato_useTiledView_4.setParent(_jspx_th_jato_content_10);
    _jspx_th_jato_useTiledView_4.setName("TiledView");
    _jspx_th_jato_useTiledView_4.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ModulesListTiledView");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_4;
    int _jspx_eval_jato_useTiledView_4 = 0;
    _jspx_eval_jato_useTiledView_4 = _jspx_th_jato_useTiledView_4.doStartTag();
    if (_jspx_eval_jato_useTiledView_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_useTiledView_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_jato_useTiledView_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_useTiledView_4.doInitBody();
      }
      do {
          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");

    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_26 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_staticText_26.setPageContext(pageContext);
    _jspx_th_jato_staticText_26.setParent(_jspx_th_jato_useTiledView_4);
    _jspx_th_jato_staticText_26.setName("ejbname");
    _jspx_th_jato_staticText_26.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_26;
    int _jspx_eval_jato_staticText_26 = 0;
    _jspx_eval_jato_staticText_26 = _jspx_th_jato_staticText_26.doStartTag();
    if (_jspx_eval_jato_staticText_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticText_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_staticText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_staticText_26.release();
    _jspx_tagDepth--;
          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
          out.write("  \n\n");
      } while (_jspx_th_jato_useTiledView_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_useTiledView_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_useTiledView_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useTiledView_4.release();
    _jspx_tagDepth--;
          out.write(" ");
      } while (_jspx_th_jato_content_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_content_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_content_10.release();
    _jspx_tagDepth--;
            out.write("\n");
    // Same rule as for the web modules: the placeholder appears only when the HasEJBModules body
    // was skipped.
    if (table1Exists) {
          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">Keine EJB-Module in dieser Anwendung&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
    }
            out.write("\n<!-- end of table loop -->\n  \n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

		    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_13 = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_th_jato_content_13.setPageContext(pageContext);
		    _jspx_th_jato_content_13.setParent(_jspx_th_jato_form_1);
		    _jspx_th_jato_content_13.setName("HasTableError");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_13;
		    int _jspx_eval_jato_content_13 = 0;
		    _jspx_eval_jato_content_13 = _jspx_th_jato_content_13.doStartTag();
		    if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		        out = pageContext.pushBody();
		        _jspx_bodyPushed[_jspx_tagDepth] = true;
		        _jspx_th_jato_content_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		        _jspx_th_jato_content_13.doInitBody();
		      }
		      do {
		      } while (_jspx_th_jato_content_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		      if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		        _jspx_bodyPushed[_jspx_tagDepth] = false;
		        out = pageContext.popBody();
		      }
		    }
		    if (_jspx_th_jato_content_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		    _jspx_th_jato_content_13.release();
		    _jspx_tagDepth--;
		          out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n");
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");
            // This last section reopens a button table, draws the footer separator and a 20-pixel
            // spacer row, then writes a second copy of the Save and Revert row, matching the one
            // above the properties.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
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
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
            // Written as the last text of the form body; its value matches the UTF-8 charset set
            // on the response at the start.
            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // The form ends once all its body passes finish; on SKIP_PAGE the return leaves the form
        // at slot 1 and the view bean at slot 0 for the finally block to release.
        if (_jspx_th_jato_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_form_1.release();
        _jspx_tagDepth--;
          // Written inside the view bean body but after the form has ended, so it is written again
          // on every pass of the view bean body.
          out.write("\n</BODY>\n");
      } while (_jspx_th_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Last tag end on the normal path: after it, the release and decrement bring the depth back to
    // -1, so the finally loop has nothing to unwind.
    if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useViewBean_1.release();
    _jspx_tagDepth--;
      // Reached only if no tag returned SKIP_PAGE and nothing threw.
      out.write("\n</HTML> \n\n");
    } catch (Throwable t) {
      // A buffer size of 0 marks an unbuffered writer, which holds nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context's error handling; pageContext is null only if the
      // failure came before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open tag down to slot 0, popping each pushed body so out returns
      // to the enclosing writer, then releasing the handler. For example, a failure inside the
      // webname text leaves depth 4: slots 4 to 0 are released in turn, with bodies popped at 3
      // and 2 if the tiled view and HasWebModules had pushed them. The depth rises only after
      // pageContext is set, so popBody here has a page context.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          out = pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs on every exit path, including the early SKIP_PAGE returns, and only after all bodies
      // are popped; it is skipped when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed page name EditEARApplication and reads no request state.
   */
  public String getServletInfo() {
    return "EditEARApplication";
  }
}
