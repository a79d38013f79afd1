/*
 * Renders an HTML page in Spanish that shows one server instance. The page has links to start,
 * restart, stop, delete and apply changes, a debug-mode checkbox form, and a grid of read-only
 * properties (name, host, ports, status, configuration directory, version). _jspService gets a
 * page context and its writer. It then drives a fixed sequence of tag handlers bound to the
 * InstanceIndexViewBean class and writes literal markup between their calls. Every handler it
 * opens is recorded in a small per-request stack (_jspx_bt, _jspx_bt_flag, _jspx_bt_count). If an
 * exception or an early return leaves handlers open, the finally block uses that stack to pop any
 * pushed body content and release them. Whether the restart link appears, and how the debug label
 * is worded, depends on the platform's file separator character.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
 * Servlet for the page; HttpJspBase supplies the servlet lifecycle and hands each request to
 * _jspService.
 */
public class _InstanceIndex_es_jsp extends HttpJspBase {
    /**
     * Static, so all instances of the class share it. It goes from false to true once, only after
     * _jspx_init returns normally, and nothing resets it.
     */
    private static boolean _jspx_inited = false;
    /**
     * Empty body, so the one-time initialisation step in _jspService does no work. Anything added
     * here runs before the first page is rendered. Because the flag is set only after this
     * returns, a throw here means the next request calls it again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request. It opens the page context, then walks the handlers
     * strictly in document order, pushing each onto _jspx_bt before doStartTag and popping it
     * after release. Any doEndTag that returns SKIP_PAGE ends the request at once. The finally
     * block then cleans up whatever the stack still holds.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      // index of the innermost open tag handler in _jspx_bt; -1 while none is open
      int _jspx_bt_count = -1;
      // _jspx_bt_flag[i] is true while the tag at index i has a pushed body content
      boolean[] _jspx_bt_flag = new boolean[3];
      // Three slots match the deepest nesting on the page. Example: view bean at index 0, helpform
      // at 1, helpLink hidden field at 2, so _jspx_bt_count peaks at 2. DebugModeForm plus its
      // checkbox reach the same depth. Nesting a handler one level deeper would index past the end
      // of both arrays.
      Tag[] _jspx_bt = new Tag[3];

      // Reused for all six read-only property fields. Each instance is released and its stack slot
      // freed before the variable gets a new instance.
      StaticTextFieldTag handlerStaticTextField = null;

      // Only touched inside the try block. Cleanup after a failure goes through _jspx_bt, not
      // through this variable.
      CheckBoxTag handlerCheckBox = null;

      // Holds the DebugModeForm handler, which is the parent given to handlerCheckBox.
      FormTag handlerForm = null;

      try {
        // The flag is checked before taking the lock so that later requests skip synchronisation.
        // It is checked again inside the lock so that a thread which waited while another ran
        // _jspx_init does not run it a second time.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        // Kept in a local so finally can give the page context back to the same factory. It stays
        // null if something throws before this line, and then that release is skipped.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Must come before the writer is obtained, because the response charset is fixed once the
        // writer exists. The hidden admingui_charset inputs written later announce the same UTF-8
        // encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request, the response, an empty error page URL, session
        // required, an 8192-character buffer, and autoflush on. With autoflush, output beyond 8192
        // characters is sent to the client, and the catch block cannot take that part back.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned whenever a handler's body is buffered (pushBody) and restored
        // afterwards (popBody). Every write must go through the current value of out, never
        // through a copy saved earlier.
        out = pageContext.getOut();

        out.write("<html>\n\n");
out.write("\n");
out.write("\n");
out.write("\n");

      // start the handling of the ViewBean invocation.
      UseViewBeanTag tagUseViewBean = new UseViewBeanTag();
      // The page context and parent are set before any attribute or doStartTag call. A null parent
      // makes the view bean handler the root. The content, form, href and static text handlers
      // below all get it as their parent, while the hidden field and the checkbox get their
      // enclosing form.
      tagUseViewBean.setPageContext(pageContext);
      tagUseViewBean.setParent(null);
      // set the attributes according to the mapping...
      tagUseViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
      tagUseViewBean.setFireChildDisplayEvents("true");
      // invoke the doStartTag method for this tag....
      _jspx_bt_count++;
      // The flag is cleared before the handler is stored. A true value left from an earlier
      // handler at the same index would otherwise make finally call popBody for a body this
      // handler never pushed.
      _jspx_bt_flag[_jspx_bt_count] = false;
      _jspx_bt[_jspx_bt_count] = tagUseViewBean;
      int _jspx_eval_UseViewBeanTag = tagUseViewBean.doStartTag();
      // This handler is driven without body buffering, so a buffered request is refused. The
      // exception reaches the catch block, and finally still releases the handler because it is
      // already on the stack.
      if (_jspx_eval_UseViewBeanTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // With SKIP_BODY, everything from the head through the closing body tag is left out, but the
      // handler's doEndTag and the closing html markup still run.
      if (_jspx_eval_UseViewBeanTag != Tag.SKIP_BODY) {
        // Each pass of this loop writes the whole head, all buttons, both forms and the property
        // grid. If doAfterBody returns EVAL_BODY_AGAIN once, that markup appears twice before the
        // closing html.
        do {
          // The startButtonClicked script reads elements[0] of the form named DebugModeForm, which
          // is the form opened through handlerForm further down. Putting another input ahead of
          // the debug checkbox in that form changes what it reads. deleteButtonClicked navigates
          // only after the confirmSubmit prompt is accepted.
          out.write(" \n\n\n<head>\n<title>Índice de instancias</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\n                return false;\n        }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\n        if (!confirmSubmit(\"¿Está seguro de que desea eliminar la instancia?\"))  \n                return false;\n\treturn true; \n}\n\nfunction startButtonClicked()\n{\n    var debugMode = document.DebugModeForm.elements[0].checked;\n    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\n    return false;\n}\n// -->\n</script>\n</head>\n\n");


        // Content handler named "Body", parented to the view bean. Its body in this page is empty,
        // so anything it emits comes from the handler itself.
        ContentTag tagContent_1 = new ContentTag();
        tagContent_1.setPageContext(pageContext);
        tagContent_1.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagContent_1.setName("Body");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagContent_1;
        // The return value picks one of three paths: SKIP_BODY bypasses the body,
        // EVAL_BODY_INCLUDE runs it straight into the current writer, and any other value buffers
        // it.
        int _jspx_eval_ContentTag_1 = tagContent_1.doStartTag();
        if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
            // From here on, writes go into a BodyContent owned by this handler instead of the page
            // writer, until the matching popBody.
            out = pageContext.pushBody();
            // Marks that index as holding a pushed body. If something throws before the pop below,
            // finally will call popBody for it.
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagContent_1.setBodyContent((BodyContent) out);
            // setBodyContent must come before doInitBody so that the handler sees its buffer when
            // its body starts.
            tagContent_1.doInitBody();
          }

          // Empty body. The loop only gives the handler its doAfterBody calls, and it repeats
          // while the handler asks for EVAL_BODY_AGAIN.
          do {
          } while (tagContent_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popping, so finally cannot pop this body a second time
            // even if popBody itself throws.
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the request here. This handler is not released on this path; it is still
        // at the top of _jspx_bt, so finally releases it together with the view bean beneath it.
        if (tagContent_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagContent_1.release();
        // Lowering the count takes the released handler out of the set that finally cleans up. Its
        // slot can then be reused, which is why the next handler resets the flag first.
        _jspx_bt_count--;
        out.write(" ");


            // The helpform form posts. Its only body content is the helpLink hidden field and a
            // charset input, and its parent is the view bean.
            FormTag tagForm_1 = new FormTag();
            tagForm_1.setPageContext(pageContext);
            tagForm_1.setParent(tagUseViewBean);
            // set the attributes according to the mapping...
            tagForm_1.setName("helpform");
            tagForm_1.setMethod("post");
            // invoke the doStartTag method for this tag....
            _jspx_bt_count++;
            _jspx_bt_flag[_jspx_bt_count] = false;
            _jspx_bt[_jspx_bt_count] = tagForm_1;
            int _jspx_eval_FormTag_1 = tagForm_1.doStartTag();
            if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
              do {
                out.write(" ");


                        // Nested inside helpform, so this push takes the stack to its deepest
                        // point, index 2.
                        HiddenTag tagHidden_1 = new HiddenTag();
                        tagHidden_1.setPageContext(pageContext);
                        tagHidden_1.setParent(tagForm_1);
                        // set the attributes according to the mapping...
                        tagHidden_1.setName("helpLink");
                        tagHidden_1.setFireDisplayEvents("true");
                        // invoke the doStartTag method for this tag....
                        _jspx_bt_count++;
                        _jspx_bt_flag[_jspx_bt_count] = false;
                        _jspx_bt[_jspx_bt_count] = tagHidden_1;
                        int _jspx_eval_HiddenTag_1 = tagHidden_1.doStartTag();
                        if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // No body buffering for this handler. Its empty body is run directly and
                        // only doAfterBody can repeat it.
                        if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                          do {
                          } while (tagHidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // An early return here leaves the hidden field, helpform and view bean
                        // open at indices 2, 1 and 0. finally releases them in that order, with no
                        // popBody because none of them pushed a body.
                        if (tagHidden_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        tagHidden_1.release();
                        _jspx_bt_count--;


                        // Written inside the form's body loop, so each extra iteration the form
                        // asks for adds another copy of this input.
                        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (tagForm_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Popping helpform here returns the stack to depth one, with only the view bean open,
            // before the content-layout div starts.
            if (tagForm_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagForm_1.release();
            _jspx_bt_count--;
            out.write("\n\n");
            // Opens the content-layout div that the Content-table-suffix markup near the end
            // closes. Any markup added between them must keep the tags balanced.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


        // Second content handler, named "HasError". It is driven exactly like "Body", through the
        // same push, loop and pop sequence.
        ContentTag tagContent_2 = new ContentTag();
        tagContent_2.setPageContext(pageContext);
        tagContent_2.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagContent_2.setName("HasError");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagContent_2;
        int _jspx_eval_ContentTag_2 = tagContent_2.doStartTag();
        if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagContent_2.setBodyContent((BodyContent) out);
            tagContent_2.doInitBody();
          }

          do {
          } while (tagContent_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        // Same early-return rule as the other content handlers: on SKIP_PAGE the handler is left
        // to finally.
        if (tagContent_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagContent_2.release();
        _jspx_bt_count--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n");


        // Third content handler, named "HasInfo", written right after the HasError output and
        // before the button table.
        ContentTag tagContent_3 = new ContentTag();
        tagContent_3.setPageContext(pageContext);
        tagContent_3.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagContent_3.setName("HasInfo");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagContent_3;
        int _jspx_eval_ContentTag_3 = tagContent_3.doStartTag();
        if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagContent_3.setBodyContent((BodyContent) out);
            tagContent_3.doInitBody();
          }

          do {
          } while (tagContent_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        if (tagContent_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagContent_3.release();
        _jspx_bt_count--;
            out.write("\n");
            // Opens the first button table (95% wide). It stays open through both mini-button rows
            // and is closed by the Button-table-suffix markup written after the DebugModeForm
            // cell.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // First mini-button row. Each button is a prefix snippet, a link, and a suffix snippet
            // that closes the nested tables and cell the prefix opened.
            out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            // The start link has no handler behind it. It calls the page script, which adds the
            // checkbox state as DebugMode to the navigation query.
            out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;Iniciar&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n");
             // the restart button is only offered where the path separator is not a backslash
             if (File.separatorChar != '\\') { 
            // Everything up to the closing brace of the separator test belongs to the restart
            // button: its spacer, frame, link and suffix. On a backslash platform none of it is
            // written.
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  ");


        // The restart link comes from a handler named "restart" with the button-link style class.
        // Its visible label is the body text below.
        HrefTag tagHref_1 = new HrefTag();
        tagHref_1.setPageContext(pageContext);
        tagHref_1.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagHref_1.setName("restart");
        tagHref_1.setStyleClass("button-link");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagHref_1;
        int _jspx_eval_HrefTag_1 = tagHref_1.doStartTag();
        // If the handler buffers, the label goes into its BodyContent and the handler decides what
        // reaches the page. With EVAL_BODY_INCLUDE the label goes straight to the page writer.
        if (_jspx_eval_HrefTag_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagHref_1.setBodyContent((BodyContent) out);
            tagHref_1.doInitBody();
          }

          // The label is written once per pass. Example: if doAfterBody returns EVAL_BODY_AGAIN
          // once and then SKIP_BODY, the label appears twice in the body.
          do {
            out.write("&nbsp;Reiniciar&nbsp;");
          } while (tagHref_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        // Still inside the separator test, so this early return is only possible where the restart
        // link is rendered.
        if (tagHref_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagHref_1.release();
        _jspx_bt_count--;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
             } 
        // This spacer sits outside the separator test. On a backslash platform the start button is
        // therefore followed directly by this spacer and then the stop button.
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");


        // Stop link, handled the same way as restart but with no platform condition.
        HrefTag tagHref_2 = new HrefTag();
        tagHref_2.setPageContext(pageContext);
        tagHref_2.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagHref_2.setName("stop");
        tagHref_2.setStyleClass("button-link");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagHref_2;
        int _jspx_eval_HrefTag_2 = tagHref_2.doStartTag();
        if (_jspx_eval_HrefTag_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagHref_2.setBodyContent((BodyContent) out);
            tagHref_2.doInitBody();
          }

          do {
            out.write("&nbsp;Detener&nbsp;");
          } while (tagHref_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        if (tagHref_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagHref_2.release();
        _jspx_bt_count--;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        // The delete link runs deleteButtonClicked, which asks for confirmation before pointing
        // the content frame at the remove action. It has no handler of its own.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");


        // Apply-changes link from the handler named "reconfigure". It is the last button in the
        // first row.
        HrefTag tagHref_3 = new HrefTag();
        tagHref_3.setPageContext(pageContext);
        tagHref_3.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagHref_3.setName("reconfigure");
        tagHref_3.setStyleClass("button-link");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagHref_3;
        int _jspx_eval_HrefTag_3 = tagHref_3.doStartTag();
        if (_jspx_eval_HrefTag_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_HrefTag_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagHref_3.setBodyContent((BodyContent) out);
            tagHref_3.doInitBody();
          }

          do {
            out.write("&nbsp;Aplicar cambios&nbsp;");
          } while (tagHref_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_HrefTag_3 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        if (tagHref_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagHref_3.release();
        _jspx_bt_count--;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n");
        // Closes the first mini-button row. The row opened next holds only the debug-mode form
        // cell.
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
        // Opens the table cell that holds DebugModeForm. The markup written right after that
        // form's doEndTag closes it.
        out.write("\n\n<td>\n");




        // Unlike helpform, no method attribute is set here. The name must stay DebugModeForm
        // because the start script looks the form up by that name.
        handlerForm = new FormTag();
        handlerForm.setPageContext(pageContext);
        handlerForm.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerForm.setName("DebugModeForm");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerForm;
        // Same refusal of body buffering as the other form handler. Here the stack holds the view
        // bean and this form, with the count at 1.
        int _jspx_eval_FormTag_2 = handlerForm.doStartTag();
        if (_jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The label and the checkbox are written once per body pass, so extra passes repeat both.
        if (_jspx_eval_FormTag_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
             // This repeats the separator test used for the restart link, so the label mentions
             // restart only when the restart link is rendered.
             if (File.separatorChar != '\\') { 
            out.write("\n<br>Iniciar o reiniciar en modo de depuración:\n");
             } else { 
            out.write("\n<br>Iniciar en modo de depuración:\n");
             } 
            out.write("\n");


        // Checkbox named "debugEnabled", parented to DebugModeForm. It is the input the start
        // script expects to find first in that form.
        handlerCheckBox = new CheckBoxTag();
        handlerCheckBox.setPageContext(pageContext);
        handlerCheckBox.setParent(handlerForm);
        // set the attributes according to the mapping...
        handlerCheckBox.setName("debugEnabled");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerCheckBox;
        // This push takes the count to 2, the last slot of the three-element arrays.
        int _jspx_eval_CheckBoxTag_1 = handlerCheckBox.doStartTag();
        if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
          do {
          } while (handlerCheckBox.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerCheckBox.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released before the form's hidden input is written, so the stack is back to the form and
        // the view bean.
        handlerCheckBox.release();
        _jspx_bt_count--;


        // Follows the checkbox, so it does not shift the checkbox out of the first element
        // position the start script relies on.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (handlerForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE, the form and the view bean are left for finally to release.
        if (handlerForm.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerForm.release();
        _jspx_bt_count--;
        // Closes the cell opened before DebugModeForm and then the second mini-button row.
        out.write("\n</td>\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
        out.write("\n\n");
        // Closes the button table opened before the first mini-button row.
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        // Opens the 80%-wide properties table and a label div. The "ConfigActionNeeded" content
        // below is written inside that div.
        out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");


        // Fourth content handler, named "ConfigActionNeeded". Like the others, it has an empty
        // body and is parented to the view bean.
        ContentTag tagContent_4 = new ContentTag();
        tagContent_4.setPageContext(pageContext);
        tagContent_4.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        tagContent_4.setName("ConfigActionNeeded");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = tagContent_4;
        int _jspx_eval_ContentTag_4 = tagContent_4.doStartTag();
        if (_jspx_eval_ContentTag_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bt_flag[_jspx_bt_count] = true;
            tagContent_4.setBodyContent((BodyContent) out);
            tagContent_4.doInitBody();
          }

          do {
          } while (tagContent_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bt_flag[_jspx_bt_count] = false;
            out = pageContext.popBody();
          }
        }
        if (tagContent_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        tagContent_4.release();
        _jspx_bt_count--;
            // Closes the div, cell and row opened in the properties prefix, then adds a spacer
            // row.
            out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Each property row follows the same pattern: a label cell, a 20-pixel separator cell,
            // an opening field cell, a static text handler, and an end-of-row snippet that closes
            // the field cell.
            out.write("\nNombre de instancia:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");


        // First of six static text fields, each parented to the view bean and bound by name. This
        // one shows "InstanceName".
        handlerStaticTextField = new StaticTextFieldTag();
        handlerStaticTextField.setPageContext(pageContext);
        handlerStaticTextField.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerStaticTextField.setName("InstanceName");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerStaticTextField;
        int _jspx_eval_StaticTextField = handlerStaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField != Tag.SKIP_BODY) {
          do {
          } while (handlerStaticTextField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerStaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerStaticTextField.release();
        _jspx_bt_count--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\nNombre de host:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");


        // Gets a fresh handler for "host". The previous instance was released and popped before
        // this assignment.
        handlerStaticTextField = new StaticTextFieldTag();
        handlerStaticTextField.setPageContext(pageContext);
        handlerStaticTextField.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerStaticTextField.setName("host");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerStaticTextField;
        int _jspx_eval_StaticTextField_1 = handlerStaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField_1 != Tag.SKIP_BODY) {
          do {
          } while (handlerStaticTextField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerStaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerStaticTextField.release();
        _jspx_bt_count--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // The port label is written inline with nowrap instead of through the shared label
            // snippet, so its opening row and cell differ from the other property rows.
            out.write("<!--%@ include file=\"Properties-label_es.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> Puerto(s) HTTP:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");


        // Shows the "port" value in the field cell opened just above.
        handlerStaticTextField = new StaticTextFieldTag();
        handlerStaticTextField.setPageContext(pageContext);
        handlerStaticTextField.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerStaticTextField.setName("port");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerStaticTextField;
        int _jspx_eval_StaticTextField_2 = handlerStaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField_2 != Tag.SKIP_BODY) {
          do {
          } while (handlerStaticTextField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerStaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerStaticTextField.release();
        _jspx_bt_count--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\nEstado:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");


        // Shows the "status" value.
        handlerStaticTextField = new StaticTextFieldTag();
        handlerStaticTextField.setPageContext(pageContext);
        handlerStaticTextField.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerStaticTextField.setName("status");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerStaticTextField;
        int _jspx_eval_StaticTextField_3 = handlerStaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField_3 != Tag.SKIP_BODY) {
          do {
          } while (handlerStaticTextField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerStaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerStaticTextField.release();
        _jspx_bt_count--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\nDirectorio de configuración: \n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");


        // Shows the "location" value under the configuration directory label.
        handlerStaticTextField = new StaticTextFieldTag();
        handlerStaticTextField.setPageContext(pageContext);
        handlerStaticTextField.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerStaticTextField.setName("location");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerStaticTextField;
        int _jspx_eval_StaticTextField_4 = handlerStaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField_4 != Tag.SKIP_BODY) {
          do {
          } while (handlerStaticTextField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerStaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerStaticTextField.release();
        _jspx_bt_count--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n   \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\nVersión de instalación:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");


        // Shows the "version" value. It is the last handler opened inside the view bean body.
        handlerStaticTextField = new StaticTextFieldTag();
        handlerStaticTextField.setPageContext(pageContext);
        handlerStaticTextField.setParent(tagUseViewBean);
        // set the attributes according to the mapping...
        handlerStaticTextField.setName("version");
        // invoke the doStartTag method for this tag....
        _jspx_bt_count++;
        _jspx_bt_flag[_jspx_bt_count] = false;
        _jspx_bt[_jspx_bt_count] = handlerStaticTextField;
        int _jspx_eval_StaticTextField_5 = handlerStaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField_5 != Tag.SKIP_BODY) {
          do {
          } while (handlerStaticTextField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (handlerStaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        handlerStaticTextField.release();
        _jspx_bt_count--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Closes the properties table opened before the ConfigActionNeeded content.
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n\n");
            // A second button table that holds only the footer separator rows. The suffix written
            // shortly after closes it.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        out.write("\n   \n");
        // Closes the content-layout div opened after helpform.
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
        // The closing body tag is inside the view bean's body loop, so it is repeated or left out
        // together with the rest of that body.
        out.write("\n\n</body>\n");
        } while (tagUseViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // An early return here leaves only the view bean at index 0 for finally to release.
      if (tagUseViewBean.doEndTag() == Tag.SKIP_PAGE)
        return;
      // With the view bean released and popped, the count is back to -1, so the finally loop does
      // nothing after a normal run.
      tagUseViewBean.release();
      _jspx_bt_count--;
      // Outside the view bean body, so it is written exactly once. Example: if the view bean's
      // doStartTag returns SKIP_BODY, the response holds only the opening html tag, blank lines
      // and this closing tag.
      out.write(" \n</html>\n\n");
      } catch (Throwable t) {
        // Drops whatever is still in the current writer's buffer so that error output does not
        // follow half a page. Content already flushed by autoflush stays sent. A zero buffer size
        // means nothing is held, so nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure came before getPageContext returned. In that
        // case there is nothing to report through it.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Unwinds from the innermost open handler outwards. Example: a failure inside the
          // checkbox at count 2 releases the checkbox, then DebugModeForm, then the view bean.
          // Bodies are popped first wherever a flag is set.
          while(_jspx_bt_count >= 0) {
              // A pushed body has to be popped before its handler is released, so that out goes
              // back to the enclosing writer.
              if (_jspx_bt_flag[_jspx_bt_count])
                  out = pageContext.popBody();
              (_jspx_bt[_jspx_bt_count--]).release();
          }
          // Returns the page context to the factory after all handlers are released. This is
          // skipped when the factory was never obtained.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Returns the fixed descriptive string reported as this servlet's info.
     */
    public String getServletInfo() {
	return "InstanceIndex";
    }

}
