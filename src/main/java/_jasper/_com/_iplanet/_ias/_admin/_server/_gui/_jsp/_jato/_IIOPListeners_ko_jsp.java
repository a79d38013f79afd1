/*
 * Serves one HTML page that lists IIOP listeners in a table, with buttons to add listeners and
 * delete the selected ones. Each request runs _jspService, which writes fixed HTML to the page
 * writer and drives a series of tag handlers: a view-bean tag wraps everything, a form tag wraps
 * the visible content, and a tiled-view tag repeats its body once per table row. Every open
 * handler is recorded in a small array stack so that the finally block can release it, and pop any
 * buffered body, if the page stops early or throws. A local flag, doDisable, is set inside the
 * "OneRow" content block and later decides whether the delete link and the checkbox columns are
 * rendered.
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
 * Servlet for the listener list page; all output comes from _jspService, with one-time setup
 * guarded by the static _jspx_inited flag.
 */
public class _IIOPListeners_ko_jsp extends HttpJspBase {


  /**
   * Starts false and becomes true once _jspx_init has run; it is static, so it covers every
   * instance of this class in the same class loader.
   */
  private static  boolean _jspx_inited = false;

  /**
   * Has an empty body; it runs once, before the first request is served, under the guard in
   * _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Handles one request. Tag handlers are created fresh here for each call, so no handler state
   * carries over between requests. Only the static init flag is shared between threads.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;

    // stack of open tag handlers; the flag marks tags whose body content was pushed
    int _jspx_tag_top = -1;
    // Index i is true while the tag at index i has a pushed BodyContent that still needs popBody.
    // The size of 5 matches the deepest nesting reached below: view bean (0), form (1), tiled view
    // (2), HrefLink (3), DisplayName field (4).
    boolean[] _jspx_body_pushed = new boolean[5];
    // Stack of the handlers that are currently open, indexed by _jspx_tag_top. The finally block
    // walks it from the top down to release anything still open.
    Tag[] _jspx_tags = new Tag[5];
    try {
      // Checks first without the lock so that later requests skip synchronization. It checks again
      // under the lock so that two first requests cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so a failed init leaves the flag false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL (""), a session is needed, an 8192-character buffer,
      // and autoflush on. Because the writer is buffered, the catch block can still clear output
      // that has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page's base writer. The variable is later swapped for a BodyContent by
      // pushBody and restored by popBody, so every out.write goes to whichever writer is current.
      out = pageContext.getOut();
 
      out.write("<html>\n\n");

      out.write("\n");

      out.write("\n");


            // Outermost handler. Its parent is null, and every later tag sits beneath it. It loads
            // the view bean named by the class-name string, and the tags nested in it look up
            // their fields and child views through it.
            UseViewBeanTag _jspx_useViewBeanTag = new UseViewBeanTag();
            _jspx_useViewBeanTag.setPageContext(pageContext);
            _jspx_useViewBeanTag.setParent(null);
            _jspx_useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
            _jspx_useViewBeanTag.setFireChildDisplayEvents("true");
            // The same push sequence is used for every tag: raise the top index, clear the body
            // flag, then store the handler. If anything throws after this, the finally block finds
            // the handler and releases it.
            _jspx_tag_top++;
            _jspx_body_pushed[_jspx_tag_top] = false;
            _jspx_tags[_jspx_tag_top] = _jspx_useViewBeanTag;
            int _jspx_eval_useViewBean = _jspx_useViewBeanTag.doStartTag();
            // This handler is treated as a plain Tag. A BodyTag-only return value therefore means
            // it wanted buffered body handling that this code path does not provide, so the
            // request fails instead of mishandling the body.
            if (_jspx_eval_useViewBean == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // With any result other than SKIP_BODY, the body below runs at least once. The
            // do-while repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_useViewBean != Tag.SKIP_BODY) {
            do {


      // Writes the head. deleteButtonClicked posts the form to the Delete handler only when
      // validateForm passes, which needs at least one checked box and a confirm dialog. Otherwise
      // it sends the browser back to the plain list URL. The form name used here must match the
      // FormTag name set below.
      out.write(" \n\n<head>\n<title>IIOPListeners</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"IIOP Listener\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");


                // Content block named "Body" that has an empty body. It still goes through the
                // full BodyTag protocol so that the handler gets its start, after-body and end
                // calls.
                ContentTag _jspx_bodyContentTag = new ContentTag();
                _jspx_bodyContentTag.setPageContext(pageContext);
                _jspx_bodyContentTag.setParent(_jspx_useViewBeanTag);
                _jspx_bodyContentTag.setName("Body");
                _jspx_tag_top++;
                _jspx_body_pushed[_jspx_tag_top] = false;
                _jspx_tags[_jspx_tag_top] = _jspx_bodyContentTag;
                int _jspx_eval_body = _jspx_bodyContentTag.doStartTag();
                if (_jspx_eval_body != Tag.SKIP_BODY) {
                  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
                  // its body buffered. Writes then go into a BodyContent that the handler can use
                  // or drop, instead of straight to the page.
                  if (_jspx_eval_body != BodyTag.EVAL_BODY_INCLUDE) {
                    // From here until popBody, out is the nested buffer. The flag is set at once
                    // so that, if the code fails before the pop, the finally block still pops it
                    // and restores the outer writer.
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_top] = true;
                    _jspx_bodyContentTag.setBodyContent((BodyContent)out);
                    _jspx_bodyContentTag.doInitBody();
                  }
                  // The body is empty, so this only gives the handler its after-body calls until
                  // it stops asking for another pass.
                  while (_jspx_bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                  if (_jspx_eval_body != BodyTag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popping so that the finally block never pops the
                    // same buffer a second time.
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE ends the response at this point. Because the top index has not been
                // lowered yet, the finally block still releases this handler along with its
                // parents.
                if (_jspx_bodyContentTag.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                // The handler is released and its slot removed only after a normal end, which
                // keeps the stack in step with the tags that are actually open.
                _jspx_bodyContentTag.release();
                _jspx_tag_top--;

      out.write("\n\n");


                    // Every visible control below has this form as its parent. The form name
                    // "IIOPListeners" is what the script refers to as document.IIOPListeners, and
                    // POST is used so that the Delete action arrives as a form submit.
                    FormTag _jspx_formTag = new FormTag();
                    _jspx_formTag.setPageContext(pageContext);
                    _jspx_formTag.setParent(_jspx_useViewBeanTag);
                    _jspx_formTag.setName("IIOPListeners");
                    _jspx_formTag.setMethod("POST");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_formTag;
                    int _jspx_eval_form = _jspx_formTag.doStartTag();
                    // Same plain-Tag check as for the view bean: a BodyTag-only result from this
                    // handler stops the request.
                    if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_form != Tag.SKIP_BODY) {
                    // The form body, which is nearly the whole page, runs once, and again for each
                    // EVAL_BODY_AGAIN from the form's doAfterBody.
                    do {


      out.write("\n");


                        // Renders the view's "helpLink" field as a hidden input. Display events
                        // are turned on for this field only.
                        HiddenTag _jspx_hiddenTag = new HiddenTag();
                        _jspx_hiddenTag.setPageContext(pageContext);
                        _jspx_hiddenTag.setParent(_jspx_formTag);
                        _jspx_hiddenTag.setName("helpLink");
                        _jspx_hiddenTag.setFireDisplayEvents("true");
                        _jspx_tag_top++;
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        _jspx_tags[_jspx_tag_top] = _jspx_hiddenTag;
                        int _jspx_eval_hidden = _jspx_hiddenTag.doStartTag();
                        if (_jspx_eval_hidden == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_hidden != Tag.SKIP_BODY) {
                          // The tag has no body, so this loop just calls doAfterBody until it
                          // stops returning EVAL_BODY_AGAIN.
                          while (_jspx_hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                          }
                        }
                        // As with every tag here, SKIP_PAGE returns at once and leaves the cleanup
                        // to the finally block.
                        if (_jspx_hiddenTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        _jspx_hiddenTag.release();
                        _jspx_tag_top--;

      out.write("\n\n\n");

      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

      out.write("\n");


                // Writes the "InstanceName" field inside the breadcrumb, directly before the
                // literal ": ORB: IIOP Listener" text.
                StaticTextFieldTag _jspx_staticTextFieldTag = new StaticTextFieldTag();
                _jspx_staticTextFieldTag.setPageContext(pageContext);
                _jspx_staticTextFieldTag.setParent(_jspx_formTag);
                _jspx_staticTextFieldTag.setName("InstanceName");
                _jspx_tag_top++;
                _jspx_body_pushed[_jspx_tag_top] = false;
                _jspx_tags[_jspx_tag_top] = _jspx_staticTextFieldTag;
                int _jspx_eval_text = _jspx_staticTextFieldTag.doStartTag();
                if (_jspx_eval_text == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_text != Tag.SKIP_BODY) {
                  while (_jspx_staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                _jspx_staticTextFieldTag.release();
                _jspx_tag_top--;

      out.write(": ORB: IIOP Listener\n");

      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

      out.write(" \n\n");

      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


                // Content block named "HasError" with an empty body. Whether it writes anything is
                // up to the handler.
                ContentTag _jspx_conTag1 = new ContentTag();
                _jspx_conTag1.setPageContext(pageContext);
                _jspx_conTag1.setParent(_jspx_formTag);
                _jspx_conTag1.setName("HasError");
                _jspx_tag_top++;
                _jspx_body_pushed[_jspx_tag_top] = false;
                _jspx_tags[_jspx_tag_top] = _jspx_conTag1;
                int _jspx_eval_content = _jspx_conTag1.doStartTag();
                if (_jspx_eval_content != Tag.SKIP_BODY) {
                  if (_jspx_eval_content != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_top] = true;
                    _jspx_conTag1.setBodyContent((BodyContent)out);
                    _jspx_conTag1.doInitBody();
                  }
                  while (_jspx_conTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                  if (_jspx_eval_content != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_conTag1.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                _jspx_conTag1.release();
                _jspx_tag_top--;

      out.write("\n<!-- end of Content-prefix -->");

      out.write("\n\n");

      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");

      out.write("\n\n");

      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");

      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");

      out.write("\n");

                // Starts false for each request. It becomes true only if the "OneRow" block below
                // runs its body. The delete button, the header's select columns and each row's
                // checkbox cells all branch on it, so they stay consistent with each other.
                boolean doDisable = false;

      out.write("\n  ");

      // Enabled button frame. The "Add" link is always shown enabled, because it is not inside any
      // doDisable check.
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");

      out.write("\n  ");

                  // Link bound to the view's "Add" command. Its body holds escaped label text,
                  // which passes through the handler's buffered body when one is pushed.
                  HrefTag _jspx_addHrefTag = new HrefTag();
                  _jspx_addHrefTag.setPageContext(pageContext);
                  _jspx_addHrefTag.setParent(_jspx_formTag);
                  _jspx_addHrefTag.setName("Add");
                  _jspx_addHrefTag.setStyleClass("mini-button-link");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_addHrefTag;
                  int _jspx_eval_add = _jspx_addHrefTag.doStartTag();
                  if (_jspx_eval_add != Tag.SKIP_BODY) {
                    if (_jspx_eval_add != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_top] = true;
                      _jspx_addHrefTag.setBodyContent((BodyContent)out);
                      _jspx_addHrefTag.doInitBody();
                    }
                    // The label is written to the current out. That is the handler's BodyContent
                    // if a buffer was pushed above, or the page writer when the handler returned
                    // EVAL_BODY_INCLUDE.
                    do {

      out.write("&nbsp;\uc0c8\ub85c \ub9cc\ub4e4\uae30...&nbsp;");

                    } while (_jspx_addHrefTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_add != BodyTag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_addHrefTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_addHrefTag.release();
                  // After this, the stack top is back at the form, so the next sibling tag reuses
                  // the same slot.
                  _jspx_tag_top--;

      out.write("\n  ");

      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");

      out.write("\n\n  ");

      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

      out.write(" \n\n");

                  // Content block named "OneRow". When its body runs, it writes a disabled delete
                  // button and flags the page as disabled for the rest of this request.
                  ContentTag _jspx_conTag3 = new ContentTag();
                  _jspx_conTag3.setPageContext(pageContext);
                  _jspx_conTag3.setParent(_jspx_formTag);
                  _jspx_conTag3.setName("OneRow");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_conTag3;
                  int _jspx_eval_content3 = _jspx_conTag3.doStartTag();
                  if (_jspx_eval_content3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_content3 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_top] = true;
                      _jspx_conTag3.setBodyContent((BodyContent)out);
                      _jspx_conTag3.doInitBody();
                    }
                    do {

      out.write("\n");

                                 // This is a Java statement, so it runs whenever the body runs,
                                 // even if the handler later throws away the buffered HTML.
                                 // Example: doStartTag returns SKIP_BODY, so doDisable stays false
                                 // and the enabled delete link is shown. If the body runs once,
                                 // doDisable becomes true and the link below is skipped.
                                 doDisable = true;

      out.write("\n  ");

      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");

      // Disabled delete button label (escaped text). It is not a link, so it cannot call
      // deleteButtonClicked.
      out.write("\n  &nbsp;\uc0ad\uc81c&nbsp;\n  ");

      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");

      out.write("\n");

                    } while (_jspx_conTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_content3 != BodyTag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_conTag3.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_conTag3.release();
                  _jspx_tag_top--;

      out.write("\n\n");


                  // Written only when "OneRow" skipped its body. This is the only place the delete
                  // link that calls deleteButtonClicked is emitted.
                  if (doDisable == false) {

      out.write("\n  ");

      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");

      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\uc0ad\uc81c&nbsp;</a>\n  ");

      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");

      out.write("\n");

                  }

      out.write("\n\n");

      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");

      out.write("\n\n");

      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

      out.write("  \n\n");

      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

      out.write("\n\n");

      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");

      out.write("\n");

                  // Adds the select-all header cell and one spacer cell only in enabled mode. This
                  // must use the same condition as the checkbox cells in each data row, or the
                  // header and rows would have different column counts.
                  if (!doDisable) {

      out.write("\n");

      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd \ucde8\uc18c\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");

      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");

                  }

      // Column headers (escaped text) for name, address, port and state, each followed by a spacer
      // cell. That makes 8 cells, so a full header has 1 + 2 + 8 = 11 cells when enabled and 1 + 8
      // = 9 when disabled.
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\uc774\ub984</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc8fc\uc18c</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\ud3ec\ud2b8</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc0c1\ud0dc</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");

      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");

      out.write("\n\n<!-- table loop -->\n\n  ");

            // Repeating view "TiledView" of the given type. Each pass of its do-while body writes
            // one table row, and the handler's doAfterBody decides whether to move on to another
            // row. Every tag in the row has this handler as its parent.
            UseTiledViewTag _jspx_testTag = new UseTiledViewTag();
            _jspx_testTag.setPageContext(pageContext);
            _jspx_testTag.setParent(_jspx_formTag);
            _jspx_testTag.setName("TiledView");
            _jspx_testTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.IIOPListenerTiledView");
            _jspx_tag_top++;
            _jspx_body_pushed[_jspx_tag_top] = false;
            _jspx_tags[_jspx_tag_top] = _jspx_testTag;
            int _jspx_eval_test = _jspx_testTag.doStartTag();
            // If doStartTag returns SKIP_BODY, no rows are written at all and the page goes
            // straight on to the empty-table block.
            if (_jspx_eval_test != Tag.SKIP_BODY) {
              if (_jspx_eval_test != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_tag_top] = true;
                _jspx_testTag.setBodyContent((BodyContent)out);
                _jspx_testTag.doInitBody();
              }
              // The row body runs once before doAfterBody is first asked, so a single-row view
              // needs no EVAL_BODY_AGAIN.
              do {

      out.write("\n\n\t\t");


                        // Per-row hidden field named "Hidden". It is parented to the tiled view,
                        // so each pass can render the value for the current row.
                        HiddenTag _jspx_hiddenTag2 = new HiddenTag();
                        _jspx_hiddenTag2.setPageContext(pageContext);
                        _jspx_hiddenTag2.setParent(_jspx_testTag);
                        _jspx_hiddenTag2.setName("Hidden");
                        _jspx_tag_top++;
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        _jspx_tags[_jspx_tag_top] = _jspx_hiddenTag2;
                        int _jspx_eval_hidden2 = _jspx_hiddenTag2.doStartTag();
                        if (_jspx_eval_hidden2 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_hidden2 != Tag.SKIP_BODY) {
                          while (_jspx_hiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                          }
                        }
                        if (_jspx_hiddenTag2.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        _jspx_hiddenTag2.release();
                        _jspx_tag_top--;

      out.write("\n    <td>&nbsp;</td>\n");

    // Same doDisable test as the header. In enabled mode, each row gets a checkbox cell and a
    // spacer cell, matching the select-all header cell and its spacer.
    if (!doDisable) {

      out.write("\n    <td><div class=\"table-normal-text\">");

			  // Checkbox "Select" for the current row. validateCheckBoxesTwo in the page script
			  // works on these boxes before a delete is posted.
			  CheckBoxTag _jspx_checkBoxTag = new CheckBoxTag();
                          _jspx_checkBoxTag.setPageContext(pageContext);
                          _jspx_checkBoxTag.setParent(_jspx_testTag);
                          _jspx_checkBoxTag.setName("Select");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_checkBoxTag;
                          int _jspx_eval_checkbox = _jspx_checkBoxTag.doStartTag();
                          if (_jspx_eval_checkbox == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_checkbox != Tag.SKIP_BODY) {
                            while (_jspx_checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                            }
                          }
                          if (_jspx_checkBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          _jspx_checkBoxTag.release();
                          _jspx_tag_top--;

      out.write("</div></td>\n    <td>&nbsp;</td>\n");

    }

      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");


                                // Link "HrefLink" that wraps the row's display name. It is the
                                // fourth level of nesting, so its flag sits at stack index 3.
                                HrefTag _jspx_hrefTag = new HrefTag();
                                _jspx_hrefTag.setPageContext(pageContext);
                                _jspx_hrefTag.setParent(_jspx_testTag);
                                _jspx_hrefTag.setName("HrefLink");
                                _jspx_tag_top++;
                                _jspx_body_pushed[_jspx_tag_top] = false;
                                _jspx_tags[_jspx_tag_top] = _jspx_hrefTag;
                                int _jspx_eval_href = _jspx_hrefTag.doStartTag();
                                if (_jspx_eval_href != Tag.SKIP_BODY) {
                                  if (_jspx_eval_href != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    _jspx_hrefTag.setBodyContent((BodyContent)out);
                                    _jspx_hrefTag.doInitBody();
                                  }
                                  do {


                                        // Deepest tag on the page, at stack index 4, the last slot
                                        // of the size-5 arrays. It writes "DisplayName" into the
                                        // link body.
                                        StaticTextFieldTag _jspx_staticTextFieldTag2 = new StaticTextFieldTag();
                                        _jspx_staticTextFieldTag2.setPageContext(pageContext);
                                        _jspx_staticTextFieldTag2.setParent(_jspx_hrefTag);
                                        _jspx_staticTextFieldTag2.setName("DisplayName");
                                        _jspx_tag_top++;
                                        _jspx_body_pushed[_jspx_tag_top] = false;
                                        _jspx_tags[_jspx_tag_top] = _jspx_staticTextFieldTag2;
                                        int _jspx_eval_text2 = _jspx_staticTextFieldTag2.doStartTag();
                                        if (_jspx_eval_text2 == BodyTag.EVAL_BODY_TAG) {
                                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_text2 != Tag.SKIP_BODY) {
                                          while (_jspx_staticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                          }
                                        }
                                        if (_jspx_staticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                          return;
                                        }
                                        _jspx_staticTextFieldTag2.release();
                                        _jspx_tag_top--;

                                  } while (_jspx_hrefTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_href != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_hrefTag.doEndTag() == Tag.SKIP_PAGE)  {
                                  return;
                                }
                                _jspx_hrefTag.release();
                                _jspx_tag_top--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


                  // Writes the row's "Address" value. The escape option is set to "true" for this
                  // field, as it also is for Port and Enable.
                  StaticTextFieldTag _jspx_staticTextFieldTag3 = new StaticTextFieldTag();
                  _jspx_staticTextFieldTag3.setPageContext(pageContext);
                  _jspx_staticTextFieldTag3.setParent(_jspx_testTag);
                  _jspx_staticTextFieldTag3.setName("Address");
                  _jspx_staticTextFieldTag3.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_staticTextFieldTag3;
                  int _jspx_eval_text3 = _jspx_staticTextFieldTag3.doStartTag();
                  if (_jspx_eval_text3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_text3 != Tag.SKIP_BODY) {
                    while (_jspx_staticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  if (_jspx_staticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_staticTextFieldTag3.release();
                  _jspx_tag_top--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


                  // Writes the row's "Port" value in the third data column.
                  StaticTextFieldTag _jspx_staticTextFieldTag4 = new StaticTextFieldTag();
                  _jspx_staticTextFieldTag4.setPageContext(pageContext);
                  _jspx_staticTextFieldTag4.setParent(_jspx_testTag);
                  _jspx_staticTextFieldTag4.setName("Port");
                  _jspx_staticTextFieldTag4.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_staticTextFieldTag4;
                  int _jspx_eval_text4 = _jspx_staticTextFieldTag4.doStartTag();
                  if (_jspx_eval_text4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_text4 != Tag.SKIP_BODY) {
                    while (_jspx_staticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  if (_jspx_staticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_staticTextFieldTag4.release();
                  _jspx_tag_top--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


                  // Writes the row's "Enable" value under the state header.
                  StaticTextFieldTag _jspx_staticTextFieldTag5 = new StaticTextFieldTag();
                  _jspx_staticTextFieldTag5.setPageContext(pageContext);
                  _jspx_staticTextFieldTag5.setParent(_jspx_testTag);
                  _jspx_staticTextFieldTag5.setName("Enable");
                  _jspx_staticTextFieldTag5.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_staticTextFieldTag5;
                  int _jspx_eval_text5 = _jspx_staticTextFieldTag5.doStartTag();
                  if (_jspx_eval_text5 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_text5 != Tag.SKIP_BODY) {
                    while (_jspx_staticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  if (_jspx_staticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_staticTextFieldTag5.release();
                  _jspx_tag_top--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");

      // Closes the row, adds a separator, and opens the next row. The separator's colspan is fixed
      // at 11, which equals the enabled-mode cell count from the header comment above.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");

      out.write("\n\n  ");

              } while (_jspx_testTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_test != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_top] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_testTag.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            _jspx_testTag.release();
            _jspx_tag_top--;

      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                    // Content block named "EmptyTable". Its body writes a message cell spanning 9
                    // columns, built from escaped text with a literal string in the middle.
                    ContentTag _jspx_conTag16 = new ContentTag();
                    _jspx_conTag16.setPageContext(pageContext);
                    _jspx_conTag16.setParent(_jspx_formTag);
                    _jspx_conTag16.setName("EmptyTable");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_conTag16;
                    int _jspx_eval_emptytable = _jspx_conTag16.doStartTag();
                    if (_jspx_eval_emptytable != Tag.SKIP_BODY) {
                      if (_jspx_eval_emptytable != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_conTag16.setBodyContent((BodyContent)out);
                        _jspx_conTag16.doInitBody();
                      }
                      // The message is written on the first pass, and again only if the handler
                      // returns EVAL_BODY_AGAIN.
                      do {

      out.write("\n");

      out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">\uc5b4\ub5a4 \n<!-- end of EmptyTable-col9-prefix -->\n");

      out.write("HTTP Listener");

      out.write("<!-- start of EmptyTable-suffix -->\n\ub3c4 \ub9cc\ub4e4\uc5b4\uc838 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.</td>\n<!-- end of EmptyTable-suffix -->\n");

      out.write("\n");

                      } while (_jspx_conTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_emptytable != BodyTag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_conTag16.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    _jspx_conTag16.release();
                    _jspx_tag_top--;

      out.write("\n<!-- End of of empty table message -->\n\n");

      // Closes the nested table structure opened by the Table-prefix and Properties-prefix chunks,
      // then adds an empty spacer row.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                    // Content block named "HasTableError", with an empty body like HasError. It is
                    // placed after the table so that any output appears below the list.
                    ContentTag _jspx_conTag4 = new ContentTag();
                    _jspx_conTag4.setPageContext(pageContext);
                    _jspx_conTag4.setParent(_jspx_formTag);
                    _jspx_conTag4.setName("HasTableError");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_conTag4;
                    int _jspx_eval_content4 = _jspx_conTag4.doStartTag();
                    if (_jspx_eval_content4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_content4 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_conTag4.setBodyContent((BodyContent)out);
                        _jspx_conTag4.doInitBody();
                      }
                      while (_jspx_conTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                      }
                      if (_jspx_eval_content4 != BodyTag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_conTag4.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    _jspx_conTag4.release();
                    _jspx_tag_top--;

      out.write("\n<!-- end of TableList-suffix --> \n");

      out.write("\n\n");

      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

      // Sends the page's character set as a form field alongside the listener data. The value
      // matches the UTF-8 content type set at the start.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                } while (_jspx_formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Ends the form. The order of calls must stay as written: doEndTag, then release,
              // then the pop, because each later sibling or parent assumes the stack top is back
              // at the enclosing tag.
              if (_jspx_formTag.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_formTag.release();
              _jspx_tag_top--;

      out.write("\n</body>\n");

        } while (_jspx_useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Outermost end. On a normal run the top index returns to -1 here, so the finally block
      // finds nothing left to release.
      if (_jspx_useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      _jspx_useViewBeanTag.release();
      _jspx_tag_top--;

      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // At this point, out may be a pushed BodyContent instead of the page writer. Clearing only
      // works while the buffer has not been flushed, and it drops partial HTML before the error is
      // reported.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which forwards to the error page or rethrows. The
      // finally block still runs afterwards.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds every tag still open after an early SKIP_PAGE return or an exception, from the
      // innermost outward. Example: a failure inside DisplayName leaves the top index at 4. The
      // loop releases index 4, pops HrefLink's buffer at index 3 if its flag is set, then releases
      // the tiled view, the form and the view bean.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        if (_jspx_body_pushed[_jspx_tag_top])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_top].release();
      }
      // Returns the page context to the factory last, after all tag handlers that refer to it have
      // been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the page's descriptive name, which the servlet container can show as this servlet's
   * info string.
   */
  public String getServletInfo() {
    return "IIOPListeners";
  }
}
