/*
 * Renders a French page that asks for the password or passwords needed to start a server instance
 * in secure mode. For each request, _jspService gets a page context and writer from the default
 * JspFactory. It then drives a nested chain of custom tag handlers, interleaved with fixed HTML: a
 * view-bean wrapper, a content block, a POST form with hidden fields, and a tiled view that
 * repeats one name and password row per tile. Each handler is recorded on a small tag stack from
 * before doStartTag until its release, so the finally block can unwind whatever is still open.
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

/**
 * Servlet whose service method is invoked by HttpJspBase for each request; apart from the static
 * init flag, all state lives in local variables of _jspService, so concurrent requests share
 * nothing else.
 */
public class _SecureStart_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {



	/**
	 * Becomes true after the first request has run _jspx_init; because it is static, the flag is
	 * shared by every instance of this class.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * The body is empty, so first-request initialization amounts to setting the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

  /**
   * Writes the whole page in document order, calling each tag handler's lifecycle methods in the
   * order the tag API requires: doStartTag, optional body buffering, doAfterBody loop, doEndTag,
   * then release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {


    // These start as null so the catch and finally blocks can tell which resources were actually
    // obtained before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open, innermost last; whatever is left here is released on exit
    int _jspx_tagDepth = -1;
    // Four slots cover the deepest nesting on this page: view bean at index 0, form at 1, tiled
    // view at 2, and the static text or password tag at 3. The boolean at each depth records
    // whether pushBody was called there, so cleanup pops exactly those bodies.
    boolean[] _jspx_bodyPushed = new boolean[4];
    Tag[] _jspx_tagStack = new Tag[4];




    try {
      // Double-checked test: the unsynchronized read skips locking once initialized, and the
      // second read inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the page text is written under the
      // UTF-8 charset; the hidden admingui_charset field near the end declares the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block discard unsent partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      // Outermost handler, so its parent is null; every later handler is nested under it directly
      // or indirectly.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_um_useViewBean_0 = null;
      _jspx_th_um_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_um_useViewBean_0.setPageContext(pageContext);
      _jspx_th_um_useViewBean_0.setParent(null);
      _jspx_th_um_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
      // Push order matters: depth is raised and the handler stored before doStartTag runs, so if
      // doStartTag throws, the finally block still releases this handler.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_um_useViewBean_0;
      int _jspx_eval_um_useViewBean_0 = _jspx_th_um_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not request a buffered body; this check throws, and
      // the throw lands in the catch block.
      if (_jspx_eval_um_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless the tag skips its body, everything written up to the closing body tag is this tag's
      // body, repeated while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_um_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The inline script's startButtonClicked rewrites the form action and submits. For a form
        // named X, the action becomes ../module1/X?X.Start=&jato.pageSession= before submit() is
        // called.
        out.write("\n\n<HEAD>\n<TITLE>Démarrer l'instance en mode sécurisé</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");
        com.iplanet.jato.taglib.ContentTag _jspx_th_um_body_0 = null;
        _jspx_th_um_body_0 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_um_body_0.setPageContext(pageContext);
        _jspx_th_um_body_0.setParent(_jspx_th_um_useViewBean_0);
        _jspx_th_um_body_0.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_um_body_0;
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
        // buffered, so output is redirected into a pushed BodyContent.
        int _jspx_eval_um_body_0 = _jspx_th_um_body_0.doStartTag();
        if (_jspx_eval_um_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_um_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The flag is set right after pushBody and before the calls that can throw, so the
            // finally block pops this body if setBodyContent or doInitBody fails.
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_um_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_um_body_0.doInitBody();
          }
          // The body is empty, so this loop only lets the handler repeat doAfterBody until it
          // stops returning EVAL_BODY_AGAIN.
          do {
          } while (_jspx_th_um_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The flag is cleared before popBody, so the finally block cannot pop the same body
          // twice; popBody hands back the enclosing writer, which replaces out.
          if (_jspx_eval_um_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns without releasing this handler or lowering the depth;
        // the finally block then releases it along with every outer handler still on the stack.
        if (_jspx_th_um_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        _jspx_th_um_body_0.release();
        _jspx_tagDepth--;
          // Tells the user that security is enabled for this instance and that a password is
          // needed to start it in secure mode.
          out.write(" La sécurité est activée pour cette instance du serveur. Veuillez entrer un mot de passe pour démarrer le serveur en mode sécurisé ");
          com.iplanet.jato.taglib.html.FormTag _jspx_th_webuijsf_form_0 = null;
          _jspx_th_webuijsf_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_webuijsf_form_0.setPageContext(pageContext);
          _jspx_th_webuijsf_form_0.setParent(_jspx_th_um_useViewBean_0);
          _jspx_th_webuijsf_form_0.setName("SecureStart");
          _jspx_th_webuijsf_form_0.setMethod("POST");
          // Returning false from onsubmit stops submission by the Enter key; the script's
          // form.submit() call does not fire onsubmit, so the Start link still submits.
          _jspx_th_webuijsf_form_0.setOnSubmit("return false");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_webuijsf_form_0;
          int _jspx_eval_webuijsf_form_0 = _jspx_th_webuijsf_form_0.doStartTag();
          if (_jspx_eval_webuijsf_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body runs at least once unless doStartTag skips it, and it repeats while the
          // form's doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_webuijsf_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_webuijsf_hiddenField_0 = null;
              _jspx_th_webuijsf_hiddenField_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_webuijsf_hiddenField_0.setPageContext(pageContext);
              _jspx_th_webuijsf_hiddenField_0.setParent(_jspx_th_webuijsf_form_0);
              _jspx_th_webuijsf_hiddenField_0.setName("helpLink");
              _jspx_th_webuijsf_hiddenField_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_webuijsf_hiddenField_0;
              int _jspx_eval_webuijsf_hiddenField_0 = _jspx_th_webuijsf_hiddenField_0.doStartTag();
              if (_jspx_eval_webuijsf_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_webuijsf_hiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_webuijsf_hiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_webuijsf_hiddenField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              _jspx_th_webuijsf_hiddenField_0.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Fixed markup for one row holding two action buttons, Start and Cancel, each
              // wrapped in the same prefix and suffix tables.
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
              out.write("\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // The Start link calls startButtonClicked, defined in the HEAD script written
              // earlier.
              out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Démarrer&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;Annuler&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              // Opens the password table with a header row of two empty columns, then opens the
              // first data row that the tiled view fills in.
              out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n\n");
              out.write("\n");
              out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
              out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");
              out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
              out.write("\n\n");
              // Repeats its body once per tile. Each pass writes a label cell, the Name text, a
              // Password input 40 characters wide, then closes the row and opens a new one. With
              // two tiles, that gives two filled rows plus one empty row, which Table-suffix
              // closes with its closing tr.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = null;
              _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_webuijsf_form_0);
              _jspx_th_jato_tiledView_0.setName("Passwords");
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.SecureStartTiledView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledView_0;
              int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When buffering, each tile's output goes into the pushed BodyContent instead of
                // the page writer, until the matching popBody further down.
                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
              // A do-while, so the first tile's row is written before doAfterBody is asked about
              // more.
              do {
                out.write("\n<td align=\"left\">Mot de passe pour ");
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_webuijsf_staticText_0 = null;
                _jspx_th_webuijsf_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_webuijsf_staticText_0.setPageContext(pageContext);
                _jspx_th_webuijsf_staticText_0.setParent(_jspx_th_jato_tiledView_0);
                _jspx_th_webuijsf_staticText_0.setName("Name");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_webuijsf_staticText_0;
                int _jspx_eval_webuijsf_staticText_0 = _jspx_th_webuijsf_staticText_0.doStartTag();
                if (_jspx_eval_webuijsf_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_webuijsf_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_webuijsf_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_webuijsf_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_th_webuijsf_staticText_0.release();
                _jspx_tagDepth--;
                out.write("</td>\n<td align=\"left\">");
                com.iplanet.jato.taglib.html.PasswordTag _jspx_th_webuijsf_passwordField_0 = null;
                _jspx_th_webuijsf_passwordField_0 = new com.iplanet.jato.taglib.html.PasswordTag();
                _jspx_th_webuijsf_passwordField_0.setPageContext(pageContext);
                _jspx_th_webuijsf_passwordField_0.setParent(_jspx_th_jato_tiledView_0);
                _jspx_th_webuijsf_passwordField_0.setName("Password");
                _jspx_th_webuijsf_passwordField_0.setSize("40");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_webuijsf_passwordField_0;
                int _jspx_eval_webuijsf_passwordField_0 = _jspx_th_webuijsf_passwordField_0.doStartTag();
                if (_jspx_eval_webuijsf_passwordField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_webuijsf_passwordField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_webuijsf_passwordField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_webuijsf_passwordField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_th_webuijsf_passwordField_0.release();
                _jspx_tagDepth--;
                out.write("</td>\n</tr><tr>\n");
                // EVAL_BODY_AGAIN means another tile remains; any other result ends the row loop.
                int evalDoAfterBody = _jspx_th_jato_tiledView_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
                // Restores the page writer only if a body was pushed, mirroring the push condition
                // above.
                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // Same early-return rule as the other handlers: on SKIP_PAGE, the finally block
              // releases this handler and the open form and view bean handlers.
              if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              _jspx_th_jato_tiledView_0.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espacement\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
              out.write("\n\n");
              // Second hidden field, emitted after the password table and inside the form.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_webuijsf_hiddenField_1 = null;
              _jspx_th_webuijsf_hiddenField_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_webuijsf_hiddenField_1.setPageContext(pageContext);
              _jspx_th_webuijsf_hiddenField_1.setParent(_jspx_th_webuijsf_form_0);
              _jspx_th_webuijsf_hiddenField_1.setName("DebugStart");
              _jspx_th_webuijsf_hiddenField_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_webuijsf_hiddenField_1;
              int _jspx_eval_webuijsf_hiddenField_1 = _jspx_th_webuijsf_hiddenField_1.doStartTag();
              if (_jspx_eval_webuijsf_hiddenField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_webuijsf_hiddenField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_webuijsf_hiddenField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_webuijsf_hiddenField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              _jspx_th_webuijsf_hiddenField_1.release();
              _jspx_tagDepth--;
              // Plain hidden input written as literal text, not through a tag handler; it declares
              // the UTF-8 charset set on the response.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // Ends one pass of the form body; the form closes unless its handler asks for the
              // body again.
              int evalDoAfterBody = _jspx_th_webuijsf_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_webuijsf_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          _jspx_th_webuijsf_form_0.release();
          _jspx_tagDepth--;
          // Closing body tag, still inside the view bean tag's body.
          out.write("\n</body>\n");
        int evalDoAfterBody = _jspx_th_um_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
    // Closing the outermost handler; on SKIP_PAGE the trailing html close tag is not written.
    if (_jspx_th_um_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
    _jspx_th_um_useViewBean_0.release();
    // After this decrement the depth is back to -1, so the finally loop finds nothing to release
    // on a normal exit.
    _jspx_tagDepth--;
    out.write(" \n</html>\n\n");
  }
  catch (Throwable t) {
      // Discards buffered output not yet sent, so a failure page is not mixed with a partial form.
      // Anything already flushed by autoflush cannot be taken back, and the clear is skipped when
      // the writer is unbuffered.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context for error handling; this is possible only once a
      // page context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Unwinds from the innermost open handler outward, popping a pushed body before releasing
      // its handler so that writers are restored in reverse order of pushing.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory, but only when the factory was obtained before any
      // failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed page name as the servlet's descriptive info string.
   */
  public String getServletInfo() {
    return "SecureStart";
  }
}
