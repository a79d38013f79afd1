/*
 * Builds one German-language HTML admin page per request, listing data sources (JDBC resources) in
 * a table with select checkboxes, a "new" link and a delete button. _jspService drives a nested
 * set of view-bean tag handlers in the fixed order of the tag protocol: a view-bean tag wraps the
 * whole page, a form tag wraps the content, and a tiled-view tag repeats the row markup once per
 * tile. Each open handler is kept on a small local stack, with a flag saying whether it pushed a
 * body writer, so the finally block can pop writers and release handlers after an early return or
 * an exception. A local emptyFlag is set only when the EmptyTable content body runs. It then
 * decides whether the delete button is enabled, whether the checkbox columns appear, and whether
 * the "no data sources" message is shown.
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
 * Servlet for this one page. HttpJspBase hands each request to _jspService, and all per-request
 * state is kept in locals there, so the only field is the static init flag.
 */
public class _Datasources_de_jsp extends HttpJspBase {

    /**
     * Static, so it is set once per loaded class and shared by every instance and thread. It is
     * read first without a lock and then checked again inside the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Run at most once per class load, by the guarded block at the top of _jspService, before any
     * output is written. Its body is empty, so only the flag change it triggers has any effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Every tag handler is created fresh on each call,
     * given pageContext and its parent, then started, its body evaluated, ended and released. An
     * end tag that returns SKIP_PAGE makes this method return at once, leaving the rest of the
     * page unwritten. Any Throwable is caught and passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of the currently open tag handlers, and whether each one pushed a body
        int _jspx_begin = -1;
        // Five slots are enough for the deepest nesting here: UseViewBean, Form, UseTiledView,
        // HrefLink and DisplayName, so _jspx_begin reaches at most 4. One more level of nested
        // tags would need a larger array, or it would throw ArrayIndexOutOfBoundsException.
        Tag[] _jspx_TagStack = new Tag[5];
        // Parallel to _jspx_TagStack. An entry is true only while the handler at that index has a
        // pushed BodyContent active. Each flag is cleared just before its popBody, so the finally
        // block never pops the same writer twice.
        boolean[] _jspx_push_body_flag = new boolean[5];

        try {
            // The unlocked read lets later requests skip the lock. The second check inside the
            // lock stops two threads that both saw false from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The content type and UTF-8 charset are set before the page context and writer are
            // obtained, and before any text is written.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with a session, an 8192-character output buffer and
            // autoflush on. With autoflush, a full buffer is sent to the client rather than
            // raising an error, which limits what the catch block can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped below. All text must be
            // written through this local so that it goes to the current target: the response
            // writer, or the innermost BodyContent.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, so its parent is null. It is given the view bean class name and
            // asked to fire child display events. Everything up to </body> is its body.
            UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_0.setParent(null);
            _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");
            _jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
            // Push pattern used for every handler: bump the index, clear the body flag, record the
            // handler. This happens before doStartTag, so if doStartTag throws, the finally block
            // still releases the handler.
            _jspx_begin++;
            _jspx_push_body_flag[_jspx_begin] = false;
            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_UseViewBean_0;
            int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // UseViewBeanTag is driven here as a plain Tag, with no BodyContent set up. A return
            // of EVAL_BODY_TAG would ask for a buffered body, so it is turned into a
            // JspTagException, which the catch block hands to handlePageException.
            if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to the current out. Each
            // time doAfterBody returns EVAL_BODY_TAG, the whole body is written again.
            if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The head's validateForm script first requires the "Datenquelle" checkboxes
                    // to pass validateCheckBoxes from the linked script, then asks the user to
                    // confirm deletion. A false result from either step stops the submit.
                    out.write(" \n\n<head>\n<title>Datenquellen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Datenquelle\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script> \n</head>\n\n");

                    // The "Body" content tag has nothing between its start and end, so only its
                    // own start, after-body and end behaviour affects the output.
                    ContentTag _jspx_th_jato_Content_1 = new ContentTag();
                    _jspx_th_jato_Content_1.setPageContext(pageContext);
                    _jspx_th_jato_Content_1.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Content_1.setName("Body");
                    _jspx_begin++;
                    _jspx_push_body_flag[_jspx_begin] = false;
                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Content_1;
                    int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
                    if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
                        // Buffered case: pushBody makes out a BodyContent, and the flag is set so
                        // the finally block can pop it if the body fails. Under the JSP rules,
                        // text in a BodyContent reaches the client only if the handler writes it
                        // to the enclosing writer.
                        if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            //The JSP specification requires that "out" is a BodyContent inside tags.
                            out = pageContext.pushBody();
                            _jspx_push_body_flag[_jspx_begin] = true;
                            _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_Content_1.doInitBody();
                        }
                        // The body is empty, so this loop only keeps calling doAfterBody until it
                        // stops returning EVAL_BODY_TAG.
                        while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // Uses the same test as the push, so a pop happens exactly when a push
                        // did. out then points back at the enclosing writer before the next
                        // sibling writes.
                        if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_flag[_jspx_begin] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns before release and before the decrement.
                    // _jspx_begin still points at this handler, so the finally block releases it
                    // together with every ancestor still on the stack.
                    if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_th_jato_Content_1.release();
                    // Frees this slot; the next sibling handler reuses the same index.
                    _jspx_begin--;

                    out.write("\n\n");

                    // Form named "Datasources", posted with POST, child of the view-bean handler.
                    // Its body holds everything from the help link to the charset field, including
                    // the table.
                    FormTag _jspx_th_jato_Form_2 = new FormTag();
                    _jspx_th_jato_Form_2.setPageContext(pageContext);
                    _jspx_th_jato_Form_2.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Form_2.setName("Datasources");
                    _jspx_th_jato_Form_2.setMethod("POST");
                    _jspx_begin++;
                    _jspx_push_body_flag[_jspx_begin] = false;
                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Form_2;
                    int _jspx_eval_jato_Form_2 = _jspx_th_jato_Form_2.doStartTag();
                    if (_jspx_eval_jato_Form_2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Same inline-body rule as the view bean. If the form repeats its body, the
                    // whole content block, the table and emptyFlag's reset are all run again.
                    if (_jspx_eval_jato_Form_2 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // Hidden "helpLink" field with display events on. It is the first
                            // child written inside the form.
                            HiddenTag _jspx_th_jato_Text_3 = new HiddenTag();
                            _jspx_th_jato_Text_3.setPageContext(pageContext);
                            _jspx_th_jato_Text_3.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Text_3.setName("helpLink");
                            _jspx_th_jato_Text_3.setFireDisplayEvents("true");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_3;
                            int _jspx_eval_jato_Text_3 = _jspx_th_jato_Text_3.doStartTag();
                            if (_jspx_eval_jato_Text_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Text_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Text_3.release();
                            _jspx_begin--;

                            out.write("\n\n\n");
                            // Opens the breadcrumb table. The instance name and the fixed ": JDBC:
                            // JDBC-Ressourcen" text fill it before the heading suffix closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // The static text is for the instance name, which is written right
                            // before the literal JDBC heading text.
                            StaticTextFieldTag _jspx_th_jato_Text_4 = new StaticTextFieldTag();
                            _jspx_th_jato_Text_4.setPageContext(pageContext);
                            _jspx_th_jato_Text_4.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Text_4.setName("InstanceName");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_4;
                            int _jspx_eval_jato_Text_4 = _jspx_th_jato_Text_4.doStartTag();
                            if (_jspx_eval_jato_Text_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Text_4 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_4.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Text_4.release();
                            _jspx_begin--;

                            out.write(": JDBC: JDBC-Ressourcen\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The "HasError" content sits just inside the content-layout div. Like
                            // the other empty content tags, it goes through a body push and pop
                            // only when its start tag asks for a buffered body.
                            ContentTag _jspx_th_jato_Content_5 = new ContentTag();
                            _jspx_th_jato_Content_5.setPageContext(pageContext);
                            _jspx_th_jato_Content_5.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Content_5.setName("HasError");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Content_5;
                            int _jspx_eval_jato_Content_5 = _jspx_th_jato_Content_5.doStartTag();
                            if (_jspx_eval_jato_Content_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flag[_jspx_begin] = true;
                                    _jspx_th_jato_Content_5.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_5.doInitBody();
                                }
                                while (_jspx_th_jato_Content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_jato_Content_5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_5.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Content_5.release();
                            _jspx_begin--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n<!-- where does this belong? -->\n");

                            // The status message is written with escape set to "true", below the
                            // error content and above the button table.
                            StaticTextFieldTag _jspx_th_jato_Text_6 = new StaticTextFieldTag();
                            _jspx_th_jato_Text_6.setPageContext(pageContext);
                            _jspx_th_jato_Text_6.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Text_6.setName("StatusMessage");
                            _jspx_th_jato_Text_6.setEscape("true");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_6;
                            int _jspx_eval_jato_Text_6 = _jspx_th_jato_Text_6.doStartTag();
                            if (_jspx_eval_jato_Text_6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Text_6 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_6.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Text_6.release();
                            _jspx_begin--;

                            out.write("\n\n\n");
                            // Opens the button table whose outer width is 95%. The mini-button row
                            // started next is closed by the MiniButtonsRow suffix after the delete
                            // button.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // set to 1 by the EmptyTable content when there are no data sources
                            int emptyFlag = 0;
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");

                            // "Add" link styled as a mini button. Its body is the "Neu..." label,
                            // so a do-while is used: the label is written once before doAfterBody
                            // is first asked whether to repeat.
                            HrefTag _jspx_th_jato_Href_8 = new HrefTag();
                            _jspx_th_jato_Href_8.setPageContext(pageContext);
                            _jspx_th_jato_Href_8.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Href_8.setName("Add");
                            _jspx_th_jato_Href_8.setStyleClass("mini-button-link");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Href_8;
                            int _jspx_eval_jato_Href_8 = _jspx_th_jato_Href_8.doStartTag();
                            if (_jspx_eval_jato_Href_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Href_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flag[_jspx_begin] = true;
                                    _jspx_th_jato_Href_8.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Href_8.doInitBody();
                                }
                                // When the Href handler buffered its body, this label goes into
                                // its BodyContent rather than straight to the page.
                                do {
                                    out.write("&nbsp;Neu...&nbsp;");
                                } while (_jspx_th_jato_Href_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_Href_8 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Href_8.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Href_8.release();
                            _jspx_begin--;

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");

                            // "EmptyTable" content, whose body runs only if doStartTag does not
                            // return SKIP_BODY. The emptyFlag assignment inside is Java code, so
                            // it runs whenever the body is evaluated, even if the buffered markup
                            // is later not written out. The flag therefore follows the start tag's
                            // choice, not the visible output.
                            ContentTag _jspx_th_jato_Content_9 = new ContentTag();
                            _jspx_th_jato_Content_9.setPageContext(pageContext);
                            _jspx_th_jato_Content_9.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Content_9.setName("EmptyTable");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Content_9;
                            int _jspx_eval_jato_Content_9 = _jspx_th_jato_Content_9.doStartTag();
                            if (_jspx_eval_jato_Content_9 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_9 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flag[_jspx_begin] = true;
                                    _jspx_th_jato_Content_9.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_9.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // Assigned on every pass through the body. The value is always
                                    // 1, so repeated passes change nothing. The disabled delete
                                    // button markup follows in the same body.
                                    emptyFlag = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_Content_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_Content_9 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_9.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Content_9.release();
                            _jspx_begin--;

                            out.write("\n\n");
                            // With emptyFlag still 0, an enabled delete link is written that calls
                            // deleteButtonClicked() in the browser. With 1, only the disabled
                            // button from the EmptyTable body appears, so exactly one of the two
                            // delete buttons is written.
                            if (emptyFlag == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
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
                            // Opens the data table and writes its first header cell, a 10-pixel
                            // spacer that every layout has.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // Adds the select-all/deselect-all column and a spacer column only
                            // when rows will have checkboxes. Header count: 1 leading spacer, plus
                            // these 2, plus the 8 below, gives 11; without them it is 9. This
                            // matches the colspan of 11 on the row separator and of 9 on the empty
                            // message.
                            if (emptyFlag == 0) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Eight fixed header cells: JNDI name, description, status and pool
                            // name, each followed by a spacer.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Beschreibung</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Poolname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");

                            // Tiled view "TiledView" of the given bean type, child of the form.
                            // Its body is one table row, and each doAfterBody result of
                            // EVAL_BODY_TAG writes the row again for the next tile. The row
                            // handlers below take this handler, not the form, as their parent.
                            UseTiledViewTag _jspx_th_jato_UseTiledView_11 = new UseTiledViewTag();
                            _jspx_th_jato_UseTiledView_11.setPageContext(pageContext);
                            _jspx_th_jato_UseTiledView_11.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_UseTiledView_11.setName("TiledView");
                            _jspx_th_jato_UseTiledView_11.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.DatasourceTiledViewBean");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_UseTiledView_11;
                            int _jspx_eval_jato_UseTiledView_11 = _jspx_th_jato_UseTiledView_11.doStartTag();
                            if (_jspx_eval_jato_UseTiledView_11 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_UseTiledView_11 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flag[_jspx_begin] = true;
                                    _jspx_th_jato_UseTiledView_11.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_UseTiledView_11.doInitBody();
                                }
                                do {
                                    out.write("\n\n\t\t");

                                    // A new hidden-field handler is created and released on every
                                    // row pass. It writes no table cell, so it does not change the
                                    // column count.
                                    HiddenTag _jspx_th_jato_Text_12 = new HiddenTag();
                                    _jspx_th_jato_Text_12.setPageContext(pageContext);
                                    _jspx_th_jato_Text_12.setParent(_jspx_th_jato_UseTiledView_11);
                                    _jspx_th_jato_Text_12.setName("Hidden");
                                    _jspx_begin++;
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_12;
                                    int _jspx_eval_jato_Text_12 = _jspx_th_jato_Text_12.doStartTag();
                                    if (_jspx_eval_jato_Text_12 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_Text_12 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Text_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Text_12.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_jato_Text_12.release();
                                    _jspx_begin--;

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The row's checkbox cell and spacer follow the same test as
                                    // the header at 325. With emptyFlag 0, a row has 1 + 2 + 8 =
                                    // 11 cells, in line with the header.
                                    if (emptyFlag == 0) {
                                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");

                                        // "Select" checkbox for this row; these are the boxes the
                                        // validateForm script checks before a delete.
                                        CheckBoxTag _jspx_th_jato_Text_13 = new CheckBoxTag();
                                        _jspx_th_jato_Text_13.setPageContext(pageContext);
                                        _jspx_th_jato_Text_13.setParent(_jspx_th_jato_UseTiledView_11);
                                        _jspx_th_jato_Text_13.setName("Select");
                                        _jspx_begin++;
                                        _jspx_push_body_flag[_jspx_begin] = false;
                                        _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_13;
                                        int _jspx_eval_jato_Text_13 = _jspx_th_jato_Text_13.doStartTag();
                                        if (_jspx_eval_jato_Text_13 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_Text_13 != Tag.SKIP_BODY) {
                                            while (_jspx_th_jato_Text_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th_jato_Text_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        _jspx_th_jato_Text_13.release();
                                        _jspx_begin--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // "HrefLink" wraps the "DisplayName" text, so the name is
                                    // written inside the link. When this handler buffers, the
                                    // display name goes into its BodyContent. With the tiled view,
                                    // form and view bean below it, the stack is 5 deep at the
                                    // display name.
                                    HrefTag _jspx_th_jato_Href_14 = new HrefTag();
                                    _jspx_th_jato_Href_14.setPageContext(pageContext);
                                    _jspx_th_jato_Href_14.setParent(_jspx_th_jato_UseTiledView_11);
                                    _jspx_th_jato_Href_14.setName("HrefLink");
                                    _jspx_begin++;
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Href_14;
                                    int _jspx_eval_jato_Href_14 = _jspx_th_jato_Href_14.doStartTag();
                                    if (_jspx_eval_jato_Href_14 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_Href_14 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_flag[_jspx_begin] = true;
                                            _jspx_th_jato_Href_14.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_Href_14.doInitBody();
                                        }
                                        do {
                                            // The parent is the Href handler, not the tiled view,
                                            // because this tag is nested inside the link.
                                            StaticTextFieldTag _jspx_th_jato_Text_15 = new StaticTextFieldTag();
                                            _jspx_th_jato_Text_15.setPageContext(pageContext);
                                            _jspx_th_jato_Text_15.setParent(_jspx_th_jato_Href_14);
                                            _jspx_th_jato_Text_15.setName("DisplayName");
                                            _jspx_begin++;
                                            _jspx_push_body_flag[_jspx_begin] = false;
                                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_15;
                                            int _jspx_eval_jato_Text_15 = _jspx_th_jato_Text_15.doStartTag();
                                            if (_jspx_eval_jato_Text_15 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_Text_15 != Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_Text_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (_jspx_th_jato_Text_15.doEndTag() == Tag.SKIP_PAGE) return;
                                            _jspx_th_jato_Text_15.release();
                                            _jspx_begin--;
                                        } while (_jspx_th_jato_Href_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_Href_14 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_push_body_flag[_jspx_begin] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_Href_14.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_jato_Href_14.release();
                                    _jspx_begin--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Description, enable state and pool name are each written in
                                    // their own cell with escape "true", in the order of the
                                    // header columns.
                                    StaticTextFieldTag _jspx_th_jato_Text_16 = new StaticTextFieldTag();
                                    _jspx_th_jato_Text_16.setPageContext(pageContext);
                                    _jspx_th_jato_Text_16.setParent(_jspx_th_jato_UseTiledView_11);
                                    _jspx_th_jato_Text_16.setName("Description");
                                    _jspx_th_jato_Text_16.setEscape("true");
                                    _jspx_begin++;
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_16;
                                    int _jspx_eval_jato_Text_16 = _jspx_th_jato_Text_16.doStartTag();
                                    if (_jspx_eval_jato_Text_16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_Text_16 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Text_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Text_16.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_jato_Text_16.release();
                                    _jspx_begin--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    StaticTextFieldTag _jspx_th_jato_Text_17 = new StaticTextFieldTag();
                                    _jspx_th_jato_Text_17.setPageContext(pageContext);
                                    _jspx_th_jato_Text_17.setParent(_jspx_th_jato_UseTiledView_11);
                                    _jspx_th_jato_Text_17.setName("Enable");
                                    _jspx_th_jato_Text_17.setEscape("true");
                                    _jspx_begin++;
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_17;
                                    int _jspx_eval_jato_Text_17 = _jspx_th_jato_Text_17.doStartTag();
                                    if (_jspx_eval_jato_Text_17 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_Text_17 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Text_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Text_17.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_jato_Text_17.release();
                                    _jspx_begin--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    StaticTextFieldTag _jspx_th_jato_Text_18 = new StaticTextFieldTag();
                                    _jspx_th_jato_Text_18.setPageContext(pageContext);
                                    _jspx_th_jato_Text_18.setParent(_jspx_th_jato_UseTiledView_11);
                                    _jspx_th_jato_Text_18.setName("PoolName");
                                    _jspx_th_jato_Text_18.setEscape("true");
                                    _jspx_begin++;
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Text_18;
                                    int _jspx_eval_jato_Text_18 = _jspx_th_jato_Text_18.doStartTag();
                                    if (_jspx_eval_jato_Text_18 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_Text_18 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Text_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Text_18.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_jato_Text_18.release();
                                    _jspx_begin--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n     ");
                                    // Closes the data row and adds a one-pixel separator row
                                    // spanning all 11 columns, then opens the next row for the
                                    // following tile.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_jato_UseTiledView_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops the tiled view's buffered writer only if one was pushed.
                                // Row text written into it was not sent straight to the client.
                                if (_jspx_eval_jato_UseTiledView_11 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_UseTiledView_11.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_UseTiledView_11.release();
                            _jspx_begin--;

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The empty message spans 9 columns, the count when the checkbox and
                            // its spacer columns are left out. It shows only when the EmptyTable
                            // body ran.
                            if (emptyFlag != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Keine\n<!-- end of EmptyTable-col9-prefix -->\n\n");
                                out.write("Datenquellen");
                                out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the data table and adds an empty spacer row before any later
                            // buttons. The TableList suffix comment is finished after the
                            // HasTableError content.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // "HasTableError" content comes after the table, inside the outer
                            // layout table, and has an empty body.
                            ContentTag _jspx_th_jato_Content_10 = new ContentTag();
                            _jspx_th_jato_Content_10.setPageContext(pageContext);
                            _jspx_th_jato_Content_10.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Content_10.setName("HasTableError");
                            _jspx_begin++;
                            _jspx_push_body_flag[_jspx_begin] = false;
                            _jspx_TagStack[_jspx_begin] = _jspx_th_jato_Content_10;
                            int _jspx_eval_jato_Content_10 = _jspx_th_jato_Content_10.doStartTag();
                            if (_jspx_eval_jato_Content_10 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flag[_jspx_begin] = true;
                                    _jspx_th_jato_Content_10.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_10.doInitBody();
                                }
                                while (_jspx_th_jato_Content_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_jato_Content_10 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flag[_jspx_begin] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_10.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Content_10.release();
                            _jspx_begin--;

                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden field telling the server the form is sent in UTF-8, the same
                            // charset set on the response at the top.
                            out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the form. A SKIP_PAGE return here leaves the form and view bean on the
                    // stack for the finally block to release.
                    if (_jspx_th_jato_Form_2.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_th_jato_Form_2.release();
                    _jspx_begin--;

                    // Closes the body that no code on this page ever opens.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Ends the outermost handler. After this, _jspx_begin is back to -1, so the finally
            // block has nothing left to release on a normal run.
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_th_jato_UseViewBean_0.release();
            _jspx_begin--;

            // The closing html tag is written only when no end tag returned SKIP_PAGE.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Throws away buffered, unsent page text so the error output does not follow a
            // half-written page. A buffer size of 0 means nothing is held to clear, and text
            // already flushed by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException is called only when a page context was obtained; a failure
            // before getPageContext leaves it null.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // release every tag handler still open, popping the bodies they pushed
            while (_jspx_begin >= 0) {
                // Unwinds from the innermost open handler outward, the reverse of the push order.
                // A writer is popped only where the flag shows a pushed body was still active when
                // control left.
                if (_jspx_push_body_flag[_jspx_begin]) {
                    pageContext.popBody();
                }
                _jspx_TagStack[_jspx_begin].release();
                _jspx_begin--;
            }
            // Returns the page context to the factory after every handler that was given it has
            // been released. The check skips this when the factory was never fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description returned to the servlet container, naming the page.
     */
    public String getServletInfo() {
        return "Datasources";
    }
}
