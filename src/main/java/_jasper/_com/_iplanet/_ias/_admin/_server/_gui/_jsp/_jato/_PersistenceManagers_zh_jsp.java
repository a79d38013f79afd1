/*
 * Renders an HTML management page with Chinese-language text. The page has a breadcrumb heading, a
 * row of add and delete buttons, and a table with JNDI name, description and status columns, all
 * inside a POST form, written by one `_jspService` call per request. Control moves through a fixed
 * nesting of tag handlers: a view bean tag wraps the page, a form tag wraps the heading, buttons
 * and table, and a tiled-view tag repeats one table row per pass it requests. Each handler is
 * recorded on the `_jspx_tags`/`_jspx_pushed` stack before `doStartTag` and removed after
 * `release`, so the finally block can release whatever an early return or exception leaves open. A
 * local flag set inside the EmptyTable content switches the delete button, the selection columns
 * and the empty-table message.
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
 * `HttpJspBase` routes each request to `_jspService`. The static flag below is the only state kept
 * between requests; everything else lives in locals of `_jspService`.
 */
public class _PersistenceManagers_zh_jsp extends HttpJspBase {

    /**
     * Becomes true once `_jspx_init` has run. Being static, it is shared by every instance of this
     * class loaded by the same class loader, not kept per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request in document order, emitting each fixed HTML fragment
     * between the tag handlers that produce the dynamic parts. A `SKIP_PAGE` result from any
     * `doEndTag` ends the method at once, so the remaining markup, including the closing html tag,
     * is never written for that request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers, innermost last, and whether each one pushed a body;
        // whatever is still open when the page ends is unwound in the finally block.
        int _jspx_depth = -1;
        // Capacity 5 matches the deepest nesting used below: UseViewBean at index 0, form at 1,
        // UseTiledView at 2, HrefLink at 3 and the DisplayName field inside it at 4. A tag nested
        // one level deeper would need larger arrays, or its push would throw
        // `ArrayIndexOutOfBoundsException`.
        boolean[] _jspx_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];


        try {
            // The outer test avoids taking the lock on every request once setup has happened. The
            // inner test stops a thread that was waiting on the lock from running `_jspx_init` a
            // second time after another thread already finished it.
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
            // Per the `JspFactory` contract, the arguments after the response are: no error page
            // URL (empty string), a session is required, an 8192-character output buffer, and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The results of these three calls are not kept; only the writer from `getOut` is used
            // by the rest of the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` starts as the page writer. While a body tag captures its content, `out` is
            // replaced by a `BodyContent` and restored by `popBody`, so every write lands in
            // whichever writer is innermost at that moment.
            out = pageContext.getOut();


            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            UseViewBeanTag _jspx_th_UseViewBean_0 = new UseViewBeanTag();
            _jspx_th_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_UseViewBean_0.setParent(null);
            // The view bean is named only by this class string. Every nested tag identifies what
            // it renders only through the string passed to its `setName`, and those names are
            // resolved by the tags at run time.
            _jspx_th_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
            _jspx_th_UseViewBean_0.setFireChildDisplayEvents("true");
            // This push step is repeated for every handler: raise the depth, mark that no body has
            // been pushed yet, and record the handler. All of this happens before `doStartTag`, so
            // a failure inside `doStartTag` still leaves the handler listed for release in the
            // finally block.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_UseViewBean_0;
            int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
            // UseViewBeanTag is driven as a plain tag. A request for a buffered body
            // (`EVAL_BODY_TAG`) is rejected with an exception, so its body, the head section and
            // the whole form, is written straight to `out`. The body repeats for as long as
            // `doAfterBody` returns `EVAL_BODY_AGAIN`.
            if (_jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class "+_jspx_th_UseViewBean_0.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
            do {
                // The inline script defines `validateForm`, which returns false when
                // `validateCheckBoxes` (from the script file loaded just before it) fails.
                // Otherwise it returns false when `confirmSubmit` fails, so it returns true only
                // when both calls succeed.
                out.write(" \n \n<head>\n<title>持久性管理器</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"持久性管理器\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");
                ContentTag _jspx_th_Content_0 = new ContentTag();
                _jspx_th_Content_0.setPageContext(pageContext);
                _jspx_th_Content_0.setParent(_jspx_th_UseViewBean_0);
                _jspx_th_Content_0.setName("Body");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_Content_0;
                // Body-capable tags get three outcomes from their start result. `SKIP_BODY`
                // bypasses the body, and `EVAL_BODY_INCLUDE` writes the body to the current `out`.
                // Any other value diverts the body into a fresh `BodyContent`, which the tag
                // receives before `doInitBody`.
                int _jspx_eval_Content_0 = _jspx_th_Content_0.doStartTag();
                if (_jspx_eval_Content_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_pushed[_jspx_depth] = true;
                        _jspx_th_Content_0.setBodyContent((BodyContent) out);
                        _jspx_th_Content_0.doInitBody();
                    }
                    // The Body content has nothing between its tags, so this loop only calls
                    // `doAfterBody` until it stops asking for another pass; any output here comes
                    // from the handler itself.
                    do {
                    } while (_jspx_th_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // This `popBody` must mirror the earlier `pushBody`. The flag is cleared
                    // first, so the finally block never pops the same body a second time.
                    if (_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_pushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // On `SKIP_PAGE` the method returns before `release` and the depth decrement. This
                // handler and all enclosing ones therefore stay on the stack, and the finally
                // block releases them innermost first.
                if (_jspx_th_Content_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    return;
                }
                // Release and pop happen only after a normal `doEndTag`. Afterwards the depth
                // again points at the UseViewBean handler, and the next push reuses this slot.
                _jspx_th_Content_0.release();
                _jspx_depth--;
                out.write("\n\n");
                FormTag _jspx_th_form_0 = new FormTag();
                _jspx_th_form_0.setPageContext(pageContext);
                _jspx_th_form_0.setParent(_jspx_th_UseViewBean_0);
                // The form takes this name and the POST method. Everything from the heading
                // through the hidden charset field is written inside its body.
                _jspx_th_form_0.setName("PersistenceManagers");
                _jspx_th_form_0.setMethod("POST");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_form_0;
                int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class "+_jspx_th_form_0.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                // The form body repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`, rerunning
                // every nested tag. Because `_jspx_emptyTable` is declared inside this loop, each
                // pass starts it at false.
                do {
                    out.write("\n");
                    HiddenTag _jspx_th_Hidden_0 = new HiddenTag();
                    _jspx_th_Hidden_0.setPageContext(pageContext);
                    _jspx_th_Hidden_0.setParent(_jspx_th_form_0);
                    _jspx_th_Hidden_0.setName("helpLink");
                    _jspx_th_Hidden_0.setFireDisplayEvents("true");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Hidden_0;
                    int _jspx_eval_Hidden_0 = _jspx_th_Hidden_0.doStartTag();
                    // For these body-less field tags, the `EVAL_BODY_TAG` test comes before the
                    // `SKIP_BODY` test, so no `BodyContent` is ever created for them. With nothing
                    // between their tags, the empty while loop just repeats `doAfterBody` until it
                    // stops returning `EVAL_BODY_AGAIN`.
                    if (_jspx_eval_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class "+_jspx_th_Hidden_0.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_Hidden_0 != Tag.SKIP_BODY) {
                        while (_jspx_th_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (_jspx_th_Hidden_0.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_Hidden_0.release();
                    _jspx_depth--;
                    out.write("\n\n\n");
					// The fixed markup opens the breadcrumb table and its cell. The InstanceName
					// text and a fixed label are written into that cell, and the Heading-suffix
					// fragment closes the same cell, row and table.
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    StaticTextFieldTag _jspx_th_StaticText_0 = new StaticTextFieldTag();
                    _jspx_th_StaticText_0.setPageContext(pageContext);
                    _jspx_th_StaticText_0.setParent(_jspx_th_form_0);
                    _jspx_th_StaticText_0.setName("InstanceName");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_StaticText_0;
                    int _jspx_eval_StaticText_0 = _jspx_th_StaticText_0.doStartTag();
                    if (_jspx_eval_StaticText_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class "+_jspx_th_StaticText_0.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_StaticText_0 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (_jspx_th_StaticText_0.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_StaticText_0.release();
                    _jspx_depth--;
                    out.write("：持久性管理器 \n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    ContentTag _jspx_th_Content_1 = new ContentTag();
                    _jspx_th_Content_1.setPageContext(pageContext);
                    _jspx_th_Content_1.setParent(_jspx_th_form_0);
                    // HasError has no body between its tags, so anything this block adds comes
                    // from the handler. It is placed at the top of the content layout, ahead of
                    // the button table.
                    _jspx_th_Content_1.setName("HasError");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Content_1;
                    int _jspx_eval_Content_1 = _jspx_th_Content_1.doStartTag();
                    if (_jspx_eval_Content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_Content_1.setBodyContent((BodyContent) out);
                            _jspx_th_Content_1.doInitBody();
                        }
                        do {
                        } while (_jspx_th_Content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Content_1.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_Content_1.release();
                    _jspx_depth--;
					out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
					// From here to the Button-table-suffix, the markup builds a five-column table.
					// It holds a spacer row, a between-rows spacer spanning 5 columns, and one row
					// whose first cell spans 4 columns and holds an inner table with one cell per
					// button.
					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
					out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
					out.write("\n");
                    // Set once the EmptyTable content has been rendered.
                    boolean _jspx_emptyTable=false;
					out.write("\n  ");
					out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
					out.write("\n  ");
                    // The Add link's label is written inside the handler's body. When the handler
                    // buffers its body, the label goes into the `BodyContent` and reaches the page
                    // only if the handler writes that buffer out.
                    HrefTag _jspx_th_Href_0 = new HrefTag();
                    _jspx_th_Href_0.setPageContext(pageContext);
                    _jspx_th_Href_0.setParent(_jspx_th_form_0);
                    _jspx_th_Href_0.setName("Add");
                    _jspx_th_Href_0.setStyleClass("mini-button-link");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Href_0;
                    int _jspx_eval_Href_0 = _jspx_th_Href_0.doStartTag();
                    if (_jspx_eval_Href_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Href_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_Href_0.setBodyContent((BodyContent) out);
                            _jspx_th_Href_0.doInitBody();
                        }
                        do {
                            out.write("&nbsp;新建...&nbsp;");
                        } while (_jspx_th_Href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_Href_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Href_0.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_Href_0.release();
                    _jspx_depth--;
					out.write("\n  ");
					out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
					out.write(" \n");
                    // The EmptyTable body is the only place `_jspx_emptyTable` becomes true. The
                    // flag therefore records whether this handler evaluated its body, not whether
                    // the buffered output was emitted. When the body runs, it also renders the
                    // delete button in its disabled style.
                    ContentTag _jspx_th_Content_2 = new ContentTag();
                    _jspx_th_Content_2.setPageContext(pageContext);
                    _jspx_th_Content_2.setParent(_jspx_th_form_0);
                    _jspx_th_Content_2.setName("EmptyTable");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Content_2;
                    int _jspx_eval_Content_2 = _jspx_th_Content_2.doStartTag();
                    if (_jspx_eval_Content_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_Content_2.setBodyContent((BodyContent) out);
                            _jspx_th_Content_2.doInitBody();
                        }
                        do {
                            out.write("\n");
                            _jspx_emptyTable=true;
                            out.write("\n  ");
							out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
							out.write("\n  &nbsp;删除&nbsp;\n  ");
							out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n");
                        } while (_jspx_th_Content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Content_2.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_Content_2.release();
                    _jspx_depth--;
					out.write("\n\n");
					// With entries present the flag stays false, and this branch writes an enabled
					// delete link that calls `deleteButtonClicked` in the browser. The disabled
					// form above sets the flag, so the enabled and disabled delete buttons are
					// never both written.
					if (!_jspx_emptyTable) {
						out.write("\n  ");
						out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
						out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n  ");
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
					// The header row opens here and stays open for the select and column header
					// cells that follow; the Table-datarow fragment closes it.
					out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
					out.write("\n");
                    // The column count depends on the flag. With entries, the header has 9 cells:
                    // leading spacer, select-all, spacer, then JNDI name, description and status,
                    // each followed by a spacer. For an empty table it has 7, the colspan the
                    // empty message uses further down.
                    if (!_jspx_emptyTable) {
						out.write("\n");
						// The select-all and deselect-all images call `checkAll` and `uncheckAll`
						// on the page's first form.
						out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
						out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
					}
					out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">描述</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
					// This closes the header row and immediately opens the first data row. Each
					// tile below writes cells into an already open row and ends by opening the
					// next one.
					out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
					out.write(" \n\n\n<!-- table loop -->\n\n  ");
                    // The tiled view handler is found by name and declared with the given type.
                    // Its body is one table row and runs again each time `doAfterBody` returns
                    // `EVAL_BODY_AGAIN`, so the handler decides how many rows appear, none
                    // included.
                    UseTiledViewTag _jspx_th_UseTiledView_0 = new UseTiledViewTag();
                    _jspx_th_UseTiledView_0.setPageContext(pageContext);
                    _jspx_th_UseTiledView_0.setParent(_jspx_th_form_0);
                    _jspx_th_UseTiledView_0.setName("TiledView");
                    _jspx_th_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.PersistenceManagerTiledView");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_UseTiledView_0;
                    int _jspx_eval_UseTiledView_0 = _jspx_th_UseTiledView_0.doStartTag();
                    if (_jspx_eval_UseTiledView_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_UseTiledView_0.setBodyContent((BodyContent) out);
                            _jspx_th_UseTiledView_0.doInitBody();
                        }
                        do {
                            out.write("\n\n\t\t");
                            HiddenTag _jspx_th_Hidden_1 = new HiddenTag();
                            _jspx_th_Hidden_1.setPageContext(pageContext);
                            _jspx_th_Hidden_1.setParent(_jspx_th_UseTiledView_0);
                            // This hidden field is written once per tiled row, so each row adds
                            // its own hidden input to the form post.
                            _jspx_th_Hidden_1.setName("Hidden");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Hidden_1;
                            int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
                            if (_jspx_eval_Hidden_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "+_jspx_th_Hidden_1.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_Hidden_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (_jspx_th_Hidden_1.doEndTag() ==  Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Hidden_1.release();
                            _jspx_depth--;
                            out.write("\n    <td>&nbsp;</td>\n");
							// This is the same flag test as in the header. For an empty table the
							// checkbox cell and its trailing spacer are dropped, giving each row 7
							// cells in that case and 9 otherwise, matching the header columns.
							if (!_jspx_emptyTable) {
								out.write("\n    <td><div class=\"table-normal-text\">");
								CheckBoxTag _jspx_th_Checkbox_0 = new CheckBoxTag();
								_jspx_th_Checkbox_0.setPageContext(pageContext);
								_jspx_th_Checkbox_0.setParent(_jspx_th_UseTiledView_0);
								_jspx_th_Checkbox_0.setName("Select");
								_jspx_depth++;
								_jspx_pushed[_jspx_depth] = false;
								_jspx_tags[_jspx_depth] = _jspx_th_Checkbox_0;
								int _jspx_eval_Checkbox_0 = _jspx_th_Checkbox_0.doStartTag();
								if (_jspx_eval_Checkbox_0 == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class "+_jspx_th_Checkbox_0.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_Checkbox_0 != Tag.SKIP_BODY) {
									while (_jspx_th_Checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
								}
								if (_jspx_th_Checkbox_0.doEndTag() ==  Tag.SKIP_PAGE) {
									return;
								}
								_jspx_th_Checkbox_0.release();
								_jspx_depth--;
								out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
							}
                            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                            HrefTag _jspx_th_Href_1 = new HrefTag();
                            _jspx_th_Href_1.setPageContext(pageContext);
                            _jspx_th_Href_1.setParent(_jspx_th_UseTiledView_0);
                            _jspx_th_Href_1.setName("HrefLink");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Href_1;
                            int _jspx_eval_Href_1 = _jspx_th_Href_1.doStartTag();
                            // HrefLink wraps the DisplayName field. When the link buffers its
                            // body, `out` is the link's `BodyContent` while the inner field runs,
                            // so the name is written into the link body rather than directly to
                            // the page.
                            if (_jspx_eval_Href_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_Href_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_Href_1.setBodyContent((BodyContent) out);
                                    _jspx_th_Href_1.doInitBody();
                                }
                                do {
                                    StaticTextFieldTag _jspx_th_StaticText_1 = new StaticTextFieldTag();
                                    _jspx_th_StaticText_1.setPageContext(pageContext);
                                    _jspx_th_StaticText_1.setParent(_jspx_th_Href_1);
                                    _jspx_th_StaticText_1.setName("DisplayName");
                                    // This push reaches index 4, the last slot of the two tag
                                    // arrays.
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_StaticText_1;
                                    int _jspx_eval_StaticText_1 = _jspx_th_StaticText_1.doStartTag();
                                    if (_jspx_eval_StaticText_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "+_jspx_th_StaticText_1.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_StaticText_1 != Tag.SKIP_BODY) {
                                        while (_jspx_th_StaticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                    }
                                    if (_jspx_th_StaticText_1.doEndTag() ==  Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_StaticText_1.release();
                                    _jspx_depth--;
                                } while (_jspx_th_Href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_Href_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_Href_1.doEndTag() ==  Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Href_1.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            StaticTextFieldTag _jspx_th_StaticText_2 = new StaticTextFieldTag();
                            _jspx_th_StaticText_2.setPageContext(pageContext);
                            _jspx_th_StaticText_2.setParent(_jspx_th_UseTiledView_0);
                            _jspx_th_StaticText_2.setName("Description");
                            // Description and Enable are the only fields given escape true;
                            // InstanceName and DisplayName leave that setting at the tag's
                            // default.
                            _jspx_th_StaticText_2.setEscape("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_StaticText_2;
                            int _jspx_eval_StaticText_2 = _jspx_th_StaticText_2.doStartTag();
                            if (_jspx_eval_StaticText_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "+_jspx_th_StaticText_2.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticText_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (_jspx_th_StaticText_2.doEndTag() ==  Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticText_2.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            StaticTextFieldTag _jspx_th_StaticText_3 = new StaticTextFieldTag();
                            _jspx_th_StaticText_3.setPageContext(pageContext);
                            _jspx_th_StaticText_3.setParent(_jspx_th_UseTiledView_0);
                            _jspx_th_StaticText_3.setName("Enable");
                            _jspx_th_StaticText_3.setEscape("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_StaticText_3;
                            int _jspx_eval_StaticText_3 = _jspx_th_StaticText_3.doStartTag();
                            if (_jspx_eval_StaticText_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "+_jspx_th_StaticText_3.getClass().getName()+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticText_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (_jspx_th_StaticText_3.doEndTag() ==  Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticText_3.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
							// Each row ends by closing itself, adding a one-pixel separator row
							// spanning 9 columns, and opening the next row. After the last tile,
							// one row is left open for the empty message and the suffix to fill
							// and close.
							out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
							out.write("\n  ");
                        } while (_jspx_th_UseTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_UseTiledView_0.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_UseTiledView_0.release();
                    _jspx_depth--;
					out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                    // Shown only when the EmptyTable body ran: a single cell spanning the 7
                    // columns the header has in that case, placed in the row left open after the
                    // loop.
                    if (_jspx_emptyTable) {
						out.write("\n");
						out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">没有<!-- end of EmptyTable-col7-prefix -->\n");
						out.write("持久性管理器");
						out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
						out.write("\n");
					}
                    out.write("\n<!-- End of of empty table message -->\n\n\n");
					out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                    ContentTag _jspx_th_Content_3 = new ContentTag();
                    _jspx_th_Content_3.setPageContext(pageContext);
                    _jspx_th_Content_3.setParent(_jspx_th_form_0);
                    // HasTableError follows the table and, like the other content blocks, has no
                    // body between its tags.
                    _jspx_th_Content_3.setName("HasTableError");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Content_3;
                    int _jspx_eval_Content_3 = _jspx_th_Content_3.doStartTag();
                    if (_jspx_eval_Content_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_Content_3.setBodyContent((BodyContent) out);
                            _jspx_th_Content_3.doInitBody();
                        }
                        do {
                        } while (_jspx_th_Content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Content_3.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_Content_3.release();
                    _jspx_depth--;
					out.write("\n<!-- end of TableList-suffix -->\n");
                    out.write("\n\n");
					out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // This hidden field is written inside the form body, so it is posted with the
                    // form and names the same UTF-8 encoding set on the response.
                    out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_form_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_form_0.release();
                _jspx_depth--;
                // The body close is written after the form handler ends but still inside the view
                // bean body. The closing html tag follows only after the view bean handler ends
                // normally.
                out.write("\n</body>\n");
            } while (_jspx_th_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_UseViewBean_0.doEndTag() ==  Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_UseViewBean_0.release();
            _jspx_depth--;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Output that was buffered but not yet flushed is dropped before the exception is
            // handled. A buffer size of zero means output went straight to the client, so there is
            // nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // `handlePageException` receives the throwable only when `getPageContext` has already
            // succeeded.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward, popping a pushed body before
            // releasing its handler so the writer for the level above is restored. After a normal
            // run the depth is already -1 and the loop does nothing.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // The page context goes back to the factory last, after every body it held has been
            // popped; if the factory was never obtained, this step is skipped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once, under the lock in `_jspService`, before the first request is rendered. Its body
     * is empty, so that one-time step has no effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description string that the Servlet API exposes through `getServletInfo`.
     */
    public String getServletInfo() {
        return "PersistenceManagers";
    }
}
