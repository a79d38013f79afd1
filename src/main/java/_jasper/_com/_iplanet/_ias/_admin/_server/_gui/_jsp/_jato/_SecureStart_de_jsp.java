/*
 * Renders a German page asking for the passwords needed to start a server instance in secure mode.
 * _jspService writes fixed HTML and drives JATO tag handlers in nested order: a view bean root, a
 * content tag named Body, then a SecureStart form. The form holds a hidden helpLink field, a
 * Start/Abbrechen button row, a tiled view that writes one name-and-password row per pass, and a
 * hidden DebugStart field. Every handler is pushed onto a small depth-indexed stack before
 * doStartTag and popped after release(). This lets the finally block pop buffered bodies and
 * release whatever is still open after an exception or a SKIP_PAGE return.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only request work is in _jspService; getServletInfo just names the page.
 */
public class _SecureStart_de_jsp extends HttpJspBase {


  /**
   * Static, so once the first request sets it, every later request on any instance skips the
   * synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time init hook; it is still called once under the flag before the first page is
   * served.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Sets up the page context, writes the page inside the root view bean tag, and in finally
   * unwinds any tag handler still on the stack before returning the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // tag handlers still open, released in reverse order on exit
    int _jspx_tagDepth = -1;
    // Sized for the deepest nesting reached: root (0), form (1), tiled view (2), static text or
    // password field (3), so indices 0 to 3 suffice.
    boolean[] _jspx_bodyPushed = new boolean[4];
    Tag[] _jspx_openTags = new Tag[4];


    try {
      // Double-checked: the unsynchronized read avoids locking on each request, and the second
      // read inside the lock stops two threads that both saw false from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the output writer encodes as UTF-8,
      // matching the admingui_charset hidden field written later.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on so output past the buffer is sent rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");



      // Root Request Information


      UseViewBeanTag _jspx_th_com_sun_jato_UseViewBeanTag_root = new UseViewBeanTag();
      _jspx_th_com_sun_jato_UseViewBeanTag_root.setPageContext(pageContext);
      _jspx_th_com_sun_jato_UseViewBeanTag_root.setParent(null);
      _jspx_th_com_sun_jato_UseViewBeanTag_root.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
      // The handler is put on the stack before doStartTag so that if doStartTag throws, finally
      // still releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_com_sun_jato_UseViewBeanTag_root;
      int _jspx_eval_com_sun_jato_UseViewBeanTag_root = _jspx_th_com_sun_jato_UseViewBeanTag_root.doStartTag();
      // EVAL_BODY_TAG is only legal for BodyTag handlers, so a handler returning it here is
      // rejected instead of having its body buffered.
      if (_jspx_eval_com_sun_jato_UseViewBeanTag_root == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The whole page body sits inside the root tag and is written again each time doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_com_sun_jato_UseViewBeanTag_root != Tag.SKIP_BODY) {
        do {
          // startButtonClicked builds the action from the form's name; with a form named
          // SecureStart it becomes ../module1/SecureStart?SecureStart.Start=&jato.pageSession= and
          // then submits.
          out.write("\n\n<HEAD>\n<TITLE>Instanz im sicherem Modus starten</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");

          // Body Tag


          ContentTag _jspx_th_com_sun_jato_ContentTag_0 = new ContentTag();
          _jspx_th_com_sun_jato_ContentTag_0.setPageContext(pageContext);
          _jspx_th_com_sun_jato_ContentTag_0.setParent(_jspx_th_com_sun_jato_UseViewBeanTag_root);
          _jspx_th_com_sun_jato_ContentTag_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_com_sun_jato_ContentTag_0;
          int _jspx_eval_com_sun_jato_ContentTag_0 = _jspx_th_com_sun_jato_ContentTag_0.doStartTag();
          // Body content is only buffered when doStartTag asks for more than SKIP_BODY or
          // EVAL_BODY_INCLUDE; in that case out is swapped for a BodyContent.
          if (_jspx_eval_com_sun_jato_ContentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_sun_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marked as pushed so that if doInitBody or doAfterBody throws, finally pops this
              // body before releasing the handler.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_com_sun_jato_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_com_sun_jato_ContentTag_0.doInitBody();
            }
            // The tag has no body text, so the loop only calls doAfterBody until it stops
            // returning EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_com_sun_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_com_sun_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so that finally never pops the same body a
              // second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once without release or decrement, leaving the
          // handler on the stack for finally to release.
          if (_jspx_th_com_sun_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_com_sun_jato_ContentTag_0.release();
          // Popped only after release, keeping the stack in step with the handlers that still need
          // releasing.
          _jspx_tagDepth--;
          // Prompt text, written outside the content tag, telling the user that security is on and
          // a password is needed for secure start.
          out.write(" Die Sicherheit wurde f\u00fcr diese Serverinstanz aktiviert. Geben Sie das Passwort ein, um den Server im sicheren Modus zu starten ");

          FormTag _jspx_th_jato_FormTag_15 = new FormTag();
          _jspx_th_jato_FormTag_15.setPageContext(pageContext);
          _jspx_th_jato_FormTag_15.setParent(_jspx_th_com_sun_jato_UseViewBeanTag_root);
          _jspx_th_jato_FormTag_15.setName("SecureStart");
          _jspx_th_jato_FormTag_15.setMethod("POST");
          // An onsubmit returning false stops ordinary submission, such as pressing Enter. The
          // form is sent only through startButtonClicked, whose script submit() does not fire
          // onsubmit.
          _jspx_th_jato_FormTag_15.setOnSubmit("return false");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_FormTag_15;
          int _jspx_eval_jato_FormTag_15 = _jspx_th_jato_FormTag_15.doStartTag();
          // Same BodyTag guard as the root: the form tag may include its body but may not ask for
          // it to be buffered.
          if (_jspx_eval_jato_FormTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_FormTag_15 != Tag.SKIP_BODY) {
            do {
              out.write(" ");

              // Hidden helpLink field of the form, with display events enabled.
              HiddenTag _jspx_th_jato_HiddenTag_16 = new HiddenTag();
              _jspx_th_jato_HiddenTag_16.setPageContext(pageContext);
              _jspx_th_jato_HiddenTag_16.setParent(_jspx_th_jato_FormTag_15);
              _jspx_th_jato_HiddenTag_16.setName("helpLink");
              _jspx_th_jato_HiddenTag_16.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_HiddenTag_16;
              int _jspx_eval_jato_HiddenTag_16 = _jspx_th_jato_HiddenTag_16.doStartTag();
              if (_jspx_eval_jato_HiddenTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_HiddenTag_16 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_HiddenTag_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HiddenTag_16.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Fixed markup for the action button row: a spacer image, then an outer table whose
              // inner row holds one cell per button.
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
              out.write("\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // The Start button is a link that runs startButtonClicked, which is the only path
              // that submits the form.
              out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Start&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // Second button, labelled Abbrechen, wrapped in the same prefix and suffix markup as
              // Start.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;Abbrechen&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              // Opens the password table: two empty header cells, then an open data row that the
              // tiled view fills.
              out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n\n");
              out.write("\n");
              out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
              out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");
              out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
              out.write("\n\n");

              // Tiled view named Passwords of the given type; its body is written once per pass,
              // with the nested fields bound to that pass's data.
              UseTiledViewTag _jspx_th_jato_UseTiledViewTag_17 = new UseTiledViewTag();
              _jspx_th_jato_UseTiledViewTag_17.setPageContext(pageContext);
              _jspx_th_jato_UseTiledViewTag_17.setParent(_jspx_th_jato_FormTag_15);
              _jspx_th_jato_UseTiledViewTag_17.setName("Passwords");
              _jspx_th_jato_UseTiledViewTag_17.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.SecureStartTiledView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_UseTiledViewTag_17;
              int _jspx_eval_jato_UseTiledViewTag_17 = _jspx_th_jato_UseTiledViewTag_17.doStartTag();
              if (_jspx_eval_jato_UseTiledViewTag_17 != Tag.SKIP_BODY) {
                // As with the content tag, out is redirected into a BodyContent unless the tag
                // asks to include its body directly.
                if (_jspx_eval_jato_UseTiledViewTag_17 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_UseTiledViewTag_17.setBodyContent((BodyContent) out);
                  _jspx_th_jato_UseTiledViewTag_17.doInitBody();
                }
                // Each pass writes the label Passwort für, the current Name, and a password input.
                // If doAfterBody returns EVAL_BODY_AGAIN twice, three rows are written.
                do {
                  out.write("\n<td align=\"left\">Passwort f\u00fcr ");

                  StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_18 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextFieldTag_18.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextFieldTag_18.setParent(_jspx_th_jato_UseTiledViewTag_17);
                  // Static text for the Name field of the current tile, shown after the label.
                  _jspx_th_jato_StaticTextFieldTag_18.setName("Name");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_18;
                  int _jspx_eval_jato_StaticTextFieldTag_18 = _jspx_th_jato_StaticTextFieldTag_18.doStartTag();
                  if (_jspx_eval_jato_StaticTextFieldTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_StaticTextFieldTag_18 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextFieldTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_StaticTextFieldTag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_StaticTextFieldTag_18.release();
                  _jspx_tagDepth--;
                  out.write("</td>\n<td align=\"left\">");

                  PasswordTag _jspx_th_jato_PasswordTag_19 = new PasswordTag();
                  _jspx_th_jato_PasswordTag_19.setPageContext(pageContext);
                  _jspx_th_jato_PasswordTag_19.setParent(_jspx_th_jato_UseTiledViewTag_17);
                  _jspx_th_jato_PasswordTag_19.setName("Password");
                  // Password input named Password, 40 characters wide.
                  _jspx_th_jato_PasswordTag_19.setSize("40");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_PasswordTag_19;
                  int _jspx_eval_jato_PasswordTag_19 = _jspx_th_jato_PasswordTag_19.doStartTag();
                  if (_jspx_eval_jato_PasswordTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_PasswordTag_19 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_PasswordTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_PasswordTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_PasswordTag_19.release();
                  _jspx_tagDepth--;
                  // Ends the current row and opens the next one, so after the last pass one row is
                  // left open; the Table-suffix markup then closes it with its leading </tr>.
                  out.write("</td>\n</tr><tr>\n");
                } while (_jspx_th_jato_UseTiledViewTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_UseTiledViewTag_17 != Tag.EVAL_BODY_INCLUDE) {
                  // Cleared before popBody for the same reason as the content tag: finally must
                  // not pop this body again.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // The tiled view's end tag runs after its body has been popped, so anything it
              // writes goes to the form's writer.
              if (_jspx_th_jato_UseTiledViewTag_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_UseTiledViewTag_17.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Closes every table opened by Table-title and Table-headings, adding a right-margin
              // cell with an 8-pixel spacer.
              out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
              out.write("\n\n");

              // Hidden DebugStart field, placed after the password table but still inside the form
              // so it is submitted with the passwords.
              HiddenTag _jspx_th_jato_HiddenTag_24 = new HiddenTag();
              _jspx_th_jato_HiddenTag_24.setPageContext(pageContext);
              _jspx_th_jato_HiddenTag_24.setParent(_jspx_th_jato_FormTag_15);
              _jspx_th_jato_HiddenTag_24.setName("DebugStart");
              _jspx_th_jato_HiddenTag_24.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_HiddenTag_24;
              int _jspx_eval_jato_HiddenTag_24 = _jspx_th_jato_HiddenTag_24.doStartTag();
              if (_jspx_eval_jato_HiddenTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_HiddenTag_24 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenTag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_HiddenTag_24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HiddenTag_24.release();
              _jspx_tagDepth--;
              // A literal hidden input naming the request charset, sent with every submission of
              // the form.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_FormTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form ends only after its body loop finishes; SKIP_PAGE again leaves the form and
          // root on the stack for finally.
          if (_jspx_th_jato_FormTag_15.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_FormTag_15.release();
          _jspx_tagDepth--;
          // Closes the HTML body after the form, still inside the root tag's body loop.
          out.write("\n</body>\n");
        } while (_jspx_th_com_sun_jato_UseViewBeanTag_root.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_com_sun_jato_UseViewBeanTag_root.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_com_sun_jato_UseViewBeanTag_root.release();
      _jspx_tagDepth--;
      // Written only after the root tag has ended and been released, so a SKIP_PAGE from any tag
      // omits the closing html.
      out.write(" \n</html>\n\n");

    } catch (Throwable t) {
      // Discards any buffered output not yet flushed so it is not mixed with the error output;
      // with auto-flush, output past the 8192-byte buffer may already be sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context's error handling; this is skipped when the
      // failure came before the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // After a normal run the depth is back to -1 and this loop does nothing. If
      // PasswordTag.doStartTag throws, the depth is 3: the loop releases the password field, pops
      // the tiled view's body if pushed, and then releases the tiled view, form and root.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          // A pushed body is popped before its handler is released, restoring out to the enclosing
          // writer level by level.
          out = pageContext.popBody();
        }
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory; skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed page name as the servlet's description.
   */
  public String getServletInfo() {
    return "SecureStart";
  }
}
