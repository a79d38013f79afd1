/*
 * Renders the Korean-language administration page that lists lifecycle modules, as a servlet whose
 * single request method drives a fixed tree of view-bean tag handlers. _jspService writes static
 * HTML and JavaScript directly and hands each dynamic piece to a tag handler: the breadcrumb
 * instance name, the error containers and the per-module table rows. Each handler is started,
 * iterated and ended in document order. Two parallel arrays act as a stack of the open handlers
 * and of whether each one pushed a body buffer, so the finally block can unwind whatever is still
 * open when the method exits. A local flag, set only if the EmptyTable container evaluates its
 * body, then decides which buttons, header cells and row cells appear and whether the empty-table
 * message is printed.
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

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper runtime's HttpJspBase, which routes each request to _jspService; all
 * rendering happens in that one method, and getServletInfo supplies the descriptive string.
 */
public class _StartupClasses_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so it is shared by every instance of the class; it turns true after the first request
   * has run _jspx_init, and later requests then skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook called before the first render; its body is empty, so the guarded
   * block in _jspService in practice only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response for one request in document order: head and scripts, breadcrumb,
   * error container, button row, table header, one row per tiled-view pass, empty message,
   * trailing container and hidden charset field. All nested handlers share the same pageContext,
   * and the local emptyTable flag carries a decision from the button row down to the table.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared outside the try so that the catch and finally blocks can reach the factory, context
    // and writer; each one stays null if setup fails before it is assigned, and the later null
    // checks rely on that.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Index of the innermost open handler in the two arrays below, with -1 meaning none is open.
    // Each handler start raises it and each normal end lowers it, so at any moment it is one less
    // than the number of handlers still open.
    int _jspx_num_tags = -1;
    // Size 5 matches the deepest nesting on this page: view bean (index 0), form (1), tiled view
    // (2), href link (3) and the display-name text field (4). Nesting a further tag inside the
    // link without enlarging both arrays would index position 5 and throw.
    boolean[] _jspx_push = new boolean[5];
    // Holds the handler at each stack index, parallel to _jspx_push, so that the finally block can
    // release any handler left open by a return or an exception.
    Tag[] _jspx_th = new Tag[5];
    try {
      // Double-checked test. The outer read avoids taking the lock once the flag is set, and the
      // inner read stops a thread that was waiting on the lock from running _jspx_init a second
      // time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is looked up on every request and handed the page context back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Called before the page context creates its writer, so the declared UTF-8 charset applies
      // to everything written; the form later posts the same charset name back in
      // admingui_charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character buffer and
      // auto-flush on. With auto-flush the buffer goes to the client whenever it fills, so the
      // catch block can only discard output that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every later write goes through out. It is reassigned on each pushBody and popBody, so
      // while a handler is capturing its body the same variable points at that handler's buffer
      // rather than the page writer.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write('\n');
      out.write('\n');
      // Outermost handler, parented to null; every other handler below descends from it through
      // setParent, and its body spans everything up to the closing html tag.
      UseViewBeanTag _jspx_th_av_x3ax2fx2fStartupClasses_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_av_x3ax2fx2fStartupClasses_0.setPageContext(pageContext);
      _jspx_th_av_x3ax2fx2fStartupClasses_0.setParent(null);
      // Names the view bean class the page is bound to; child display events are switched on as a
      // string attribute.
      _jspx_th_av_x3ax2fx2fStartupClasses_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassesViewBean");
      _jspx_th_av_x3ax2fx2fStartupClasses_0.setFireChildDisplayEvents("true");
      // Push onto the handler stack: raise the index, record that no body buffer has been pushed
      // yet, and store the handler. The same three steps precede every doStartTag in this method.
      _jspx_num_tags++;
      _jspx_push[_jspx_num_tags] = false;
      _jspx_th[_jspx_num_tags] = _jspx_th_av_x3ax2fx2fStartupClasses_0;
      int _jspx_eval_av_x3ax2fx2fStartupClasses_0 = _jspx_th_av_x3ax2fx2fStartupClasses_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag here. A start result of EVAL_BODY_TAG cannot be
      // honoured without a body buffer, so it is turned into a JspTagException, which the catch
      // block passes to the page context. The same guard follows every handler that is not given
      // body content.
      if (_jspx_eval_av_x3ax2fx2fStartupClasses_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any start result other than SKIP_BODY writes the body straight to out; the do-while
      // repeats the whole body each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_av_x3ax2fx2fStartupClasses_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Page head with the client-side checks. validateForm requires a ticked row through
          // validateCheckBoxes from the included script, and then a confirmation, before an
          // undeploy. validateSelectBox only requires a ticked row and guards enable and disable.
          out.write(" \n\n<head>\n<title>라이프사이클 모듈</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"라이프사이클 모듈\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"배포를 해제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"라이프사이클 모듈\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=");
          // Each button handler points the action of the form named StartupClasses at the
          // module1/StartupClasses URL with one command parameter (Enable, Disable, Delete or
          // Add), submits it, and returns false so the link itself is not followed. The deploy
          // handler calls no validation, because it needs no selected row.
          out.write("';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Disable=&jato.pageSession=");
          out.write("';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Delete=&jato.pageSession=");
          out.write("';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Add=&jato.pageSession=");
          out.write("';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");
          // Container named Body under the view bean. Because ContentTag may capture its body, a
          // start result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a buffer and hands it to
          // the handler before the body runs.
          ContentTag _jspx_th_av_x3ax2fx2fStartupClasses_1 = new ContentTag();
          _jspx_th_av_x3ax2fx2fStartupClasses_1.setPageContext(pageContext);
          _jspx_th_av_x3ax2fx2fStartupClasses_1.setParent(_jspx_th_av_x3ax2fx2fStartupClasses_0);
          _jspx_th_av_x3ax2fx2fStartupClasses_1.setName("Body");
          _jspx_num_tags++;
          _jspx_push[_jspx_num_tags] = false;
          _jspx_th[_jspx_num_tags] = _jspx_th_av_x3ax2fx2fStartupClasses_1;
          int _jspx_eval_av_x3ax2fx2fStartupClasses_1 = _jspx_th_av_x3ax2fx2fStartupClasses_1.doStartTag();
          if (_jspx_eval_av_x3ax2fx2fStartupClasses_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_av_x3ax2fx2fStartupClasses_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded immediately after the push, so that if anything throws before the
              // matching popBody the finally block pops this buffer.
              _jspx_push[_jspx_num_tags] = true;
              _jspx_th_av_x3ax2fx2fStartupClasses_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_av_x3ax2fx2fStartupClasses_1.doInitBody();
            } while (true) {
              // This container has no body content on this page, so the loop only calls
              // doAfterBody until the handler stops returning EVAL_BODY_AGAIN.
              if (_jspx_th_av_x3ax2fx2fStartupClasses_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            }
            // Restores out to the enclosing writer before doEndTag. The flag is cleared first so
            // that a later unwind does not pop the same buffer twice.
            if (_jspx_eval_av_x3ax2fx2fStartupClasses_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push[_jspx_num_tags] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns from the method at once. The handler is then still on the stack, so
          // the finally block releases it along with every handler enclosing it.
          if (_jspx_th_av_x3ax2fx2fStartupClasses_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          // Normal end: release the handler and lower the index, which frees this slot for the
          // next sibling handler.
          _jspx_th[_jspx_num_tags].release();
          _jspx_num_tags--;
          out.write("\n\n");
          // Form handler placed inside the view bean body; the buttons, table and hidden fields
          // below are all written within its body.
          FormTag _jspx_th_jato_x3aform_0 = new FormTag();
          _jspx_th_jato_x3aform_0.setPageContext(pageContext);
          _jspx_th_jato_x3aform_0.setParent(_jspx_th_av_x3ax2fx2fStartupClasses_0);
          // The form name must stay StartupClasses, because the head's JavaScript addresses it as
          // document.StartupClasses when it rewrites the action and submits.
          _jspx_th_jato_x3aform_0.setName("StartupClasses");
          _jspx_th_jato_x3aform_0.setMethod("POST");
          _jspx_num_tags++;
          _jspx_push[_jspx_num_tags] = false;
          _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aform_0;
          int _jspx_eval_jato_x3aform_0 = _jspx_th_jato_x3aform_0.doStartTag();
          if (_jspx_eval_jato_x3aform_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_x3aform_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // Hidden helpLink field at the top of the form, with display events enabled. Its
              // body loop is empty, so it only runs doAfterBody until the handler stops returning
              // EVAL_BODY_AGAIN.
              HiddenTag _jspx_th_jato_x3ahidden_0 = new HiddenTag();
              _jspx_th_jato_x3ahidden_0.setPageContext(pageContext);
              _jspx_th_jato_x3ahidden_0.setParent(_jspx_th_jato_x3aform_0);
              _jspx_th_jato_x3ahidden_0.setName("helpLink");
              _jspx_th_jato_x3ahidden_0.setFireDisplayEvents("true");
              _jspx_num_tags++;
              _jspx_push[_jspx_num_tags] = false;
              _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3ahidden_0;
              int _jspx_eval_jato_x3ahidden_0 = _jspx_th_jato_x3ahidden_0.doStartTag();
              if (_jspx_eval_jato_x3ahidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_x3ahidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_x3ahidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_x3ahidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th[_jspx_num_tags].release();
              _jspx_num_tags--;
              out.write("\n\n");
              // Breadcrumb row: the static prefix opens a table cell, the InstanceName field is
              // rendered into it, and a fixed application and lifecycle-module label follows
              // before the suffix closes the cell.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write('\n');
              // Parented to the form rather than to the view bean, like every direct child of the
              // form below.
              StaticTextFieldTag _jspx_th_jato_x3aStaticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_x3aStaticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_x3aStaticTextField_0.setParent(_jspx_th_jato_x3aform_0);
              _jspx_th_jato_x3aStaticTextField_0.setName("InstanceName");
              _jspx_num_tags++;
              _jspx_push[_jspx_num_tags] = false;
              _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aStaticTextField_0;
              int _jspx_eval_jato_x3aStaticTextField_0 = _jspx_th_jato_x3aStaticTextField_0.doStartTag();
              if (_jspx_eval_jato_x3aStaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_x3aStaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_x3aStaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_x3aStaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th[_jspx_num_tags].release();
              _jspx_num_tags--;
              out.write(": 응용 프로그램: 라이프사이클 모듈\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError container, placed inside the content layout ahead of the buttons. Its
              // body is empty, so any error output comes from the handler rather than from this
              // page.
              ContentTag _jspx_th_jato_x3aContainer_0 = new ContentTag();
              _jspx_th_jato_x3aContainer_0.setPageContext(pageContext);
              _jspx_th_jato_x3aContainer_0.setParent(_jspx_th_jato_x3aform_0);
              _jspx_th_jato_x3aContainer_0.setName("HasError");
              _jspx_num_tags++;
              _jspx_push[_jspx_num_tags] = false;
              _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aContainer_0;
              int _jspx_eval_jato_x3aContainer_0 = _jspx_th_jato_x3aContainer_0.doStartTag();
              if (_jspx_eval_jato_x3aContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_x3aContainer_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push[_jspx_num_tags] = true;
                  _jspx_th_jato_x3aContainer_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_x3aContainer_0.doInitBody();
                } while (true) {
                  if (_jspx_th_jato_x3aContainer_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                }
                if (_jspx_eval_jato_x3aContainer_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push[_jspx_num_tags] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_x3aContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th[_jspx_num_tags].release();
              _jspx_num_tags--;
              // The button table opens here. The mini-button prefix and suffix blocks below wrap
              // each button in two nested tables, and Button-between adds a 10-pixel spacer cell
              // after each one.
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write('\n');
              // set once the EmptyTable container renders its body, i.e. no modules are deployed
              boolean emptyTable = false;
              out.write("\n  ");
              // The deploy button is written enabled on every pass through the form body, whether
              // or not any module is listed.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;배포...&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              // EmptyTable container. When its body is evaluated, emptyTable becomes true and
              // three disabled buttons (undeploy, enable and disable) are written as plain text
              // without links. When doStartTag returns SKIP_BODY the flag stays false and the
              // enabled links further down are written instead.
              ContentTag _jspx_th_jato_x3aContainer_1_emptyTable = new ContentTag();
              _jspx_th_jato_x3aContainer_1_emptyTable.setPageContext(pageContext);
              _jspx_th_jato_x3aContainer_1_emptyTable.setParent(_jspx_th_jato_x3aform_0);
              _jspx_th_jato_x3aContainer_1_emptyTable.setName("EmptyTable");
              _jspx_num_tags++;
              _jspx_push[_jspx_num_tags] = false;
              _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aContainer_1_emptyTable;
              int _jspx_eval_jato_x3aContainer_1_emptyTable = _jspx_th_jato_x3aContainer_1_emptyTable.doStartTag();
              if (_jspx_eval_jato_x3aContainer_1_emptyTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_x3aContainer_1_emptyTable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push[_jspx_num_tags] = true;
                  _jspx_th_jato_x3aContainer_1_emptyTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_x3aContainer_1_emptyTable.doInitBody();
                } do {
                  out.write('\n');
                  // Set inside the body rather than after the handler ends, so the flag records
                  // whether the body ran at all. If a buffer was pushed, the disabled buttons land
                  // in it and the handler decides at its end whether they reach the page, but the
                  // flag is set either way.
                  emptyTable = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;배포 해제&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;활성화&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;비활성화&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write('\n');
                } while (_jspx_th_jato_x3aContainer_1_emptyTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops before doEndTag so that the end tag and the writes after it go back to the
                // enclosing writer.
                if (_jspx_eval_jato_x3aContainer_1_emptyTable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push[_jspx_num_tags] = false;
                  out = pageContext.popBody();
                }
              }
              // Same SKIP_PAGE exit and release as for the other handlers; the emptyTable value
              // already set stays in effect for the rest of the render.
              if (_jspx_th_jato_x3aContainer_1_emptyTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th[_jspx_num_tags].release();
              _jspx_num_tags--;
              out.write("\n\n");
              // Enabled undeploy, enable and disable links, each calling its head handler. They
              // are written only when the EmptyTable body did not run, as the counterpart of the
              // disabled set above.
              if (!emptyTable) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;배포 해제&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;활성화&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;비활성화&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write('\n');
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // The table header opens with a 10-pixel spacer column that is present in both the
              // empty and non-empty layouts.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write('\n');
              // Worked column count: a leading spacer, then the select-all cell and a spacer when
              // rows are selectable (2), then the ten name, class, status, load-order and
              // fatal-failure cells with their spacers below. That gives 1 + 2 + 10 = 13 columns,
              // or 1 + 10 = 11 when emptyTable is true. The separator's colspan of 13 and the
              // empty message's colspan of 11 match these two cases.
              if (!emptyTable) {
                out.write('\n');
                // The select-all and deselect-all icons call checkAll and uncheckAll from the
                // included script on the first form of the document, which is the StartupClasses
                // form.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">클래스 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">로드 순서</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">치명적 오류</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              // Tiled view of type StartupClassTiledView under the form; each pass of its body
              // writes one data row using the handlers nested below.
              UseTiledViewTag _jspx_th_jato_x3aTiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_x3aTiledView_0.setPageContext(pageContext);
              _jspx_th_jato_x3aTiledView_0.setParent(_jspx_th_jato_x3aform_0);
              _jspx_th_jato_x3aTiledView_0.setName("TiledView");
              _jspx_th_jato_x3aTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.StartupClassTiledView");
              _jspx_num_tags++;
              _jspx_push[_jspx_num_tags] = false;
              _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aTiledView_0;
              int _jspx_eval_jato_x3aTiledView_0 = _jspx_th_jato_x3aTiledView_0.doStartTag();
              // If doStartTag returns SKIP_BODY, no row is written, and the open data row from the
              // header block is closed directly by the suffix.
              if (_jspx_eval_jato_x3aTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_x3aTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push[_jspx_num_tags] = true;
                  _jspx_th_jato_x3aTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_x3aTiledView_0.doInitBody();
                } while (true) {
                  // One pass writes one row and then asks doAfterBody whether another follows. For
                  // three rows, the handler must return EVAL_BODY_AGAIN after the first two passes
                  // and something else after the third.
                  out.write("\n\n\t\t");
                  // Fresh handler objects are created on every pass and each one is released
                  // before the next pass, so the stack index is back at 2 (the tiled view) at the
                  // end of every row.
                  HiddenTag _jspx_th_jato_x3ahidden_1 = new HiddenTag();
                  _jspx_th_jato_x3ahidden_1.setPageContext(pageContext);
                  _jspx_th_jato_x3ahidden_1.setParent(_jspx_th_jato_x3aTiledView_0);
                  _jspx_th_jato_x3ahidden_1.setName("Hidden");
                  _jspx_num_tags++;
                  _jspx_push[_jspx_num_tags] = false;
                  _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3ahidden_1;
                  int _jspx_eval_jato_x3ahidden_1 = _jspx_th_jato_x3ahidden_1.doStartTag();
                  if (_jspx_eval_jato_x3ahidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_x3ahidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_x3ahidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_x3ahidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th[_jspx_num_tags].release();
                  _jspx_num_tags--;
                  // A leading empty cell under the header's first spacer column, written for every
                  // row.
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Selection checkbox cell and its trailing spacer, written only when the table
                  // is not empty. This keeps each row at 13 cells against the 13-column header, or
                  // 11 against 11.
                  if (!emptyTable) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    CheckBoxTag _jspx_th_jato_x3acheckBox_0 = new CheckBoxTag();
                    _jspx_th_jato_x3acheckBox_0.setPageContext(pageContext);
                    _jspx_th_jato_x3acheckBox_0.setParent(_jspx_th_jato_x3aTiledView_0);
                    _jspx_th_jato_x3acheckBox_0.setName("Select");
                    _jspx_num_tags++;
                    _jspx_push[_jspx_num_tags] = false;
                    _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3acheckBox_0;
                    int _jspx_eval_jato_x3acheckBox_0 = _jspx_th_jato_x3acheckBox_0.doStartTag();
                    if (_jspx_eval_jato_x3acheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_x3acheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_x3acheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_x3acheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th[_jspx_num_tags].release();
                    _jspx_num_tags--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // The DisplayName text is rendered inside the HrefLink handler, which may
                  // capture it in a body buffer. This is the deepest point of nesting, with the
                  // text field at stack index 4.
                  HrefTag _jspx_th_jato_x3aHrefLink_0 = new HrefTag();
                  _jspx_th_jato_x3aHrefLink_0.setPageContext(pageContext);
                  _jspx_th_jato_x3aHrefLink_0.setParent(_jspx_th_jato_x3aTiledView_0);
                  _jspx_th_jato_x3aHrefLink_0.setName("HrefLink");
                  _jspx_num_tags++;
                  _jspx_push[_jspx_num_tags] = false;
                  _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aHrefLink_0;
                  int _jspx_eval_jato_x3aHrefLink_0 = _jspx_th_jato_x3aHrefLink_0.doStartTag();
                  // Unlike the plain-tag handlers, the link may request a body buffer, so the push
                  // flag at index 3 can be true while the text field runs.
                  if (_jspx_eval_jato_x3aHrefLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_x3aHrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push[_jspx_num_tags] = true;
                      _jspx_th_jato_x3aHrefLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_x3aHrefLink_0.doInitBody();
                    } do {
                      // Runs at least once after a start result other than SKIP_BODY, because the
                      // loop is a do-while, and again for every EVAL_BODY_AGAIN from the link's
                      // doAfterBody.
                      StaticTextFieldTag _jspx_th_jato_x3aStaticTextField_1 = new StaticTextFieldTag();
                      _jspx_th_jato_x3aStaticTextField_1.setPageContext(pageContext);
                      _jspx_th_jato_x3aStaticTextField_1.setParent(_jspx_th_jato_x3aHrefLink_0);
                      _jspx_th_jato_x3aStaticTextField_1.setName("DisplayName");
                      _jspx_num_tags++;
                      _jspx_push[_jspx_num_tags] = false;
                      _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aStaticTextField_1;
                      int _jspx_eval_jato_x3aStaticTextField_1 = _jspx_th_jato_x3aStaticTextField_1.doStartTag();
                      if (_jspx_eval_jato_x3aStaticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_x3aStaticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_x3aStaticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_x3aStaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_th[_jspx_num_tags].release();
                      _jspx_num_tags--;
                    } while (_jspx_th_jato_x3aHrefLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_x3aHrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_push[_jspx_num_tags] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_x3aHrefLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th[_jspx_num_tags].release();
                  _jspx_num_tags--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // The class name, enabled state, load order and fatal-failure fields are
                  // rendered with escaping turned on; the DisplayName field above is created
                  // without setEscape.
                  StaticTextFieldTag _jspx_th_jato_x3aStaticTextField_2 = new StaticTextFieldTag();
                  _jspx_th_jato_x3aStaticTextField_2.setPageContext(pageContext);
                  _jspx_th_jato_x3aStaticTextField_2.setParent(_jspx_th_jato_x3aTiledView_0);
                  _jspx_th_jato_x3aStaticTextField_2.setName("Classname");
                  _jspx_th_jato_x3aStaticTextField_2.setEscape("true");
                  _jspx_num_tags++;
                  _jspx_push[_jspx_num_tags] = false;
                  _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aStaticTextField_2;
                  int _jspx_eval_jato_x3aStaticTextField_2 = _jspx_th_jato_x3aStaticTextField_2.doStartTag();
                  if (_jspx_eval_jato_x3aStaticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_x3aStaticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_x3aStaticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_x3aStaticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th[_jspx_num_tags].release();
                  _jspx_num_tags--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_jato_x3aStaticTextField_3 = new StaticTextFieldTag();
                  _jspx_th_jato_x3aStaticTextField_3.setPageContext(pageContext);
                  _jspx_th_jato_x3aStaticTextField_3.setParent(_jspx_th_jato_x3aTiledView_0);
                  _jspx_th_jato_x3aStaticTextField_3.setName("Enable");
                  _jspx_th_jato_x3aStaticTextField_3.setEscape("true");
                  _jspx_num_tags++;
                  _jspx_push[_jspx_num_tags] = false;
                  _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aStaticTextField_3;
                  int _jspx_eval_jato_x3aStaticTextField_3 = _jspx_th_jato_x3aStaticTextField_3.doStartTag();
                  if (_jspx_eval_jato_x3aStaticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_x3aStaticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_x3aStaticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_x3aStaticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th[_jspx_num_tags].release();
                  _jspx_num_tags--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_jato_x3aStaticTextField_4 = new StaticTextFieldTag();
                  _jspx_th_jato_x3aStaticTextField_4.setPageContext(pageContext);
                  _jspx_th_jato_x3aStaticTextField_4.setParent(_jspx_th_jato_x3aTiledView_0);
                  _jspx_th_jato_x3aStaticTextField_4.setName("LoadOrder");
                  _jspx_th_jato_x3aStaticTextField_4.setEscape("true");
                  _jspx_num_tags++;
                  _jspx_push[_jspx_num_tags] = false;
                  _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aStaticTextField_4;
                  int _jspx_eval_jato_x3aStaticTextField_4 = _jspx_th_jato_x3aStaticTextField_4.doStartTag();
                  if (_jspx_eval_jato_x3aStaticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_x3aStaticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_x3aStaticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_x3aStaticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th[_jspx_num_tags].release();
                  _jspx_num_tags--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_jato_x3aStaticTextField_5 = new StaticTextFieldTag();
                  _jspx_th_jato_x3aStaticTextField_5.setPageContext(pageContext);
                  _jspx_th_jato_x3aStaticTextField_5.setParent(_jspx_th_jato_x3aTiledView_0);
                  _jspx_th_jato_x3aStaticTextField_5.setName("FatalFailure");
                  _jspx_th_jato_x3aStaticTextField_5.setEscape("true");
                  _jspx_num_tags++;
                  _jspx_push[_jspx_num_tags] = false;
                  _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aStaticTextField_5;
                  int _jspx_eval_jato_x3aStaticTextField_5 = _jspx_th_jato_x3aStaticTextField_5.doStartTag();
                  if (_jspx_eval_jato_x3aStaticTextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_x3aStaticTextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_x3aStaticTextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_x3aStaticTextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th[_jspx_num_tags].release();
                  _jspx_num_tags--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Closes the current row, adds a one-pixel separator spanning 13 columns, and
                  // opens the next row. The last pass therefore leaves an open row, which either
                  // the empty message or the table suffix fills and closes.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                  // Any result other than EVAL_BODY_AGAIN ends the row loop.
                  if (_jspx_th_jato_x3aTiledView_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                }
                // After the last row, pops the tiled view's buffer if one was pushed, so the empty
                // message and suffix are written to the form's writer.
                if (_jspx_eval_jato_x3aTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push[_jspx_num_tags] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the tiled view, form and view bean remain on the stack and are
              // released by the finally block.
              if (_jspx_th_jato_x3aTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th[_jspx_num_tags].release();
              _jspx_num_tags--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Empty message, written only when the EmptyTable body ran, in one cell spanning the
              // 11 columns of the header without selection cells; the text is split into a prefix,
              // the module label and a suffix.
              if (emptyTable) {
                out.write('\n');
                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">어떤 \n<!-- end of EmptyTable-col11-prefix -->\n");
                out.write("라이프사이클 모듈");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\n도 배포되어 있지 않습니다.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                out.write('\n');
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError container after the table. Like HasError its body is empty, so
              // whatever it displays comes from the handler.
              ContentTag _jspx_th_jato_x3aContainer_2 = new ContentTag();
              _jspx_th_jato_x3aContainer_2.setPageContext(pageContext);
              _jspx_th_jato_x3aContainer_2.setParent(_jspx_th_jato_x3aform_0);
              _jspx_th_jato_x3aContainer_2.setName("HasTableError");
              _jspx_num_tags++;
              _jspx_push[_jspx_num_tags] = false;
              _jspx_th[_jspx_num_tags] = _jspx_th_jato_x3aContainer_2;
              int _jspx_eval_jato_x3aContainer_2 = _jspx_th_jato_x3aContainer_2.doStartTag();
              if (_jspx_eval_jato_x3aContainer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_x3aContainer_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push[_jspx_num_tags] = true;
                  _jspx_th_jato_x3aContainer_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_x3aContainer_2.doInitBody();
                } while (_jspx_th_jato_x3aContainer_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_x3aContainer_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push[_jspx_num_tags] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_x3aContainer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th[_jspx_num_tags].release();
              _jspx_num_tags--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field posting the charset name UTF-8 with the form, the same charset that
              // was set on the response.
              out.write("\n \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_x3aform_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's body is repeated for each EVAL_BODY_AGAIN from its doAfterBody. Each repeat
          // declares a new emptyTable starting at false, so every pass makes its own button and
          // table decision.
          if (_jspx_th_jato_x3aform_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jspx_th[_jspx_num_tags].release();
          _jspx_num_tags--;
          // The closing body tag is written after the form, still inside the view bean's body.
          out.write("\n</body>\n");
        } while (_jspx_th_av_x3ax2fx2fStartupClasses_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Outermost end. After its release the index is back to -1, so on a normal run the finally
      // loop finds nothing left to unwind.
      if (_jspx_th_av_x3ax2fx2fStartupClasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_th[_jspx_num_tags].release();
      _jspx_num_tags--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so that error output is not mixed into half a
      // page; anything auto-flush has already sent cannot be taken back.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Hands the throwable to the page context for handling; this method does not rethrow it
      // itself. The check covers failures that happen before the context exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler to the outermost, popping a body buffer only where
      // the flag shows one is still pushed, then releasing the handler. Example: an exception in
      // the DisplayName field leaves the index at 4; if the link and tiled view both pushed
      // buffers, flags 3 and 2 are true, two pops happen, and handlers 4 down to 0 are released.
      for (; _jspx_num_tags >= 0; _jspx_num_tags--) {
        if (_jspx_push[_jspx_num_tags])
          pageContext.popBody();
        _jspx_th[_jspx_num_tags].release();
      }
      // Returns the page context to the factory last, after every handler holding it has been
      // released; this is skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Describes this servlet with the fixed page name StartupClasses.
   */
  public String getServletInfo() {
    return "StartupClasses";
  }
}
