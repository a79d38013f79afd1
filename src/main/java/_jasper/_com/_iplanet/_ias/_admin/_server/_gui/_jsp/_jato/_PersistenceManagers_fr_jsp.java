/*
 * Renders a French-language admin page that lists persistence managers. It writes fixed HTML and
 * drives a set of JATO tag handlers nested inside a view bean: a form, content sections, hidden
 * and static fields, links, and a tiled view that repeats one table row per tile. Each handler
 * goes through the same steps: set its page context and parent, push it on a small local stack,
 * run doStartTag, loop the body while doAfterBody asks for it again, run doEndTag, release it, and
 * pop it. A local flag, deleteDisabled, is set only inside the "EmptyTable" section body. It
 * decides whether the page writes the enabled delete link, the select columns and the per-row
 * check boxes, or instead the empty-table message. If anything fails, buffered output is dropped
 * and the error goes to the page context, and a finally block undoes any tag or body still open.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose whole output comes from _jspService. Its only shared state is the static init
 * flag, and it has no per-request fields, so concurrent requests use only locals.
 */
public class _PersistenceManagers_fr_jsp extends HttpJspBase {

    /**
     * Static, so once any instance has run _jspx_init and set this, no later request on any
     * instance enters the synchronized block again.
     */
    private static boolean _jspx_inited = false;


  /**
   * Writes the page in document order straight to the page writer. The writer is swapped for a
   * BodyContent while a buffering tag's body runs. A doEndTag result of SKIP_PAGE at any level
   * returns at once and leaves cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of started tags and whether each pushed a body; unwound and released on exit
    int _jspx_tag_top = -1;
    // Five slots cover the deepest nesting on this page: view bean (0), form (1), tiled view (2),
    // HrefLink (3), DisplayName text (4). Adding a deeper tag without growing both arrays would
    // overflow the index.
    boolean[] _jspx_body_pushed = new boolean[5];
    Tag[] _jspx_activeTags = new Tag[5];

    try {
      // Double-checked test: the unlocked read skips the lock on every request after the first,
      // and the second read inside the lock stops two first requests from both running _jspx_init.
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
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. So output is buffered until 8192 characters are written, and only the
      // unflushed part can be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so every later write must go
      // through this variable rather than a saved copy.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler. It is given the view bean class to use and is told to fire display
      // events for its children; every other top-level tag on the page names it or the form as
      // parent.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The tag is pushed before doStartTag, so if doStartTag throws, the finally block still
      // finds it and releases it.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is handled here as a plain tag, so a request to buffer its body cannot be
      // honoured and is turned into an error rather than silently ignored.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body is written directly to out and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. With SKIP_BODY the page head and form are not written at all.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm script refuses a submit unless validateCheckBoxes accepts the
          // check boxes under the label "Gestionnaire de persistance" and the user confirms the
          // French deletion prompt.
          out.write(" \n \n<head>\n<title>Gestionnaires de persistance</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Gestionnaire de persistance\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");
          // "Body" section with an empty body, so whatever it writes comes from the tag itself in
          // doStartTag or doEndTag.
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
            // evaluation. A BodyContent is pushed and flagged so the finally block can pop it if
            // something throws before the matching pop.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_top] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody, so if popBody fails the finally block does not
            // try to pop the same body a second time.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_top] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here leaves this tag and all its ancestors on the stack. The finally loop
          // then releases them, innermost first.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the stack index is decremented. If release throws, the tag is
          // still on the stack and the finally loop calls release on it again.
          _jspx_th_jato_content_0.release();
          _jspx_tag_top--;
          out.write("\n\n");
          // POST form named "PersistenceManagers". Every field tag below that is not inside the
          // tiled view uses it as parent.
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("PersistenceManagers");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Hidden "helpLink" field, with display events turned on for this field only.
              HiddenTag _jspx_th_jato_hiddenField_0 = new HiddenTag();
              _jspx_th_jato_hiddenField_0.setPageContext(pageContext);
              _jspx_th_jato_hiddenField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hiddenField_0.setName("helpLink");
              _jspx_th_jato_hiddenField_0.setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_hiddenField_0;
              int _jspx_eval_jato_hiddenField_0 = _jspx_th_jato_hiddenField_0.doStartTag();
              if (_jspx_eval_jato_hiddenField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hiddenField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hiddenField_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hiddenField_0.release();
              _jspx_tag_top--;
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Writes the instance name, which the following write turns into the breadcrumb
              // "<instance>: Gestionnaires de persistance".
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tag_top--;
              out.write(": Gestionnaires de persistance\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // "HasError" section placed at the start of the content area. Whether anything shows
              // depends only on the tag, because its body is empty.
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // 0 means at least one row exists and deletion is offered; 1 means the list is
              // empty. Only the EmptyTable body below changes it. For example, with no managers
              // that body runs and sets 1, and with rows the tag skips its body and the value
              // stays 0.
              int deleteDisabled = 0;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              // "Add" link. Its body text "Nouveau..." goes to out, or to a pushed BodyContent if
              // the tag buffers, in which case the tag decides at doEndTag how the text reaches
              // the page.
              HrefTag _jspx_th_jato_href_0 = new HrefTag();
              _jspx_th_jato_href_0.setPageContext(pageContext);
              _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_href_0.setName("Add");
              _jspx_th_jato_href_0.setStyleClass("mini-button-link");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_href_0;
              int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
              if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_href_0.doInitBody();
                }
                do {
                  out.write("&nbsp;Nouveau...&nbsp;");
                } while (_jspx_th_jato_href_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_href_0.release();
              _jspx_tag_top--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              // "EmptyTable" section. Its body is the only place that sets deleteDisabled, so
              // every later empty-list branch depends on this tag choosing to evaluate its body.
              ContentTag _jspx_th_jato_content_2 = new ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_2.setName("EmptyTable");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // Set before the disabled button markup is written. This holds even when that
                  // markup goes into a BodyContent the tag might never output, so later branches
                  // see the flag either way.
                  deleteDisabled = 1;
                  out.write("\n  ");
                  // Disabled delete button: the same frame as the enabled one but with the
                  // disabled style classes and plain text instead of a link.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_content_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_2.release();
              _jspx_tag_top--;
              out.write("\n\n");
              // With rows present, the delete button is an active link that calls
              // deleteButtonClicked in the browser instead of the disabled version.
              if (deleteDisabled == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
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
              // The select-all and deselect-all header plus a spacer add two columns. They match
              // the two cells each row adds at the check-box test below, so header and rows line
              // up in both cases.
              if (deleteDisabled == 0) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Fixed header columns: name, description and status, each followed by a spacer.
              // With the leading spacer and the optional select pair, the header has 9 columns
              // when deletion is enabled and 7 when it is not.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // Tiled view of type PersistenceManagerTiledView. The body below is one table row,
              // and the tag repeats it by returning EVAL_BODY_AGAIN from doAfterBody once per
              // tile. Child tags name this tag as parent so they read the current tile's values.
              UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_0.setName("TiledView");
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.PersistenceManagerTiledView");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_tiledView_0;
              int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // Per-row "Hidden" field. It is re-created on each pass of the loop and released
                  // before the next, so each row gets a fresh handler.
                  HiddenTag _jspx_th_jato_hiddenField_1 = new HiddenTag();
                  _jspx_th_jato_hiddenField_1.setPageContext(pageContext);
                  _jspx_th_jato_hiddenField_1.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_hiddenField_1.setName("Hidden");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_hiddenField_1;
                  int _jspx_eval_jato_hiddenField_1 = _jspx_th_jato_hiddenField_1.doStartTag();
                  if (_jspx_eval_jato_hiddenField_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hiddenField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hiddenField_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hiddenField_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hiddenField_1.release();
                  _jspx_tag_top--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Check box cell plus spacer, only when deletion is enabled. This gives 9 cells
                  // per row in that case and 7 otherwise, matching the header.
                  if (deleteDisabled == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                    _jspx_th_jato_checkBox_0.setName("Select");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_checkBox_0;
                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_checkBox_0.release();
                    _jspx_tag_top--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // "HrefLink" wraps the DisplayName text, so the row's name is rendered inside
                  // the link. While that text tag runs, the stack holds five tags, filling index
                  // 4.
                  HrefTag _jspx_th_jato_href_1 = new HrefTag();
                  _jspx_th_jato_href_1.setPageContext(pageContext);
                  _jspx_th_jato_href_1.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_href_1.setName("HrefLink");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_href_1;
                  int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                  if (_jspx_eval_jato_href_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_top] = true;
                      _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
                      _jspx_th_jato_href_1.doInitBody();
                    }
                    do {
                      StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                      _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                      // Parent is the link tag, not the tiled view, so this field sits one level
                      // deeper in the tag tree.
                      _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_1);
                      _jspx_th_jato_staticTextField_1.setName("DisplayName");
                      _jspx_tag_top++;
                      _jspx_body_pushed[_jspx_tag_top] = false;
                      _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_staticTextField_1;
                      int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                      if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticTextField_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_staticTextField_1.release();
                      _jspx_tag_top--;
                    } while (_jspx_th_jato_href_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                      // Popping restores the tiled view's writer, or the page writer, so the
                      // following cells are written outside the link.
                      _jspx_body_pushed[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_href_1.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Description is written with escaping turned on, so characters that are special
                  // in HTML in the value are written as text rather than markup.
                  StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticTextField_2.setName("Description");
                  _jspx_th_jato_staticTextField_2.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_staticTextField_2;
                  int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                  if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticTextField_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_2.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Status column from the "Enable" field, escaped in the same way as the
                  // description.
                  StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticTextField_3.setName("Enable");
                  _jspx_th_jato_staticTextField_3.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_staticTextField_3;
                  int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                  if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticTextField_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_3.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Separator row spanning 9 columns, written after every row and before the next
                  // row opens.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n  ");
                } while (_jspx_th_jato_tiledView_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_0.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Only written when EmptyTable set the flag. It spans 7 columns, which is the column
              // count in that case because the select columns are left out.
              if (deleteDisabled != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                out.write("Gestionnaires de persistance");
                out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // "HasTableError" section placed after the table, with an empty body like the other
              // content sections.
              ContentTag _jspx_th_jato_content_3 = new ContentTag();
              _jspx_th_jato_content_3.setPageContext(pageContext);
              _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_3.setName("HasTableError");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_activeTags[_jspx_tag_top] = _jspx_th_jato_content_3;
              int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
              if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_3.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_3.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Sends the page charset back with the form, matching the UTF-8 content type set on
              // the response.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag is reached only after its body loop stops. It is released and
          // popped like the others, leaving only the view bean on the stack.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          _jspx_tag_top--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_top--;
      // Reached only when no end tag returned SKIP_PAGE. By this point the stack index is back to
      // -1, so the finally loop has nothing to undo.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Drops output not yet flushed, so the error handling does not follow a half-written page.
      // Anything already flushed in 8192-character chunks has been sent and cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the error to the page context, which forwards to the error page or rethrows it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Undoes tags left open by an exception or a SKIP_PAGE return, innermost first. Any pushed
      // body is popped before its tag is released, so out ends back at the page writer.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        if (_jspx_body_pushed[_jspx_tag_top]) {
          pageContext.popBody();
        }
        _jspx_activeTags[_jspx_tag_top].release();
      }
      // Returns the page context and its writer to the factory. The factory is null only if
      // failure happened before it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * One-time setup hook called under the lock in _jspService; it does nothing here.
   */
  public final void _jspx_init() throws JspException {
  }

    /**
     * Returns the page's short name as its servlet description.
     */
    public String getServletInfo() {
        return "PersistenceManagers";
    }
}
