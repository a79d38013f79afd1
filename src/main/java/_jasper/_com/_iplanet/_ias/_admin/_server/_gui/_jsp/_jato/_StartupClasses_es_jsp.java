/*
 * Renders a Spanish-language HTML admin page for lifecycle modules. The page has a script block
 * that sets the form's action and submits it, a breadcrumb heading, a row of mini buttons, and a
 * table with one row written per pass of a tiled view. _jspService drives a fixed nest of tag
 * handlers: the view bean, the form, content blocks, the tiled view and field tags. It calls each
 * handler's doStartTag, doAfterBody and doEndTag in the order the JSP tag protocol requires and
 * writes literal markup between those calls. The local flag emptyMBTag is set only when the
 * EmptyTable block's body runs, and it switches the page between empty-table and populated-table
 * markup. Every handler is recorded on a small local stack, so the finally block can pop pushed
 * bodies and release whatever is still open after an exception or an early SKIP_PAGE return.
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
 * Servlet whose request handling lives in _jspService; HttpJspBase routes service calls there, and
 * getServletInfo supplies the description string.
 */
public class _StartupClasses_es_jsp extends HttpJspBase {


/**
 * Guard for the one-time _jspx_init call in _jspService; it starts false and is set true right
 * after that call, inside a block synchronized on this instance.
 */
private static boolean _jspx_inited = false;

/**
 * Initialisation hook with an empty body, so the guarded call in _jspService does nothing beyond
 * letting the flag be set.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Writes the whole page for one request. Output goes through the writer held in out, which is
 * swapped for a BodyContent whenever a body tag buffers its body and swapped back on popBody. Any
 * Throwable clears the unflushed buffer and is passed to handlePageException, and the finally
 * block unwinds the tag stack and frees the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Start as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers and whether each pushed a body, released in reverse on exit
    int _jspx_tagIndex = -1;
    // Five slots match the deepest nesting on this page: UseViewBean at 0, Form at 1, UseTiledView
    // at 2, Href at 3 and the DisplayName field inside it at 4. Nesting one level deeper than that
    // would need larger arrays.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];


  try {
    // Checked first without the lock so that later requests skip synchronization. It is checked
    // again inside the lock, so a thread that waited there sees the flag already set and skips the
    // call.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer are obtained, so the UTF-8 charset applies to the
    // writer; the hidden admingui_charset field near the end of the form reports the same charset
    // with each submit.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments mean: no error page URL, a session is required, an 8192-byte buffer, and autoflush
    // on. Output beyond 8192 bytes is therefore flushed to the client as the buffer fills, and
    // only the unflushed remainder can be cleared in the catch block.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out starts as the page's top-level writer; later assignments switch it to and from body
    // buffers as tags push and pop them.
    out = pageContext.getOut();

    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost handler, with no parent, binding the view bean class named below for this request.
    // Every later handler on the page lies inside its body, so all of them are parented under it,
    // either directly or through the form.
    UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_1.setParent(null);
    _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassesViewBean");
    _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
    // The handler is recorded before doStartTag, so if doStartTag or anything in its body throws,
    // the finally block still finds and releases it; every handler below follows the same push,
    // start, end, release, pop sequence.
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseViewBeanTag_1;
    int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
    // This handler's body is written straight to the current writer, so a buffered-body result is
    // rejected with an exception; any other result except SKIP_BODY runs the body below.
    if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; the check at the
    // bottom of the loop breaks out on any other value.
    if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
      do {
        // Head section with the client-side handlers. Enable, disable and undeploy first run
        // validateCheckBoxes, which this inline script does not define, and undeploy also asks for
        // confirmation. Each then points the StartupClasses form at a query naming its action
        // before submitting, while deploy submits with the Add action without any check.
        out.write(" \n\n<head>\n<title>Módulos de ciclo de vida</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Módulo de ciclo de vida\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea anular la implementación? \"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Módulo de ciclo de vida\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Disable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Delete=&jato.pageSession=';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Add=&jato.pageSession=';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");
        // Content block named Body with nothing written between its start and end, so any output
        // it adds comes from the handler itself.
        ContentTag _jspx_th_ContentTag_2 = new ContentTag();
        _jspx_th_ContentTag_2.setPageContext(pageContext);
        _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
        _jspx_th_ContentTag_2.setName("Body");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_2;
        int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
        if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE means the body goes straight to the current writer. Any other result
          // besides SKIP_BODY means buffering, so a fresh BodyContent replaces out and is handed
          // to the tag before doInitBody.
          if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagIndex] = true;
            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_2.doInitBody();
          }
          // Empty loop: with no body markup, each pass only calls doAfterBody again, and it ends
          // on the first result other than EVAL_BODY_AGAIN.
          while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
          }
          if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody so the finally block never pops this body a
            // second time. popBody hands back the enclosing writer, which doEndTag and the later
            // writes then use.
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns with this handler still on the stack and unreleased. The
        // finally block releases it with every enclosing handler and frees the page context.
        if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release first, then drop the index, keeping the stack equal to the set of handlers still
        // open.
        _jspx_th_ContentTag_2.release();
        _jspx_tagIndex--;
        out.write("\n\n");
        // Form named StartupClasses, the name the script reaches through document.StartupClasses,
        // sent with POST; its body holds everything up to the hidden charset field.
        FormTag _jspx_th_FormTag_2 = new FormTag();
        _jspx_th_FormTag_2.setPageContext(pageContext);
        _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_1);
        _jspx_th_FormTag_2.setName("StartupClasses");
        _jspx_th_FormTag_2.setMethod("POST");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_FormTag_2;
        int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
        if (_jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_FormTag_2 != Tag.SKIP_BODY) {
          do {
            out.write(" ");
            // Hidden helpLink field with display events fired, written first inside the form.
            HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
            _jspx_th_HiddenTag_2.setPageContext(pageContext);
            _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_2);
            _jspx_th_HiddenTag_2.setName("helpLink");
            _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_2;
            int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
            if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Field tags without markup still go through the doAfterBody loop when doStartTag does
            // not skip the body; nothing is written on any pass.
            if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY) {
              while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_HiddenTag_2.release();
            _jspx_tagIndex--;
            out.write("\n\n");
            // Breadcrumb heading: the InstanceName value followed by the fixed trail text, wrapped
            // in the heading table.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            // InstanceName is written without the escape attribute, unlike the per-row class name,
            // status, load order and fatal-failure fields further down, which set escape to true.
            StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_7.setPageContext(pageContext);
            _jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_FormTag_2);
            _jspx_th_StaticTextFieldTag_7.setName("InstanceName");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_7;
            int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag_7 != Tag.SKIP_BODY) {
              while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_StaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_StaticTextFieldTag_7.release();
            _jspx_tagIndex--;
            out.write(": Aplicaciones: Módulos de ciclo de vida\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // HasError content block at the top of the content area; like Body, it has no markup
            // between its start and end.
            ContentTag _jspx_th_ContentTag_3 = new ContentTag();
            _jspx_th_ContentTag_3.setPageContext(pageContext);
            _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_2);
            _jspx_th_ContentTag_3.setName("HasError");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_3;
            int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
            // Same buffering sequence as the Body block: push a body if one is needed, run the
            // empty doAfterBody loop, and pop before doEndTag.
            if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagIndex] = true;
                _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_3.doInitBody();
              }
              while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
              }
              if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_ContentTag_3.release();
            _jspx_tagIndex--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // Button table: a spacer row, a between-rows spacer, then one row holding the mini
            // buttons; that button row is closed after the conditional buttons below.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
            out.write("\n");
            // Starts false on every pass of the form body and turns true only if the EmptyTable
            // block below runs its body. The button markup, the select header column, the per-row
            // checkbox cell and the empty-table message all read it afterwards.
            boolean emptyMBTag =false;
            out.write("\n  ");
            // The deploy button is written as an active link whatever the table state, because
            // adding a module needs no selected row.
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Implementar...&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n");
            // EmptyTable content block. Its body runs only when doStartTag returns something other
            // than SKIP_BODY, and the first statement of that body sets emptyMBTag. The flag
            // therefore records that the body ran, not what the handler finally wrote out.
            ContentTag _jspx_th_ContentTag_4 = new ContentTag();
            _jspx_th_ContentTag_4.setPageContext(pageContext);
            _jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_2);
            _jspx_th_ContentTag_4.setName("EmptyTable");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_4;
            int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
            if (_jspx_eval_ContentTag_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagIndex] = true;
                _jspx_th_ContentTag_4.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_4.doInitBody();
              }
              // The body writes the undeploy, enable and disable buttons as plain text without
              // links, since with no rows there is nothing to select. It repeats on
              // EVAL_BODY_AGAIN and sets the flag again on each pass.
              do {
                out.write("\n");
                emptyMBTag =true;
                out.write("\n  ");
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;Anular implementación &nbsp;\n  ");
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
              } while (_jspx_th_ContentTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Restore the enclosing writer before doEndTag, as in the other buffered blocks.
              if (_jspx_eval_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_ContentTag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_ContentTag_4.release();
            _jspx_tagIndex--;
            out.write("\n\n");
            // Populated case: the same three buttons as active links calling the script's
            // undeploy, enable and disable handlers, each of which runs the selection check before
            // submitting.
            if (!emptyMBTag ) {
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Anular implementación &nbsp;</a>\n  ");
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
            out.write("\n\n");
            // Closes the mini-button row and then the button table opened before the deploy
            // button.
            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("  \n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            // The header row opens with a 10-pixel spacer column; the number of columns that
            // follow depends on emptyMBTag.
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n");
            // Select-all and deselect-all header plus a spacer column, written only for a
            // populated table, matching the checkbox and spacer cells each data row adds under the
            // same condition. With them the header has 13 columns (1 + 2 + 10), the width the row
            // separator spans; without them it has 11, the width of the empty-table message.
            if (!emptyMBTag) {
              out.write("\n");
              out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
              out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
            // Ten header cells: name, class name, status, load order and fatal-failure headings,
            // each followed by a spacer column.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de clase</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Orden de carga</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Es un error grave</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
            // Closes the header row and opens the first data row, which the tiled view body fills.
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write("\n\n<!-- table loop -->\n\n  ");
            // Tiled view named TiledView with the given type, parented under the form. Its body is
            // one data row and repeats for each EVAL_BODY_AGAIN from doAfterBody, so the handler
            // decides how many rows appear. The body is buffered unless doStartTag returns
            // EVAL_BODY_INCLUDE.
            UseTiledViewTag _jspx_th_UseTiledViewTag_8 = new UseTiledViewTag();
            _jspx_th_UseTiledViewTag_8.setPageContext(pageContext);
            _jspx_th_UseTiledViewTag_8.setParent(_jspx_th_FormTag_2);
            _jspx_th_UseTiledViewTag_8.setName("TiledView");
            _jspx_th_UseTiledViewTag_8.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.StartupClassTiledView");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseTiledViewTag_8;
            int _jspx_eval_UseTiledViewTag_8 = _jspx_th_UseTiledViewTag_8.doStartTag();
            if (_jspx_eval_UseTiledViewTag_8 != Tag.SKIP_BODY) {
              if (_jspx_eval_UseTiledViewTag_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagIndex] = true;
                _jspx_th_UseTiledViewTag_8.setBodyContent((BodyContent) out);
                _jspx_th_UseTiledViewTag_8.doInitBody();
              }
              do {
                out.write("\n\n\t\t");
                // Per-row hidden field named Hidden, written before the visible cells of the row.
                HiddenTag _jspx_th_HiddenTag_9 = new HiddenTag();
                _jspx_th_HiddenTag_9.setPageContext(pageContext);
                _jspx_th_HiddenTag_9.setParent(_jspx_th_UseTiledViewTag_8);
                _jspx_th_HiddenTag_9.setName("Hidden");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_9;
                int _jspx_eval_HiddenTag_9 = _jspx_th_HiddenTag_9.doStartTag();
                if (_jspx_eval_HiddenTag_9 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_HiddenTag_9 != Tag.SKIP_BODY) {
                  while (_jspx_th_HiddenTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_th_HiddenTag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_HiddenTag_9.release();
                _jspx_tagIndex--;
                out.write("\n    <td>&nbsp;</td>\n");
                // Checkbox cell named Select plus a spacer cell, only when the table is populated,
                // keeping each row at the 13 cells the header has in that case: 1 + 2 + 10.
                if (!emptyMBTag) {
                  out.write("\n    <td><div class=\"table-normal-text\">");
                  CheckBoxTag _jspx_th_CheckBoxTag_10 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_10.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_10.setParent(_jspx_th_UseTiledViewTag_8);
                  _jspx_th_CheckBoxTag_10.setName("Select");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_CheckBoxTag_10;
                  int _jspx_eval_CheckBoxTag_10 = _jspx_th_CheckBoxTag_10.doStartTag();
                  if (_jspx_eval_CheckBoxTag_10 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_CheckBoxTag_10 != Tag.SKIP_BODY) {
                    while (_jspx_th_CheckBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  if (_jspx_th_CheckBoxTag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_10.release();
                  _jspx_tagIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                }
                out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                // Link named HrefLink whose body is the DisplayName field, so the visible link
                // text comes from that field. Its body is buffered unless doStartTag returns
                // EVAL_BODY_INCLUDE.
                HrefTag _jspx_th_HrefTag_11 = new HrefTag();
                _jspx_th_HrefTag_11.setPageContext(pageContext);
                _jspx_th_HrefTag_11.setParent(_jspx_th_UseTiledViewTag_8);
                _jspx_th_HrefTag_11.setName("HrefLink");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HrefTag_11;
                int _jspx_eval_HrefTag_11 = _jspx_th_HrefTag_11.doStartTag();
                if (_jspx_eval_HrefTag_11 != Tag.SKIP_BODY) {
                  if (_jspx_eval_HrefTag_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                    _jspx_th_HrefTag_11.setBodyContent((BodyContent) out);
                    _jspx_th_HrefTag_11.doInitBody();
                  }
                  // Inside this loop the stack holds five handlers, with the DisplayName field at
                  // index 4, the deepest point the arrays allow.
                  do {
                    // DisplayName is written without the escape attribute, as InstanceName is.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_12 = new StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_12.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_12.setParent(_jspx_th_HrefTag_11);
                    _jspx_th_StaticTextFieldTag_12.setName("DisplayName");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_12;
                    int _jspx_eval_StaticTextFieldTag_12 = _jspx_th_StaticTextFieldTag_12.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_12 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_StaticTextFieldTag_12 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (_jspx_th_StaticTextFieldTag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_StaticTextFieldTag_12.release();
                    _jspx_tagIndex--;
                  } while (_jspx_th_HrefTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_HrefTag_11 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_HrefTag_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_HrefTag_11.release();
                _jspx_tagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // The class name, status, load order and fatal-failure fields follow in the same
                // order as the header columns, each with escape set to true and separated by
                // spacer cells.
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_13 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_13.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_13.setParent(_jspx_th_UseTiledViewTag_8);
                _jspx_th_StaticTextFieldTag_13.setName("Classname");
                _jspx_th_StaticTextFieldTag_13.setEscape("true");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_13;
                int _jspx_eval_StaticTextFieldTag_13 = _jspx_th_StaticTextFieldTag_13.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_13 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_13 != Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_13.release();
                _jspx_tagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_14 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_14.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_14.setParent(_jspx_th_UseTiledViewTag_8);
                _jspx_th_StaticTextFieldTag_14.setName("Enable");
                _jspx_th_StaticTextFieldTag_14.setEscape("true");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_14;
                int _jspx_eval_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_14.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_14.release();
                _jspx_tagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_15 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_15.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_15.setParent(_jspx_th_UseTiledViewTag_8);
                _jspx_th_StaticTextFieldTag_15.setName("LoadOrder");
                _jspx_th_StaticTextFieldTag_15.setEscape("true");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_15;
                int _jspx_eval_StaticTextFieldTag_15 = _jspx_th_StaticTextFieldTag_15.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_15 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_15 != Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_15.release();
                _jspx_tagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_16 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_16.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_16.setParent(_jspx_th_UseTiledViewTag_8);
                _jspx_th_StaticTextFieldTag_16.setName("FatalFailure");
                _jspx_th_StaticTextFieldTag_16.setEscape("true");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_16;
                int _jspx_eval_StaticTextFieldTag_16 = _jspx_th_StaticTextFieldTag_16.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_16 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_16 != Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_16.release();
                _jspx_tagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                // Closes the current row, adds a 13-column separator row, and opens the next row.
                // After the last pass one row is left open; if the loop never ran, the row opened
                // before it is still open. The trailing markup closes that row, and the
                // empty-table message is written inside it.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                out.write("\n\n  ");
              } while (_jspx_th_UseTiledViewTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Pop the buffered body so the writes after the table loop go to the form's writer.
              if (_jspx_eval_UseTiledViewTag_8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                out = pageContext.popBody();
              }
            }
            // The tiled view's doEndTag runs after all rows, so any SKIP_PAGE here stops the page
            // before the empty-table message.
            if (_jspx_th_UseTiledViewTag_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_UseTiledViewTag_8.release();
            _jspx_tagIndex--;
            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
            // Empty case: an 11-column cell saying that no lifecycle modules have been deployed,
            // split over three writes, placed in the row the table loop left open.
            if (emptyMBTag ) {
              out.write("\n");
              out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">No\n<!-- end of EmptyTable-col11-prefix -->\n\n");
              out.write("Módulos de ciclo de vida");
              out.write("<!-- start of EmptyTable-deployed-suffix -->\n se han implementado.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
              out.write("\n");
            }
            out.write(" \n<!-- End of of empty table message -->\n\n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
            // HasTableError content block after the table list, with no markup of its own between
            // start and end.
            ContentTag _jspx_th_ContentTag_6 = new ContentTag();
            _jspx_th_ContentTag_6.setPageContext(pageContext);
            _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_2);
            _jspx_th_ContentTag_6.setName("HasTableError");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_6;
            int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
            if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
              if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagIndex] = true;
                _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_6.doInitBody();
              }
              while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
              }
              if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_ContentTag_6.release();
            _jspx_tagIndex--;
            out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Hidden charset field sent with the form, matching the UTF-8 content type set at the
            // start.
            out.write("\n \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            // The form body reruns only on EVAL_BODY_AGAIN. A rerun creates fresh child handlers
            // and declares emptyMBTag again as false, so no state carries over between passes.
            int evalDoAfterBody = _jspx_th_FormTag_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here leaves the form and view bean handlers for the finally block to release.
        if (_jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_FormTag_2.release();
        _jspx_tagIndex--;
        // Closing body tag written after the form, inside the view bean's body.
        out.write("\n</body>\n");
        // A rerun of the view bean body on EVAL_BODY_AGAIN writes the head section and the whole
        // form again.
        int evalDoAfterBody = _jspx_th_UseViewBeanTag_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_UseViewBeanTag_1.release();
    _jspx_tagIndex--;
    // Closing html tag written after the view bean has ended.
    out.write(" \n</html>\n\n");
  } catch( Throwable ex ) {
    // Discards the unflushed part of the page so error output does not follow half-written HTML;
    // this is skipped when out was never obtained or has no buffer.
    if( out != null && out.getBufferSize() != 0 ) {
      out.clearBuffer();
    }
    if( pageContext != null ) {
        // Error handling is handed to the page context; when it is null, setup failed before the
        // page context existed.
        pageContext.handlePageException( ex );
    }
  } finally {
    // Unwinds whatever is still open, innermost first. For example, a throw inside the DisplayName
    // field leaves the index at 4. The field has no pushed body, so it is only released. Href at 3
    // and the tiled view at 2 pop their bodies if they pushed one, then the form at 1 and the view
    // bean at 0 are released. If setup failed before the first tag was recorded, the index is
    // still -1, the loop does nothing, and a null pageContext is never used here.
    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
      if (_jspx_bodyPushed[_jspx_tagIndex]) {
        out = pageContext.popBody();
      }
      _jspx_tagStack[_jspx_tagIndex].release();
    }
    // Runs on normal completion, on SKIP_PAGE returns and after exceptions; it is skipped only
    // when the factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Description string reported to the servlet container.
 */
public String getServletInfo() {
    return "StartupClasses";
}

} // end of class
