/*
 * Renders, for each request, an HTML page whose form shows a heading with InstanceName, an Add and
 * a delete mini button, and a table that the TiledView tag fills with Select,
 * HrefLink/DisplayName, Description, Enable and PoolName fields for each row. _jspService writes
 * fixed markup straight to the JspWriter and drives each custom tag through the standard start,
 * body, after-body, end and release calls, with parent links that mirror the nesting. The parallel
 * state nTag, nBody and nTagStack records which tags are open and which have pushed a body writer,
 * so the finally block can unwind them after an exception or a SKIP_PAGE return. A request-local
 * flag set inside the EmptyTable body chooses between the selectable table layout and a disabled
 * delete button with an empty-table message.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService. The only field is the static init flag; tag
 * handlers, writers and the delete flag are all locals, so concurrent requests on one instance
 * share none of that per-request state.
 */
public class _Datasources_zh_TW_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of this class. It goes from false to true after
     * the first successful _jspx_init and nothing here resets it.
     */
    private static boolean _jspx_inited;

    /**
     * Builds the whole response in one pass. Each custom tag is created, given the page context
     * and its parent, run through doStartTag, its body loop and doEndTag, then released, in
     * document order. Any Throwable goes to the page context's error handling, and the finally
     * block releases whatever tags are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getDefaultFactory throws, factory stays null and releasePageContext is
        // skipped.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        _Datasources_zh_TW_jsp page = this;
        Object session = null;
        // Index of the innermost open tag in nBody and nTagStack, with -1 meaning none is open.
        // Each tag increments it before doStartTag and decrements it right after release, so
        // entries 0 through nTag are the tags that are still open.
        int nTag = -1;
        // nBody[i] records whether the tag at depth i has a pushed BodyContent that cleanup must
        // pop. Size 5 matches the deepest nesting here: UseViewBean 0, Form 1, TiledView 2,
        // HrefLink 3, DisplayName 4. A deeper tag would throw ArrayIndexOutOfBoundsException
        // unless both arrays grow.
        boolean[] nBody = new boolean[5];
        // Holds the handler at each open depth, so the finally block can release tags that an
        // exception or an early return left open.
        Tag[] nTagStack = new Tag[5];
        try {
            // The unsynchronized test lets every request after the first skip the lock. The second
            // test, made under the lock, stops a thread that waited on this instance's monitor
            // from running _jspx_init again once another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        // Init runs before the flag is set. If _jspx_init throws, the flag stays
                        // false and the next request tries init again.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before any output so the charset is part of the response headers, and the
            // escaped non-ASCII literals below are encoded as UTF-8. The hidden admingui_charset
            // field at the end of the form sends the same charset name back when the form is
            // submitted.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are servlet, request, response, an empty error page URL, needsSession
            // true, an 8192-character buffer and auto-flush on. Because output is buffered, the
            // catch block can still discard a partial page of up to 8192 characters, provided
            // nothing has been flushed yet.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page writer. A tag that buffers its body replaces it with a
            // BodyContent until popBody restores it, so each write below goes to whichever writer
            // is current at that moment.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // begin UseViewBean
            UseViewBeanTag _jsptag0 = new UseViewBeanTag();
            _jsptag0.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree. The head, the Body tag and the
            // whole form sit inside its body loop, so nothing but the opening and closing html
            // text is written outside it.
            _jsptag0.setParent(null);
            _jsptag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");
            _jsptag0.setFireChildDisplayEvents("true");
            // Depth is increased, nBody cleared and the handler recorded before doStartTag, so if
            // doStartTag throws, the finally block still releases this tag.
            nTag++;
            nBody[nTag] = false;
            nTagStack[nTag] = _jsptag0;
            // A return of 2 asks for a buffered body, which only BodyTag handlers may give, so it
            // is rejected with JspTagException. 0 (SKIP_BODY) skips the body and 1
            // (EVAL_BODY_INCLUDE) writes it straight to out.
            int _jsptag0i = _jsptag0.doStartTag();
            if (_jsptag0i == 2) { // EVAL_BODY_TAG
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jsptag0i != 0) {
                // This do-while runs the body at least once whenever doStartTag did not return 0,
                // and again each time doAfterBody returns 2. A repeat would write the head and the
                // form a second time.
                do {
                    // Writes the head with an escaped title and an inline validateForm. That
                    // function returns false, which blocks submission, unless validateCheckBoxes
                    // passes for document.forms[0] and the user accepts confirmSubmit.
                    out.write(" \n\n<head>\n<title>\u8cc7\u6599\u4f86\u6e90</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u8cc7\u6599\u4f86\u6e90\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u55ce\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script> \n</head>\n\n");

                    // begin Body
                    ContentTag _jsptag1 = new ContentTag();
                    _jsptag1.setPageContext(pageContext);
                    // Body and Form are both children of the view bean tag. Body has nothing
                    // between its start and end, so any output it makes comes from the handler
                    // itself.
                    _jsptag1.setParent(_jsptag0);
                    _jsptag1.setName("Body");
                    nTag++;
                    nBody[nTag] = false;
                    nTagStack[nTag] = _jsptag1;
                    int _jsptag1i = _jsptag1.doStartTag();
                    // This is the BodyTag-style branch. 0 skips the body, 1 writes it directly,
                    // and any other value pushes a BodyContent, hands it to the tag and calls
                    // doInitBody before the first pass.
                    if (_jsptag1i != 0) {
                        if (_jsptag1i != 1) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody and before setBodyContent and
                            // doInitBody, so if either of them throws, the finally block still
                            // pops this writer.
                            nBody[nTag] = true;
                            _jsptag1.setBodyContent((BodyContent)out);
                            _jsptag1.doInitBody();
                        }
                        // The loop body is empty, but doAfterBody is still called after each pass,
                        // and a return of 2 repeats the empty pass.
                        do {
                        } while (_jsptag1.doAfterBody() == 2);
                        if (_jsptag1i != 1) {
                            // The flag is cleared before popBody, so the finally block never pops
                            // this writer a second time. popBody hands back the enclosing writer,
                            // which becomes out again.
                            nBody[nTag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A return of 5 (SKIP_PAGE) ends the request at once. The tag is not released
                    // here and nTag still points at it, so the finally block releases it along
                    // with its open ancestors.
                    if (_jsptag1.doEndTag() == 5) { return; } // SKIP_PAGE
                    // Release comes before nTag is decreased, so a tag never appears in the
                    // cleanup range once it has been released, and no tag is released twice.
                    _jsptag1.release();
                    nTag--;
                    // end Body

                    out.write("\n\n");

                    // begin Form
                    FormTag _jsptag2 = new FormTag();
                    _jsptag2.setPageContext(pageContext);
                    // Every tag up to the end of the form takes this FormTag as its parent, except
                    // the row tags inside TiledView, which take the tiled view instead.
                    _jsptag2.setParent(_jsptag0);
                    _jsptag2.setName("Datasources");
                    _jsptag2.setMethod("POST");
                    nTag++;
                    nBody[nTag] = false;
                    nTagStack[nTag] = _jsptag2;
                    int _jsptag2i = _jsptag2.doStartTag();
                    if (_jsptag2i == 2) { // EVAL_BODY_TAG
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // This loop covers all content from helpLink to the admingui_charset field. A
                    // doAfterBody return of 2 writes that whole section again.
                    if (_jsptag2i != 0) {
                        do {
                            out.write("\n");

                            // begin helpLink
                            HiddenTag _jsptag3 = new HiddenTag();
                            _jsptag3.setPageContext(pageContext);
                            // helpLink is the first child of the form, so it comes before the
                            // breadcrumb heading. Only this hidden tag sets fireDisplayEvents; the
                            // per-row Hidden tag does not.
                            _jsptag3.setParent(_jsptag2);
                            _jsptag3.setName("helpLink");
                            _jsptag3.setFireDisplayEvents("true");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag3;
                            int _jsptag3i = _jsptag3.doStartTag();
                            if (_jsptag3i == 2) { // EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsptag3i != 0) {
                                // The tag has nothing between its start and end, yet doAfterBody
                                // is still asked whether to repeat.
                                do {} while (_jsptag3.doAfterBody() == 2);
                            }
                            if (_jsptag3.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag3.release();
                            nTag--;
                            // end helpLink

                            out.write("\n\n\n");
                            // Opens the breadcrumb table. Its single cell takes the InstanceName
                            // value followed by fixed heading text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // begin InstanceName
                            StaticTextFieldTag _jsptag4 = new StaticTextFieldTag();
                            _jsptag4.setPageContext(pageContext);
                            _jsptag4.setParent(_jsptag2);
                            // Unlike StatusMessage, Description, Enable and PoolName, InstanceName
                            // sets no escape attribute.
                            _jsptag4.setName("InstanceName");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag4;
                            int _jsptag4i = _jsptag4.doStartTag();
                            if (_jsptag4i == 2) { // EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsptag4i != 0) {
                                do {} while (_jsptag4.doAfterBody() == 2);
                            }
                            if (_jsptag4.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag4.release();
                            nTag--;
                            // end InstanceName

                            out.write("\uff1aJDBC\uff1aJDBC \u8cc7\u6e90\n");
                            // Closes the breadcrumb div, cell, row and table opened by the heading
                            // prefix, ending the heading that holds the instance name and the
                            // fixed text.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It stays open through the button and
                            // data tables until the Content-suffix near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // begin HasError
                            ContentTag _jsptag5 = new ContentTag();
                            _jsptag5.setPageContext(pageContext);
                            _jsptag5.setParent(_jsptag2);
                            // HasError, like Body and HasTableError, has an empty body, and it
                            // sits inside the content div ahead of the status message.
                            _jsptag5.setName("HasError");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag5;
                            int _jsptag5i = _jsptag5.doStartTag();
                            if (_jsptag5i != 0) {
                                if (_jsptag5i != 1) {
                                    out = pageContext.pushBody();
                                    nBody[nTag] = true;
                                    _jsptag5.setBodyContent((BodyContent)out);
                                    _jsptag5.doInitBody();
                                }
                                do {
                                } while (_jsptag5.doAfterBody() == 2);
                                if (_jsptag5i != 1) {
                                    nBody[nTag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jsptag5.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag5.release();
                            nTag--;
                            // end HasError

                            out.write("<!-- end of Content-prefix -->");
                            // StatusMessage follows directly, still inside the content div and
                            // above the button table.
                            out.write("\n\n<!-- where does this belong? -->\n");

                            // begin StatusMessage
                            StaticTextFieldTag _jsptag6 = new StaticTextFieldTag();
                            _jsptag6.setPageContext(pageContext);
                            _jsptag6.setParent(_jsptag2);
                            _jsptag6.setName("StatusMessage");
                            // Attribute values reach the tag as strings, so escaping is turned on
                            // with the text "true" rather than a boolean.
                            _jsptag6.setEscape("true");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag6;
                            int _jsptag6i = _jsptag6.doStartTag();
                            if (_jsptag6i == 2) { // EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsptag6i != 0) {
                                do {} while (_jsptag6.doAfterBody() == 2);
                            }
                            if (_jsptag6.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag6.release();
                            nTag--;
                            // end StatusMessage

                            out.write("\n\n\n");
                            // Opens the 95%-wide button table with a spacer row.
                            // Button-table-suffix closes it after the delete controls.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            // Opens the row and inner table in which each mini button becomes one
                            // td cell.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // set once the EmptyTable content renders; hides the delete controls
                            boolean isDeleteDisabled = false;
                            // The flag is read at four later points: the enabled delete button,
                            // the select-all header cells, each row's checkbox cells and the
                            // empty-table message. All of them therefore agree on one layout for
                            // the whole response.
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n  ");
                            // Enabled-style frame that wraps the Add link. The Mini-button-suffix
                            // written after the link closes it.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");

                            out.write("\n  ");

                            // begin Add
                            HrefTag _jsptag7 = new HrefTag();
                            _jsptag7.setPageContext(pageContext);
                            _jsptag7.setParent(_jsptag2);
                            _jsptag7.setName("Add");
                            // The style class mini-button-link is the same class the hand-written
                            // enabled delete link uses, so both buttons look alike.
                            _jsptag7.setStyleClass("mini-button-link");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag7;
                            int _jsptag7i = _jsptag7.doStartTag();
                            // Add is a body tag. With 2 the link text below is captured in a
                            // BodyContent for the tag to use in doEndTag; with 1 it goes straight
                            // onto the page.
                            if (_jsptag7i != 0) {
                                if (_jsptag7i != 1) {
                                    out = pageContext.pushBody();
                                    nBody[nTag] = true;
                                    _jsptag7.setBodyContent((BodyContent)out);
                                    _jsptag7.doInitBody();
                                }
                                do {
                                    // Escaped link text between non-breaking spaces, written once
                                    // for each pass of the body loop.
                                    out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                                } while (_jsptag7.doAfterBody() == 2);
                                if (_jsptag7i != 1) {
                                    nBody[nTag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jsptag7.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag7.release();
                            nTag--;
                            // end Add

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            // A 10-pixel spacer cell between the Add cell and whichever delete
                            // cell follows.
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n");

                            // begin EmptyTable
                            ContentTag _jsptag8 = new ContentTag();
                            _jsptag8.setPageContext(pageContext);
                            _jsptag8.setParent(_jsptag2);
                            // EmptyTable's body holds a Java assignment as well as markup, and
                            // that assignment is what sets isDeleteDisabled.
                            _jsptag8.setName("EmptyTable");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag8;
                            int _jsptag8i = _jsptag8.doStartTag();
                            // If doStartTag returns 0, the body never runs and isDeleteDisabled
                            // stays false, so the enabled delete button and the checkbox columns
                            // appear. Any other value runs the body and sets the flag to true.
                            if (_jsptag8i != 0) {
                                if (_jsptag8i != 1) {
                                    out = pageContext.pushBody();
                                    nBody[nTag] = true;
                                    _jsptag8.setBodyContent((BodyContent)out);
                                    _jsptag8.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // This is plain Java, not output, so it runs whenever the body
                                    // runs, even if the tag later discards buffered body text. The
                                    // flag follows doStartTag's choice, not what reaches the page.
                                    isDeleteDisabled = true;
                                    out.write("\n  ");
                                    // Disabled frame classes wrap the delete label, which the next
                                    // write emits as plain text with no link.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while (_jsptag8.doAfterBody() == 2);
                                if (_jsptag8i != 1) {
                                    nBody[nTag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jsptag8.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag8.release();
                            nTag--;
                            // end EmptyTable

                            out.write("\n\n");

                            // This branch and the EmptyTable body are exclusive on the flag, so
                            // the enabled and disabled delete cells never both appear.
                            if (!isDeleteDisabled) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                // The link runs deleteButtonClicked in the browser instead of
                                // submitting the form directly.
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }

                            out.write("\n\n");
                            // Closes the mini-button row and its inner table. The
                            // Button-table-suffix after it closes the outer button table.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // Opens the properties table that holds the data table. It is closed
                            // by the TableList-suffix and Content-suffix writes.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n");
                            out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // Opens the framed inner tables and the header row. The first header
                            // cell is a 10-pixel spacer that matches the leading blank cell of
                            // each data row.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n");
                            out.write("<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- end of Table-prefix -->\n");
                            out.write("\n");

                            // With the flag false there are 11 header cells: a spacer, the
                            // select-all cell, a spacer and eight name or spacer cells, matching
                            // the separator row's colspan of 11. With the flag true only 9 are
                            // written, matching the empty message's colspan of 9. Keep this gate
                            // in step with the per-row one.
                            if (!isDeleteDisabled) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n");
                                // checkAll and uncheckAll act on document.forms[0], the same form
                                // object validateForm checks.
                                out.write("<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n");
                                out.write("<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n");
                                out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n");
                            // Header labels alternate with 15-pixel spacer cells. The last spacer
                            // is 10 pixels wide.
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d\u7a31</div></th>\n");
                            out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">\u63cf\u8ff0</div></th>\n");
                            out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">\u72c0\u614b</div></th>\n");
                            out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">\u5132\u5b58\u5340\u540d\u7a31</div></th>\n");
                            out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
                            out.write("\n");
                            // Closes the header row and opens the first data row, which the tiled
                            // view loop fills.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");

                            // begin TiledView
                            UseTiledViewTag _jsptag11 = new UseTiledViewTag();
                            _jsptag11.setPageContext(pageContext);
                            // The tiled view is a child of the form, and every tag in a row takes
                            // it, not the form, as its parent.
                            _jsptag11.setParent(_jsptag2);
                            _jsptag11.setName("TiledView");
                            _jsptag11.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DatasourceTiledViewBean");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag11;
                            int _jsptag11i = _jsptag11.doStartTag();
                            // Same buffering rule as the other body tags, with this tag at depth
                            // 2.
                            if (_jsptag11i != 0) {
                                if (_jsptag11i != 1) {
                                    out = pageContext.pushBody();
                                    nBody[nTag] = true;
                                    _jsptag11.setBodyContent((BodyContent)out);
                                    _jsptag11.doInitBody();
                                }
                                // Each pass writes one data row and a separator, then opens the
                                // next tr. The loop repeats while doAfterBody returns 2. If
                                // doStartTag returns 0, no rows are written and the opened tr
                                // stays empty.
                                do {
                                    out.write("\n\n\t\t");

                                    // begin Hidden
                                    HiddenTag _jsptag12 = new HiddenTag();
                                    _jsptag12.setPageContext(pageContext);
                                    _jsptag12.setParent(_jsptag11);
                                    // The Hidden tag comes before the row's first td and sets no
                                    // display-events attribute, unlike helpLink.
                                    _jsptag12.setName("Hidden");
                                    nTag++;
                                    nBody[nTag] = false;
                                    nTagStack[nTag] = _jsptag12;
                                    int _jsptag12i = _jsptag12.doStartTag();
                                    if (_jsptag12i == 2) { // EVAL_BODY_TAG
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jsptag12i != 0) {
                                        do {} while (_jsptag12.doAfterBody() == 2);
                                    }
                                    if (_jsptag12.doEndTag() == 5) { return; } // SKIP_PAGE
                                    _jsptag12.release();
                                    nTag--;
                                    // end Hidden

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // This gate adds a checkbox cell and a spacer cell only when
                                    // delete is enabled. With the leading blank cell, each row
                                    // then has 11 cells, or 9 without the checkboxes, matching the
                                    // header.
                                    if (!isDeleteDisabled) {
                                        out.write("\n");
                                        out.write("    <td align=\"center\"><div class=\"table-normal-text\">");

                                        // begin Select
                                        CheckBoxTag _jsptag13 = new CheckBoxTag();
                                        _jsptag13.setPageContext(pageContext);
                                        _jsptag13.setParent(_jsptag11);
                                        // Select sits inside a div cell and, like all row tags,
                                        // takes the tiled view as its parent.
                                        _jsptag13.setName("Select");
                                        nTag++;
                                        nBody[nTag] = false;
                                        nTagStack[nTag] = _jsptag13;
                                        int _jsptag13i = _jsptag13.doStartTag();
                                        if (_jsptag13i == 2) { // EVAL_BODY_TAG
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jsptag13i != 0) {
                                            do {} while (_jsptag13.doAfterBody() == 2);
                                        }
                                        if (_jsptag13.doEndTag() == 5) { return; } // SKIP_PAGE
                                        _jsptag13.release();
                                        nTag--;
                                        // end Select

                                        out.write("&nbsp;</div></td>\n");
                                        out.write("    <td>&nbsp;</td>\n");
                                    }
                                    // scope="row" marks the name cell as the header cell for its
                                    // row.
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // begin HrefLink
                                    HrefTag _jsptag14 = new HrefTag();
                                    _jsptag14.setPageContext(pageContext);
                                    _jsptag14.setParent(_jsptag11);
                                    // HrefLink wraps DisplayName. When it buffers its body (return
                                    // 2), the name text is captured, and the link tag decides in
                                    // doEndTag what to write.
                                    _jsptag14.setName("HrefLink");
                                    nTag++;
                                    nBody[nTag] = false;
                                    nTagStack[nTag] = _jsptag14;
                                    int _jsptag14i = _jsptag14.doStartTag();
                                    if (_jsptag14i != 0) {
                                        if (_jsptag14i != 1) {
                                            out = pageContext.pushBody();
                                            nBody[nTag] = true;
                                            _jsptag14.setBodyContent((BodyContent)out);
                                            _jsptag14.doInitBody();
                                        }
                                        // On every pass of HrefLink's body, DisplayName is
                                        // created, run and released, so nTag goes from 3 to 4 and
                                        // back each time.
                                        do {

                                            // begin DisplayName
                                            StaticTextFieldTag _jsptag15 = new StaticTextFieldTag();
                                            _jsptag15.setPageContext(pageContext);
                                            // This is the deepest tag, at index 4, which is the
                                            // last slot of the two size-5 arrays.
                                            _jsptag15.setParent(_jsptag14);
                                            _jsptag15.setName("DisplayName");
                                            nTag++;
                                            nBody[nTag] = false;
                                            nTagStack[nTag] = _jsptag15;
                                            int _jsptag15i = _jsptag15.doStartTag();
                                            if (_jsptag15i == 2) { // EVAL_BODY_TAG
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jsptag15i != 0) {
                                                do {} while (_jsptag15.doAfterBody() == 2);
                                            }
                                            if (_jsptag15.doEndTag() == 5) { return; } // SKIP_PAGE
                                            _jsptag15.release();
                                            nTag--;
                                            // end DisplayName

                                        } while (_jsptag14.doAfterBody() == 2);
                                        if (_jsptag14i != 1) {
                                            nBody[nTag] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jsptag14.doEndTag() == 5) { return; } // SKIP_PAGE
                                    _jsptag14.release();
                                    nTag--;
                                    // end HrefLink

                                    out.write("&nbsp;</div></td>\n");
                                    out.write("    <td>&nbsp;</td>\n");
                                    out.write("    <td><div class=\"table-normal-text\">");

                                    // begin Description
                                    StaticTextFieldTag _jsptag16 = new StaticTextFieldTag();
                                    _jsptag16.setPageContext(pageContext);
                                    _jsptag16.setParent(_jsptag11);
                                    _jsptag16.setName("Description");
                                    // Description is escaped, as are Enable and PoolName. Of the
                                    // row's text fields, only DisplayName, inside the link, is
                                    // not.
                                    _jsptag16.setEscape("true");
                                    nTag++;
                                    nBody[nTag] = false;
                                    nTagStack[nTag] = _jsptag16;
                                    int _jsptag16i = _jsptag16.doStartTag();
                                    if (_jsptag16i == 2) { // EVAL_BODY_TAG
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jsptag16i != 0) {
                                        do {} while (_jsptag16.doAfterBody() == 2);
                                    }
                                    if (_jsptag16.doEndTag() == 5) { return; } // SKIP_PAGE
                                    _jsptag16.release();
                                    nTag--;
                                    // end Description

                                    out.write("&nbsp;</div></td>\n");
                                    out.write("    <td>&nbsp;</td>\n");
                                    out.write("    <td><div class=\"table-normal-text\">");

                                    // begin Enable
                                    StaticTextFieldTag _jsptag17 = new StaticTextFieldTag();
                                    _jsptag17.setPageContext(pageContext);
                                    _jsptag17.setParent(_jsptag11);
                                    // Enable is written into its own text cell, followed by a
                                    // spacer cell.
                                    _jsptag17.setName("Enable");
                                    _jsptag17.setEscape("true");
                                    nTag++;
                                    nBody[nTag] = false;
                                    nTagStack[nTag] = _jsptag17;
                                    int _jsptag17i = _jsptag17.doStartTag();
                                    if (_jsptag17i == 2) { // EVAL_BODY_TAG
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jsptag17i != 0) {
                                        do {} while (_jsptag17.doAfterBody() == 2);
                                    }
                                    if (_jsptag17.doEndTag() == 5) { return; } // SKIP_PAGE
                                    _jsptag17.release();
                                    nTag--;
                                    // end Enable

                                    out.write("&nbsp;</div></td>\n");
                                    out.write("    <td>&nbsp;</td>\n");
                                    out.write("    <td><div class=\"table-normal-text\">");

                                    // begin PoolName
                                    StaticTextFieldTag _jsptag18 = new StaticTextFieldTag();
                                    _jsptag18.setPageContext(pageContext);
                                    _jsptag18.setParent(_jsptag11);
                                    // PoolName fills the last data cell, followed by the row's
                                    // final spacer.
                                    _jsptag18.setName("PoolName");
                                    _jsptag18.setEscape("true");
                                    nTag++;
                                    nBody[nTag] = false;
                                    nTagStack[nTag] = _jsptag18;
                                    int _jsptag18i = _jsptag18.doStartTag();
                                    if (_jsptag18i == 2) { // EVAL_BODY_TAG
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jsptag18i != 0) {
                                        do {} while (_jsptag18.doAfterBody() == 2);
                                    }
                                    if (_jsptag18.doEndTag() == 5) { return; } // SKIP_PAGE
                                    _jsptag18.release();
                                    nTag--;
                                    // end PoolName

                                    out.write("&nbsp;</div></td>\n");
                                    out.write("    <td>&nbsp;</td>\n     ");
                                    // Ends each row: closes the tr, writes a separator row
                                    // spanning 11 columns and opens a new tr. After the final pass
                                    // that tr is left open for the TableList-suffix to close.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n");
                                    out.write("<td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n");
                                    out.write("<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (_jsptag11.doAfterBody() == 2);
                                // The same pop step as the other body tags. It runs only after the
                                // row loop ends, so all rows share one BodyContent when buffered.
                                if (_jsptag11i != 1) {
                                    nBody[nTag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jsptag11.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag11.release();
                            nTag--;
                            // end TiledView

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                            // Shown only when EmptyTable ran its body. The message cell spans 9
                            // columns, matching the header written without the checkbox columns,
                            // and is built from three writes with an escaped word in the middle.
                            if (isDeleteDisabled) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col9-prefix -->\n<td colspan=9 align=\"center\">\u5426 <!-- end of EmptyTable-col9-prefix -->\n");
                                out.write("\u8cc7\u6599\u4f86\u6e90");
                                out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }

                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the data row, the nested tables and the properties cell and
                            // row, then adds an empty row for vertical space.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // begin HasTableError
                            ContentTag _jsptag20 = new ContentTag();
                            _jsptag20.setPageContext(pageContext);
                            _jsptag20.setParent(_jsptag2);
                            // HasTableError comes after the data table and before the end of the
                            // content layout. Like HasError, it has an empty body.
                            _jsptag20.setName("HasTableError");
                            nTag++;
                            nBody[nTag] = false;
                            nTagStack[nTag] = _jsptag20;
                            int _jsptag20i = _jsptag20.doStartTag();
                            if (_jsptag20i != 0) {
                                if (_jsptag20i != 1) {
                                    out = pageContext.pushBody();
                                    nBody[nTag] = true;
                                    _jsptag20.setBodyContent((BodyContent)out);
                                    _jsptag20.doInitBody();
                                }
                                do {
                                } while (_jsptag20.doAfterBody() == 2);
                                if (_jsptag20i != 1) {
                                    nBody[nTag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jsptag20.doEndTag() == 5) { return; } // SKIP_PAGE
                            _jsptag20.release();
                            nTag--;
                            // end HasTableError

                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            // Closes the properties table and the content-layout div opened before
                            // HasError.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden admingui_charset field is written inside the form body
                            // loop, so it is part of every pass and is sent with each submission.
                            out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jsptag2.doAfterBody() == 2);
                    }
                    // SKIP_PAGE from the form skips the closing body text, and cleanup releases
                    // the form and the view bean tag.
                    if (_jsptag2.doEndTag() == 5) { return; } // SKIP_PAGE
                    _jsptag2.release();
                    nTag--;
                    // end Form

                    out.write("\n</body>\n");
                } while (_jsptag0.doAfterBody() == 2);
            }
            // If the view bean tag returns SKIP_PAGE, the closing html text is never written.
            if (_jsptag0.doEndTag() == 5) { return; } // SKIP_PAGE
            _jsptag0.release();
            nTag--;
            // end UseViewBean

            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // If out has a buffer, its unflushed text is discarded. out may still be a nested
            // BodyContent here, so only that tag's buffered body is cleared. clearBuffer, unlike
            // clear, does not throw when the buffer was already flushed.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // The page context gets the Throwable and decides whether to forward to an error page
            // or rethrow it.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag, popping its body before releasing it, so nested
            // writers come off in reverse order of pushing. For example, a throw in
            // DisplayName.doStartTag leaves nTag at 4: DisplayName is released, then HrefLink's
            // body is popped if it was pushed, then depths 3 down to 0 are released.
            for(; nTag >= 0; nTag--) {
                // nBody only becomes true after pushBody succeeds, so pageContext is non-null
                // whenever this popBody runs.
                if (nBody[nTag] == true) { pageContext.popBody(); }
                nTagStack[nTag].release();
            }
            // Skipped only when getDefaultFactory did not return a factory. Otherwise the page
            // context, possibly null if getPageContext failed, goes back to the factory.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * One-time hook run before the first request's output. It does nothing, so the first request
     * costs only the lock and the flag update.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed text "Datasources", the same string used as the form name.
     */
    public String getServletInfo() {
        return "Datasources";
    }

}
