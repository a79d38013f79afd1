/*
 * Serves one HTTP request by writing a UTF-8 HTML page titled AuthDb: a POST form bound to a view
 * bean, a breadcrumb heading, Add and delete mini-buttons, and a table whose rows come from a
 * tiled view. Fixed HTML text is interleaved with custom tag handlers. Each handler is created,
 * given the page context and its parent tag, run through doStartTag, doAfterBody and doEndTag,
 * then released. Three parallel arrays record the handler open at each nesting depth, so the
 * finally block can pop buffered body writers and release handlers if rendering stops early. A
 * local flag set inside the EmptyTable tag's body later decides whether the delete button is
 * enabled, whether selection columns and checkboxes appear, and whether the empty-table message is
 * shown.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
 * Servlet whose single request entry point writes the whole page in one pass; it keeps no
 * per-request state in fields, so each call works only with locals and the page context it
 * obtains.
 */
public class _AuthDbs_ja_jsp
    extends HttpJspBase
{

    /**
     * Shared by every request on this class; set to true once _jspx_init has run so later requests
     * skip the locked initialisation block.
     */
    private static boolean initialized = false;
    /**
     * Builds the page top-down in document order. Tag handlers nest to a depth of 0 to 4: view
     * bean (0), form (1), form children and the tiled view (2), per-row fields (3), and the
     * display-name text inside the row link (4). Any doEndTag returning 5 (SKIP_PAGE) returns at
     * once, and the finally block still releases whatever is recorded as open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tag handler stack, indexed by nesting depth
        int __tag[] = new int[5];
        // True at a depth while that depth's handler has swapped out for a pushed BodyContent; the
        // finally block uses it to pop exactly those writers if an exception or early return
        // interrupts the tag.
        boolean __bodyHandled[] = new boolean[5];
        // Handler currently open at each depth, so cleanup can call release on it; a slot is
        // overwritten each time a sibling tag at the same depth starts.
        Tag __tagHandler[] = new Tag[5];
        // Deepest depth with an open handler, or -1 when none is open; the finally block releases
        // from this index down to 0, so it must be lowered as soon as a tag is released to avoid
        // releasing it twice.
        int __lastTagIndex = -1;
        try
        {
            // Initialisation runs once per class: the unlocked check keeps the lock off the common
            // path, and the second check inside the lock stops a thread that waited for the lock
            // from running _jspx_init again.
            if(!initialized)
                    synchronized(this)
                    {
                if(!initialized)
                {
                                    _jspx_init();
                    initialized = true;
                }
            }
            // The page context comes from the container's default factory and must be returned to
            // the same factory in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the response is declared as UTF-8 HTML,
            // matching the hidden admingui_charset field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments ask for an empty error-page URL, a session, an 8192-character output
            // buffer and auto-flush; the buffer is what the catch block can clear before handling
            // an error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later text goes through this writer; it is replaced by a BodyContent while a
            // buffering tag is open and restored when that body is popped.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, at depth 0, named by the view bean class it is given; every other
            // tag on the page has it as an ancestor.
            UseViewBeanTag _jsp_useViewBeanTag_0 = new UseViewBeanTag();
            _jsp_useViewBeanTag_0.setPageContext(pageContext);
            _jsp_useViewBeanTag_0.setParent(null);
            _jsp_useViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
            _jsp_useViewBeanTag_0.setFireChildDisplayEvents("true");
            __lastTagIndex = 0;
            __bodyHandled[0] = false;
            __tagHandler[0] = (Tag)_jsp_useViewBeanTag_0;
            // A return of 2 (EVAL_BODY_TAG) asks for body buffering, which only BodyTag handlers
            // support, so it is rejected with an exception instead of being processed.
            if((__tag[0] = _jsp_useViewBeanTag_0.doStartTag()) == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any non-zero start result evaluates the body; the do-while repeats the whole page
            // body each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if(__tag[0] != 0)
                do
                {
                    // Writes the head section, including a validateForm script that returns false,
                    // stopping submission, when validateCheckBoxes rejects the form's checkboxes
                    // for the given label or when the confirmSubmit prompt is declined.
                    out.write(" \n\n<head>\n<title>AuthDb</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u8A8D\u8A3C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672C\u5F53\u306B\u524A\u9664\u3057\u307E\u3059\u304B?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                    // ContentTag named Body at depth 1 with an empty body, so only what the
                    // handler itself writes reaches the page.
                    ContentTag _jsp_contentTag_1 = new ContentTag();
                    _jsp_contentTag_1.setPageContext(pageContext);
                    _jsp_contentTag_1.setParent(_jsp_useViewBeanTag_0);
                    ((TagBase)_jsp_contentTag_1).setName("Body");
                    __lastTagIndex = 1;
                    __bodyHandled[1] = false;
                    __tagHandler[1] = (Tag)_jsp_contentTag_1;
                    // A start result of 0 (SKIP_BODY) skips the body; the empty statement after
                    // the condition does nothing, and control goes straight to doEndTag.
                    if((__tag[1] = _jsp_contentTag_1.doStartTag()) == 0);
                    else
                    {
                        // Any non-zero result other than 1 (EVAL_BODY_INCLUDE), in practice 2,
                        // buffers the body: out is swapped for a pushed BodyContent, the flag is
                        // set so cleanup can pop it, and the handler receives the buffer before
                        // doInitBody.
                        if(__tag[1] != 1)
                        {
                            out = pageContext.pushBody();
                            __bodyHandled[1] = true;
                            _jsp_contentTag_1.setBodyContent((BodyContent)out);
                            _jsp_contentTag_1.doInitBody();
                        }
                        while(_jsp_contentTag_1.doAfterBody() == 2) ;
                        // Clearing the flag before popBody keeps the finally block from popping
                        // this writer a second time once it has been restored.
                        if(__tag[1] != 1)
                        {
                            __bodyHandled[1] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A result of 5 (SKIP_PAGE) ends rendering; __lastTagIndex is still 1 here, so
                    // the finally block releases this tag and the view bean tag.
                    if(_jsp_contentTag_1.doEndTag() == 5)
                        return;
                    ((TagBase)_jsp_contentTag_1).release();
                    // Dropping back to depth 0 after release keeps cleanup from releasing this
                    // handler again.
                    __lastTagIndex = 0;
                    out.write("\n\n");
                    // Form named AuthDbs submitted by POST; its body, at depth 1, holds every
                    // remaining control and table on the page.
                    FormTag _jsp_formTag_2 = new FormTag();
                    _jsp_formTag_2.setPageContext(pageContext);
                    _jsp_formTag_2.setParent(_jsp_useViewBeanTag_0);
                    ((TagBase)_jsp_formTag_2).setName("AuthDbs");
                    _jsp_formTag_2.setMethod("POST");
                    __lastTagIndex = 1;
                    __bodyHandled[1] = false;
                    __tagHandler[1] = (Tag)_jsp_formTag_2;
                    // Same non-BodyTag check as for the view bean: a start result of 2 is treated
                    // as an error.
                    if((__tag[1] = _jsp_formTag_2.doStartTag()) == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(__tag[1] != 0)
                        do
                        {
                            out.write("\n");
                            // Hidden field named helpLink written as the form's first child at
                            // depth 2.
                            HiddenTag _jsp_hiddenTag_3 = new HiddenTag();
                            _jsp_hiddenTag_3.setPageContext(pageContext);
                            _jsp_hiddenTag_3.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_hiddenTag_3).setName("helpLink");
                            ((TagBase)_jsp_hiddenTag_3).setFireDisplayEvents("true");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_hiddenTag_3;
                            if((__tag[2] = _jsp_hiddenTag_3.doStartTag()) == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__tag[2] != 0)
                                while(_jsp_hiddenTag_3.doAfterBody() == 2) ;
                            if(_jsp_hiddenTag_3.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_hiddenTag_3).release();
                            __lastTagIndex = 1;
                            out.write("\n\n\n");
                            // Opens the breadcrumb table; the two static text fields below and the
                            // fixed separators between them form its single cell.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Writes the field named InstanceName as the first breadcrumb entry.
                            StaticTextFieldTag _jsp_staticTextFieldTag_4 = new StaticTextFieldTag();
                            _jsp_staticTextFieldTag_4.setPageContext(pageContext);
                            _jsp_staticTextFieldTag_4.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_staticTextFieldTag_4).setName("InstanceName");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_staticTextFieldTag_4;
                            if((__tag[2] = _jsp_staticTextFieldTag_4.doStartTag()) == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__tag[2] != 0)
                                while(_jsp_staticTextFieldTag_4.doAfterBody() == 2) ;
                            if(_jsp_staticTextFieldTag_4.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_staticTextFieldTag_4).release();
                            __lastTagIndex = 1;
                            // Fixed separator text between the InstanceName and VSName values.
                            out.write(": HTTP \u30B5\u30FC\u30D0\u30FC : \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC : ");
                            // Writes the field named VSName as the second breadcrumb entry.
                            StaticTextFieldTag _jsp_staticTextFieldTag_5 = new StaticTextFieldTag();
                            _jsp_staticTextFieldTag_5.setPageContext(pageContext);
                            _jsp_staticTextFieldTag_5.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_staticTextFieldTag_5).setName("VSName");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_staticTextFieldTag_5;
                            if((__tag[2] = _jsp_staticTextFieldTag_5.doStartTag()) == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__tag[2] != 0)
                                while(_jsp_staticTextFieldTag_5.doAfterBody() == 2) ;
                            if(_jsp_staticTextFieldTag_5.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_staticTextFieldTag_5).release();
                            __lastTagIndex = 1;
                            // Closes the breadcrumb with fixed label text followed by a line
                            // break.
                            out.write(": \u8A8D\u8A3C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // ContentTag named HasError at depth 2 with no body text; it is placed
                            // just after the content layout div opens.
                            ContentTag _jsp_contentTag_6 = new ContentTag();
                            _jsp_contentTag_6.setPageContext(pageContext);
                            _jsp_contentTag_6.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_contentTag_6).setName("HasError");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_contentTag_6;
                            if((__tag[2] = _jsp_contentTag_6.doStartTag()) == 0);
                            else
                            {
                                if(__tag[2] != 1)
                                {
                                    out = pageContext.pushBody();
                                    __bodyHandled[2] = true;
                                    _jsp_contentTag_6.setBodyContent((BodyContent)out);
                                    _jsp_contentTag_6.doInitBody();
                                }
                                while(_jsp_contentTag_6.doAfterBody() == 2) ;
                                if(__tag[2] != 1)
                                {
                                    __bodyHandled[2] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jsp_contentTag_6.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_contentTag_6).release();
                            __lastTagIndex = 1;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the button table; the between-rows spacer and the mini-button
                            // row that follow are its rows.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // becomes 1 when the EmptyTable content is rendered
                            int _jspx_th_set_0_scopedVar = 0;
                            out.write("\n  ");
                            // Opens the enabled frame for the Add mini-button.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");
                            // Link named Add styled as a mini-button; its body is the fixed label
                            // text.
                            HrefTag _jsp_hrefTag_7 = new HrefTag();
                            _jsp_hrefTag_7.setPageContext(pageContext);
                            _jsp_hrefTag_7.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_hrefTag_7).setName("Add");
                            ((TagBase)_jsp_hrefTag_7).setStyleClass("mini-button-link");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_hrefTag_7;
                            if((__tag[2] = _jsp_hrefTag_7.doStartTag()) == 0);
                            else
                            {
                                if(__tag[2] != 1)
                                {
                                    out = pageContext.pushBody();
                                    __bodyHandled[2] = true;
                                    _jsp_hrefTag_7.setBodyContent((BodyContent)out);
                                    _jsp_hrefTag_7.doInitBody();
                                }
                                // Label text is written on each body pass, into the BodyContent
                                // when the start result buffered the body, and again each time
                                // doAfterBody returns 2.
                                do
                                    out.write("&nbsp;\u65B0\u898F...&nbsp;");
                                while(_jsp_hrefTag_7.doAfterBody() == 2);
                                if(__tag[2] != 1)
                                {
                                    __bodyHandled[2] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jsp_hrefTag_7.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_hrefTag_7).release();
                            __lastTagIndex = 1;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            // Spacer cell between the Add button and the delete button that
                            // follows.
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            // ContentTag named EmptyTable; its body is evaluated only when
                            // doStartTag returns non-zero, and that evaluation is what sets the
                            // flag checked below.
                            ContentTag _jsp_contentTag_8 = new ContentTag();
                            _jsp_contentTag_8.setPageContext(pageContext);
                            _jsp_contentTag_8.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_contentTag_8).setName("EmptyTable");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_contentTag_8;
                            if((__tag[2] = _jsp_contentTag_8.doStartTag()) == 0);
                            else
                            {
                                if(__tag[2] != 1)
                                {
                                    out = pageContext.pushBody();
                                    __bodyHandled[2] = true;
                                    _jsp_contentTag_8.setBodyContent((BodyContent)out);
                                    _jsp_contentTag_8.doInitBody();
                                }
                                do
                                {
                                    out.write("\n");
                                    // Set on every body pass, even when the body is buffered, so
                                    // the flag records that the body ran whether or not the
                                    // handler later emits the buffered text.
                                    _jspx_th_set_0_scopedVar = 1;
                                    out.write("\n  ");
                                    // When EmptyTable's body runs, the delete button is drawn with
                                    // disabled styling and no link.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;\u524A\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while(_jsp_contentTag_8.doAfterBody() == 2);
                                if(__tag[2] != 1)
                                {
                                    __bodyHandled[2] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jsp_contentTag_8.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_contentTag_8).release();
                            __lastTagIndex = 1;
                            out.write("\n\n");
                            // Flag still 0 means EmptyTable skipped its body, so an enabled delete
                            // link calling deleteButtonClicked() is written instead. Example: a
                            // start result of 0 leaves the flag at 0, giving this link, the
                            // selection headers and the per-row checkboxes; a non-zero start
                            // result sets it to 1, giving the disabled button and the empty-table
                            // message instead.
                            if(_jspx_th_set_0_scopedVar == 0)
                            {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524A\u9664&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Opens the data table and its header row with a leading spacer
                            // column.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // Select-all and deselect-all header cells, plus a spacer column, are
                            // written only when the flag is 0, matching the checkbox and spacer
                            // cells written in each row under the same condition so the columns
                            // line up.
                            if(_jspx_th_set_0_scopedVar == 0)
                            {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306B\u793A\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u3059\u308B\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306B\u793A\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u89E3\u9664\u3059\u308B\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n");
                            // The ID header and its trailing spacer are always written, whatever
                            // the flag says.
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n");
                            out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n  ");
                            // Tiled view named TiledView at depth 2, with the given view type; its
                            // body runs once per pass and repeats while doAfterBody returns 2,
                            // each pass writing one set of row cells and a separator.
                            UseTiledViewTag _jsp_useTiledViewTag_9 = new UseTiledViewTag();
                            _jsp_useTiledViewTag_9.setPageContext(pageContext);
                            _jsp_useTiledViewTag_9.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_useTiledViewTag_9).setName("TiledView");
                            _jsp_useTiledViewTag_9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthDbTiledView");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_useTiledViewTag_9;
                            if((__tag[2] = _jsp_useTiledViewTag_9.doStartTag()) == 0);
                            else
                            {
                                if(__tag[2] != 1)
                                {
                                    out = pageContext.pushBody();
                                    __bodyHandled[2] = true;
                                    _jsp_useTiledViewTag_9.setBodyContent((BodyContent)out);
                                    _jsp_useTiledViewTag_9.doInitBody();
                                }
                                // Every tag created inside this loop is new for each pass and is
                                // released before the next pass begins.
                                do
                                {
                                    out.write("\n\t");
                                    // Hidden field named Hidden at depth 3, written at the start
                                    // of each row.
                                    HiddenTag _jsp_hiddenTag_10 = new HiddenTag();
                                    _jsp_hiddenTag_10.setPageContext(pageContext);
                                    _jsp_hiddenTag_10.setParent(_jsp_useTiledViewTag_9);
                                    ((TagBase)_jsp_hiddenTag_10).setName("Hidden");
                                    __lastTagIndex = 3;
                                    __bodyHandled[3] = false;
                                    __tagHandler[3] = (Tag)_jsp_hiddenTag_10;
                                    if((__tag[3] = _jsp_hiddenTag_10.doStartTag()) == 2)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(__tag[3] != 0)
                                        while(_jsp_hiddenTag_10.doAfterBody() == 2) ;
                                    if(_jsp_hiddenTag_10.doEndTag() == 5)
                                        return;
                                    ((TagBase)_jsp_hiddenTag_10).release();
                                    __lastTagIndex = 2;
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Checkbox named Select, in its own cell plus a spacer cell,
                                    // only when the flag is 0, so that rows match the header's
                                    // selection column.
                                    if(_jspx_th_set_0_scopedVar == 0)
                                    {
                                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                                        CheckBoxTag _jsp_checkBoxTag_11 = new CheckBoxTag();
                                        _jsp_checkBoxTag_11.setPageContext(pageContext);
                                        _jsp_checkBoxTag_11.setParent(_jsp_useTiledViewTag_9);
                                        ((TagBase)_jsp_checkBoxTag_11).setName("Select");
                                        __lastTagIndex = 3;
                                        __bodyHandled[3] = false;
                                        __tagHandler[3] = (Tag)_jsp_checkBoxTag_11;
                                        if((__tag[3] = _jsp_checkBoxTag_11.doStartTag()) == 2)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(__tag[3] != 0)
                                            while(_jsp_checkBoxTag_11.doAfterBody() == 2) ;
                                        if(_jsp_checkBoxTag_11.doEndTag() == 5)
                                            return;
                                        ((TagBase)_jsp_checkBoxTag_11).release();
                                        __lastTagIndex = 2;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link named HrefLink at depth 3; its body holds the
                                    // DisplayName text field, so the link text comes from that
                                    // field.
                                    HrefTag _jsp_hrefTag_12 = new HrefTag();
                                    _jsp_hrefTag_12.setPageContext(pageContext);
                                    _jsp_hrefTag_12.setParent(_jsp_useTiledViewTag_9);
                                    ((TagBase)_jsp_hrefTag_12).setName("HrefLink");
                                    __lastTagIndex = 3;
                                    __bodyHandled[3] = false;
                                    __tagHandler[3] = (Tag)_jsp_hrefTag_12;
                                    if((__tag[3] = _jsp_hrefTag_12.doStartTag()) == 0);
                                    else
                                    {
                                        if(__tag[3] != 1)
                                        {
                                            out = pageContext.pushBody();
                                            __bodyHandled[3] = true;
                                            _jsp_hrefTag_12.setBodyContent((BodyContent)out);
                                            _jsp_hrefTag_12.doInitBody();
                                        }
                                        // The nested text field is created anew on each link body
                                        // pass and released at the end of that pass, with the
                                        // depth returning to 3.
                                        do
                                        {
                                            // Deepest handler on the page, at depth 4, which is
                                            // why the tracking arrays hold five slots.
                                            StaticTextFieldTag _jsp_staticTextFieldTag_13 = new StaticTextFieldTag();
                                            _jsp_staticTextFieldTag_13.setPageContext(pageContext);
                                            _jsp_staticTextFieldTag_13.setParent(_jsp_hrefTag_12);
                                            ((TagBase)_jsp_staticTextFieldTag_13).setName("DisplayName");
                                            __lastTagIndex = 4;
                                            __bodyHandled[4] = false;
                                            __tagHandler[4] = (Tag)_jsp_staticTextFieldTag_13;
                                            if((__tag[4] = _jsp_staticTextFieldTag_13.doStartTag()) == 2)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if(__tag[4] != 0)
                                                while(_jsp_staticTextFieldTag_13.doAfterBody() == 2) ;
                                            if(_jsp_staticTextFieldTag_13.doEndTag() == 5)
                                                return;
                                            ((TagBase)_jsp_staticTextFieldTag_13).release();
                                            __lastTagIndex = 3;
                                        } while(_jsp_hrefTag_12.doAfterBody() == 2);
                                        if(__tag[3] != 1)
                                        {
                                            __bodyHandled[3] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if(_jsp_hrefTag_12.doEndTag() == 5)
                                        return;
                                    ((TagBase)_jsp_hrefTag_12).release();
                                    __lastTagIndex = 2;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                                    // Closes the current row, adds a one-pixel separator row
                                    // spanning five columns, and opens the next row.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n  ");
                                } while(_jsp_useTiledViewTag_9.doAfterBody() == 2);
                                // Restores the enclosing writer if the tiled view's body was
                                // buffered, clearing the flag first so cleanup does not pop it
                                // again.
                                if(__tag[2] != 1)
                                {
                                    __bodyHandled[2] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jsp_useTiledViewTag_9.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_useTiledViewTag_9).release();
                            __lastTagIndex = 1;
                            out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // A non-zero flag means EmptyTable's body ran, so the empty-table
                            // message is written as one centred cell spanning three columns.
                            if(_jspx_th_set_0_scopedVar != 0)
                            {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col3-prefix -->\n");
                                out.write("\u8A8D\u8A3C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9");
                                out.write("<!-- start of EmptyTable-suffix -->\n \u306F\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Closes the nested data tables and adds an empty row as vertical
                            // space before the next section.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // ContentTag named HasTableError at depth 2 with no body text, placed
                            // after the table list.
                            ContentTag _jsp_contentTag_14 = new ContentTag();
                            _jsp_contentTag_14.setPageContext(pageContext);
                            _jsp_contentTag_14.setParent(_jsp_formTag_2);
                            ((TagBase)_jsp_contentTag_14).setName("HasTableError");
                            __lastTagIndex = 2;
                            __bodyHandled[2] = false;
                            __tagHandler[2] = (Tag)_jsp_contentTag_14;
                            if((__tag[2] = _jsp_contentTag_14.doStartTag()) == 0);
                            else
                            {
                                if(__tag[2] != 1)
                                {
                                    out = pageContext.pushBody();
                                    __bodyHandled[2] = true;
                                    _jsp_contentTag_14.setBodyContent((BodyContent)out);
                                    _jsp_contentTag_14.doInitBody();
                                }
                                while(_jsp_contentTag_14.doAfterBody() == 2) ;
                                if(__tag[2] != 1)
                                {
                                    __bodyHandled[2] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jsp_contentTag_14.doEndTag() == 5)
                                return;
                            ((TagBase)_jsp_contentTag_14).release();
                            __lastTagIndex = 1;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden admingui_charset field set to UTF-8, the last item written on
                            // each pass through the form body.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jsp_formTag_2.doAfterBody() == 2);
                    // Form end handling; a result of 5 stops the page with the form and view bean
                    // still recorded as open, so the finally block releases both.
                    if(_jsp_formTag_2.doEndTag() == 5)
                        return;
                    ((TagBase)_jsp_formTag_2).release();
                    __lastTagIndex = 0;
                    // Written after the form closes, still inside the view bean body.
                    out.write("\n</body>\n");
                } while(_jsp_useViewBeanTag_0.doAfterBody() == 2);
            if(_jsp_useViewBeanTag_0.doEndTag() == 5)
                return;
            ((TagBase)_jsp_useViewBeanTag_0).release();
            // No handler is open any more, so the finally loop does nothing on a normal finish.
            __lastTagIndex = -1;
            out.write(" \n");
        } catch(Throwable t)
        {
            // Unflushed buffered output is dropped so the error handling does not start from a
            // half-written page; the check skips this when no writer was obtained or the writer
            // has no buffer.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passed to the page context only if one was created; a failure before that point,
            // such as in getPageContext, is not handled here.
            if(pageContext != null)
                pageContext.handlePageException(t);
        } finally
        {
            // Unwinds from the deepest open depth to 0, popping any BodyContent still pushed at a
            // depth and releasing its handler. Example: an exception inside the DisplayName field
            // leaves the index at 4, so depths 4, 3, 2, 1 and 0 are released in that order, with
            // popBody at any depth whose flag is still true.
            for(; __lastTagIndex >= 0; __lastTagIndex--)
            {
                if(__bodyHandled[__lastTagIndex])
                    pageContext.popBody();
                __tagHandler[__lastTagIndex].release();
            }

            // The page context is returned only if the factory was obtained; if getPageContext
            // failed, null is passed to releasePageContext.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * One-time setup called from _jspService under the lock before the first request is rendered;
     * its body is empty, so that step does no work.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    public String getServletInfo()
    {
        // Fixed description string returned to the container for this servlet.
        return "AuthDbs";
    }
}
