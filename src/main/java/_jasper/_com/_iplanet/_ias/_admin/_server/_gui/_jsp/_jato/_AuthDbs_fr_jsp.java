/*
 * Renders an HTML page, with French labels, that lists authentication database entries for a
 * virtual server, with a "new" link, a delete control and per-row check boxes. One service method
 * walks the page from top to bottom. It writes literal markup to the current page writer and
 * drives each framework tag handler through the standard JSP tag life cycle: set context and
 * parent, doStartTag, an optional buffered body, repeated doAfterBody calls, doEndTag, then
 * release. Open handlers are kept on a small depth-indexed stack, so the finally block can pop
 * buffered bodies and release handlers if rendering stops early. A local flag set inside the
 * EmptyTable region then decides which buttons, columns, check boxes and messages appear later in
 * the same pass.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet for the page. The Jasper runtime base class routes each request to _jspService, so all
 * the rendering logic lives in that one method.
 */
public class _AuthDbs_fr_jsp extends HttpJspBase {


  /**
   * No-argument constructor used when the container creates the servlet; it does nothing, so all
   * per-request state is held in locals of _jspService.
   */
  public _AuthDbs_fr_jsp( ) {
  }

  /**
   * Because the field is static, every instance of the class shares it. It becomes true once the
   * first request has run _jspx_init, so later requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialization hook that runs once, before the first request is rendered. Its body is empty,
   * so it has no effect and never throws.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole response for one request. While a tag with a buffered body is open, out is
   * swapped for a BodyContent buffer, and it is swapped back afterwards; every literal write goes
   * to whichever writer is current at that moment. Any Throwable goes to the page context's
   * exception handling, and the finally block releases open tags and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers; whatever is still open is released on exit
    boolean[] _jspx_bodyPushed = new boolean[5];
    // Capacity 5 matches the deepest nesting on this page: view bean at slot 0, form at 1, tiled
    // view at 2, row link at 3, display-name text at 4. Nesting any tag one level deeper would
    // index slot 5 and throw ArrayIndexOutOfBoundsException, so both arrays must grow together.
    Tag[] _jspx_tags = new Tag[5];
    // A value of -1 means no tag is open. Each tag increments the counter before doStartTag and
    // decrements it only after release, so on an early exit it points at the innermost handler
    // that still needs cleanup.
    int _jspx_depth = -1;


    try {
      // The unsynchronized check avoids taking the lock on every request. The second check under
      // the lock stops a thread that was waiting on the lock from running the init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page writer is obtained, because the response charset
      // has to be fixed before any output is written. It matches the admingui_charset hidden field
      // written at the end of the form.
      response.setContentType("text/html; charset=" + "UTF-8");
      // Asks for a page context with a session, an 8192-byte output buffer and automatic flushing
      // when that buffer fills. Because output is buffered, the catch block can still discard it
      // as long as nothing has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned later by pushBody and popBody, so code that writes must always use its
      // current value and never a copy taken here.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost tag. It has no parent and wraps the whole head and body, and every other handler
      // on the page sits under it, either directly or through the form.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // The handler is pushed onto the open-tag stack before doStartTag, so it is still released
      // by the finally block even if doStartTag throws.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler may only skip or include its body. Returning EVAL_BODY_BUFFERED is rejected
      // with JspTagException, because this code never gives it a BodyContent.
      if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes the head and everything after it again.
        do {
          // The inline validateForm script reads document.forms[0], so the AuthDbs form must stay
          // the first form on the page. It returns false, which stops submission, when
          // validateCheckBoxes or the confirmSubmit prompt, both from the linked script, returns
          // false.
          out.write(" \n\n<head>\n<title>Base de donn\u00e9es d'authentification</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"BD Auth\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

          // Region named Body, parented to the view bean, with an empty body; only the handler
          // decides what it writes.
          ContentTag _jspx_th_ContentTag_2 = new ContentTag();
          _jspx_th_ContentTag_2.setPageContext(pageContext);
          _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_2.setName("Body");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_2;
          int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
          if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for a
            // buffered body. pushBody redirects out to a fresh BodyContent, the flag records that
            // a pop is owed, and doInitBody runs before the first pass.
            if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_ContentTag_2.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_2.doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so the finally loop cannot pop the same buffer a
            // second time; out then points back at the enclosing writer.
            if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once. The handler has not been released or removed from the
          // stack yet, so the finally loop releases it along with every tag still open around it.
          if (_jspx_th_ContentTag_2.doEndTag()==Tag.SKIP_PAGE)
            return;
          // Release comes before the decrement, so the stack keeps pointing at this handler until
          // its cleanup has finished.
          _jspx_th_ContentTag_2.release();
          _jspx_depth--;

          out.write("\n\n");

          // Form named AuthDbs, submitted with POST. Every control below it is parented to the
          // form, either directly or through the tiled view.
          FormTag _jspx_th_FormTag_3 = new FormTag();
          _jspx_th_FormTag_3.setPageContext(pageContext);
          _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_3.setName("AuthDbs");
          _jspx_th_FormTag_3.setMethod("POST");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_FormTag_3;
          int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
          // Here the buffered check comes before the skip test, the reverse of the view bean, but
          // the outcome is the same: only SKIP_BODY or EVAL_BODY_INCLUDE is accepted.
          if (_jspx_eval_FormTag_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_3 != Tag.SKIP_BODY) {
            do {
              out.write(" ");

              // Hidden control named helpLink with display events turned on. It has no body, so
              // the handler alone produces its markup.
              HiddenTag _jspx_th_HiddenTag_4 = new HiddenTag();
              _jspx_th_HiddenTag_4.setPageContext(pageContext);
              _jspx_th_HiddenTag_4.setParent(_jspx_th_FormTag_3);
              _jspx_th_HiddenTag_4.setName("helpLink");
              _jspx_th_HiddenTag_4.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_4;
              int _jspx_eval_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
              if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The tag has no body, so this loop writes nothing and only lets doAfterBody ask for
              // another pass.
              if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_4.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_4.release();
              _jspx_depth--;

              out.write("\n\n\n");
              // Breadcrumb row. The InstanceName and VSName fields are placed between fixed
              // separators: for example, instance "server1" and virtual server "vs1" give
              // "server1: Serveur HTTP : Serveurs virtuels : vs1: Base de données
              // d'authentification".
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");

              StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_3);
              _jspx_th_StaticTextFieldTag_5.setName("InstanceName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_5;
              int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_5.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_5.release();
              _jspx_depth--;

              out.write(": Serveur HTTP : Serveurs virtuels : ");

              StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_FormTag_3);
              _jspx_th_StaticTextFieldTag_6.setName("VSName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_6;
              int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_6.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_6.release();
              _jspx_depth--;

              out.write(": Base de donn\u00e9es d'authentification\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // Region named HasError with an empty body, placed inside the content-layout div.
              // Any error text it shows comes from the handler itself.
              ContentTag _jspx_th_ContentTag_7 = new ContentTag();
              _jspx_th_ContentTag_7.setPageContext(pageContext);
              _jspx_th_ContentTag_7.setParent(_jspx_th_FormTag_3);
              _jspx_th_ContentTag_7.setName("HasError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_7;
              int _jspx_eval_ContentTag_7 = _jspx_th_ContentTag_7.doStartTag();
              if (_jspx_eval_ContentTag_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_7.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_7.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_7.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_7.release();
              _jspx_depth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");

              // Set to 1 when the EmptyTable content is rendered
              int empty = 0;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");

              // Link named Add, styled as a mini button. When the tag buffers its body, its label
              // goes into the tag's BodyContent and the handler decides how to emit it.
              HrefTag _jspx_th_HrefTag_10 = new HrefTag();
              _jspx_th_HrefTag_10.setPageContext(pageContext);
              _jspx_th_HrefTag_10.setParent(_jspx_th_FormTag_3);
              _jspx_th_HrefTag_10.setName("Add");
              _jspx_th_HrefTag_10.setStyleClass("mini-button-link");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_HrefTag_10;
              int _jspx_eval_HrefTag_10 = _jspx_th_HrefTag_10.doStartTag();
              if (_jspx_eval_HrefTag_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag_10 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_HrefTag_10.setBodyContent((BodyContent)out);
                  _jspx_th_HrefTag_10.doInitBody();
                }
                do {
                  // The label is written once per body pass, so a handler that returns
                  // EVAL_BODY_AGAIN would get it more than once.
                  out.write("&nbsp;Nouveau...&nbsp;");
                } while (_jspx_th_HrefTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_HrefTag_10 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HrefTag_10.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_HrefTag_10.release();
              _jspx_depth--;

              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n");

              // EmptyTable region. Unlike the other content tags, its body changes this method's
              // own state, so whether the handler evaluates the body decides the layout of the
              // rest of the form.
              ContentTag _jspx_th_ContentTag_9 = new ContentTag();
              _jspx_th_ContentTag_9.setPageContext(pageContext);
              _jspx_th_ContentTag_9.setParent(_jspx_th_FormTag_3);
              _jspx_th_ContentTag_9.setName("EmptyTable");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_9;
              int _jspx_eval_ContentTag_9 = _jspx_th_ContentTag_9.doStartTag();
              if (_jspx_eval_ContentTag_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_9.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_9.doInitBody();
                }
                // Entering this body sets empty to 1 even when output is buffered and the handler
                // later drops it; every later branch tests empty, not what was actually written.
                // Each pass also writes a greyed-out, unlinked Supprimer button.
                do {
                  out.write("\n");
                  empty = 1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_ContentTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_9 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_9.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_9.release();
              _jspx_depth--;

              out.write("\n\n");
              // While empty is still 0, meaning the EmptyTable body was skipped, the enabled
              // delete button is drawn in place of the disabled one. The two are never both
              // written in one request.
              if (empty == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                // The link runs the browser function deleteButtonClicked rather than submitting
                // the form directly.
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // The header depends on empty. With rows present it has five columns: spacer,
              // select/deselect-all, spacer, ID, spacer. With empty set it has three: spacer, ID,
              // spacer, matching the colspan=3 empty-table message.
              if (empty == 0) {
                out.write("\n");
                // checkAll and uncheckAll are given the first form on the page, the same form the
                // validation script reads.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write("\n\n<!-- table loop -->\n  ");

              // Repeating region named TiledView of the given type. Its body is entered again for
              // each pass the handler requests with EVAL_BODY_AGAIN, and each pass ends one table
              // row and opens the next.
              UseTiledViewTag _jspx_th_UseTiledViewTag_11 = new UseTiledViewTag();
              _jspx_th_UseTiledViewTag_11.setPageContext(pageContext);
              _jspx_th_UseTiledViewTag_11.setParent(_jspx_th_FormTag_3);
              _jspx_th_UseTiledViewTag_11.setName("TiledView");
              _jspx_th_UseTiledViewTag_11.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AuthDbTiledView");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_UseTiledViewTag_11;
              int _jspx_eval_UseTiledViewTag_11 = _jspx_th_UseTiledViewTag_11.doStartTag();
              if (_jspx_eval_UseTiledViewTag_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_UseTiledViewTag_11 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_UseTiledViewTag_11.setBodyContent((BodyContent)out);
                  _jspx_th_UseTiledViewTag_11.doInitBody();
                }
                // Each pass creates new handlers for its hidden field, check box and link. These
                // are parented to the tiled view, not the form, and the pass finishes with a
                // separator row and a new opening tr tag.
                do {
                  out.write(" ");

                  HiddenTag _jspx_th_HiddenTag_12 = new HiddenTag();
                  _jspx_th_HiddenTag_12.setPageContext(pageContext);
                  _jspx_th_HiddenTag_12.setParent(_jspx_th_UseTiledViewTag_11);
                  _jspx_th_HiddenTag_12.setName("Hidden");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_12;
                  int _jspx_eval_HiddenTag_12 = _jspx_th_HiddenTag_12.doStartTag();
                  if (_jspx_eval_HiddenTag_12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_HiddenTag_12 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_HiddenTag_12.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  _jspx_th_HiddenTag_12.release();
                  _jspx_depth--;

                  out.write("\n    <td>&nbsp;</td>\n");

                  // The per-row check box and its spacer cell appear only when empty is 0, so a
                  // data row has five cells like the five-column header; with empty set, a row has
                  // three.
                  if (empty == 0) {
                    out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");

                    CheckBoxTag _jspx_th_CheckBoxTag_14 = new CheckBoxTag();
                    _jspx_th_CheckBoxTag_14.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag_14.setParent(_jspx_th_UseTiledViewTag_11);
                    _jspx_th_CheckBoxTag_14.setName("Select");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_14;
                    int _jspx_eval_CheckBoxTag_14 = _jspx_th_CheckBoxTag_14.doStartTag();
                    if (_jspx_eval_CheckBoxTag_14 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_CheckBoxTag_14 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CheckBoxTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_CheckBoxTag_14.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_th_CheckBoxTag_14.release();
                    _jspx_depth--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                  // Link named HrefLink whose body is the DisplayName text, so each entry's
                  // display name becomes the clickable label. The text field inside it sits at
                  // stack slot 4, the deepest level on the page.
                  HrefTag _jspx_th_HrefTag_15 = new HrefTag();
                  _jspx_th_HrefTag_15.setPageContext(pageContext);
                  _jspx_th_HrefTag_15.setParent(_jspx_th_UseTiledViewTag_11);
                  _jspx_th_HrefTag_15.setName("HrefLink");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_HrefTag_15;
                  int _jspx_eval_HrefTag_15 = _jspx_th_HrefTag_15.doStartTag();
                  if (_jspx_eval_HrefTag_15 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefTag_15 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_depth] = true;
                      _jspx_th_HrefTag_15.setBodyContent((BodyContent)out);
                      _jspx_th_HrefTag_15.doInitBody();
                    }
                    do {

                      // Parented to the row link, not the tiled view, so it renders inside the
                      // link's body. If the link buffers, this output goes into the link's
                      // BodyContent.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_16 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_16.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_16.setParent(_jspx_th_HrefTag_15);
                      _jspx_th_StaticTextFieldTag_16.setName("DisplayName");
                      _jspx_depth++;
                      _jspx_bodyPushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_16;
                      int _jspx_eval_StaticTextFieldTag_16 = _jspx_th_StaticTextFieldTag_16.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_16 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_16 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_16.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_16.release();
                      _jspx_depth--;
                    } while (_jspx_th_HrefTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_HrefTag_15 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_HrefTag_15.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  _jspx_th_HrefTag_15.release();
                  _jspx_depth--;

                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                  // The separator row spans five columns whatever the value of empty, so it is
                  // wider than the table's columns when the empty layout is used.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n  ");
                } while (_jspx_th_UseTiledViewTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_UseTiledViewTag_11 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_UseTiledViewTag_11.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_UseTiledViewTag_11.release();
              _jspx_depth--;

              out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

              // With empty set, a single centered cell spanning three columns is written after the
              // loop, reading "Pas de BD auth créé(e)s.".
              if (empty != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">Pas de\n<!-- end of EmptyTable-col3-prefix -->\n\n");
                out.write("BD auth");
                out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // Region named HasTableError, placed after the entries table. Like HasError, it has
              // an empty body and the handler decides its output.
              ContentTag _jspx_th_ContentTag_17 = new ContentTag();
              _jspx_th_ContentTag_17.setPageContext(pageContext);
              _jspx_th_ContentTag_17.setParent(_jspx_th_FormTag_3);
              _jspx_th_ContentTag_17.setName("HasTableError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_17;
              int _jspx_eval_ContentTag_17 = _jspx_th_ContentTag_17.doStartTag();
              if (_jspx_eval_ContentTag_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_17 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_17.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_17.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_17 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_17.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_17.release();
              _jspx_depth--;

              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Sends the charset name as a field with every post of the form, matching the UTF-8
              // content type set at the start of the method.
              out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag; after release, the stack drops back to the view bean at slot 0.
          if (_jspx_th_FormTag_3.doEndTag()==Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_3.release();
          _jspx_depth--;

          // The closing body tag is written inside the view bean's loop, so repeated passes of
          // that loop would write it again.
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Last end tag on the page; a normal run reaches the closing html markup with the stack
      // empty at -1.
      if (_jspx_th_UseViewBeanTag_1.doEndTag()==Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_depth--;

      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards whatever is still buffered so a partial page is not mixed with error output;
      // content already flushed by the 8192-byte auto-flush buffer cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the Throwable to the container's error handling for this page
      // context.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the stack from the innermost open tag outward. A buffered body is popped before
      // its handler is released, so out's nesting is restored in order. After a normal run the
      // depth is already -1 and the loop does nothing.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth])
          pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory; this step is skipped only if getDefaultFactory
      // was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Description string the servlet reports to the container about itself.
     */
    public String getServletInfo() {
        return "AuthDbs";
    }

}
