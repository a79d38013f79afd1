/*
 * Renders an HTML administration page with Korean-language labels. The page lists user entries in
 * a table (ID link and group list per row) and offers add, delete and close buttons. _jspService
 * gets a page context from the default JspFactory, writes literal markup, and runs each tag
 * handler through the standard JSP lifecycle: set up, doStartTag, body loop, doEndTag, release.
 * Open handlers are kept on a small stack (tagIndex with two parallel arrays) so the finally block
 * can pop buffered bodies and release whatever is still open after an early return or an error. A
 * local flag, emptyTableShown, is set by the EmptyTable section and decides which delete button,
 * which checkbox columns and whether the empty-table message are written.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet built on HttpJspBase: the base class routes each request to _jspService, and
 * getServletInfo gives the container a short description.
 */
public class _FileRealmUsers_ko_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{

    
    /**
     * Static, so it is shared by every instance of the page; it flips to true once, after
     * _jspx_init has run, and stays true for the life of the class.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook called under the guard in _jspService; it has no body here, so
     * the guard only records that the first call happened.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {}

    /**
     * Builds the whole response in one pass; tag handlers are created fresh for each request, and
     * inside the tiled view for each row, so no handler state carries over between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        // Top index of the open-tag stack; -1 means no handler is open, and each handler raises it
        // before doStartTag and lowers it after release.
        int tagIndex = -1;
        // Five slots fit the deepest nesting on this page: useViewBean (0), form (1), tiledView
        // (2), HrefLink (3), DisplayName (4); nesting one tag deeper would overflow these arrays.
        Tag[] _jspx_tags = new Tag[5];
        // Marks, per stack slot, whether that handler pushed a BodyContent, so the cleanup loop
        // pops a body exactly for those slots and no others.
        boolean[] _jspx_body_alreadyBuffered = new boolean[5];

        try {

            // Double-checked guard: the unsynchronised test skips the lock on most requests, and
            // the second test inside the lock stops two first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Must be set before the writer is obtained and anything is written, so the UTF-8
            // charset applies to the Korean text in the markup.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-byte buffer and
            // autoflush on; once 8192 bytes are buffered the output is flushed and has already
            // gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "" , true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer; out is reassigned whenever a body tag pushes or pops a
            // BodyContent, so every write below goes to whichever writer is current.
            out = pageContext.getOut();


            out.write("<html>\n\n");
            out.write('\n');
            out.write('\n');
            /* ----  jato:useViewBean (none) ---- */
            UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
            // Root handler of the page (parent null); the className attribute names the view bean
            // whose child views the nested tags look up by name, and child display events are
            // switched on.
            _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_1.setParent(null);
            _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUsersViewBean");
            _jspx_th_jato_useViewBean_1.setFireChildDisplayEvents("true");
            // Push onto the open-tag stack before doStartTag so that, if doStartTag throws, the
            // finally block still releases this handler.
            tagIndex++;
            _jspx_body_alreadyBuffered[tagIndex] = false;
            _jspx_tags[tagIndex] = _jspx_th_jato_useViewBean_1;
            int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
            // Return value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; since this
            // handler gets no body buffering here, that value is turned into a JspTagException.
            if (_jspx_eval_jato_useViewBean_1 == 2)
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // A return of 0 (SKIP_BODY) skips the head, the form and everything else; the output
            // then consists only of the opening html tag, blank lines and the closing html tag.
            if (_jspx_eval_jato_useViewBean_1 != 0) {
                // The body repeats as long as doAfterBody returns 2 (EVAL_BODY_AGAIN); on a normal
                // single pass the whole page body is written once.
                do {
                    // The inline script provides validateForm, which requires at least one checked
                    // user box and a confirmation prompt, and backButtonClicked; for a form named
                    // F, backButtonClicked sets the action to
                    // ../module1/F?F.Back=&jato.pageSession= and submits.
                    out.write(" \n\n<head>\n<title>사용자</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"사용자\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->   \n</script>\n</head>\n\n");
                    /* ----  jato:content name=\"Body\" ---- */
                    ContentTag _jspx_th_jato_content_1 = new ContentTag();
                    // Content section named Body, nested in the view bean; it has no body text on
                    // this page, so anything it shows comes from the handler itself.
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_1);
                    _jspx_th_jato_content_1.setName("Body");
                    tagIndex++;
                    _jspx_body_alreadyBuffered[tagIndex] = false;
                    _jspx_tags[tagIndex] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    // Result 0 skips the body; 1 (EVAL_BODY_INCLUDE) writes the body straight to
                    // out; any other value, in practice 2, buffers it as worked out below.
                    if (_jspx_eval_jato_content_1 != 0) {
                        if (_jspx_eval_jato_content_1 != 1) {
                            // Buffering: pushBody returns a new BodyContent that becomes out, so
                            // body writes collect there until popBody, and the flag makes sure the
                            // finally block pops it if something fails first.
                            out = pageContext.pushBody();
                            _jspx_body_alreadyBuffered[tagIndex] = true;
                            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_1.doInitBody();
                        }
                        // The body is empty, so this loop only gives the handler its doAfterBody
                        // calls until it stops returning 2.
                        do {
                        } while (_jspx_th_jato_content_1.doAfterBody() == 2);
                        // The flag is cleared before the pop so that the cleanup loop will not pop
                        // this same body a second time.
                        if (_jspx_eval_jato_content_1 != 1) {
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Return value 5 is SKIP_PAGE: the rest of the page is abandoned, and because
                    // release and the stack pop below are skipped, the finally block releases this
                    // handler and every enclosing one.
                    if (_jspx_th_jato_content_1.doEndTag() == 5)
                        return;
                    // Normal end: release the handler and pop it, so the next sibling tag reuses
                    // the same stack slot.
                    _jspx_th_jato_content_1.release();
                    tagIndex--;
                    out.write("\n\n");
                    /* ----  jato:form name=\"FileRealmUsers\" method=\"POST\" ---- */
                    FormTag _jspx_th_jato_form_1 = new FormTag();
                    // Form handler nested in the view bean; POST is the method the head script's
                    // submit in backButtonClicked relies on.
                    _jspx_th_jato_form_1.setPageContext(pageContext);
                    _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_1);
                    _jspx_th_jato_form_1.setName("FileRealmUsers");
                    _jspx_th_jato_form_1.setMethod("POST");
                    tagIndex++;
                    _jspx_body_alreadyBuffered[tagIndex] = false;
                    _jspx_tags[tagIndex] = _jspx_th_jato_form_1;
                    int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
                    if (_jspx_eval_jato_form_1 == 2)
                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything between here and the end of the form loop is the form body; a 0
                    // from doStartTag leaves out all of it, including the table and the buttons.
                    if (_jspx_eval_jato_form_1 != 0) {
                        do {
                            out.write('\n');
                            /* ----  jato:hidden name=\"helpLink\" ---- */
                            HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                            // Hidden field bound to the helpLink child; display events are fired
                            // for it, and it is rendered inside the form ahead of the heading.
                            _jspx_th_jato_hidden_1.setPageContext(pageContext);
                            _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_hidden_1.setName("helpLink");
                            _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_hidden_1;
                            int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                            if (_jspx_eval_jato_hidden_1 == 2)
                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden_1 != 0) {
                                do {
                                } while (_jspx_th_jato_hidden_1.doAfterBody() == 2);
                            }
                            // Hidden fields have no body, so this end check is the only point
                            // where the handler can end the page early.
                            if (_jspx_th_jato_hidden_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_hidden_1.release();
                            tagIndex--;
                            out.write("\n\n\n");
                            // Start of the breadcrumb heading table; the heading consists of the
                            // instance name followed by a fixed Korean path label.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write('\n');
                            /* ----  jato:staticTextField name=\"InstanceName\" ---- */
                            StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                            // Writes the value of the InstanceName child as static text inside the
                            // breadcrumb cell.
                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_staticTextField_1.setName("InstanceName");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_staticTextField_1;
                            int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                            if (_jspx_eval_jato_staticTextField_1 == 2)
                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticTextField_1 != 0) {
                                do {
                                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == 2);
                            }
                            if (_jspx_th_jato_staticTextField_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_staticTextField_1.release();
                            tagIndex--;
                            // The fixed trail text follows the instance name directly, so the two
                            // read as one heading line.
                            out.write(": 보안: 영역: 파일: 사용자 관리\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            /* ----  jato:content name=\"HasError\" ---- */
                            ContentTag _jspx_th_jato_content_2 = new ContentTag();
                            // HasError content section placed at the top of the content area; its
                            // body is empty here, so error output, if any, is produced by the
                            // handler.
                            _jspx_th_jato_content_2.setPageContext(pageContext);
                            _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_content_2.setName("HasError");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_content_2;
                            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                            if (_jspx_eval_jato_content_2 != 0) {
                                if (_jspx_eval_jato_content_2 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_body_alreadyBuffered[tagIndex] = true;
                                    _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_2.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_2.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_2 != 1) {
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_2.doEndTag() == 5)
                                return;
                            _jspx_th_jato_content_2.release();
                            tagIndex--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the button table that holds the row of mini buttons above the
                            // user table.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // Reset to 0 on each pass of the form body; only the EmptyTable body
                            // sets it to 1, and it is later read to choose the delete button, the
                            // checkbox columns and the empty-table message.
                            int emptyTableShown = 0;
                            out.write("\n  ");
                            // Enabled mini-button frame around the Add link, so the add button is
                            // always shown as enabled, whether or not the table has rows.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  ");
                            /* ----  jato:href name=\"Add\" styleClass=\"mini-button-link\" ---- */
                            HrefTag _jspx_th_jato_href_1 = new HrefTag();
                            // Add link bound to the Add child with the mini-button style; its body
                            // text is the Korean label for creating a new entry.
                            _jspx_th_jato_href_1.setPageContext(pageContext);
                            _jspx_th_jato_href_1.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_href_1.setName("Add");
                            _jspx_th_jato_href_1.setStyleClass("mini-button-link");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_href_1;
                            int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                            if (_jspx_eval_jato_href_1 != 0) {
                                if (_jspx_eval_jato_href_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_body_alreadyBuffered[tagIndex] = true;
                                    _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_href_1.doInitBody();
                                }
                                do {
                                    // Written once per body pass; when the handler asked for
                                    // buffering this text lands in the BodyContent, and the
                                    // handler decides how it reaches the page.
                                    out.write("&nbsp;새로 만들기...&nbsp;");
                                } while (_jspx_th_jato_href_1.doAfterBody() == 2);
                                if (_jspx_eval_jato_href_1 != 1) {
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_href_1.release();
                            tagIndex--;
                            out.write("\n  ");
                            // Closes the Add button frame; the next block writes a fixed 10-pixel
                            // spacer cell between the add and delete buttons.
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n");
                            /* ----  jato:content name=\"EmptyTable\" ---- */
                            ContentTag _jspx_th_jato_content_3 = new ContentTag();
                            // EmptyTable content section; whether its body runs is the only signal
                            // this page uses to decide that the user table has no rows.
                            _jspx_th_jato_content_3.setPageContext(pageContext);
                            _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_content_3.setName("EmptyTable");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_content_3;
                            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                            if (_jspx_eval_jato_content_3 != 0) {
                                if (_jspx_eval_jato_content_3 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_body_alreadyBuffered[tagIndex] = true;
                                    _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_3.doInitBody();
                                }
                                do {
                                    out.write('\n');
                                    // Set as soon as the body runs, even when the body is buffered
                                    // and its output is later not written, so the flag tracks body
                                    // evaluation rather than visible output.
                                    emptyTableShown = 1; 
                                    out.write("\n  ");
                                    // Disabled-style delete button: plain label with no link,
                                    // shown when the table is empty because there is nothing to
                                    // select.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;삭제&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write('\n');
                                } while (_jspx_th_jato_content_3.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_3 != 1) {
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_3.doEndTag() == 5)
                                return;
                            _jspx_th_jato_content_3.release();
                            tagIndex--;
                            out.write("\n\n");
                            // With emptyTableShown still 0, an enabled delete link is written
                            // instead, calling the script function deleteButtonClicked; so each
                            // form pass writes either the disabled form(s) above or this enabled
                            // one.
                            if( emptyTableShown == 0 ) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write('\n');
                            }
                            out.write("\n\n");
                            // Closes the mini-button row and the button table, then opens the
                            // properties table that wraps the user list.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // Table header row begins with a 10-pixel spacer column that every
                            // layout has.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write('\n');
                            // Select-all and deselect-all icons plus a spacer column appear only
                            // for a non-empty table; this must match the checkbox cells written
                            // per row at the same flag test.
                            if( emptyTableShown == 0 ) {
                                out.write('\n');
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Column headers for user ID and group list with spacers; with the
                            // selection columns that makes 7 header cells, without them 5.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">사용자 ID</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">그룹 목록</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            // Each row of the tiled view below writes the same number of cells as
                            // the header: 7 when checkboxes are shown, 5 when they are not.
                            out.write("\n\n<!-- table loop -->\n  ");
                            /* ----  jato:tiledView name=\"TiledView\" type=\"com.iplanet.ias.admin.server.gui.jsp.jato.FileRealmUserTiledView\" ---- */
                            UseTiledViewTag _jspx_th_jato_tiledView_1 = new UseTiledViewTag();
                            // Tiled view over the TiledView child; its body is written once per
                            // tile, and each doAfterBody returning 2 starts the next row.
                            _jspx_th_jato_tiledView_1.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_tiledView_1.setName("TiledView");
                            _jspx_th_jato_tiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.FileRealmUserTiledView");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_tiledView_1;
                            int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
                            if (_jspx_eval_jato_tiledView_1 != 0) {
                                if (_jspx_eval_jato_tiledView_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_body_alreadyBuffered[tagIndex] = true;
                                    _jspx_th_jato_tiledView_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_tiledView_1.doInitBody();
                                }
                                // A new handler is built for every child tag on each row, so no
                                // handler is reused between rows.
                                do {
                                    out.write("\n\t");
                                    /* ----  jato:hidden name=\"Hidden\" ---- */
                                    HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
                                    // Hidden field for the current row, parented to the tiled view
                                    // so it reads that row's value.
                                    _jspx_th_jato_hidden_2.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_tiledView_1);
                                    _jspx_th_jato_hidden_2.setName("Hidden");
                                    tagIndex++;
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    _jspx_tags[tagIndex] = _jspx_th_jato_hidden_2;
                                    int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
                                    if (_jspx_eval_jato_hidden_2 == 2)
                                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_hidden_2 != 0) {
                                        do {
                                        } while (_jspx_th_jato_hidden_2.doAfterBody() == 2);
                                    }
                                    if (_jspx_th_jato_hidden_2.doEndTag() == 5)
                                        return;
                                    _jspx_th_jato_hidden_2.release();
                                    tagIndex--;
                                    // First data cell of the row, matching the 10-pixel spacer
                                    // column in the header.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Checkbox cell and its spacer cell only for a non-empty
                                    // table, keeping row cells aligned with the header's selection
                                    // columns.
                                    if( emptyTableShown == 0 ) {
                                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                                        /* ----  jato:checkBox name=\"Select\" ---- */
                                        CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
                                        // Select checkbox for the current row; validateForm in the
                                        // head counts these checkboxes before a delete is
                                        // submitted.
                                        _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_tiledView_1);
                                        _jspx_th_jato_checkBox_1.setName("Select");
                                        tagIndex++;
                                        _jspx_body_alreadyBuffered[tagIndex] = false;
                                        _jspx_tags[tagIndex] = _jspx_th_jato_checkBox_1;
                                        int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                                        if (_jspx_eval_jato_checkBox_1 == 2)
                                            throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_checkBox_1 != 0) {
                                            do {
                                            } while (_jspx_th_jato_checkBox_1.doAfterBody() == 2);
                                        }
                                        if (_jspx_th_jato_checkBox_1.doEndTag() == 5)
                                            return;
                                        _jspx_th_jato_checkBox_1.release();
                                        tagIndex--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    // User ID cell: a link whose text is the row's display name.
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    /* ----  jato:href name=\"HrefLink\" ---- */
                                    HrefTag _jspx_th_jato_href_2 = new HrefTag();
                                    // HrefLink wraps DisplayName, so the stack here is at its
                                    // deepest: slots 0 to 4 are all in use while DisplayName runs.
                                    _jspx_th_jato_href_2.setPageContext(pageContext);
                                    _jspx_th_jato_href_2.setParent(_jspx_th_jato_tiledView_1);
                                    _jspx_th_jato_href_2.setName("HrefLink");
                                    tagIndex++;
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    _jspx_tags[tagIndex] = _jspx_th_jato_href_2;
                                    int _jspx_eval_jato_href_2 = _jspx_th_jato_href_2.doStartTag();
                                    if (_jspx_eval_jato_href_2 != 0) {
                                        if (_jspx_eval_jato_href_2 != 1) {
                                            out = pageContext.pushBody();
                                            _jspx_body_alreadyBuffered[tagIndex] = true;
                                            _jspx_th_jato_href_2.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_href_2.doInitBody();
                                        }
                                        do {
                                            /* ----  jato:staticTextField name=\"DisplayName\" ---- */
                                            StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                                            _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                            // The parent is the link handler, not the tiled view,
                                            // because DisplayName is nested inside the link's
                                            // body.
                                            _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_href_2);
                                            _jspx_th_jato_staticTextField_2.setName("DisplayName");
                                            tagIndex++;
                                            _jspx_body_alreadyBuffered[tagIndex] = false;
                                            _jspx_tags[tagIndex] = _jspx_th_jato_staticTextField_2;
                                            int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                            if (_jspx_eval_jato_staticTextField_2 == 2)
                                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_jato_staticTextField_2 != 0) {
                                                do {
                                                } while (_jspx_th_jato_staticTextField_2.doAfterBody() == 2);
                                            }
                                            if (_jspx_th_jato_staticTextField_2.doEndTag() == 5)
                                                return;
                                            _jspx_th_jato_staticTextField_2.release();
                                            tagIndex--;
                                        } while (_jspx_th_jato_href_2.doAfterBody() == 2);
                                        // Pops the link's BodyContent after its body loop,
                                        // restoring the tiled view's writer (or the page writer)
                                        // as out.
                                        if (_jspx_eval_jato_href_2 != 1) {
                                            _jspx_body_alreadyBuffered[tagIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_2.doEndTag() == 5)
                                        return;
                                    _jspx_th_jato_href_2.release();
                                    tagIndex--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    /* ----  jato:staticTextField name=\"GroupList\" escape=\"true\" ---- */
                                    StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
                                    // Group list for the row, written with escape set to "true"
                                    // for the static text.
                                    _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_tiledView_1);
                                    _jspx_th_jato_staticTextField_3.setName("GroupList");
                                    _jspx_th_jato_staticTextField_3.setEscape("true");
                                    tagIndex++;
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    _jspx_tags[tagIndex] = _jspx_th_jato_staticTextField_3;
                                    int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_3 == 2)
                                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_staticTextField_3 != 0) {
                                        do {
                                        } while (_jspx_th_jato_staticTextField_3.doAfterBody() == 2);
                                    }
                                    if (_jspx_th_jato_staticTextField_3.doEndTag() == 5)
                                        return;
                                    _jspx_th_jato_staticTextField_3.release();
                                    tagIndex--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Row separator spanning 15 columns, enough to cover the
                                    // widest layout of 7 columns; a new row is then opened for the
                                    // next tile.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n  ");
                                } while (_jspx_th_jato_tiledView_1.doAfterBody() == 2);
                                if (_jspx_eval_jato_tiledView_1 != 1) {
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Closes the tiled view; after this the stack is back to two open
                            // handlers, the view bean and the form.
                            if (_jspx_th_jato_tiledView_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_tiledView_1.release();
                            tagIndex--;
                            out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Empty-table message, written only when the EmptyTable body ran; it
                            // spans 15 columns so it covers the table whatever column count was
                            // used.
                            if( emptyTableShown != 0 ) {
                                out.write('\n');
                                out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">어떤 \n<!-- end of EmptyTable-col8-prefix -->\n");
                                out.write("사용자");
                                out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write('\n');
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Closes the inner user table, its frame and the wrapping row, then
                            // adds an empty row to separate the table from the buttons.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            /* ----  jato:content name=\"HasTableError\" ---- */
                            ContentTag _jspx_th_jato_content_4 = new ContentTag();
                            // HasTableError content section placed after the table; like HasError,
                            // it has no body here.
                            _jspx_th_jato_content_4.setPageContext(pageContext);
                            _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_content_4.setName("HasTableError");
                            tagIndex++;
                            _jspx_body_alreadyBuffered[tagIndex] = false;
                            _jspx_tags[tagIndex] = _jspx_th_jato_content_4;
                            int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
                            if (_jspx_eval_jato_content_4 != 0) {
                                if (_jspx_eval_jato_content_4 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_body_alreadyBuffered[tagIndex] = true;
                                    _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_4.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_4.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_4 != 1) {
                                    _jspx_body_alreadyBuffered[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_4.doEndTag() == 5)
                                return;
                            _jspx_th_jato_content_4.release();
                            tagIndex--;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            // Closes the properties table, then opens a second button table with a
                            // separator line for the bottom button row.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write('\n');
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write('\n');
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Close button; it calls backButtonClicked from the head script, which
                            // submits the form to the back action rather than following a link.
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;닫기&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write(" \n\n");
                            // Closes the content layout started by the content prefix after the
                            // heading.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field sending UTF-8 as the charset value with the form, the
                            // same charset set on the response content type.
                            out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_1.doAfterBody() == 2);
                    }
                    // Form end; a SKIP_PAGE result leaves the form and view bean open for the
                    // finally block to release.
                    if (_jspx_th_jato_form_1.doEndTag() == 5)
                        return;
                    _jspx_th_jato_form_1.release();
                    tagIndex--;
                    // Closing body tag written after the form, still inside the view bean's body.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_1.doAfterBody() == 2);
            }
            // View bean end; only after its normal release is the stack empty again (tagIndex back
            // to -1).
            if (_jspx_th_jato_useViewBean_1.doEndTag() == 5)
                return;
            _jspx_th_jato_useViewBean_1.release();
            tagIndex--;
            // The closing html tag is written even when the view bean skipped its body, since it
            // follows the view bean's end tag.
            out.write(" \n</html>\n");
        } catch (Throwable _jspxe) {
            // On any failure, whatever is still buffered in the current out is discarded; if the
            // failure happened inside a buffered body, out is that BodyContent, and output already
            // flushed at the 8192-byte mark cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context's error handling; when the failure came before
            // the page context existed, nothing further is done with the throwable here.
            if(pageContext != null) pageContext.handlePageException(_jspxe);
        } finally {
            // Release every tag still open (after a skipped page or an error) and the page context
            while (tagIndex >= 0)
                {
                    // Walking from the top of the stack down undoes pushes in reverse order, so
                    // each popBody restores the writer of the level below it.
                    if (_jspx_body_alreadyBuffered[tagIndex])
                        {
                            pageContext.popBody();
                        }
                    _jspx_tags[tagIndex].release();
                    tagIndex--;
                }
            // Returns the page context to the factory; the null check covers a failure before the
            // factory was obtained.
            if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string for the container to show.
     */
    public String getServletInfo() {
        return "FileRealmUsers";
    }
}
