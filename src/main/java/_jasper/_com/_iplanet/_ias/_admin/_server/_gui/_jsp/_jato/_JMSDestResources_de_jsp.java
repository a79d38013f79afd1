/*
 * Renders a German-language admin page that lists JMS destination resources as an HTML table, with
 * an add button, a delete button and per-row checkboxes. _jspService writes static markup
 * interleaved with custom tag handlers. Each handler is driven through doStartTag, optional body
 * buffering, repeated doAfterBody and doEndTag, nested under a view-bean tag and a form tag. A
 * local flag, emptyTableError, is set when the EmptyTable content tag runs its body, and it then
 * decides the delete button, the selection header, the checkbox column and the empty-table
 * message. Open handlers are tracked on a small stack so the finally block can pop body buffers
 * and release handlers on any exit.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * JMS Destination Resources
 */

public class _JMSDestResources_de_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by all instances of the class. It turns true once _jspx_init has
     * run, and the unsynchronized first test in _jspService then lets later requests skip the lock
     * entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time initialization step only sets the flag. Any per-page setup placed
     * here runs once, inside the synchronized block in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Every handler follows the same order: set page context and parent, push onto the tag stack,
     * doStartTag, body handling, doEndTag, then release and pop. If doEndTag returns SKIP_PAGE,
     * the method returns at once and leaves that handler and its ancestors on the stack for the
     * finally block to release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Open tag handlers and whether each one has pushed a body, released on every exit
        int _jspx_tagDepth = -1;
        // Indexed by _jspx_tagDepth, which starts at -1 for an empty stack. Slot i of both arrays
        // describes the same handler at depth i.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];


        try {
            // The outer read avoids locking on every request. The inner read under the lock stops
            // two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, a session required, an 8192-character buffer
            // and autoflush on. The buffer is what allows the catch block to discard partial
            // output before reporting an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body tag pushes or pops a BodyContent, so writes always
            // go to the innermost active buffer. Code that writes must use this variable, not a
            // writer saved earlier.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
  {
      // Outermost handler, with no parent. Every later handler in the page is nested inside its
      // body loop, and its class name and child-display-event setting apply to the whole page.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_pag_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_pag_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_pag_UseViewBeanTag_0.setParent(null);
      _jspx_th_pag_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
      _jspx_th_pag_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // Depth is incremented before storing, so this handler sits at index _jspx_tagDepth. The
      // pushed flag starts false because nothing has been buffered yet, which tells the finally
      // block not to pop a body for this slot.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_pag_UseViewBeanTag_0;
      int _jspx_eval_pag_UseViewBeanTag_0 = _jspx_th_pag_UseViewBeanTag_0.doStartTag();
      // This handler is run as a plain Tag whose body goes straight to the page writer, so a
      // request to buffer the body cannot be honoured. It is rejected with JspTagException, which
      // the catch block hands to handlePageException.
      if (_jspx_eval_pag_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY runs the body at least once, because the loop is do-while.
      // doAfterBody then decides whether the body repeats.
      if (_jspx_eval_pag_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // Head section with the page title and a validateForm script. The script requires at
          // least one checkbox to be chosen and then asks the user to confirm the delete.
          // validateCheckBoxes and confirmSubmit are expected from the linked iasadmin_de.js.
          out.write(" \n\n<head>\n<title>JMS-Zielressourcen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS-verwaltete Objekte\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00F6schvorgang durchf\u00FChren m\u00F6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
  {
      // Content tag named Body with an empty body. Whatever it contributes comes from the
      // handler's own start, after-body and end calls.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
      _jspx_th_jato_ContentTag_0.setParent(_jspx_th_pag_UseViewBeanTag_0);
      _jspx_th_jato_ContentTag_0.setName("Body");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_0;
      int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
      if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result swaps out
        // for a fresh BodyContent and records that in _jspx_bodyPushed, so an exception still pops
        // it. doInitBody is then called before the first pass.
        if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_ContentTag_0.doInitBody();
        }
        // An empty body pass, repeated while doAfterBody returns EVAL_BODY_TAG. With nothing
        // inside, the repetition writes nothing of its own.
        do {
        } while (_jspx_th_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // The flag is cleared before popping, so the finally loop will not pop this level again.
        // popBody restores out to the enclosing writer.
        if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the page here. The return skips release and the depth decrement, and the
      // finally loop then releases every handler still on the stack.
      if (_jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Normal exit: release the handler and drop it from the stack, so the finally loop will not
      // touch it.
      _jspx_th_jato_ContentTag_0.release();
      _jspx_tagDepth--;
    }
    out.write(" ");
  {
      // Form named JMSDestResources, posting by POST. Every field, button and the tiled table
      // below are nested in its body, so its doAfterBody loop encloses most of the page.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_jato_FormTag_0.setPageContext(pageContext);
      _jspx_th_jato_FormTag_0.setParent(_jspx_th_pag_UseViewBeanTag_0);
      _jspx_th_jato_FormTag_0.setName("JMSDestResources");
      _jspx_th_jato_FormTag_0.setMethod("POST");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_FormTag_0;
      int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
      if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
  {
      // Hidden field helpLink with display events enabled. As a plain Tag, it writes directly into
      // the form's output.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
      _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_HiddenTag_0.setName("helpLink");
      _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HiddenTag_0;
      int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
      if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_HiddenTag_0.release();
      _jspx_tagDepth--;
    }
    out.write("\n\n\n");
    // Opens the breadcrumb table. The Heading-suffix closes it after the instance name and the
    // fixed text ": JMS: Zielressourcen".
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
  {
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
      _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_0;
      int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
      if (_jspx_eval_jato_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_StaticTextFieldTag_0.release();
      _jspx_tagDepth--;
    }
    out.write(": JMS: Zielressourcen\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  {
      // Content tag named HasError, placed at the start of the content area ahead of the button
      // row.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
      _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_ContentTag_1.setName("HasError");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_1;
      int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
      if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
          _jspx_th_jato_ContentTag_1.doInitBody();
        }
        do {
        } while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_ContentTag_1.release();
      _jspx_tagDepth--;
    }
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
    out.write("\n");
    // Set only inside the EmptyTable body further down. It is read by four later tests: the delete
    // button, the selection header, the per-row checkbox cells and the empty-table message. It
    // starts false, so a populated table gets the active controls.
    boolean emptyTableError = false;
    out.write("\n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
    out.write("\n  ");
  {
      // Add button: a link field named Add whose label is the body text. If the handler buffers
      // its body, the label lands in its BodyContent rather than directly on the page.
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefTag_0 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_jato_HrefTag_0.setPageContext(pageContext);
      _jspx_th_jato_HrefTag_0.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_HrefTag_0.setName("Add");
      _jspx_th_jato_HrefTag_0.setStyleClass("mini-button-link");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HrefTag_0;
      int _jspx_eval_jato_HrefTag_0 = _jspx_th_jato_HrefTag_0.doStartTag();
      if (_jspx_eval_jato_HrefTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_HrefTag_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_HrefTag_0.doInitBody();
        }
        do {
          out.write("&nbsp;Neu...&nbsp;");
        } while (_jspx_th_jato_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_HrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_HrefTag_0.release();
      _jspx_tagDepth--;
    }
    out.write("\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n");
  {
      // EmptyTable content tag. Whether its body runs is decided by its doStartTag result, and
      // that body is the only place that sets emptyTableError.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_ContentTag_2.setPageContext(pageContext);
      _jspx_th_jato_ContentTag_2.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_ContentTag_2.setName("EmptyTable");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_2;
      int _jspx_eval_jato_ContentTag_2 = _jspx_th_jato_ContentTag_2.doStartTag();
      if (_jspx_eval_jato_ContentTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_ContentTag_2.setBodyContent((BodyContent) out);
          _jspx_th_jato_ContentTag_2.doInitBody();
        }
        do {
          out.write("\n");
          // A plain Java assignment inside the body loop. It takes effect whenever the body runs
          // at least once, regardless of what the handler later does with the buffered markup.
          emptyTableError = true;
          out.write("\n  ");
          // Disabled delete button. It uses the same frame as the enabled one, but with the
          // disabled style classes and a plain label instead of a link.
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
          out.write("\n  &nbsp;L\u00F6schen&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
          out.write("\n");
        } while (_jspx_th_jato_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_ContentTag_2.release();
      _jspx_tagDepth--;
    }
    out.write("\n\n");
    // Runs only when the EmptyTable body did not run, taking the place of the disabled button. The
    // delete button is then an active link calling deleteButtonClicked, a script function expected
    // from the linked script file.
    if (emptyTableError == false) {
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00F6schen&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
    }
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("  \n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
    out.write("\n");
    // The selection header cell and its spacer appear only when there are rows. This keeps the
    // header at nine columns (spacer, select, spacer, JNDI-Name, spacer, Typ, spacer, Status,
    // spacer), matching the nine-column separator rows. Without rows the header has seven columns.
    if (emptyTableError == false) {
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00E4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
    }
    // Fixed header columns for JNDI name, type and status, each followed by a spacer column.
    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Typ</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
    out.write(" \n\n<!-- table loop -->\n\n  ");
  {
      // Tiled view named TiledView, with its type attribute naming the view class. Each time
      // doAfterBody returns EVAL_BODY_TAG, the row markup below is emitted again, one table row
      // per pass.
      com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
      _jspx_th_jato_UseTiledViewTag_0.setPageContext(pageContext);
      _jspx_th_jato_UseTiledViewTag_0.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_UseTiledViewTag_0.setName("TiledView");
      _jspx_th_jato_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.JMSDestResourcesTiledView");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseTiledViewTag_0;
      int _jspx_eval_jato_UseTiledViewTag_0 = _jspx_th_jato_UseTiledViewTag_0.doStartTag();
      if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_UseTiledViewTag_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_UseTiledViewTag_0.doInitBody();
        }
        // One pass per row: hidden field, optional checkbox, linked display name, type and status.
        // A separator then closes this row and opens the next.
        do {
          out.write("\n\n    ");
  {
      // Hidden field named Hidden, parented to the tiled view rather than the form. It is
      // therefore written once per row pass.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_jato_HiddenTag_1.setPageContext(pageContext);
      _jspx_th_jato_HiddenTag_1.setParent(_jspx_th_jato_UseTiledViewTag_0);
      _jspx_th_jato_HiddenTag_1.setName("Hidden");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HiddenTag_1;
      int _jspx_eval_jato_HiddenTag_1 = _jspx_th_jato_HiddenTag_1.doStartTag();
      if (_jspx_eval_jato_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_HiddenTag_1 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_HiddenTag_1.release();
      _jspx_tagDepth--;
    }
    out.write("\n    <td>&nbsp;</td>\n");
    // The checkbox cell and its spacer follow the same emptyTableError rule as the header, so body
    // rows and header always have the same column count. With rows: 1 leading spacer + 2 here + 6
    // after = 9 cells.
    if (emptyTableError == false) {
      out.write("\n    <td><div class=\"table-normal-text\">");
  {
      // Row checkbox named Select. The select-all links and validateForm work on
      // document.forms[0], which contains these boxes.
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);
      _jspx_th_jato_CheckBoxTag_0.setParent(_jspx_th_jato_UseTiledViewTag_0);
      _jspx_th_jato_CheckBoxTag_0.setName("Select");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBoxTag_0;
      int _jspx_eval_jato_CheckBoxTag_0 = _jspx_th_jato_CheckBoxTag_0.doStartTag();
      if (_jspx_eval_jato_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_CheckBoxTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_CheckBoxTag_0.release();
      _jspx_tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
    }
    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
  {
      // Name column: a link field named HrefLink whose body holds the DisplayName text.
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefTag_1 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_jato_HrefTag_1.setPageContext(pageContext);
      _jspx_th_jato_HrefTag_1.setParent(_jspx_th_jato_UseTiledViewTag_0);
      _jspx_th_jato_HrefTag_1.setName("HrefLink");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HrefTag_1;
      int _jspx_eval_jato_HrefTag_1 = _jspx_th_jato_HrefTag_1.doStartTag();
      if (_jspx_eval_jato_HrefTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_HrefTag_1.setBodyContent((BodyContent) out);
          _jspx_th_jato_HrefTag_1.doInitBody();
        }
        do {
  {
      // Deepest point on the page: view bean at depth 0, form 1, tiled view 2, link 3 and this
      // field 4. That is the last slot of the five-element stack arrays, so nesting one level
      // deeper would need both arrays enlarged.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_StaticTextFieldTag_1.setPageContext(pageContext);
      _jspx_th_jato_StaticTextFieldTag_1.setParent(_jspx_th_jato_HrefTag_1);
      _jspx_th_jato_StaticTextFieldTag_1.setName("DisplayName");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_1;
      int _jspx_eval_jato_StaticTextFieldTag_1 = _jspx_th_jato_StaticTextFieldTag_1.doStartTag();
      if (_jspx_eval_jato_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_StaticTextFieldTag_1.release();
      _jspx_tagDepth--;
    }
        } while (_jspx_th_jato_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_HrefTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_HrefTag_1.release();
      _jspx_tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
  {
      // Type column. Escape is set to "true" for this field and the status field, but not for the
      // display name or the instance name.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_StaticTextFieldTag_2.setPageContext(pageContext);
      _jspx_th_jato_StaticTextFieldTag_2.setParent(_jspx_th_jato_UseTiledViewTag_0);
      _jspx_th_jato_StaticTextFieldTag_2.setName("ResType");
      _jspx_th_jato_StaticTextFieldTag_2.setEscape("true");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_2;
      int _jspx_eval_jato_StaticTextFieldTag_2 = _jspx_th_jato_StaticTextFieldTag_2.doStartTag();
      if (_jspx_eval_jato_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_StaticTextFieldTag_2.release();
      _jspx_tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
  {
      // Status column, filled from the field named Enabled and escaped like the type column.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_StaticTextFieldTag_3.setPageContext(pageContext);
      _jspx_th_jato_StaticTextFieldTag_3.setParent(_jspx_th_jato_UseTiledViewTag_0);
      _jspx_th_jato_StaticTextFieldTag_3.setName("Enabled");
      _jspx_th_jato_StaticTextFieldTag_3.setEscape("true");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_3;
      int _jspx_eval_jato_StaticTextFieldTag_3 = _jspx_th_jato_StaticTextFieldTag_3.doStartTag();
      if (_jspx_eval_jato_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_StaticTextFieldTag_3.release();
      _jspx_tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
    // The separator ends the current row with a one-pixel line spanning nine columns, then opens a
    // new row. After the last pass one row stays open, to be filled by the empty-table message or
    // closed by the TableList suffix.
    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
    out.write("\n\n  ");
        } while (_jspx_th_jato_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // Restores the form's writer once the row loop ends. If the tiled view buffered its body,
        // the row markup went into its BodyContent and not directly onto the page.
        if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_UseTiledViewTag_0.release();
      _jspx_tagDepth--;
    }
    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
    // Empty case: one seven-column cell reading "Keine Zielressourcen wurden erstellt." fills the
    // open row. Seven matches the header width when the two selection columns are left out.
    if (emptyTableError) {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
      out.write("Zielressourcen");
      out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
      out.write("\n");
    }
    out.write(" \n<!-- End of of empty table message -->\n\n");
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
  {
      // Content tag named HasTableError, placed after the table and before the content suffix.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_ContentTag_3.setPageContext(pageContext);
      _jspx_th_jato_ContentTag_3.setParent(_jspx_th_jato_FormTag_0);
      _jspx_th_jato_ContentTag_3.setName("HasTableError");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_3;
      int _jspx_eval_jato_ContentTag_3 = _jspx_th_jato_ContentTag_3.doStartTag();
      if (_jspx_eval_jato_ContentTag_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_ContentTag_3.setBodyContent((BodyContent) out);
          _jspx_th_jato_ContentTag_3.doInitBody();
        }
        do {
        } while (_jspx_th_jato_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_ContentTag_3.release();
      _jspx_tagDepth--;
    }
    out.write("\n<!-- end of TableList-suffix --> \n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // Submits admingui_charset=UTF-8 with the form, matching the response content type set at the
    // top of the method.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Form end. As with every handler, SKIP_PAGE leaves it on the stack for the finally loop.
      if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_FormTag_0.release();
      _jspx_tagDepth--;
    }
    out.write("\n</body>\n");
      } while (_jspx_th_pag_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Outer view-bean end. On a normal run the stack is empty again after this (depth -1), so the
    // finally loop only releases the page context.
    if (_jspx_th_pag_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_pag_UseViewBeanTag_0.release();
    _jspx_tagDepth--;
  }
    // Closing html tag, written after the view-bean handler has been released, at depth -1.
    out.write(" \n</html>\n\n");
        } catch (Throwable t) {
          // Discards output still in the buffer so the error report does not follow a half-written
          // page. With autoflush on, anything already flushed has been sent.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is still null if the failure came before or during getPageContext, and
          // then there is no page context to report the exception to.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward, so nested body buffers are popped
            // in reverse order of pushing. On a normal run depth is already -1 and the loop body
            // never executes.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Pops only levels whose body was pushed and not yet popped. Once every such level
                // is undone, out is back at the page writer.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    out = pageContext.popBody();
                }
                // Releases each handler still on the stack, including those left there by a
                // SKIP_PAGE return or an exception.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context is returned to the factory last, after all body buffers have been
            // popped from it. The null check covers a failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed descriptive string to the container as the servlet info.
     */
    public String getServletInfo() {
        return "JMSDestResources";
    }
}
