/*
 * Renders an HTML admin page that lists resources in a table with JNDI name, description, enabled
 * state, transport protocol and host columns, with localized text throughout. Each request runs
 * _jspService, which gets a PageContext, writes fixed markup and drives each custom tag handler
 * through doStartTag, doAfterBody, doEndTag and release in document order, with every handler
 * nested under one view-bean tag and most under one form tag. A shared tag stack and depth counter
 * record each open handler and whether it redirected output into a body buffer, so the finally
 * block can pop buffers and release handlers when the page stops early or fails. A local flag, set
 * only inside the EmptyTable content body, decides whether the delete button, selection controls,
 * row checkboxes or the empty-table message are written.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page: HttpJspBase routes each request to _jspService, and every handler object
 * is created fresh inside that call, so no tag state is shared between requests except the static
 * init flag.
 */
public class _JavaMailResources_zh_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; once true, later requests skip the
     * locked init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Run once under the lock in _jspService before the first page is served; its body is empty,
     * so the init step does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass; a handler's doEndTag returning SKIP_PAGE makes the method
     * return at once, leaving the finally block to release that handler and every handler still
     * open above it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Start as null so the catch and finally blocks can tell how far setup got before a
        // failure and skip calls on objects never obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers and whether each one pushed a body; unwound in reverse order when the page ends
        boolean[] _jspx_bodyPushed = new boolean[5];
        // The deepest nesting on this page is five handlers (view bean, form, tiled view,
        // HrefLink, DisplayName), at indexes 0 to 4, so five slots fit it exactly; one more nested
        // level would overflow both arrays.
        Tag[] _jspx_tagStack = new Tag[5];
        // Index of the innermost open handler; -1 means none is open, which is also what stops the
        // unwinding loop in the finally block.
        int _jspx_tagDepth = -1;


  try {
    // Double-checked test: the unlocked read skips the lock on the common path, and the second
    // read under the lock keeps two first requests from both running the init step.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the PageContext and its writer exist, so the writer encodes output as UTF-8 to
    // match the localized text written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer and
    // auto-flush on, so a page longer than the buffer is flushed rather than failing.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    // These three calls have their results dropped; the page keeps only the writer, which it
    // reassigns whenever a handler pushes or pops a body buffer.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();

    // Every write goes to the current value of out, which is the page writer here but a
    // BodyContent buffer while a handler that asked for one is open.
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    // The outermost handler: every other handler on the page has it as parent or ancestor, and the
    // rest of the page is written inside its body loop.
    com.iplanet.jato.taglib.UseViewBeanTag _jato_useViewBeanTag1 = null;
    _jato_useViewBeanTag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jato_useViewBeanTag1.setPageContext(pageContext);
    _jato_useViewBeanTag1.setParent(null);
    // The class name and display-event flag are plain strings handed to the handler, which
    // resolves them itself when doStartTag runs.
    _jato_useViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
    _jato_useViewBeanTag1.setFireChildDisplayEvents("true");
    // Each handler is pushed the same way: bump the depth, mark no body pushed yet, store the
    // handler, and only then call doStartTag, so a throw from doStartTag still leaves it on the
    // stack for the finally block to release.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_useViewBeanTag1;
    int _jato_bvAttr1 = _jato_useViewBeanTag1.doStartTag();
    // A handler without setBodyContent cannot take a buffered body, so the value 2 (EVAL_BODY_TAG,
    // which equals EVAL_BODY_BUFFERED) is turned into a JspTagException instead of being obeyed.
    if (_jato_bvAttr1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }

    // SKIP_BODY leaves out the whole head, form and closing body markup, and control goes straight
    // to this handler's doEndTag.
    if (_jato_bvAttr1 != Tag.SKIP_BODY) {
      // Body loop: the markup is written once, then written again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(" \n\n<head>\n");
        // Inline script whose validateForm fails unless validateCheckBoxes accepts the form and
        // the user confirms the delete prompt; both helpers come from the linked script file.
        out.write("<title>Java \u90AE\u4EF6\u4F1A\u8BDD</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" Java \u90AE\u4EF6\u4F1A\u8BDD\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786E\u5B9A\u8981\u5220\u9664\u5417\uFF1F\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n");
        out.write("</head>\n\n");
        // Named content handler whose body is empty here, so its own doStartTag and doEndTag
        // decide what, if anything, is written at this spot.
        com.iplanet.jato.taglib.ContentTag _jato_bodyTag1 = null;
        _jato_bodyTag1 = new com.iplanet.jato.taglib.ContentTag();
        _jato_bodyTag1.setPageContext(pageContext);
        _jato_bodyTag1.setParent(_jato_useViewBeanTag1);
        _jato_bodyTag1.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jato_bodyTag1;
        int _jato_bvAttr2 = _jato_bodyTag1.doStartTag();
        // Start-tag results: SKIP_BODY (0) bypasses the body, 1 (EVAL_BODY_INCLUDE) writes the
        // body straight to the current writer, and any other value makes the body go into a pushed
        // buffer.
        if (_jato_bvAttr2 != Tag.SKIP_BODY) {
          if (_jato_bvAttr2 != 1) {
            // pushBody returns a fresh BodyContent that becomes out, and the flag is set right
            // away so that if doInitBody or the body throws, the finally block still pops it and
            // restores the enclosing writer.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jato_bodyTag1.setBodyContent((BodyContent)out);
            _jato_bodyTag1.doInitBody();
          }
          do {
          } while (_jato_bodyTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Pop only on the buffered path, and clear the flag before popping so the finally block
          // never pops this buffer a second time.
          if (_jato_bvAttr2 != 1) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the return skips release and the depth decrement; that is intended, since
        // the finally block releases every handler from the current depth down to zero.
        if (_jato_bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        else {
         // The normal close: release the handler, then drop the depth back to the parent's level
         // so the next sibling reuses the same slot.
         _jato_bodyTag1.release();
         _jspx_tagDepth--;
        }
        out.write("\n\n");
        // Form handler with POST and the form name; the table, buttons and trailing hidden charset
        // field are all written inside its body, and its children list it as parent.
        com.iplanet.jato.taglib.html.FormTag _jato_formTag1 = null;
        _jato_formTag1 = new com.iplanet.jato.taglib.html.FormTag();
        _jato_formTag1.setPageContext(pageContext);
        _jato_formTag1.setParent(_jato_useViewBeanTag1);
        _jato_formTag1.setName("JavaMailResources");
        _jato_formTag1.setMethod("POST");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jato_formTag1;
        int _jato_bvAttr3 = _jato_formTag1.doStartTag();
        // Same guard as for the view-bean handler: a form handler that returns EVAL_BODY_TAG fails
        // the page rather than having its body buffered.
        if (_jato_bvAttr3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (_jato_bvAttr3 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Hidden field bound by the name helpLink, with display events turned on, written
            // before the heading.
            com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenTag1 = null;
            _jato_hiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jato_hiddenTag1.setPageContext(pageContext);
            _jato_hiddenTag1.setParent(_jato_formTag1);
            _jato_hiddenTag1.setName("helpLink");
            _jato_hiddenTag1.setFireDisplayEvents("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_hiddenTag1;
            int _jato_bvAttr4 = _jato_hiddenTag1.doStartTag();
            if (_jato_bvAttr4 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // The empty loop still calls doAfterBody, so a handler that returns EVAL_BODY_AGAIN is
            // called again until it returns something else.
            if (_jato_bvAttr4 != Tag.SKIP_BODY) {
              do {
              } while (_jato_hiddenTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jato_hiddenTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_hiddenTag1.release();
             _jspx_tagDepth--;
            }
            out.write("\n\n\n");
            // Opens the breadcrumb table; the instance name field and a fixed localized suffix are
            // written inside it before the matching close.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            // Writes the field named InstanceName into the breadcrumb; a doStartTag result of
            // SKIP_BODY or 1 just means the empty body is skipped or run once.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextFieldTag1 = null;
            _jato_staticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jato_staticTextFieldTag1.setPageContext(pageContext);
            _jato_staticTextFieldTag1.setParent(_jato_formTag1);
            _jato_staticTextFieldTag1.setName("InstanceName");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_staticTextFieldTag1;
            int _jato_bvAttr5 = _jato_staticTextFieldTag1.doStartTag();
            if (_jato_bvAttr5 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            if (_jato_bvAttr5 != Tag.SKIP_BODY) {
              do {
              } while (_jato_staticTextFieldTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jato_staticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_staticTextFieldTag1.release();
             _jspx_tagDepth--;
            }
            // Fixed localized text written right after the instance name in the breadcrumb.
            out.write("\uFF1AJava \u90AE\u4EF6\u4F1A\u8BDD\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
            // Content handler named HasError with an empty body, placed just after the content
            // layout div opens, so it decides whether anything is written at that spot.
            com.iplanet.jato.taglib.ContentTag _jato_contentTag1 = null;
            _jato_contentTag1 = new com.iplanet.jato.taglib.ContentTag();
            _jato_contentTag1.setPageContext(pageContext);
            _jato_contentTag1.setParent(_jato_formTag1);
            _jato_contentTag1.setName("HasError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_contentTag1;
            int _jato_bvAttr6 = _jato_contentTag1.doStartTag();
            if (_jato_bvAttr6 != Tag.SKIP_BODY) {
              if (_jato_bvAttr6 != 1) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jato_contentTag1.setBodyContent((BodyContent)out);
                _jato_contentTag1.doInitBody();
              }
              do {
              } while (_jato_contentTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jato_bvAttr6 != 1) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jato_contentTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_contentTag1.release();
             _jspx_tagDepth--;
            }
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n\n\n");
            // Opens the button table; the Add button and the enabled or disabled delete button go
            // into one row of it.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
            out.write("\n");
            // 0 means the table has rows; only the EmptyTable content body sets it to 1, and that
            // value later picks the disabled delete button, drops the select-all header and row
            // checkboxes, and shows the empty-table message.
            int delBtnDisabled7 = 0;
            out.write("\n  ");
            // Enabled frame for the Add button; its suffix markup is written after the href
            // handler closes.
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  ");
            // Link named Add around a fixed localized label; if doStartTag asks for a buffer the
            // label goes into BodyContent rather than the page writer.
            com.iplanet.jato.taglib.html.HrefTag _jato_hrefTag2 = null;
            _jato_hrefTag2 = new com.iplanet.jato.taglib.html.HrefTag();
            _jato_hrefTag2.setPageContext(pageContext);
            _jato_hrefTag2.setParent(_jato_formTag1);
            _jato_hrefTag2.setName("Add");
            _jato_hrefTag2.setStyleClass("mini-button-link");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_hrefTag2;
            int _jato_bvAttr7 = _jato_hrefTag2.doStartTag();
            if (_jato_bvAttr7 != Tag.SKIP_BODY) {
              if (_jato_bvAttr7 != 1) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jato_hrefTag2.setBodyContent((BodyContent)out);
                _jato_hrefTag2.doInitBody();
              }
              do {
                // Written to whatever out is at this moment, so on the buffered path the label
                // lands in the handler's BodyContent and reaches the page only if the handler
                // writes it out.
                out.write("&nbsp;\u65B0\u5EFA...&nbsp;");
              } while (_jato_hrefTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jato_bvAttr7 != 1) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jato_hrefTag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_hrefTag2.release();
             _jspx_tagDepth--;
            }
            out.write("\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n");
            // Content handler named EmptyTable; its body runs only when doStartTag does not return
            // SKIP_BODY, and it is the only place that sets the empty flag.
            com.iplanet.jato.taglib.ContentTag _jato_contentTag2 = null;
            _jato_contentTag2 = new com.iplanet.jato.taglib.ContentTag();
            _jato_contentTag2.setPageContext(pageContext);
            _jato_contentTag2.setParent(_jato_formTag1);
            _jato_contentTag2.setName("EmptyTable");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_contentTag2;
            int _jato_bvAttr8 = _jato_contentTag2.doStartTag();
            if (_jato_bvAttr8 != Tag.SKIP_BODY) {
              if (_jato_bvAttr8 != 1) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jato_contentTag2.setBodyContent((BodyContent)out);
                _jato_contentTag2.doInitBody();
              }
              do {
                out.write("\n");
                // Flip the flag here; if doAfterBody repeats the body the flag stays 1 and the
                // disabled button is written once per pass.
                delBtnDisabled7 = 1;
                out.write("\n  ");
                // Disabled frame with a plain-text delete label and no link, so there is nothing
                // to click when the table has no rows.
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              } while (_jato_contentTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jato_bvAttr8 != 1) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jato_contentTag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_contentTag2.release();
             _jspx_tagDepth--;
            }
            out.write("\n\n\n");
            // Flag still 0 means the EmptyTable body never ran, so the enabled delete button with
            // its script link is written instead of the disabled one.
            if (delBtnDisabled7==0) {
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              // The link calls deleteButtonClicked in the page's script; that function is not
              // defined in the inline script above, so it must come from the linked script file.
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n");
            }
            out.write("\n\n");
            // Closes the button row and the button table opened before the Add button.
            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("  \n\n");
            // Opens the properties table that holds the resource table framed below.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
            out.write("\n");
            // The select-all and deselect-all header cell and its spacer are written only when
            // rows exist, so the header column count matches the rows, which carry checkboxes
            // under the same flag.
            if (delBtnDisabled7==0) {
              out.write("\n");
              out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9009\u62E9\u8868\u683C\u4E2D\u663E\u793A\u7684\u6240\u6709\u9879\u76EE\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53D6\u6D88\u9009\u62E9\u8868\u683C\u4E2D\u663E\u793A\u7684\u6240\u6709\u9879\u76EE\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
              out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
            // Five labeled header columns with spacers between and after: 10 header cells, plus
            // the leading spacer gives 11, or 13 when the two selection cells are present.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540D\u79F0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u63CF\u8FF0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  \u72B6\u6001</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4F20\u9001</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4E3B\u673A</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
            out.write(" \n\n<!-- table loop -->\n\n\n  ");
            // Repeater bound by the name TiledView and given a tiled view type name; its body loop
            // writes one table row each time doAfterBody returns EVAL_BODY_AGAIN.
            com.iplanet.jato.taglib.UseTiledViewTag _jato_repeaterTag1 = null;
            _jato_repeaterTag1 = new com.iplanet.jato.taglib.UseTiledViewTag();
            _jato_repeaterTag1.setPageContext(pageContext);
            _jato_repeaterTag1.setParent(_jato_formTag1);
            _jato_repeaterTag1.setName("TiledView");
            _jato_repeaterTag1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JavaMailTiledView");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_repeaterTag1;
            int _jato_bvAttr9 = _jato_repeaterTag1.doStartTag();
            if (_jato_bvAttr9 != Tag.SKIP_BODY) {
              if (_jato_bvAttr9 != 1) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jato_repeaterTag1.setBodyContent((BodyContent)out);
                _jato_repeaterTag1.doInitBody();
              }
              // Body of one row; each pass makes new child handlers, so no row's handler state
              // carries into the next row.
              do {
                out.write("\n\n\t  ");
                // Hidden field named Hidden, written once per row before the visible cells.
                com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenTag2 = null;
                _jato_hiddenTag2 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jato_hiddenTag2.setPageContext(pageContext);
                _jato_hiddenTag2.setParent(_jato_repeaterTag1);
                _jato_hiddenTag2.setName("Hidden");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jato_hiddenTag2;
                int _jato_bvAttr10 = _jato_hiddenTag2.doStartTag();
                if (_jato_bvAttr10 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                if (_jato_bvAttr10 != Tag.SKIP_BODY) {
                  do {
                  } while (_jato_hiddenTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jato_hiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                else {
                 _jato_hiddenTag2.release();
                 _jspx_tagDepth--;
                }
                out.write("\n    <td>&nbsp;</td>\n");
                // Same flag as the header: with rows present each row gets a checkbox cell plus a
                // spacer, keeping the 13-column layout.
                if (delBtnDisabled7==0) {
                  out.write("\n    <td><div class=\"table-normal-text\">");
                  // Checkbox named Select, whose parent is the repeater, so it is bound within the
                  // current row.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jato_checkBoxTag1 = null;
                  _jato_checkBoxTag1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jato_checkBoxTag1.setPageContext(pageContext);
                  _jato_checkBoxTag1.setParent(_jato_repeaterTag1);
                  _jato_checkBoxTag1.setName("Select");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jato_checkBoxTag1;
                  int _jato_bvAttr11 = _jato_checkBoxTag1.doStartTag();
                  if (_jato_bvAttr11 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jato_bvAttr11 != Tag.SKIP_BODY) {
                    do {
                    } while (_jato_checkBoxTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_checkBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  else {
                   _jato_checkBoxTag1.release();
                   _jspx_tagDepth--;
                  }
                  out.write("</div></td>\n    <td>&nbsp;</td>\n");
                }
                out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                // Link named HrefLink whose body holds the DisplayName field; this is the deepest
                // nesting on the page, reaching depth 4 while DisplayName is open.
                com.iplanet.jato.taglib.html.HrefTag _jato_hrefTag3 = null;
                _jato_hrefTag3 = new com.iplanet.jato.taglib.html.HrefTag();
                _jato_hrefTag3.setPageContext(pageContext);
                _jato_hrefTag3.setParent(_jato_repeaterTag1);
                _jato_hrefTag3.setName("HrefLink");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jato_hrefTag3;
                int _jato_bvAttr12 = _jato_hrefTag3.doStartTag();
                if (_jato_bvAttr12 != Tag.SKIP_BODY) {
                  if (_jato_bvAttr12 != 1) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jato_hrefTag3.setBodyContent((BodyContent)out);
                    _jato_hrefTag3.doInitBody();
                  }
                  do {
                    // Created inside the link's body loop, so a repeated body makes a new field
                    // handler each pass, each pushed and released at depth 4.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextFieldTag2 = null;
                    _jato_staticTextFieldTag2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jato_staticTextFieldTag2.setPageContext(pageContext);
                    _jato_staticTextFieldTag2.setParent(_jato_hrefTag3);
                    _jato_staticTextFieldTag2.setName("DisplayName");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jato_staticTextFieldTag2;
                    int _jato_bvAttr13 = _jato_staticTextFieldTag2.doStartTag();
                    if (_jato_bvAttr13 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    if (_jato_bvAttr13 != Tag.SKIP_BODY) {
                      do {
                      } while (_jato_staticTextFieldTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jato_staticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    else {
                     _jato_staticTextFieldTag2.release();
                     _jspx_tagDepth--;
                    }
                  } while (_jato_hrefTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Popped before the link's doEndTag, so out is the row-level writer again when
                  // the link handler closes.
                  if (_jato_bvAttr12 != 1) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jato_hrefTag3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                else {
                 _jato_hrefTag3.release();
                 _jspx_tagDepth--;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // Description field with escaping set to true, written after the name cell and a
                // spacer.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextFieldTag3 = null;
                _jato_staticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_staticTextFieldTag3.setPageContext(pageContext);
                _jato_staticTextFieldTag3.setParent(_jato_repeaterTag1);
                _jato_staticTextFieldTag3.setName("Description");
                _jato_staticTextFieldTag3.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jato_staticTextFieldTag3;
                int _jato_bvAttr14 = _jato_staticTextFieldTag3.doStartTag();
                if (_jato_bvAttr14 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                if (_jato_bvAttr14 != Tag.SKIP_BODY) {
                  do {
                  } while (_jato_staticTextFieldTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jato_staticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                else {
                 _jato_staticTextFieldTag3.release();
                 _jspx_tagDepth--;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // Enabled field, escaped like the description, filling the status column.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextFieldTag4 = null;
                _jato_staticTextFieldTag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_staticTextFieldTag4.setPageContext(pageContext);
                _jato_staticTextFieldTag4.setParent(_jato_repeaterTag1);
                _jato_staticTextFieldTag4.setName("Enabled");
                _jato_staticTextFieldTag4.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jato_staticTextFieldTag4;
                int _jato_bvAttr15 = _jato_staticTextFieldTag4.doStartTag();
                if (_jato_bvAttr15 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                if (_jato_bvAttr15 != Tag.SKIP_BODY) {
                  do {
                  } while (_jato_staticTextFieldTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jato_staticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                else {
                 _jato_staticTextFieldTag4.release();
                 _jspx_tagDepth--;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // TransportProtocol field, escaped, filling the transport column.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextFieldTag5 = null;
                _jato_staticTextFieldTag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_staticTextFieldTag5.setPageContext(pageContext);
                _jato_staticTextFieldTag5.setParent(_jato_repeaterTag1);
                _jato_staticTextFieldTag5.setName("TransportProtocol");
                _jato_staticTextFieldTag5.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jato_staticTextFieldTag5;
                int _jato_bvAttr16 = _jato_staticTextFieldTag5.doStartTag();
                if (_jato_bvAttr16 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                if (_jato_bvAttr16 != Tag.SKIP_BODY) {
                  do {
                  } while (_jato_staticTextFieldTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jato_staticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                else {
                 _jato_staticTextFieldTag5.release();
                 _jspx_tagDepth--;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // Host field, escaped; it fills the last data cell before the trailing spacer.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextFieldTag6 = null;
                _jato_staticTextFieldTag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_staticTextFieldTag6.setPageContext(pageContext);
                _jato_staticTextFieldTag6.setParent(_jato_repeaterTag1);
                _jato_staticTextFieldTag6.setName("Host");
                _jato_staticTextFieldTag6.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jato_staticTextFieldTag6;
                int _jato_bvAttr17 = _jato_staticTextFieldTag6.doStartTag();
                if (_jato_bvAttr17 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                if (_jato_bvAttr17 != Tag.SKIP_BODY) {
                  do {
                  } while (_jato_staticTextFieldTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jato_staticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                else {
                 _jato_staticTextFieldTag6.release();
                 _jspx_tagDepth--;
                }
                // Trailing spacer cell; counting cells per row: 1 leading spacer, 2 selection
                // cells, then name, description, enabled, transport and host each with a spacer
                // after, gives 1 + 2 + 10 = 13.
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                // Separator row spans 13 columns, which matches rows and header only when the
                // selection cells are present; the row is then reopened for the next pass.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                out.write("\n\n\t");
              } while (_jato_repeaterTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // If the repeater pushed a buffer, every row written above went into it, and popping
              // restores the form-level writer.
              if (_jato_bvAttr9 != 1) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // A SKIP_PAGE here returns with the repeater still on the stack at depth 2, so the
            // finally block releases it together with the form and view-bean handlers.
            if (_jato_repeaterTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_repeaterTag1.release();
             _jspx_tagDepth--;
            }
            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");
            // Flag set means the EmptyTable body ran: one cell spanning 11 columns, the header
            // width without selection cells, holds fixed localized text.
            if (delBtnDisabled7 != 0) {
              out.write("\n");
              out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">\u6CA1\u6709<!-- end of EmptyTable-col11-prefix -->\n");
              out.write(" Java \u90AE\u4EF6\u4F1A\u8BDD");
              out.write("<!-- start of EmptyTable-suffix -->\u88AB\u521B\u5EFA\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
              out.write("\n");
            }
            out.write(" \n<!-- End of of empty table message -->\n\n");
            // Closes the nested resource tables, then adds an empty spanning row as space below
            // the properties.
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
            // Content handler named HasTableError with an empty body, placed after the table just
            // as HasError sits before it.
            com.iplanet.jato.taglib.ContentTag _jato_contentTag3 = null;
            _jato_contentTag3 = new com.iplanet.jato.taglib.ContentTag();
            _jato_contentTag3.setPageContext(pageContext);
            _jato_contentTag3.setParent(_jato_formTag1);
            _jato_contentTag3.setName("HasTableError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_contentTag3;
            int _jato_bvAttr18 = _jato_contentTag3.doStartTag();
            if (_jato_bvAttr18 != Tag.SKIP_BODY) {
              if (_jato_bvAttr18 != 1) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jato_contentTag3.setBodyContent((BodyContent)out);
                _jato_contentTag3.doInitBody();
              }
              do {
              } while (_jato_contentTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jato_bvAttr18 != 1) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jato_contentTag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            else {
             _jato_contentTag3.release();
             _jspx_tagDepth--;
            }
            out.write("\n<!-- end of TableList-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
            // Fixed hidden field written inside the form so the charset name UTF-8 is posted with
            // any submit.
            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jato_formTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The form handler closes only after its whole body, including the table and hidden field,
        // has been written on each pass.
        if (_jato_formTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        else {
         _jato_formTag1.release();
         _jspx_tagDepth--;
        }
        // The closing body tag sits inside the view-bean loop, so it is written once per pass and
        // not at all when that handler skips its body.
        out.write("\n</body>\n");
      } while (_jato_useViewBeanTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // Last handler to close; after release the depth returns to -1, leaving nothing for the
    // finally loop to unwind.
    if (_jato_useViewBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
     _jato_useViewBeanTag1.release();
     _jspx_tagDepth--;
    }
    // Closing html tag, written even when the view-bean handler skipped its body.
    out.write(" \n</html>\n");
  } catch (Throwable t) {
    // Drop unsent buffered output so the error handling starts clean; a zero buffer size means
    // nothing is held and there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Every failure, including a JspTagException from the body-tag guards, is passed to
    // handlePageException; when the PageContext was never obtained the throwable is dropped here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open handler outward: for a SKIP_PAGE from the DisplayName field,
    // depth is 4, so slots 4, 3, 2, 1 and 0 are released in that order.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      // Only buffers still marked as pushed are popped, so each pushBody is matched once, whether
      // the normal path already popped it or not.
      if (_jspx_bodyPushed[_jspx_tagDepth]) {
        pageContext.popBody();
      }
      _jspx_tagStack[_jspx_tagDepth].release();
    }
    // Runs last, after every handler is released, returning the PageContext to the factory;
    // skipped when the factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Short fixed description reported by the servlet.
     */
    public String getServletInfo() {
        return "JavaMailResources";
    }
}
