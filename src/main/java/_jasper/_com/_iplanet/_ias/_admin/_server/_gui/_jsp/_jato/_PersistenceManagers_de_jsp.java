/*
 * Renders an HTML page that lists persistence managers inside a form. A view-bean tag wraps the
 * whole page, and a form tag inside it holds a heading, an add link, a delete button, and a
 * tiled-view tag whose body writes the table rows. Every tag handler goes through the same steps
 * in order: set the page context and parent, push onto the openTags/bodyPushed stack, call
 * doStartTag, optionally push a body, loop on doAfterBody, pop the body, call doEndTag, release,
 * and pop the stack. The local tableEmpty flag is set only by the EmptyTable content body. It
 * decides whether the enabled delete link, the select column and the per-row checkbox are written,
 * and whether the "none created" message is written. The finally block unwinds whatever is left on
 * the stack, so an early SKIP_PAGE return or an exception still pops buffered bodies and releases
 * handlers.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose single instance serves every request for this page, so all per-request state
 * (writer, page context, tag stack, tableEmpty) lives in locals of _jspService rather than in
 * fields.
 */
public class _PersistenceManagers_de_jsp
    extends    org.apache.jasper.runtime.HttpJspBase {
	
    /**
     * Writes the whole page for one request. Literal markup goes straight to the current writer,
     * and each tag handler is driven through the start, body and end protocol in document order.
     * The writer in out is replaced whenever a tag's body is buffered and restored when that body
     * is popped, so every write lands in whichever buffer is current.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// Stack of tag handlers still open; released (and their bodies popped) on exit.
	int tagTop = -1;
	// bodyPushed[i] is true while the tag in openTags[i] owns a pushed BodyContent. Five slots fit
	// the deepest nesting reached: view bean (0), form (1), tiled view (2), HrefLink (3) and
	// DisplayName (4).
	boolean[] bodyPushed = new boolean[5];
	Tag[] openTags = new Tag[5];

  try {
    // The unsynchronized check avoids taking the lock on every request. The second check inside
    // the lock skips _jspx_init when another thread finished it while this one was waiting.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context obtains the response writer, so the UTF-8 charset applies to the
    // umlauts in the literal German text written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response are: no error page URL, a session is required, an 8192-byte
    // output buffer, and autoflush on. The buffer lets the catch block discard partial output.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out starts as the page writer; later statements reassign it to and from BodyContent buffers,
    // so it must not be cached elsewhere.
    out         = pageContext.getOut();

    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jato_useViewBean_1.setPageContext(pageContext);
    _jato_useViewBean_1.setParent(null);
    // The tag is given the view bean class by name; the form and content tags below name their
    // children relative to it.
    _jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
    _jato_useViewBean_1.setFireChildDisplayEvents("true");
    tagTop++;
    bodyPushed[tagTop] = false;
    openTags[tagTop] = _jato_useViewBean_1;
    // The tag's position on the stack is recorded before doStartTag, so if doStartTag throws, the
    // finally block still releases it.
    int _jato_useViewBean_eval_1 = _jato_useViewBean_1.doStartTag();
    // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
    // EVAL_BODY_TAG is rejected with a JspTagException, which the catch block passes to
    // handlePageException.
    if (_jato_useViewBean_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result other than SKIP_BODY writes the body directly to out. The do-while then repeats
    // the whole page body for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jato_useViewBean_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // Page head. validateForm refuses to submit unless at least one "Persistence Manager"
      // checkbox is ticked, then asks the user to confirm the deletion.
      out.write(" \n \n<head>\n<title>Persistence Managers</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Persistence Manager\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
      _jato_content_2.setPageContext(pageContext);
      _jato_content_2.setParent(_jato_useViewBean_1);
      // The "Body" content tag has an empty body here, so anything it contributes comes from the
      // tag itself.
      _jato_content_2.setName("Body");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_content_2;
      int _jato_content_eval_2 = _jato_content_2.doStartTag();
      // Three outcomes: SKIP_BODY skips everything up to doEndTag; EVAL_BODY_INCLUDE runs the body
      // against the current writer; any other value buffers the body in a pushed BodyContent
      // handed to the tag.
      if (_jato_content_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_content_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Marked right after pushBody, so an exception from doInitBody or a later step still leads
        // the finally block to pop this buffer.
        bodyPushed[tagTop] = true;
        _jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_content_2.doInitBody();
      }
      // With an empty body, the loop only asks doAfterBody whether to go again and stops at the
      // first other answer.
      do {
      if (_jato_content_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      if (_jato_content_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popBody so the finally block cannot pop the same buffer a
      // second time.
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      // On SKIP_PAGE the method returns while this tag and its ancestors are still on the stack;
      // the finally block releases them and frees the page context.
      if (_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // release comes before the stack pop, so a handler is either released here or still recorded
      // for the finally block, never both.
      _jato_content_2.release();
      tagTop--;
      // end of jato:content
      out.write("\n\n");
      //  jato:form
      com.iplanet.jato.taglib.html.FormTag _jato_form_3 = new com.iplanet.jato.taglib.html.FormTag();
      _jato_form_3.setPageContext(pageContext);
      _jato_form_3.setParent(_jato_useViewBean_1);
      // Form name and POST method; the enclosed checkboxes, hidden fields and the charset field
      // are submitted with it.
      _jato_form_3.setName("PersistenceManagers");
      _jato_form_3.setMethod("POST");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_form_3;
      int _jato_form_eval_3 = _jato_form_3.doStartTag();
      if (_jato_form_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_form_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(" ");
      //  jato:hidden
      com.iplanet.jato.taglib.html.HiddenTag _jato_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jato_hidden_4.setPageContext(pageContext);
      _jato_hidden_4.setParent(_jato_form_3);
      _jato_hidden_4.setName("helpLink");
      _jato_hidden_4.setFireDisplayEvents("true");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_hidden_4;
      int _jato_hidden_eval_4 = _jato_hidden_4.doStartTag();
      if (_jato_hidden_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_hidden_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (_jato_hidden_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      }
      if (_jato_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_hidden_4.release();
      tagTop--;
      // end of jato:hidden
      out.write("\n\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");
      //  jato:staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jato_staticTextField_5.setPageContext(pageContext);
      _jato_staticTextField_5.setParent(_jato_form_3);
      // Instance name printed in the breadcrumb, followed by the fixed ": Persistence Managers"
      // text.
      _jato_staticTextField_5.setName("InstanceName");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_staticTextField_5;
      int _jato_staticTextField_eval_5 = _jato_staticTextField_5.doStartTag();
      if (_jato_staticTextField_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_staticTextField_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (_jato_staticTextField_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      }
      if (_jato_staticTextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_staticTextField_5.release();
      tagTop--;
      // end of jato:staticTextField
      out.write(": Persistence Managers\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jato_content_6 = new com.iplanet.jato.taglib.ContentTag();
      _jato_content_6.setPageContext(pageContext);
      _jato_content_6.setParent(_jato_form_3);
      // HasError content region with an empty body, placed at the start of the content area; the
      // tag decides what, if anything, it writes.
      _jato_content_6.setName("HasError");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_content_6;
      int _jato_content_eval_6 = _jato_content_6.doStartTag();
      if (_jato_content_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_content_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagTop] = true;
        _jato_content_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_content_6.doInitBody();
      }
      do {
      if (_jato_content_6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      if (_jato_content_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      if (_jato_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_content_6.release();
      tagTop--;
      // end of jato:content
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
      // Set when the EmptyTable content is shown; an empty table gets no
      // "Select" column and no active delete link.
      boolean tableEmpty = false;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");
      //  jato:href
      com.iplanet.jato.taglib.html.HrefTag _jato_href_7 = new com.iplanet.jato.taglib.html.HrefTag();
      _jato_href_7.setPageContext(pageContext);
      _jato_href_7.setParent(_jato_form_3);
      // Add link. Its body text is passed to the tag through a BodyContent whenever doStartTag
      // asks for buffering.
      _jato_href_7.setName("Add");
      _jato_href_7.setStyleClass("mini-button-link");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_href_7;
      int _jato_href_eval_7 = _jato_href_7.doStartTag();
      if (_jato_href_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_href_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagTop] = true;
        _jato_href_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_href_7.doInitBody();
      }
      do {
      // The do-while writes the label once before the first doAfterBody check, and again on each
      // EVAL_BODY_AGAIN.
      out.write("&nbsp;Neu...&nbsp;");
      } while (_jato_href_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jato_href_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      if (_jato_href_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_href_7.release();
      tagTop--;
      // end of jato:href
      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n");
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jato_content_8 = new com.iplanet.jato.taglib.ContentTag();
      _jato_content_8.setPageContext(pageContext);
      _jato_content_8.setParent(_jato_form_3);
      // EmptyTable region. Its body runs only when doStartTag does not return SKIP_BODY, and
      // running it is the one place that sets tableEmpty.
      _jato_content_8.setName("EmptyTable");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_content_8;
      int _jato_content_eval_8 = _jato_content_8.doStartTag();
      if (_jato_content_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_content_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagTop] = true;
        _jato_content_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_content_8.doInitBody();
      }
      do {
      out.write("\n");
        // The flag is set because the body ran, even if the tag later chooses not to emit its
        // buffered content; every later tableEmpty test depends on this.
        tableEmpty = true;
      out.write("\n  ");
      // Disabled delete button: the same frame markup as the enabled button, but with the disabled
      // classes and no link around the label.
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;Löschen&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
      } while (_jato_content_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jato_content_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      if (_jato_content_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_content_8.release();
      tagTop--;
      // end of jato:content
      out.write("\n\n");
      // Runs exactly when the EmptyTable body did not, so the page carries either the disabled
      // delete button or the enabled link, never both.
      if (tableEmpty == false) {
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        // The enabled delete link runs a script function instead of submitting the form directly;
        // validateForm in the head is the check that guards deletion.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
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
      // Header column count depends on the flag. With rows it is 1 spacer + 2 select columns + 6
      // fixed columns = 9, which matches the separator's colspan of 9. When empty it is 1 + 6 = 7,
      // which matches the empty-message colspan of 7.
      if (tableEmpty == false) {
        out.write("\n");
        // Select-all and deselect-all icons that call checkAll and uncheckAll on the first form of
        // the page.
        out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
        out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Beschreibung</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
      out.write(" \n\n\n<!-- table loop -->\n\n  ");
      //  jato:useTiledView
      com.iplanet.jato.taglib.UseTiledViewTag _jato_useTiledView_9 = new com.iplanet.jato.taglib.UseTiledViewTag();
      _jato_useTiledView_9.setPageContext(pageContext);
      _jato_useTiledView_9.setParent(_jato_form_3);
      // The tiled view tag is given both a child name and a view class name. Each pass of the body
      // below writes one table row from the current tile.
      _jato_useTiledView_9.setName("TiledView");
      _jato_useTiledView_9.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.PersistenceManagerTiledView");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_useTiledView_9;
      // The tiled view is pushed at stack index 2; its nested tags go up to index 4.
      int _jato_useTiledView_eval_9 = _jato_useTiledView_9.doStartTag();
      if (_jato_useTiledView_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_useTiledView_eval_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // When buffered, every row written by the loop accumulates in this one BodyContent until
        // it is popped after the last pass.
        bodyPushed[tagTop] = true;
        _jato_useTiledView_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_useTiledView_9.doInitBody();
      }
      do {
      // Each pass creates fresh handler objects for the row's tags and releases them before the
      // next pass, so no handler state carries over from one row to the next.
      out.write("\n\n\t\t");
      //  jato:hidden
      com.iplanet.jato.taglib.html.HiddenTag _jato_hidden_10 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jato_hidden_10.setPageContext(pageContext);
      _jato_hidden_10.setParent(_jato_useTiledView_9);
      // Per-row hidden field. It sits outside any table cell and adds no column.
      _jato_hidden_10.setName("Hidden");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_hidden_10;
      int _jato_hidden_eval_10 = _jato_hidden_10.doStartTag();
      if (_jato_hidden_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_hidden_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (_jato_hidden_10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      }
      if (_jato_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_hidden_10.release();
      tagTop--;
      // end of jato:hidden
      out.write("\n    <td>&nbsp;</td>\n");
      if (tableEmpty == false) {
        out.write("\n    <td><div class=\"table-normal-text\">");
        //  jato:checkBox
        com.iplanet.jato.taglib.html.CheckBoxTag _jato_checkBox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jato_checkBox_11.setPageContext(pageContext);
        _jato_checkBox_11.setParent(_jato_useTiledView_9);
        // The checkbox name "Select" is what validateForm's validateCheckBoxes call checks before
        // the form may be submitted.
        _jato_checkBox_11.setName("Select");
        tagTop++;
        bodyPushed[tagTop] = false;
        openTags[tagTop] = _jato_checkBox_11;
        int _jato_checkBox_eval_11 = _jato_checkBox_11.doStartTag();
        if (_jato_checkBox_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_checkBox_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        if (_jato_checkBox_11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
        } while (true);
        }
        if (_jato_checkBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jato_checkBox_11.release();
        tagTop--;
        // end of jato:checkBox
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
      }
      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
      //  jato:href
      com.iplanet.jato.taglib.html.HrefTag _jato_href_12 = new com.iplanet.jato.taglib.html.HrefTag();
      _jato_href_12.setPageContext(pageContext);
      _jato_href_12.setParent(_jato_useTiledView_9);
      // Row link whose body is the DisplayName text. Nesting the text inside the link is what
      // makes the stack 5 entries deep.
      _jato_href_12.setName("HrefLink");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_href_12;
      int _jato_href_eval_12 = _jato_href_12.doStartTag();
      if (_jato_href_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_href_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagTop] = true;
        _jato_href_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_href_12.doInitBody();
      }
      do {
      //  jato:staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jato_staticTextField_13.setPageContext(pageContext);
      // The parent is the link, not the tiled view, so the text field is looked up through the
      // href tag.
      _jato_staticTextField_13.setParent(_jato_href_12);
      _jato_staticTextField_13.setName("DisplayName");
      // tagTop becomes 4 here, the last slot of the 5-element stack arrays.
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_staticTextField_13;
      int _jato_staticTextField_eval_13 = _jato_staticTextField_13.doStartTag();
      if (_jato_staticTextField_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_staticTextField_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (_jato_staticTextField_13.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      }
      if (_jato_staticTextField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_staticTextField_13.release();
      tagTop--;
      // end of jato:staticTextField
      if (_jato_href_12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      if (_jato_href_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      if (_jato_href_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_href_12.release();
      tagTop--;
      // end of jato:href
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  jato:staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jato_staticTextField_14.setPageContext(pageContext);
      _jato_staticTextField_14.setParent(_jato_useTiledView_9);
      _jato_staticTextField_14.setName("Description");
      _jato_staticTextField_14.setEscape("true");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_staticTextField_14;
      int _jato_staticTextField_eval_14 = _jato_staticTextField_14.doStartTag();
      if (_jato_staticTextField_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_staticTextField_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (_jato_staticTextField_14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      }
      if (_jato_staticTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_staticTextField_14.release();
      tagTop--;
      // end of jato:staticTextField
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  jato:staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jato_staticTextField_15.setPageContext(pageContext);
      _jato_staticTextField_15.setParent(_jato_useTiledView_9);
      // Status column, taken from the tile's Enable field.
      _jato_staticTextField_15.setName("Enable");
      _jato_staticTextField_15.setEscape("true");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_staticTextField_15;
      int _jato_staticTextField_eval_15 = _jato_staticTextField_15.doStartTag();
      if (_jato_staticTextField_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jato_staticTextField_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (_jato_staticTextField_15.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      }
      if (_jato_staticTextField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_staticTextField_15.release();
      tagTop--;
      // end of jato:staticTextField
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n  ");
      // Whether another row is written is decided entirely by the tiled view's doAfterBody
      // returning EVAL_BODY_AGAIN.
      if (_jato_useTiledView_9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      // Popping the body hands the buffered rows back to the tag and restores the form-level
      // writer for the text that follows.
      if (_jato_useTiledView_eval_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      if (_jato_useTiledView_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_useTiledView_9.release();
      tagTop--;
      // end of jato:useTiledView
      out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
      // Empty-table message in the row left open by the loop, spanning the 7 columns that the
      // header has when tableEmpty is true.
      if (tableEmpty == true) {
        out.write("\n");
        out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
        out.write("Persistence Managers");
        out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
        out.write("\n");
      }
      out.write("\n<!-- End of of empty table message -->\n\n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jato_content_16 = new com.iplanet.jato.taglib.ContentTag();
      _jato_content_16.setPageContext(pageContext);
      _jato_content_16.setParent(_jato_form_3);
      // HasTableError region after the table, again with an empty body driven only through the
      // tag's own callbacks.
      _jato_content_16.setName("HasTableError");
      tagTop++;
      bodyPushed[tagTop] = false;
      openTags[tagTop] = _jato_content_16;
      int _jato_content_eval_16 = _jato_content_16.doStartTag();
      if (_jato_content_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jato_content_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagTop] = true;
        _jato_content_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jato_content_16.doInitBody();
      }
      do {
      if (_jato_content_16.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
      if (_jato_content_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagTop] = false;
      out = pageContext.popBody();
      }
      }
      if (_jato_content_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jato_content_16.release();
      tagTop--;
      // end of jato:content
      out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Hidden field naming the page's UTF-8 encoding; it is posted together with the form's other
      // fields.
      out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jato_form_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // If the form ends the page, the form and the view bean are both still on the stack and the
      // finally block releases them.
      if (_jato_form_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jato_form_3.release();
      tagTop--;
      // end of jato:form
      out.write("\n</body>\n");
    } while (_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The same early return at the outermost level leaves only the view bean on the stack for the
    // finally block.
    if (_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      return;
    _jato_useViewBean_1.release();
    tagTop--;
    // end of jato:useViewBean
    out.write(" \n</html>\n\n");
  } catch (Throwable t) {
	// Discards buffered but unsent output so the error handling does not append to a half-written
	// page. clearBuffer is skipped for an unbuffered writer (size 0), on which it cannot be used.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// handlePageException is given the original throwable, including a JspTagException thrown for
	// an EVAL_BODY_TAG result.
	if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open tag outward. For example, an exception while DisplayName is
    // open at index 4 releases DisplayName, pops the link's and the tiled view's buffers if they
    // were pushed, and releases the link, tiled view, form and view bean in that order. Each
    // popBody thus restores the writer of the tag one level further out.
    for (; tagTop >= 0; tagTop--) {
      if (bodyPushed[tagTop]) {
        pageContext.popBody();
      }
      openTags[tagTop].release();
    }
    // Runs after the unwinding, because popBody still needs the page context that this call hands
    // back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }
    /**
     * Static, so the flag is shared by every instance of this servlet class and the init check
     * passes once per class load.
     */
    static private boolean _jspx_inited = false;
    /**
     * Empty initialization hook, called under the lock the first time a request finds _jspx_inited
     * false.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Describes the servlet with the fixed page name "PersistenceManagers".
     */
    public String getServletInfo() {
	return "PersistenceManagers";
    }
}
