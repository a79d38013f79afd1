/*
 * Renders the Spanish page that lists deployed web applications and offers deploy, undeploy,
 * enable and disable actions. It does this by writing literal HTML and driving a nest of view tags
 * through their start, body and end calls. An outer view-bean tag wraps a form that holds a
 * breadcrumb, an error area, a button bar and a table whose rows a tiled-view tag repeats. The
 * EmptyTable content tag sets a local flag that later decides whether the buttons are live,
 * whether the selection columns and per-row checkboxes appear, and whether an empty-table message
 * is written. Open tag handlers and their pushed bodies are tracked in two small arrays, so the
 * finally block can pop and release whatever is still open after an early return or an exception.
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
 * Servlet for the page. All rendering happens in _jspService, and getServletInfo reports the page
 * name.
 */
public class _DeployWebApplications_es_jsp extends HttpJspBase
    {

    /**
     * Becomes true once the first request has run _jspx_init. It is checked both before and inside
     * the synchronized block, so later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws JspException {

    }

    public String getServletInfo() {
        return "DeployWebApplications";
    }

    /**
     * Handles one request: it sets up the page context and writer, then writes the page. It always
     * ends in the finally block, which unwinds any open tags and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open, innermost last, and whether each one has pushed a body;
        // whatever is left here is popped and released when the page ends.
        int _jspx_depth = -1;
        // Five slots fit the deepest nesting on this page: view bean at 0, form at 1, tiled view
        // at 2, link at 3 and the display-name text inside the link at 4.
        boolean[] _jspx_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];


  try {
    // Runs on the first request only. The flag is tested again inside the lock so that two racing
    // requests do not both run _jspx_init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // The container's default factory supplies the page context here and reclaims it in the
    // finally block.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the writer is obtained, so the UTF-8 charset applies to everything written
    // afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // Passes no error page URL and takes part in the session. Output is buffered in 8192 units and
    // flushed automatically when the buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out starts as the page's buffered writer and is swapped by pushBody and popBody below. Every
    // write goes to whatever out holds at that moment.
    out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost tag, so its parent is null. Every other tag on the page descends from it through
    // setParent.
    UseViewBeanTag _jspx_th_Model_1 = new UseViewBeanTag();
    _jspx_th_Model_1.setPageContext(pageContext);
    _jspx_th_Model_1.setParent(null);
    _jspx_th_Model_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
    // Every tag is pushed the same way: raise the depth, mark its body as not pushed, and store
    // the handler. All of this happens before doStartTag, so a throw from the tag still leaves it
    // in place for the finally block to release.
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_Model_1;
    int _jspx_eval_Model_1 = _jspx_th_Model_1.doStartTag();
    // UseViewBeanTag is handled as a plain Tag here, so a return of EVAL_BODY_TAG, which asks for
    // a buffered body, is rejected. Any other non-skip value lets the body be written straight to
    // out.
    if (_jspx_eval_Model_1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The body is emitted again for as long as doAfterBody returns EVAL_BODY_TAG. The whole rest
    // of the page, head script and form included, sits inside this loop.
    if (_jspx_eval_Model_1 != Tag.SKIP_BODY) {
      do {
        // The head scripts point the form named deployConfig at the DeployWebApplications handler,
        // with a query parameter naming the action (Add, Delete, Enable or Disable), and then
        // submit it. Enable and disable first require validateSelectBox to pass. Undeploy goes
        // through validateForm, which adds a confirmation prompt. Deploy submits with no check.
        // validateCheckBoxes and confirmSubmit are not defined in this block; the page also loads
        // iasadmin_es.js.
        out.write("\n\n<HEAD>\n<TITLE>Configuraci\u00f3n de la implementaci\u00f3n </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Aplicaci\u00f3n Web\"))\n\t\treturn false;\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea anular la implementaci\u00f3n? \"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Aplicaci\u00f3n Web\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
        // Content tag named Body, a direct child of the view bean and a sibling of the form. The
        // page supplies no body text for it.
        ContentTag _jspx_th_Body_26 = new ContentTag();
        _jspx_th_Body_26.setPageContext(pageContext);
        _jspx_th_Body_26.setParent(_jspx_th_Model_1);
        _jspx_th_Body_26.setName("Body");
        _jspx_depth++;
        _jspx_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_Body_26;
        int _jspx_eval_Body_26 = _jspx_th_Body_26.doStartTag();
        if (_jspx_eval_Body_26 != Tag.SKIP_BODY) {
          // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
          // buffered. pushBody swaps out for a fresh BodyContent, and the pushed flag is set so
          // the finally block can undo the swap. The tag is handed the buffer before doInitBody.
          if (_jspx_eval_Body_26 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_Body_26.setBodyContent((BodyContent) out);
            _jspx_th_Body_26.doInitBody();
          }
          // With an empty body, this loop only asks doAfterBody whether to go round again.
          do {
          } while (_jspx_th_Body_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // Clearing the flag before popBody restores the enclosing writer keeps the finally block
          // from popping this level a second time.
          if (_jspx_eval_Body_26 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE stops the page at once. The tag is neither released nor taken off the arrays
        // here, so the finally block releases it together with every enclosing tag.
        if (_jspx_th_Body_26.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release comes before the depth is lowered. Once the depth is lowered the finally block
        // no longer visits this slot, so a tag released here is not released twice.
        _jspx_th_Body_26.release();
        _jspx_depth--;
        out.write("\n\n");
        // The form is a child of the view bean and is named deployConfig, the name the head
        // scripts use with document.deployConfig.
        FormTag _jspx_th_Form_27 = new FormTag();
        _jspx_th_Form_27.setPageContext(pageContext);
        _jspx_th_Form_27.setParent(_jspx_th_Model_1);
        _jspx_th_Form_27.setName("deployConfig");
        _jspx_th_Form_27.setMethod("POST");
        _jspx_depth++;
        _jspx_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_Form_27;
        int _jspx_eval_Form_27 = _jspx_th_Form_27.doStartTag();
        // FormTag gets the same plain-Tag check as the view bean: its body is written directly and
        // never buffered.
        if (_jspx_eval_Form_27 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_Form_27 != Tag.SKIP_BODY) {
          do {
            out.write(" ");
            // Hidden field helpLink with display events switched on. It is the first field written
            // inside the form.
            HiddenTag _jspx_th_Hidden_28 = new HiddenTag();
            _jspx_th_Hidden_28.setPageContext(pageContext);
            _jspx_th_Hidden_28.setParent(_jspx_th_Form_27);
            _jspx_th_Hidden_28.setName("helpLink");
            _jspx_th_Hidden_28.setFireDisplayEvents("true");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Hidden_28;
            int _jspx_eval_Hidden_28 = _jspx_th_Hidden_28.doStartTag();
            if (_jspx_eval_Hidden_28 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_Hidden_28 != Tag.SKIP_BODY) {
              // No body text: the loop only calls doAfterBody until it stops returning
              // EVAL_BODY_TAG.
              do {
              } while (_jspx_th_Hidden_28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_Hidden_28.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_Hidden_28.release();
            _jspx_depth--;
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write(" \n");
            // InstanceName fills the breadcrumb ahead of the fixed trail text written next.
            StaticTextFieldTag _jspx_th_StaticText_29 = new StaticTextFieldTag();
            _jspx_th_StaticText_29.setPageContext(pageContext);
            _jspx_th_StaticText_29.setParent(_jspx_th_Form_27);
            _jspx_th_StaticText_29.setName("InstanceName");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText_29;
            int _jspx_eval_StaticText_29 = _jspx_th_StaticText_29.doStartTag();
            if (_jspx_eval_StaticText_29 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticText_29 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_StaticText_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_StaticText_29.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_StaticText_29.release();
            _jspx_depth--;
            out.write(": Aplicaciones: Web\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // Content tag named HasError, placed at the top of the content area. Like Body, it has
            // no body text from the page.
            ContentTag _jspx_th_Body_30 = new ContentTag();
            _jspx_th_Body_30.setPageContext(pageContext);
            _jspx_th_Body_30.setParent(_jspx_th_Form_27);
            _jspx_th_Body_30.setName("HasError");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Body_30;
            int _jspx_eval_Body_30 = _jspx_th_Body_30.doStartTag();
            if (_jspx_eval_Body_30 != Tag.SKIP_BODY) {
              if (_jspx_eval_Body_30 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                _jspx_th_Body_30.setBodyContent((BodyContent) out);
                _jspx_th_Body_30.doInitBody();
              }
              do {
              } while (_jspx_th_Body_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_Body_30 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_Body_30.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_Body_30.release();
            _jspx_depth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // Opens the row and inner table that hold the mini buttons. Each button is a prefix, a
            // label and a suffix, and Button-between spacer cells sit between buttons.
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
            out.write("\n");
            // set to 1 when the EmptyTable content is shown
            int isEmpty = 0;
            out.write("\n  ");
            // The deploy button is written enabled regardless of isEmpty and before the EmptyTable
            // check; deployButtonClicked performs no selection check.
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Implementar...&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n");
            // EmptyTable content. When its body is evaluated, it writes disabled undeploy, enable
            // and disable buttons and sets isEmpty.
            ContentTag _jspx_th_Body_32 = new ContentTag();
            _jspx_th_Body_32.setPageContext(pageContext);
            _jspx_th_Body_32.setParent(_jspx_th_Form_27);
            _jspx_th_Body_32.setName("EmptyTable");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Body_32;
            int _jspx_eval_Body_32 = _jspx_th_Body_32.doStartTag();
            if (_jspx_eval_Body_32 != Tag.SKIP_BODY) {
              if (_jspx_eval_Body_32 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                _jspx_th_Body_32.setBodyContent((BodyContent) out);
                _jspx_th_Body_32.doInitBody();
              }
              do {
                out.write("\n");
                // The assignment runs whenever the body is evaluated, even if the tag buffers that
                // body through pushBody. So isEmpty reflects whether the body ran, not what
                // reached the response. Example: a doStartTag result of SKIP_BODY leaves isEmpty
                // at 0, and the enabled buttons below are written instead.
                isEmpty = 1;
                out.write("\n  ");
                // Disabled buttons are plain text with no link, so they start no script action.
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;Anular implementaci\u00f3n &nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;Activar&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;Desactivar &nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              } while (_jspx_th_Body_32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_Body_32 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_Body_32.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_Body_32.release();
            _jspx_depth--;
            out.write("\n\n");
            // Reached only when the EmptyTable body did not run. Writes the live undeploy, enable
            // and disable buttons, each a link to its script function, in the same order as the
            // disabled set.
            if (isEmpty == 0) {
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Anular implementaci\u00f3n &nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Activar&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Desactivar &nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n");
            }
            out.write("\n");
            // Closes the button row and the inner button table opened by
            // MiniButtonsTableRow-prefix.
            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("  \n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n\n");
            // Opens the framed table and its header row with a first spacer cell, which lines up
            // with the first spacer cell of each data row.
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n");
            // Adds the select-all and deselect-all header cell plus a spacer, but only when rows
            // carry checkboxes. This keeps header and row cell counts equal: 11 without the
            // checkboxes, 13 with them.
            if (isEmpty == 0) {
              out.write("\n");
              out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
              out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
            // Ten header cells: five column titles (name, context root, location, status, virtual
            // servers), each followed by a spacer.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de la aplicaci\u00f3n</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ra\u00edz de contexto</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">Ubicaci\u00f3n</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Servidores virtuales</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
            // Closes the header row and opens the first data row, into which the tiled view writes
            // its cells.
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write(" \n\n<!-- table loop -->\n\n  ");
            // Tiled view named TiledView, a child of the form. Its body is one row of cells and is
            // repeated as long as doAfterBody returns EVAL_BODY_TAG.
            UseTiledViewTag _jspx_th_TiledView_43 = new UseTiledViewTag();
            _jspx_th_TiledView_43.setPageContext(pageContext);
            _jspx_th_TiledView_43.setParent(_jspx_th_Form_27);
            _jspx_th_TiledView_43.setName("TiledView");
            _jspx_th_TiledView_43.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_TiledView_43;
            int _jspx_eval_TiledView_43 = _jspx_th_TiledView_43.doStartTag();
            if (_jspx_eval_TiledView_43 != Tag.SKIP_BODY) {
              if (_jspx_eval_TiledView_43 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                _jspx_th_TiledView_43.setBodyContent((BodyContent) out);
                _jspx_th_TiledView_43.doInitBody();
              }
              // Fresh child handlers are created on every pass, and each is released before the
              // next pass, so no handler carries state from one row to the next.
              do {
                out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                // Checkbox cell and its spacer appear only when the table is not empty, in step
                // with the extra header cells above.
                if (isEmpty == 0) {
                  out.write("\n    <td><div class=\"table-normal-text\">");
                  CheckBoxTag _jspx_th_Checkbox_55 = new CheckBoxTag();
                  _jspx_th_Checkbox_55.setPageContext(pageContext);
                  _jspx_th_Checkbox_55.setParent(_jspx_th_TiledView_43);
                  _jspx_th_Checkbox_55.setName("Select");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_Checkbox_55;
                  int _jspx_eval_Checkbox_55 = _jspx_th_Checkbox_55.doStartTag();
                  if (_jspx_eval_Checkbox_55 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_Checkbox_55 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_Checkbox_55.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_Checkbox_55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_Checkbox_55.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                }
                out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                // The link named HrefLink wraps the display name. Unlike the text fields it may
                // buffer its body, so out can be a pushed BodyContent while DisplayName is
                // written.
                HrefTag _jspx_th_Href_56 = new HrefTag();
                _jspx_th_Href_56.setPageContext(pageContext);
                _jspx_th_Href_56.setParent(_jspx_th_TiledView_43);
                _jspx_th_Href_56.setName("HrefLink");
                _jspx_th_Href_56.setFireDisplayEvents("true");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_Href_56;
                int _jspx_eval_Href_56 = _jspx_th_Href_56.doStartTag();
                if (_jspx_eval_Href_56 != Tag.SKIP_BODY) {
                  if (_jspx_eval_Href_56 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_pushed[_jspx_depth] = true;
                    _jspx_th_Href_56.setBodyContent((BodyContent) out);
                    _jspx_th_Href_56.doInitBody();
                  }
                  do {
                    // Sits at depth 4, the last of the five array slots. Its parent is the link,
                    // not the tiled view.
                    StaticTextFieldTag _jspx_th_StaticText_57 = new StaticTextFieldTag();
                    _jspx_th_StaticText_57.setPageContext(pageContext);
                    _jspx_th_StaticText_57.setParent(_jspx_th_Href_56);
                    _jspx_th_StaticText_57.setName("DisplayName");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_StaticText_57;
                    int _jspx_eval_StaticText_57 = _jspx_th_StaticText_57.doStartTag();
                    if (_jspx_eval_StaticText_57 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_StaticText_57 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_StaticText_57.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_StaticText_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_StaticText_57.release();
                    _jspx_depth--;
                  } while (_jspx_th_Href_56.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  if (_jspx_eval_Href_56 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_Href_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_Href_56.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                // The remaining row fields, ContextRoot, Location, Enable and VirtualServer,
                // follow one pattern: child of the tiled view, no body, each followed by a spacer
                // cell. They appear in the same order as the context root, location, status and
                // virtual server headers.
                StaticTextFieldTag _jspx_th_StaticText_58 = new StaticTextFieldTag();
                _jspx_th_StaticText_58.setPageContext(pageContext);
                _jspx_th_StaticText_58.setParent(_jspx_th_TiledView_43);
                _jspx_th_StaticText_58.setName("ContextRoot");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_StaticText_58;
                int _jspx_eval_StaticText_58 = _jspx_th_StaticText_58.doStartTag();
                if (_jspx_eval_StaticText_58 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticText_58 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_StaticText_58.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticText_58.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticText_58.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticText_59 = new StaticTextFieldTag();
                _jspx_th_StaticText_59.setPageContext(pageContext);
                _jspx_th_StaticText_59.setParent(_jspx_th_TiledView_43);
                _jspx_th_StaticText_59.setName("Location");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_StaticText_59;
                int _jspx_eval_StaticText_59 = _jspx_th_StaticText_59.doStartTag();
                if (_jspx_eval_StaticText_59 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticText_59 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_StaticText_59.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticText_59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticText_59.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticText_60 = new StaticTextFieldTag();
                _jspx_th_StaticText_60.setPageContext(pageContext);
                _jspx_th_StaticText_60.setParent(_jspx_th_TiledView_43);
                _jspx_th_StaticText_60.setName("Enable");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_StaticText_60;
                int _jspx_eval_StaticText_60 = _jspx_th_StaticText_60.doStartTag();
                if (_jspx_eval_StaticText_60 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticText_60 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_StaticText_60.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticText_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticText_60.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticText_61 = new StaticTextFieldTag();
                _jspx_th_StaticText_61.setPageContext(pageContext);
                _jspx_th_StaticText_61.setParent(_jspx_th_TiledView_43);
                _jspx_th_StaticText_61.setName("VirtualServer");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_StaticText_61;
                int _jspx_eval_StaticText_61 = _jspx_th_StaticText_61.doStartTag();
                if (_jspx_eval_StaticText_61 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticText_61 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_StaticText_61.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticText_61.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticText_61.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                // Hidden field written once per row, after the last spacer cell and outside any
                // td.
                HiddenTag _jspx_th_Hidden_62 = new HiddenTag();
                _jspx_th_Hidden_62.setPageContext(pageContext);
                _jspx_th_Hidden_62.setParent(_jspx_th_TiledView_43);
                _jspx_th_Hidden_62.setName("Hidden");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_Hidden_62;
                int _jspx_eval_Hidden_62 = _jspx_th_Hidden_62.doStartTag();
                if (_jspx_eval_Hidden_62 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Hidden_62 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_Hidden_62.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_Hidden_62.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_Hidden_62.release();
                _jspx_depth--;
                out.write("\n\n    ");
                // Closes the current row, writes a one-pixel separator row spanning 15 columns,
                // and opens the next row. After the last tile, that open row takes the empty
                // message, if there is one, and TableList-suffix closes it.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                out.write("\n\n\t");
              } while (_jspx_th_TiledView_43.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              // popBody returns out to the form-level writer before the rest of the table is
              // written.
              if (_jspx_eval_TiledView_43 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            // As with every tag here, SKIP_PAGE leaves the tiled view in its slot for the finally
            // block to release.
            if (_jspx_th_TiledView_43.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_TiledView_43.release();
            _jspx_depth--;
            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
            // Empty-table message, written only when the EmptyTable body ran. It lands in the row
            // left open after the tiled view.
            if (isEmpty != 0) {
              out.write("\n");
              // colspan=11 equals the cell count of a row without the checkbox columns, which is
              // the only layout in use whenever this message is written.
              out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">No\n<!-- end of EmptyTable-col11-prefix -->\n\n");
              out.write("Aplicaciones Web");
              out.write("<!-- start of EmptyTable-deployed-suffix -->\n se han implementado.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
              out.write("\n");
            }
            out.write(" \n<!-- End of of empty table message -->\n\n");
            // Closes the data row and the nested tables, then adds an empty spacer row before the
            // table-error area.
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
            // Content tag named HasTableError, placed below the table. Like HasError, it has no
            // body text from the page.
            ContentTag _jspx_th_Body_80 = new ContentTag();
            _jspx_th_Body_80.setPageContext(pageContext);
            _jspx_th_Body_80.setParent(_jspx_th_Form_27);
            _jspx_th_Body_80.setName("HasTableError");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Body_80;
            int _jspx_eval_Body_80 = _jspx_th_Body_80.doStartTag();
            if (_jspx_eval_Body_80 != Tag.SKIP_BODY) {
              if (_jspx_eval_Body_80 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                _jspx_th_Body_80.setBodyContent((BodyContent) out);
                _jspx_th_Body_80.doInitBody();
              }
              do {
              } while (_jspx_th_Body_80.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_Body_80 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_Body_80.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_Body_80.release();
            _jspx_depth--;
            out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Hidden admingui_charset field that posts UTF-8 with the form, matching the content
            // type set at the top.
            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_Form_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the form after its body loop. From here on, out is again the writer of the
        // view-bean level.
        if (_jspx_th_Form_27.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_Form_27.release();
        _jspx_depth--;
        out.write("\n</BODY>\n");
      } while (_jspx_th_Model_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Ends the outermost tag. After release the depth returns to -1, leaving nothing for the
    // finally block to unwind.
    if (_jspx_th_Model_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_Model_1.release();
    _jspx_depth--;
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
    // Discards buffered but unflushed output so error handling starts from an empty buffer. A
    // buffer size of zero means there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Hands the throwable to the page context for handling. pageContext is null only if the
    // failure happened before getPageContext returned.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds the tag arrays from the innermost open tag. After a normal run the depth is -1 and
    // the loop does nothing. After SKIP_PAGE or a throw at, say, depth 3, it pops any pushed
    // bodies and releases slots 3, 2, 1 and 0 in that order.
    for (; _jspx_depth >= 0; _jspx_depth--) {
      if (_jspx_pushed[_jspx_depth])
        pageContext.popBody();
      _jspx_tags[_jspx_depth].release();
    }
    // Returns the page context to the factory. This is skipped if the factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

}
}
