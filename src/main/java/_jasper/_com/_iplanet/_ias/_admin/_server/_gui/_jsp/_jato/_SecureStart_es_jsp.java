/*
 * Renders a Spanish-language HTML page that asks for a password to start a server instance in
 * secure mode, by driving a nest of JATO custom tags through the JSP tag lifecycle. A view-bean
 * tag wraps everything. Inside it come a content tag and then a form tag, whose body holds two
 * hidden fields, fixed button and table markup, and a tiled-view tag that emits one name label and
 * one password input per row. Each tag handler is created, given the page context and its parent,
 * pushed onto a small stack, run through doStartTag, doAfterBody and doEndTag, then released and
 * popped. If a tag throws or ends the page early, the finally block unwinds whatever is still on
 * that stack, along with any pushed body writers, before the page context is returned.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
 * Servlet for the SecureStart page; HttpJspBase routes each request to _jspService, which writes
 * the whole response.
 */
public class _SecureStart_es_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of the class; it lets _jspx_init run once before the
   * first rendering.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time init hook, reached through the guarded check at the top of _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes markup in page order, interleaved with tag handler calls; each nested tag gets the
   * enclosing tag as parent, so the parent links mirror the nesting in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


    // 1 while the tag at that depth has a body pushed onto the page context
    int [] _jspx_push_body_count = new int[4];

    // Handlers are locals, so each request builds fresh instances; the numeric suffixes do not
    // follow page order (3 is the outermost tag).
    StaticTextFieldTag _jspx_th_html_0 = null;
    PasswordTag _jspx_th_html_1 = null;
    ContentTag _jspx_th_html_2 = null;
    UseViewBeanTag _jspx_th_html_3 = null;
    UseTiledViewTag _jspx_th_html_4 = null;
    FormTag _jspx_th_html_5 = null;
    HiddenTag _jspx_th_html_6 = null;
    HiddenTag _jspx_th_html_7 = null;

    // Stack of open tags, indexed by _jspx_max_tag; the deepest nesting is useViewBean, form,
    // useTiledView, then staticTextField or password, so indices 0 to 3 are used and 4 slots
    // suffice.
    Tag [] _jspx_tags = new Tag[4];
    // -1 means the stack is empty; each push increments it and each release decrements it, so it
    // always indexes the innermost open tag.
    int _jspx_max_tag = -1;


    try {
      // Checks the flag again inside the lock, so two first requests cannot both run the init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists so the writer it creates encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-byte output buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");

      // html:useViewBean
      _jspx_th_html_3 = new UseViewBeanTag();
      _jspx_th_html_3.setPageContext(pageContext);
      // Outermost tag, so it has no parent handler.
      _jspx_th_html_3.setParent(null);
      _jspx_th_html_3.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
      // Push onto the tag stack with no body yet, so the finally block can release it if anything
      // below fails.
      _jspx_max_tag++;
      _jspx_push_body_count[_jspx_max_tag] = 0;
      _jspx_tags[_jspx_max_tag] = _jspx_th_html_3;
      int _jspx_eval_html_3 = _jspx_th_html_3.doStartTag();
      // A handler that is not a BodyTag may not ask for buffered body evaluation, so that return
      // value is reported as an error.
      if (_jspx_eval_html_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body is written once and then repeated for as long as doAfterBody asks for another
      // pass.
      if (_jspx_eval_html_3 != Tag.SKIP_BODY) {
        do {
	// The page script's startButtonClicked sets the form action to the form's own name plus a
	// Start parameter, then submits it.
	out.write("\n\n<HEAD>\n<TITLE>Iniciar instancia en modo de seguridad</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");

          // html:content
          _jspx_th_html_2 = new ContentTag();
          _jspx_th_html_2.setPageContext(pageContext);
          _jspx_th_html_2.setParent(_jspx_th_html_3);
          // The content tag named Body may take its body buffered, so it follows the full BodyTag
          // path below.
          _jspx_th_html_2.setName("Body");
          _jspx_max_tag++;
          _jspx_push_body_count[_jspx_max_tag] = 0;
          _jspx_tags[_jspx_max_tag] = _jspx_th_html_2;
          int _jspx_eval_html_2 = _jspx_th_html_2.doStartTag();
          if (_jspx_eval_html_2 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: a
            // BodyContent is pushed and the flag is set to 1 so that an exception still leads to a
            // matching popBody in finally.
            if (_jspx_eval_html_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[_jspx_max_tag] = 1;
              _jspx_th_html_2.setBodyContent((BodyContent) out);
              _jspx_th_html_2.doInitBody();
            }
            // The tag has an empty body, so this loop only lets doAfterBody decide whether to
            // repeat.
            do {
            } while (_jspx_th_html_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_html_2 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally block does not pop the same body
              // a second time.
              _jspx_push_body_count[_jspx_max_tag] = 0;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still counted on the stack, so the
          // finally loop releases it.
          if (_jspx_th_html_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_html_2.release();
          // Pop: after this the stack top is the view-bean tag again.
          _jspx_max_tag--;
	// Body text sits directly inside the view bean, between the content tag and the form.
	out.write(" Se ha activado la seguridad para esta instancia del servidor. Introduzca una contrase\u00f1a para iniciar el servidor en modo de seguridad");

          // html:form
          _jspx_th_html_5 = new FormTag();
          _jspx_th_html_5.setPageContext(pageContext);
          _jspx_th_html_5.setParent(_jspx_th_html_3);
          _jspx_th_html_5.setName("SecureStart");
          _jspx_th_html_5.setMethod("POST");
          // onSubmit returns false, so pressing Enter does not post the form; it is posted only
          // from startButtonClicked.
          _jspx_th_html_5.setOnSubmit("return false");
          _jspx_max_tag++;
          _jspx_push_body_count[_jspx_max_tag] = 0;
          _jspx_tags[_jspx_max_tag] = _jspx_th_html_5;
          int _jspx_eval_html_5 = _jspx_th_html_5.doStartTag();
          if (_jspx_eval_html_5 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_html_5 != Tag.SKIP_BODY) {
            do {
	out.write(" ");

              // html:hidden
              _jspx_th_html_6 = new HiddenTag();
              _jspx_th_html_6.setPageContext(pageContext);
              _jspx_th_html_6.setParent(_jspx_th_html_5);
              // Hidden field bound to the view's helpLink child, with display events enabled.
              _jspx_th_html_6.setName("helpLink");
              _jspx_th_html_6.setFireDisplayEvents("true");
              _jspx_max_tag++;
              _jspx_push_body_count[_jspx_max_tag] = 0;
              _jspx_tags[_jspx_max_tag] = _jspx_th_html_6;
              int _jspx_eval_html_6 = _jspx_th_html_6.doStartTag();
              if (_jspx_eval_html_6 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_html_6 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_html_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_html_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_html_6.release();
              _jspx_max_tag--;
	out.write("\n\n");
	// Fixed markup that opens the row of action buttons; the matching suffix at the end of the row
	// closes it.
	out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
	out.write("\n  ");
	out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
	// The Start button calls startButtonClicked rather than using a submit input, because the form
	// itself blocks submission.
	out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Iniciar&nbsp;&nbsp;&nbsp;</a>\n  ");
	out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
	out.write("\n\n  ");
	out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;Cancelar&nbsp;&nbsp;</a>\n  ");
	out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
	out.write("\n\n");
	// Opens the outer table for the password rows; it stays open across the tiled view and is
	// closed by the Table-suffix markup.
	out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n\n");
	out.write("\n");
	out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
	out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");
	out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
	out.write("\n\n");

              // html:useTiledView
              _jspx_th_html_4 = new UseTiledViewTag();
              _jspx_th_html_4.setPageContext(pageContext);
              _jspx_th_html_4.setParent(_jspx_th_html_5);
              // Tiled view named Passwords; its body is repeated while doAfterBody returns
              // EVAL_BODY_TAG, and each pass writes one row holding a label and a password field.
              _jspx_th_html_4.setName("Passwords");
              _jspx_th_html_4.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.SecureStartTiledView");
              _jspx_max_tag++;
              _jspx_push_body_count[_jspx_max_tag] = 0;
              _jspx_tags[_jspx_max_tag] = _jspx_th_html_4;
              int _jspx_eval_html_4 = _jspx_th_html_4.doStartTag();
              if (_jspx_eval_html_4 != Tag.SKIP_BODY) {
                // Same buffered-body handling as for the content tag; while the body is pushed,
                // out points at the BodyContent, so the row markup is captured by the tag.
                if (_jspx_eval_html_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count[_jspx_max_tag] = 1;
                  _jspx_th_html_4.setBodyContent((BodyContent) out);
                  _jspx_th_html_4.doInitBody();
                }
                do {
	out.write("\n<td align=\"left\">Contrase\u00f1a para ");

                  // html:staticTextField
                  _jspx_th_html_0 = new StaticTextFieldTag();
                  _jspx_th_html_0.setPageContext(pageContext);
                  _jspx_th_html_0.setParent(_jspx_th_html_4);
                  _jspx_th_html_0.setName("Name");
                  _jspx_max_tag++;
                  _jspx_push_body_count[_jspx_max_tag] = 0;
                  _jspx_tags[_jspx_max_tag] = _jspx_th_html_0;
                  int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
                  if (_jspx_eval_html_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_html_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_html_0.release();
                  _jspx_max_tag--;
	out.write("</td>\n<td align=\"left\">");

                  // html:password
                  _jspx_th_html_1 = new PasswordTag();
                  _jspx_th_html_1.setPageContext(pageContext);
                  _jspx_th_html_1.setParent(_jspx_th_html_4);
                  _jspx_th_html_1.setName("Password");
                  // Password input 40 characters wide, bound to the current row's Password field.
                  _jspx_th_html_1.setSize("40");
                  _jspx_max_tag++;
                  _jspx_push_body_count[_jspx_max_tag] = 0;
                  _jspx_tags[_jspx_max_tag] = _jspx_th_html_1;
                  int _jspx_eval_html_1 = _jspx_th_html_1.doStartTag();
                  if (_jspx_eval_html_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_html_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_html_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_html_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_html_1.release();
                  _jspx_max_tag--;
	// Closes the row and opens the next one. After the last pass one <tr> is left open, and the
	// Table-suffix markup's leading </tr> closes it.
	out.write("</td>\n</tr><tr>\n");
                } while (_jspx_th_html_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_html_4 != Tag.EVAL_BODY_INCLUDE) {
                  // Cleared before popping, as for the content tag, so the finally block pops each
                  // body only once.
                  _jspx_push_body_count[_jspx_max_tag] = 0;
                  out = pageContext.popBody();
                }
              }
              // The tiled view's end tag runs after the body writer is popped, so whatever it
              // writes goes to the form's writer.
              if (_jspx_th_html_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_html_4.release();
              _jspx_max_tag--;
	out.write("\n\n");
	// Closes the table opened by Table-title, after all tiled rows.
	out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espaciador\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
	out.write("\n\n");

              // html:hidden
              _jspx_th_html_7 = new HiddenTag();
              _jspx_th_html_7.setPageContext(pageContext);
              _jspx_th_html_7.setParent(_jspx_th_html_5);
              // Second hidden field, bound to the view's DebugStart child.
              _jspx_th_html_7.setName("DebugStart");
              _jspx_th_html_7.setFireDisplayEvents("true");
              _jspx_max_tag++;
              _jspx_push_body_count[_jspx_max_tag] = 0;
              _jspx_tags[_jspx_max_tag] = _jspx_th_html_7;
              int _jspx_eval_html_7 = _jspx_th_html_7.doStartTag();
              if (_jspx_eval_html_7 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_html_7 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_html_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_html_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_html_7.release();
              _jspx_max_tag--;
	// Plain hidden input telling the server which charset the form data uses.
	out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_html_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ending the form after its body lets the tag close the form element around the fields
          // written above.
          if (_jspx_th_html_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_html_5.release();
          _jspx_max_tag--;
	out.write("\n</body>\n");
        } while (_jspx_th_html_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ending the view bean last, once every inner tag is released, leaves only the stack entry
      // at index 0.
      if (_jspx_th_html_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_html_3.release();
      _jspx_max_tag--;
      // After this the tag stack is empty, so the finally loop does nothing on a normal finish.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Discards any partly written, still buffered output before the page exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the error to the page context; the pageContext null check covers failures before it
      // was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag down. For example, a throw inside the password tag
      // leaves _jspx_max_tag at 3; indices 3 to 0 are released, and the body pushed at index 2 by
      // the tiled view is popped once.
      for (int i = _jspx_max_tag; i >= 0; i--) {
        if (_jspx_push_body_count[i] > 0)
          out = pageContext.popBody();
        _jspx_tags[i].release();
      }

      // Returns the page context to the factory; this is skipped if the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description string the container may show for this servlet.
   */
  public String getServletInfo() {
    return "SecureStart";
  }
}
