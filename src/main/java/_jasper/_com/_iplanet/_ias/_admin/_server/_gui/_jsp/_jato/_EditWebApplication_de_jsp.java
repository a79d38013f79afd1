/*
 * Renders the German-language web application page for one request at a time. _jspService creates
 * a page context, writes fixed HTML and drives a nested set of view tag handlers that fill in the
 * application name, location, context root, a virtual-server checkbox list and a servlet list.
 * Each handler is registered in the depth-indexed arrays before doStartTag and removed after
 * doEndTag, so the finally block can release whatever is still open after an early return or an
 * exception. The page context and its current writer are the state all handlers share.
 * getServletInfo only reports a fixed name.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * HttpJspBase's service entry point hands every request to _jspService. The class keeps no
 * per-request fields, so everything a request needs lives in that method's locals, and concurrent
 * requests do not share output state through the instance.
 */
public class _EditWebApplication_de_jsp extends HttpJspBase {

  /**
   * Static, so one flag is shared by every instance of this class. It gates only the call to
   * _jspx_init and is never reset once set.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook. Its only caller is the guarded block at the top of _jspService, so
   * anything added here runs on the first request that reaches that block, not when the servlet is
   * loaded.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Writes the whole page for one request, and the order of calls matters. The page context must
   * exist before any handler receives it. Each handler needs setPageContext, setParent and its
   * attributes before doStartTag, and doEndTag must run before release. A SKIP_PAGE result from
   * any doEndTag returns at once and leaves cleanup to the finally block. Any Throwable goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell which resources were
    // obtained before a failure; a throw before getPageContext leaves both the factory and the
    // page context checks meaningful.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _EditWebApplication_de_jsp page = this;

    // Open tag handlers and whether each one pushed a body; all are released on every exit
    int _jspx_depth = -1;
    // Four slots cover the deepest nesting on this page: the view bean at depth 0, the form at 1,
    // a tiled view at 2, and a checkbox or text field inside a tiled view at 3. Nesting one level
    // deeper without enlarging both arrays would throw ArrayIndexOutOfBoundsException at the
    // registration step.
    boolean[] _jspx_pushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];
    try {
      // The first check runs without the lock so ordinary requests skip synchronisation. The
      // second check inside the block stops a thread that waited on the lock from calling
      // _jspx_init again after another thread has set the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output and before the writer is obtained below, so the UTF-8 charset
      // applies to the page text, including the non-ASCII characters in the button labels.
      response.setContentType("text/html; charset=UTF-8");
      // The page context receives this servlet, the request and response, a session requirement of
      // true, a buffer of 8192 characters and autoFlush true. Once more than 8192 characters have
      // been written, the buffer flushes to the client, which limits what the catch block can
      // still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned further down whenever a body tag pushes or pops a BodyContent. Writes
      // therefore go to the innermost active buffer, which is not always the response writer.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler: every other tag on the page is nested in its body. Its class name
      // attribute is the only place the page names a view bean class, and the content tag and the
      // form both take this handler as parent.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
      // The handler is registered before doStartTag, so an exception thrown by doStartTag itself
      // still leaves it in the arrays for the finally block to release.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag: no BodyContent is ever set up for it. An
      // EVAL_BODY_TAG result is therefore rejected with JspTagException instead of being treated
      // like EVAL_BODY_INCLUDE.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // The view bean body is everything from the HEAD markup to the closing BODY text. If
        // doAfterBody returned EVAL_BODY_TAG, the whole page body, form included, would be written
        // again to the page writer.
        do {
          // Head markup with the inline script. submitForm always returns false, and validateForm
          // passes the first form and the label Webmodul to validateVSCheckBox. That function is
          // not defined in this inline block; the only other script the head loads is
          // iasadmin_de.js.
          out.write("\n\n<HEAD>\n<title>Webanwendung</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Webmodul\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");
          // ContentTag is driven as a body tag. Unless doStartTag returns SKIP_BODY or
          // EVAL_BODY_INCLUDE, a BodyContent is pushed and handed to the handler. Its body here is
          // empty, so anything it contributes comes from its own start, after-body and end calls.
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            // For EVAL_BODY_TAG, or any value other than the two checked, out becomes a fresh
            // BodyContent. The pushed flag is set right after pushBody so the finally block pops
            // it if doInitBody or doAfterBody throws.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // Empty body loop. doAfterBody is still called at least once, and again each time it
            // returns EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so that an exception later cannot make the
            // finally block pop the same body a second time. popBody gives back the enclosing
            // writer, which here is the page writer.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without release or depth--. The handler is still in
          // slot 1 of _jspx_tags, so the finally loop releases slot 1 and then the view bean in
          // slot 0.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Releasing and then decrementing keeps the stack matched. The form below reuses slot 1,
          // overwriting this handler and resetting its pushed flag.
          _jspx_th_jato_content_0.release();
          _jspx_depth--;
          out.write(" ");
          // The form posts back by POST and its onSubmit returns submitForm's result. Because the
          // head's submitForm always returns false, the browser's own submit is cancelled, and
          // posting depends on the script-driven buttons written further down.
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("DeployWebApplication");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // FormTag gets the same plain-Tag check as the view bean. Its body then writes straight
          // into out, which is still the page writer because nothing above it pushed a body.
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            // The form body runs from here to the admingui_charset field. If doAfterBody returned
            // EVAL_BODY_TAG, the entire form markup would repeat, with fresh handler instances
            // created for every field on each pass.
            do {
              out.write(" ");
              // Three hidden fields open the form body, each in slot 2 under the form as parent.
              // Each is released before the next is created, so the slot is reused. Only helpLink
              // sets fireDisplayEvents.
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("AppNameHidden");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The same SKIP_PAGE early return applies to every field. At this depth the finally
              // loop would release slots 2, 1 and 0 in that order, with no bodies to pop.
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_0.release();
              _jspx_depth--;
              out.write(" ");
              HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_1.setName("helpLink");
              _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_1.release();
              _jspx_depth--;
              out.write(" ");
              HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
              _jspx_th_jato_hidden_2.setPageContext(pageContext);
              _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_2.setName("Enable");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_2;
              int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
              if (_jspx_eval_jato_hidden_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_2.release();
              _jspx_depth--;
              out.write("\n\n");
              // Breadcrumb heading. InstanceName and AppNameStatic are written on either side of
              // the literal ': Anwendungen: Web: ' inside the breadcrumb-text div that this markup
              // opens.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Display fields are non-body tags. Nothing is written between their start and end,
              // so each field's visible text can only come from the handler's own start and end
              // calls.
              StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_0.setPageContext(pageContext);
              _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_0;
              int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
              if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_0.release();
              _jspx_depth--;
              out.write(": Anwendungen: Web: ");
              StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_1.setPageContext(pageContext);
              _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
              // AppNameStatic appears twice on the page, here in the breadcrumb and again in the
              // properties grid. Each occurrence gets its own handler instance in slot 2.
              _jspx_th_jato_staticText_1.setName("AppNameStatic");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
              int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
              if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_1.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              // The content-layout div opened here stays open until the Content-table-suffix near
              // the end of the form body, so everything between them sits inside it.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError is another empty-bodied ContentTag. It is handled like the Body tag
              // above, but with the form as parent and slot 2. A body it pushes is popped before
              // the Content-prefix end marker is written.
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Button tables use five columns: a colspan-4 cell plus one trailing cell. Every
              // later row in such a table adds up to the same five, for example the colspan-4
              // button cell plus the &nbsp; cell.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // First Speichern/Zurücksetzen button row. The same markup is written again after
              // the servlet list, so any change to the buttons has to be made in both copies.
              out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The anchors call saveButtonClicked and revertButtonClicked, which the page's
              // inline script does not define. They are the page's own way to act on the form,
              // since its native submit is cancelled by submitForm.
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
              // Properties table layout: each row is a label cell, a 20-pixel spacer, the field
              // cell, a 40-pixel spacer and an &nbsp; cell. That gives five columns, matching the
              // colspan-5 spacer rows placed between them.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"AppName\">Anwendungsname:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Application name row value, read through the same AppNameStatic field name used in
              // the breadcrumb.
              StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_2.setPageContext(pageContext);
              _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_2.setName("AppNameStatic");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
              int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
              if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_2.release();
              _jspx_depth--;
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
              // The directory row value comes from the Location field, rendered the same way as
              // the application name.
              StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_3.setPageContext(pageContext);
              _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_3.setName("Location");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_3;
              int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
              if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_3.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"ContextRoot\">Kontext-Root:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The context root row value comes from the ContextRoot field.
              StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_4.setPageContext(pageContext);
              _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_4.setName("ContextRoot");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_4;
              int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
              if (_jspx_eval_jato_staticText_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticText_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_4.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              // Only this label carries the required-field asterisk. It matches the virtual-server
              // checkbox check that validateForm performs.
              out.write("\n<LABEL for=\"VS\">Virtuelle Server:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Tiled view over the virtual servers. Each repetition of the body creates a new
              // checkbox, a DisplayName text and a DisplayName hidden field, so one row of
              // controls is written per tile. UseTiledViewTag is treated as a body tag, so the
              // rows may be collected in a pushed BodyContent instead of going straight out.
              UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_0.setName("VirtualServers");
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_tiledView_0;
              int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
                // When a BodyContent is pushed, every row written inside the loop lands in it,
                // because out now points at it. The handler receives the same object through
                // setBodyContent.
                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
                // Each pass is one tile. If doAfterBody returns EVAL_BODY_TAG twice and then
                // SKIP_BODY, the body runs three times and three checkbox rows are written.
                do {
                  out.write(" ");
                  // Checkbox in slot 3, the last slot of the four-element arrays. Each tile reuses
                  // slot 3 after the previous tile's handlers were released.
                  CheckBoxTag _jspx_th_jato_checkbox_0 = new CheckBoxTag();
                  _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                  _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_checkbox_0.setName("CheckBox");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_checkbox_0;
                  int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
                  if (_jspx_eval_jato_checkbox_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkbox_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Returning here mid-tile leaves depth at 3, with slot 2 marked as pushed if a
                  // body was pushed. The finally loop releases the checkbox, pops the tiled view's
                  // BodyContent, releases the tiled view, then releases the form and the view
                  // bean.
                  if (_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkbox_0.release();
                  _jspx_depth--;
                  // DisplayName is written twice per tile: once as visible text followed by <br>,
                  // and once as a hidden field. Both take the tiled view, not the form, as parent.
                  StaticTextFieldTag _jspx_th_jato_staticText_5 = new StaticTextFieldTag();
                  _jspx_th_jato_staticText_5.setPageContext(pageContext);
                  _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticText_5.setName("DisplayName");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_5;
                  int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
                  if (_jspx_eval_jato_staticText_5 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_5 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_staticText_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_5.release();
                  _jspx_depth--;
                  out.write("<br> ");
                  HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
                  _jspx_th_jato_hidden_3.setPageContext(pageContext);
                  _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_hidden_3.setName("DisplayName");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_3;
                  int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
                  if (_jspx_eval_jato_hidden_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_hidden_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_3.release();
                  _jspx_depth--;
                  out.write(" ");
                } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // The tiled view's BodyContent is popped only after all tiles are done, so out
                // returns to the form-level writer before doEndTag runs.
                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // The pushed flag for slot 2 is already false here, so a SKIP_PAGE return releases
              // slots 2, 1 and 0 in the finally loop without popping anything further.
              if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_tiledView_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Section heading 'Liste der Servlets' opens the servlet list block. The
              // Button-table wrapper around it is closed before a new properties table starts.
              out.write("\nListe der Servlets\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              // The servlet table has three header cells: a 10-pixel spacer, the Servletname
              // column and another 10-pixel spacer. Each data row below writes three matching td
              // cells.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Servletname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write("\n\n");
              // Tiled view over the web modules, with the same body-tag handling as the
              // virtual-server list. Each pass writes one servlet row followed by the between-rows
              // markup, whose separator cell uses colspan 3 to span the three columns.
              UseTiledViewTag _jspx_th_jato_tiledView_1 = new UseTiledViewTag();
              _jspx_th_jato_tiledView_1.setPageContext(pageContext);
              _jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_1.setName("TiledView");
              _jspx_th_jato_tiledView_1.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.WebModulesListTiledView");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_tiledView_1;
              int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
              if (_jspx_eval_jato_tiledView_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_tiledView_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_tiledView_1.doInitBody();
                }
                do {
                  out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_jato_staticText_6 = new StaticTextFieldTag();
                  _jspx_th_jato_staticText_6.setPageContext(pageContext);
                  _jspx_th_jato_staticText_6.setParent(_jspx_th_jato_tiledView_1);
                  _jspx_th_jato_staticText_6.setName("servlet");
                  // The servlet name is the only field on the page with the escape attribute set.
                  _jspx_th_jato_staticText_6.setEscape("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_6;
                  int _jspx_eval_jato_staticText_6 = _jspx_th_jato_staticText_6.doStartTag();
                  if (_jspx_eval_jato_staticText_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_6 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_staticText_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_6.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                  // Every row, the last one included, ends with this separator and opens a new
                  // <tr>. The TableList-suffix written after the loop starts with the </tr> that
                  // closes it.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n");
                } while (_jspx_th_jato_tiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // As with the first tiled view, the body has already been popped, so out here is the
              // form-level writer again.
              if (_jspx_th_jato_tiledView_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_tiledView_1.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError sits inside the list table's closing markup in slot 2. Like the
              // other ContentTag uses, its body is empty and any pushed body is popped before its
              // end tag.
              ContentTag _jspx_th_jato_content_2 = new ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_2.setName("HasTableError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_2.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n  \n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              // Second copy of the button table, preceded by the PropertiesFooter separator row.
              // It mirrors the button block written above the properties table.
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
              out.write("\n \n");
              // Closes the content-layout div opened before the HasError tag.
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // Hidden charset field posted with the form. Its value matches the UTF-8 content
              // type set at the start of the method.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end tag runs after the body loop. Its output goes to the page writer,
          // because neither the form nor the view bean pushes a body.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          _jspx_depth--;
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After the view bean ends and depth drops back to -1, the finally loop has nothing left to
      // release on a normal completion.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_depth--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers failures that happen before getPageContext returns, when there is no
      // page context to pass the error to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. A pushed BodyContent is popped before its
      // handler is released, so out steps back one level per slot. Example: a throw inside a
      // servlet row leaves depth 3 with slot 2 pushed, so the loop releases slot 3, pops and
      // releases slot 2, then releases slots 1 and 0.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // The page context goes back to the factory on every exit, including the early SKIP_PAGE
      // returns. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Servlet info is the fixed string EditWebApplication, independent of the view bean class the
   * page loads.
   */
  public String getServletInfo() {
    return "EditWebApplication";
  }
}
