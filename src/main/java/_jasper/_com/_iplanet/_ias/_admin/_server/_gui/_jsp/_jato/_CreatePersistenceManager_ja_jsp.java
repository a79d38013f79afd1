/*
 * Streams a Japanese HTML form page for creating a persistence manager, driving view-bound tag
 * handlers that render its fields. `_jspService` writes static markup straight to the page writer
 * and, at each dynamic spot, runs one tag handler through the standard tag lifecycle: set context
 * and parent, `doStartTag`, an optional body loop, `doEndTag`, `release`. Handlers nest as view
 * bean, then form, then field, and every open handler is pushed onto a small index-based stack.
 * The `finally` block walks that stack so that handlers still open after an early return or an
 * exception are released and their body writers popped. Output order is the page order, so moving
 * a write or tag block moves that piece of HTML.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Serves one page per request through `_jspService`; the only shared state is the static init
 * flag, and every tag handler and stack array is local to a single call.
 */
public class _CreatePersistenceManager_ja_jsp extends HttpJspBase {
    /**
     * Static, so one flag covers every instance of this class in the JVM; it is set to true only
     * after `_jspx_init` returns without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialisation in `_jspService` does no work beyond
     * setting the flag; any per-class setup added here runs once, under the lock taken on first
     * use.
     */
    public final void _jspx_init() throws JspException {
	}

    /**
     * Writes the whole page top to bottom, returning early only when a tag's `doEndTag` answers
     * `SKIP_PAGE`. Any `Throwable` goes to the page context's error handling, and the `finally`
     * block always releases tags that were left open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set to null first so the `finally` block can tell whether a page context was ever
        // obtained before releasing it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // Reassigned as body writers are pushed and popped, so at any moment it is the writer for
        // the innermost tag that buffers its body, not always the page writer.
        JspWriter out = null;
        // Index of the top entry in the open-tag stack; -1 means empty. It goes up by one before
        // each `doStartTag` and down by one after each `release`, so on a normal finish it returns
        // to -1.
        int _jsp_iBodyCount = -1;
        // `true` at an index means the tag at that depth pushed a `BodyContent` writer that has
        // not been popped yet. Size 3 fits the deepest nesting here: view bean (0), form (1),
        // field (2).
        boolean[] _jsp_bodyEnded = new boolean[3];
        // Holds the open handler at each depth; each entry is filled before `doStartTag`, so every
        // index up to the stack top is non-null when the `finally` loop reads it.
        Tag[] _jsp_topTagStack = new Tag[3];

        try {

            // Double-checked lock: the unsynchronised read skips locking once the flag is set, and
            // the second read inside the lock stops two first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after init returns; if init throws, the flag stays false and
                        // the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the page context is built and the writer is obtained, so the UTF-8
            // charset applies to everything written; the hidden `admingui_charset` field near the
            // end repeats UTF-8 for the form post.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: empty error page URL, session required, 8192-character buffer, auto-flush
            // on. With auto-flush on, a page larger than 8192 characters may already be partly
            // sent when an error occurs, so `clearBuffer` in the catch can only drop what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Static text is written directly with no tag handler; the blank-line writes that
            // follow only keep the page's whitespace layout.
            out.write("<HTML>\n\n");

            out.write("\n");

            out.write("\n");

            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = null;
            int _jspx_eval_UseViewBeanTag_1;
            // The outer handler: `setClassName` names the view bean class the page binds to, and
            // every later tag is a descendant of this one through `setParent`.
            _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            // A null parent marks this as the top-level tag of the page.
            _jspx_th_UseViewBeanTag_1.setParent(null);
            _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
            // Push order matters: the counter goes up, the pushed-body flag is cleared and the
            // handler is recorded before `doStartTag`, so a throw inside `doStartTag` still leaves
            // the handler for the `finally` block to release.
            _jsp_iBodyCount++;
            _jsp_bodyEnded[_jsp_iBodyCount] = false;
            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_UseViewBeanTag_1;
            _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
            // `SKIP_BODY` skips the whole head, content and form block, and control goes straight
            // to `doEndTag`.
            if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is used as a plain tag, so asking for a buffered body is a protocol
                // error reported as a `JspTagException`; any other non-skip result writes the body
                // straight to the current writer.
                if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class "
                            + "com.iplanet.jato.taglib.UseViewBeanTag"
                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The entire head and form are the body of the view bean tag, so each time
                // `doAfterBody` returns `EVAL_BODY_AGAIN` all of that HTML is written again.
                do {

                    // Emits the head and the inline `validateForm` script. It checks
                    // `forms[0].elements[0]` and `elements[3]` by position, so adding, removing or
                    // reordering form controls before the connection pool selector changes which
                    // inputs are checked as required.
                    out.write("\n\n<HEAD>\n<TITLE>持続マネージャの作成 </TITLE>\n"
                            + "<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n"
                            + "<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n"
                            + "       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> developer@mail.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\"JNDI 名\"))\n\t\treturn false;\n        // <addition> developer@mail.example\n        if (!validRequired(requiredTwo,\"接続プール\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");

                    ContentTag _jspx_th_ContentTag_0 = null;
                    int _jspx_eval_ContentTag_0;
                    // A content tag named `Body` with an empty body; it is the only child here
                    // that may buffer its body, handled by the push and pop steps below.
                    _jspx_th_ContentTag_0 = new ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    // The parent is the view bean tag, which lets the handler find its enclosing
                    // view.
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_ContentTag_0.setName("Body");
                    _jsp_iBodyCount++;
                    _jsp_bodyEnded[_jsp_iBodyCount] = false;
                    _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_ContentTag_0;
                    _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any non-skip result other than `EVAL_BODY_INCLUDE` means the tag wants
                        // its body buffered. The page pushes a `BodyContent` writer, hands it to
                        // the tag and calls `doInitBody` before the first pass.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marked right after `pushBody`, so if `setBodyContent` or
                            // `doInitBody` throws, the `finally` loop still pops this writer.
                            _jsp_bodyEnded[_jsp_iBodyCount] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // Empty body: each pass writes nothing, and the loop repeats only while
                        // `doAfterBody` asks for `EVAL_BODY_AGAIN`.
                        do {

                        } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Undoes the push only when one happened; the flag is cleared before
                        // `popBody`, so the `finally` block cannot pop the same writer twice.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // `SKIP_PAGE` stops the page at once: the tag is not released here and the
                    // counter is not lowered, so the open-tag stack still lists it and the
                    // `finally` block releases it.
                    if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; // EXIT PAGE
                    }
                    // End ContentTag
                    _jspx_th_ContentTag_0.release();
                    // Pops this depth so the next sibling tag reuses the same stack slot.
                    _jsp_iBodyCount--;

                    out.write("\n");

                    FormTag _jspx_th_FormTag_0 = null;
                    int _jspx_eval_FormTag_0;
                    // The form handler renders the form element that encloses every input below;
                    // all field tags name it as their parent.
                    _jspx_th_FormTag_0 = new FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_FormTag_0.setName("PersistenceManager");
                    // POST with the onsubmit hook; `validateForm` takes no parameters and reads
                    // `document.forms[0]` itself, so the `this` passed in is ignored.
                    _jspx_th_FormTag_0.setMethod("POST");
                    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                    _jsp_iBodyCount++;
                    _jsp_bodyEnded[_jsp_iBodyCount] = false;
                    _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_FormTag_0;
                    _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Like the view bean tag, the form handler may include its body but may
                        // not ask for buffering; doing so throws here.
                        if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class "
                                    + "com.iplanet.jato.taglib.html.FormTag"
                                    + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // The form's body holds every row, button and hidden input, so an
                        // `EVAL_BODY_AGAIN` from the form's `doAfterBody` would write all of them
                        // again.
                        do {

                            out.write("\n\n");

							// Opens the breadcrumb heading table; the matching suffix write after
							// the instance name closes the cell, row and table.
							out.write("<!-- start of Heading-prefix.html -->\n" +
									"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
									"<tr>\n" +
									"<td><DIV CLASS=\"breadcrumb-text\">\n" +
									"<!-- end of Heading-prefix.html -->\n");

                            out.write("\n");

                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = null;
                            int _jspx_eval_StaticTextFieldTag_0;
                            // Renders the value of the `InstanceName` display field as static text
                            // at the start of the breadcrumb, followed by the page's fixed heading
                            // text.
                            _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_StaticTextFieldTag_0;
                            // At depth 2 (view bean 0, form 1, this field 2), the deepest the
                            // stack reaches, which is why the arrays have three slots.
                            _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.StaticTextFieldTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                        
                                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early exit as the other tags; the `finally` loop would then
                            // release this field, the form and the view bean in that order.
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End StaticTextFieldTag
                            _jspx_th_StaticTextFieldTag_0.release();
                            _jsp_iBodyCount--;
        
                            // Fixed Japanese breadcrumb suffix written right after the instance
                            // name.
                            out.write(": 持続マネージャ : 新規\n");

							out.write("<!-- start of Heading-suffix.html -->\n" +
									"</div>\n" +
									"</td>\n" +
									"</tr>\n" +
									"</table>\n" +
									"<!-- end of Heading-suffix.html -->\n");

                            out.write("\n\n");


							// Opens the content layout div; the matching close is written in the
							// content suffix near the end of the form body.
							out.write("<!-- start of Content-prefix -->\n\n" +
									"<div class=\"content-layout\">\n");


                            ContentTag _jspx_th_ContentTag_1 = null;
                            int _jspx_eval_ContentTag_1;
                            // A content tag named `HasError` with an empty body, placed inside the
                            // content layout. It uses the same buffer push and pop protocol as the
                            // `Body` content tag.
                            _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_1.setName("HasError");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_ContentTag_1;
                            _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Buffers only when the handler asks for it, as with the first
                                // content tag; the flag at this depth records the push for the
                                // `finally` block.
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jsp_bodyEnded[_jsp_iBodyCount] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                do {
                
                                } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Pops the writer pushed above before `doEndTag` runs, so `out` is
                                // back to the form's writer when the end tag writes.
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jsp_bodyEnded[_jsp_iBodyCount] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End ContentTag
                            _jspx_th_ContentTag_1.release();
                            _jsp_iBodyCount--;

                            // Closes the content-prefix comment block after the error area.
                            out.write("\n<!-- end of Content-prefix -->\n");

                            out.write("\n\n");

							// Opens the five-column properties table that every field row below
							// adds to; it stays open until the content suffix writes `</table>`.
							out.write("<!-- start of Properties-prefix -->\n" +
									"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
									"      <tr>\n" +
									"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
									"      </tr>\n" +
									"<!-- end of Properties-prefix -->\n");


                            out.write("\n\n");

							// Section title row: the prefix, the title text and the line write
							// must stay in this order to produce one well-formed heading row and
							// separator.
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
									"      <tr>\n" +
									"        <td colspan=\"4\">\n" +
									"          <div class=\"properties-level1-label-text\">\n" +
									"<!-- end of Properties-sectionTitle-prefix.html -->\n");

                            out.write("\n一般\n");

							out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
									"&nbsp;</div>\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
									"      </tr>\n" +
									"      <tr>\n" +
									"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
									"<!-- end of Properties-sectionTitle-line.html -->\n");
        
                            out.write("\n");


							// Ends the section title rows and adds a 20-pixel spacer row before
							// the first field.
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
									"      </tr>\n" +
									"      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
									"      </tr>\n\n\n" +
									"<!-- start of Properties-sectionTitle-suffix.html -->\n");


                            out.write("\n\n");

							// Each field row follows one pattern: label cell, 20-pixel separator
							// cell, field cell, the tag output, then the end-row cell with a
							// 40-pixel spacer.
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
									"      <tr>\n" +
									"        <td>\n" +
									"          <div class=\"properties-level3-label-text\">\n" +
									"<!-- PropertiesGrid1level1col-label.html -->\n");


							// The label's `for` attribute matches the element id given to the text
							// field tag, so clicking the label focuses that input.
							out.write("\n" +
									"<LABEL for=\"JndiName\">JNDI 名 :");

							// Required marker; the rows with it are the two that `validateForm`
							// checks.
							out.write("<span class=\"properties-required\">*</span>\n" +
									"\n" +
									"<!-- end of PropertiesRequiredIndicator.html -->\n");

							out.write("</LABEL>\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
									"        </div>\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
									"<!-- end of PropertiesGrid-separator.html -->\n");


                            out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n" +
									"<td>\n" +
									"<!-- end of Properties-field.html -->\n");


                            out.write("\n");


                            // JNDI name input, the first control in the form; `validateForm` reads
                            // it as `elements[0]`.
                            TextFieldTag _jspx_th_TextFieldTag_0 = null;
                            int _jspx_eval_TextFieldTag_0;
                            _jspx_th_TextFieldTag_0 = new TextFieldTag();
                            _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_0.setName("JndiName");
                            // Attributes are passed as strings, as tag attributes are; size 20
                            // with a 512-character maximum.
                            _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_0.setSize("20");
                            _jspx_th_TextFieldTag_0.setMaxLength("512");
                            _jspx_th_TextFieldTag_0.setElementId("JndiName");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_TextFieldTag_0;
                            // Plain (non-body) tag: the same start, optional loop and end pattern
                            // as the other field tags, at depth 2.
                            _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.TextFieldTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                        
                                } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End TextFieldTag
                            _jspx_th_TextFieldTag_0.release();
                            // Lowering the counter here keeps the stack top at the form, depth 1,
                            // between fields.
                            _jsp_iBodyCount--;

                            out.write("\n");

							// Closes the JNDI name row; the trailing comment marker repeats the
							// start text, which affects only the HTML comment.
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td>&nbsp;</td>\n" +
									"      </tr>\n" +
									"<!-- start of PropertiesGrid-endRow.html -->\n");


                            out.write("\n\n");


							// A 10-pixel spacer row separates consecutive field rows.
							out.write("<!-- start of Properties-betweenRows.html -->\n" +
									"      <tr>\n" +
									"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
									"      </tr>\n" +
									"<!-- end of Properties-betweenRows.html -->\n");
        
                            out.write("\n\n  ");

							// Marks where the persistence manager field rows begin; they share the
							// properties table opened above.
							out.write("<!-- start of PersistenceManagerFields_ja.jsp -->\n\n");

							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
									"      <tr>\n" +
									"        <td>\n" +
									"          <div class=\"properties-level3-label-text\">\n" +
									"<!-- PropertiesGrid1level1col-label.html -->\n" +
									"\n" +
									"<LABEL for=\"Description\">説明:</LABEL>\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
									"        </div>\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
									"<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");


							out.write("<!-- start of Properties-field.html -->\n" +
									"<td>\n" +
									"<!-- end of Properties-field.html -->\n");


                            out.write("\n");


                            // Optional description input with no required marker; rendered after
                            // the JNDI name, so it sits before the connection pool in element
                            // order.
                            TextFieldTag _jspx_th_TextFieldTag_1 = null;
                            int _jspx_eval_TextFieldTag_1;
                            _jspx_th_TextFieldTag_1 = new TextFieldTag();
                            _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                            // Name `Description` with element id `Description`; size 40, maximum
                            // 512, like the factory class field.
                            _jspx_th_TextFieldTag_1.setName("Description");
                            _jspx_th_TextFieldTag_1.setSize("40");
                            _jspx_th_TextFieldTag_1.setMaxLength("512");
                            _jspx_th_TextFieldTag_1.setElementId("Description");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_TextFieldTag_1;
                            _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.TextFieldTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                        
                                } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Early page exit point for the description field; the `finally` block
                            // cleans up as for the other fields.
                            if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End TextFieldTag
                            _jspx_th_TextFieldTag_1.release();
                            _jsp_iBodyCount--;

                            out.write("\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td>&nbsp;</td>\n" +
									"      </tr>\n" +
									"<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");
		    
							// Factory class row, built from the same label, separator, field and
							// end-row writes as the rows above it.
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
									"      <tr>\n" +
									"        <td>\n" +
									"          <div class=\"properties-level3-label-text\">\n" +
									"<!-- PropertiesGrid1level1col-label.html -->\n" +
									"\n" +
									"<LABEL for=\"FactClass\">ファクトリクラス:</LABEL>\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
									"        </div>\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
									"<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n" +
									"<td>\n" +
									"<!-- end of Properties-field.html -->\n");

                            out.write("\n");

                            // Factory class text input, the last plain text control before the
                            // connection pool row.
                            TextFieldTag _jspx_th_TextFieldTag_2 = null;
                            int _jspx_eval_TextFieldTag_2;
                            _jspx_th_TextFieldTag_2 = new TextFieldTag();
                            _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_2.setName("FactClass");
                            _jspx_th_TextFieldTag_2.setSize("40");
                            _jspx_th_TextFieldTag_2.setMaxLength("512");
                            _jspx_th_TextFieldTag_2.setElementId("FactClass");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_TextFieldTag_2;
                            _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.TextFieldTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                
                                } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // End of the factory class field lifecycle; on a normal result the tag
                            // is released and the depth returns to 1.
                            if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End TextFieldTag
                            _jspx_th_TextFieldTag_2.release();
                            _jsp_iBodyCount--;

                            out.write("\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td>&nbsp;</td>\n" +
									"      </tr>\n" +
									"<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");
		    
							// The connection pool row label carries the required marker; the older
							// resource label text is written only inside an HTML comment.
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
									"      <tr>\n" +
									"        <td>\n" +
									"          <div class=\"properties-level3-label-text\">\n" +
									"<!-- PropertiesGrid1level1col-label.html -->\n" +
									"\n" +
									"<!-- <addition> developer@mail.example --> \n" +
									"<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n" +
									"<LABEL for=\"JDBCResource\">接続プール:");

							out.write("<span class=\"properties-required\">*</span>\n" +
									"\n" +
									"<!-- end of PropertiesRequiredIndicator.html -->\n");

							out.write("</LABEL>\n" +
									"<!-- </addition> developer@mail.example -->\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
									"        </div>\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
									"<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n" +
									"<td>\n" +
									"<!-- end of Properties-field.html -->\n");

                            // Opens an HTML comment just before the `JDBCResource` text field, so
                            // the browser does not parse that field's output as a form control and
                            // it does not count in `forms[0].elements`.
                            out.write("\n<!-- <addition> developer@mail.example -->\n<!-- ");

                            // Its full tag lifecycle still runs on the server even though its
                            // markup ends up inside the HTML comment opened just before it.
                            TextFieldTag _jspx_th_TextFieldTag_3 = null;
                            int _jspx_eval_TextFieldTag_3;
                            _jspx_th_TextFieldTag_3 = new TextFieldTag();
                            _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_3.setName("JDBCResource");
                            _jspx_th_TextFieldTag_3.setSize("40");
                            _jspx_th_TextFieldTag_3.setMaxLength("512");
                            _jspx_th_TextFieldTag_3.setElementId("JDBCResource");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_TextFieldTag_3;
                            _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                            if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.TextFieldTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                
                                } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End TextFieldTag
                            _jspx_th_TextFieldTag_3.release();
                            _jsp_iBodyCount--;

                            // Closes the HTML comment around the resource text field; everything
                            // after this is visible markup again.
                            out.write(" -->\n");

                            // Connection pool selector, the visible required field of this row;
                            // `validateForm` checks it as `elements[3]`, which holds only while
                            // the JNDI name, description and factory class fields are the three
                            // controls before it.
                            ComboBoxTag _jspx_th_ComboBoxTag_0 = null;
                            int _jspx_eval_ComboBoxTag_0;
                            _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
                            // Name and element id are both `ConnectionPool`, and the element id is
                            // what the label's `for` value points at.
                            _jspx_th_ComboBoxTag_0.setName("ConnectionPool");
                            _jspx_th_ComboBoxTag_0.setElementId("ConnectionPool");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_ComboBoxTag_0;
                            _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                            if (_jspx_eval_ComboBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.ComboBoxTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                        
                                } while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Early page exit point after the selector renders.
                            if (_jspx_th_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End ComboBoxTag
                            _jspx_th_ComboBoxTag_0.release();
                            _jsp_iBodyCount--;
        
                            out.write("\n<!-- </addition> developer@mail.example -->\n\n");
                            // A content tag named `ConnectionPoolHelp` whose body is a small help
                            // note. If the handler asks for buffering, the note goes into its
                            // `BodyContent` rather than straight to the page.
                            ContentTag _jspx_th_ContentTag_2 = null;
                            int _jspx_eval_ContentTag_2;
                            _jspx_th_ContentTag_2 = new ContentTag();
                            _jspx_th_ContentTag_2.setPageContext(pageContext);
                            _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_2.setName("ConnectionPoolHelp");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_ContentTag_2;
                            // Unlike the other two content tags, this one has a real body, so
                            // `SKIP_BODY` drops the help text and `EVAL_BODY_INCLUDE` writes it
                            // straight into the page.
                            _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jsp_bodyEnded[_jsp_iBodyCount] = true;
                                    _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_2.doInitBody();
                                }
                                // With buffering, each `EVAL_BODY_AGAIN` from `doAfterBody`
                                // appends the help text again to the same `BodyContent`.
                                do {
                
							        // Writes to `out`, which after a push is the tag's
							        // `BodyContent` and not the page writer.
							        out.write("\n<div class=\"help-small-text\">\nJDBC リソースは関連する持続マネージャの実行に指定された接続プールに自動的に作成されます。\n</div>\n");
                    
                                } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Restores the outer writer; the order (clear flag, then pop)
                                // matches the other content tags.
                                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jsp_bodyEnded[_jsp_iBodyCount] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End ContentTag
                            _jspx_th_ContentTag_2.release();
                            _jsp_iBodyCount--;

                            out.write("\n\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td>&nbsp;</td>\n" +
									"      </tr>\n" +
									"<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");
		    
							// Enable row: label, separator and field cell around the checkbox tag.
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
									"      <tr>\n" +
									"        <td>\n" +
									"          <div class=\"properties-level3-label-text\">\n" +
									"<!-- PropertiesGrid1level1col-label.html -->\n" +
									"\n" +
									"<LABEL for=\"Enable\">持続マネージャを有効 :</LABEL>\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
									"        </div>\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
									"<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n" +
									"<td>\n" +
									"<!-- end of Properties-field.html -->\n");

                            out.write("\n");

                            // Checkbox for the enable setting; the label's `for` value and the
                            // element id are both `Enable`.
                            CheckBoxTag _jspx_th_CheckBoxTag_0 = null;
                            int _jspx_eval_CheckBoxTag_0;
                            _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_CheckBoxTag_0.setName("Enable");
                            _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_0.setElementId("Enable");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_CheckBoxTag_0;
                            _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.CheckBoxTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                
                                } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Early page exit point after the checkbox renders.
                            if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End CheckBoxTag
                            _jspx_th_CheckBoxTag_0.release();
                            _jsp_iBodyCount--;

                            out.write("\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
									"        </td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td>&nbsp;</td>\n" +
									"      </tr>\n" +
									"<!-- start of PropertiesGrid-endRow.html -->\n");


                            // Closes the persistence manager field block inside the same table.
                            out.write("\n\n<!-- end of PersistenceManagerFields_ja.jsp -->\n");

                            out.write("\n\n");

							// Blank closing row of the properties grid before the hidden input and
							// footer.
							out.write("<!-- start of Properties-suffix.html -->\n" +
									"<tr><td colspan=\"4\">&nbsp;</td>\n" +
									"<td>&nbsp;</td>\n" +
									"</tr>\n" +
									"<!-- end of Properties-suffix.html -->\n");

                            out.write("\n\n");

                            // Hidden input named `helpLink`, placed inside the form so it is sent
                            // with the POST.
                            HiddenTag _jspx_th_HiddenTag_0 = null;
                            int _jspx_eval_HiddenTag_0;
                            _jspx_th_HiddenTag_0 = new HiddenTag();
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_0.setName("helpLink");
                            _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                            _jsp_iBodyCount++;
                            _jsp_bodyEnded[_jsp_iBodyCount] = false;
                            _jsp_topTagStack[_jsp_iBodyCount] = _jspx_th_HiddenTag_0;
                            // Same plain-tag checks as the other fields; an empty body loop runs
                            // only if the tag does not answer `SKIP_BODY`.
                            _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class "
                                            + "com.iplanet.jato.taglib.html.HiddenTag"
                                            + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                do {
                                } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return; // EXIT PAGE
                            }
                            // End HiddenTag
                            _jspx_th_HiddenTag_0.release();
                            // After this, only static markup remains in the form body, so the
                            // stack top stays at the form until the form ends.
                            _jsp_iBodyCount--;

                            out.write("\n \n");

							// Footer separator rows that close the field grid before the buttons.
							out.write("<!-- start of PropertiesFooter -->\n" +
									"      <tr>\n" +
									"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
									"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
									"      </tr>\n" +
									"      <tr>\n" +
									"        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
									"      </tr>\n" +
									"<!-- end of PropertiesFooter -->\n");

                            out.write("\n");


							// The OK and cancel markup: a row prefix, two framed buttons with a
							// spacer cell between them, then the row suffix; each prefix and
							// suffix must stay paired to keep the nested tables balanced.
							out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");

							out.write("<!-- start of ButtonsRow-prefix -->\n\n" +
									"<!-- 9px of white space above, 6px between btns -->\n" +
									"      <tr>\n" +
									"        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n" +
									"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
									"            <tr>\n" +
									"<!-- end of ButtonsRow-prefix -->\n");

                            out.write("\n\n  ");

							out.write("<!-- start of Button-prefix -->\n" +
									"              <td>\n" +
									"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
									"                  <tr>\n" +
									"                    <td>\n" +
									"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
									"                        <tr>\n" +
									"                          <td align=\"center\" valign=\"middle\" nowrap>\n" +
									"                            <div class=\"button-link-enabled-text\">\n" +
									"<!-- whitespace, to fix strange bug -->\n" +
									"<!-- end of Button-prefix -->\n");

                            // The OK button is a link that runs the JavaScript `okButtonClicked()`
                            // and is not a submit input.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");

							out.write("<!-- start of Button-suffix -->\n" +
									"                          </td>\n" +
									"                        </tr>\n" +
									"                      </table>\n" +
									"                    </td>\n" +
									"                  </tr>\n" +
									"                </table>\n" +
									"              </td>\n" +
									"<!-- end of Button-suffix -->\n");

                            out.write("\n\n  ");

							// 10-pixel spacer cell between the two buttons.
							out.write("<!-- start of Button-between -->\n" +
									"\n" +
									"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
									"\n" +
									"<!-- end of Button-between -->\n");

                            out.write(" \n\n  ");

							out.write("<!-- start of Button-prefix -->\n" +
									"              <td>\n" +
									"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
									"                  <tr>\n" +
									"                    <td>\n" +
									"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
									"                        <tr>\n" +
									"                          <td align=\"center\" valign=\"middle\" nowrap>\n" +
									"                            <div class=\"button-link-enabled-text\">\n" +
									"<!-- whitespace, to fix strange bug -->\n" +
									"<!-- end of Button-prefix -->\n");

                            // The cancel button link runs the JavaScript `cancelButtonClicked()`.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");

							out.write("<!-- start of Button-suffix -->\n" +
									"                          </td>\n" +
									"                        </tr>\n" +
									"                      </table>\n" +
									"                    </td>\n" +
									"                  </tr>\n" +
									"                </table>\n" +
									"              </td>\n" +
									"<!-- end of Button-suffix -->\n");

                            out.write("\n\n");

							// Closes the inner button table and the button row of the outer grid.
							out.write("<!-- start of ButtonsRow-suffix -->\n" +
									"            </tr>\n" +
									"          </table>\n" +
									"\t</td>\n" +
									"        <td>&nbsp;</td>\n" +
									"      </tr>\n" +
									"<!-- end of ButtonsRow-suffix -->\n");


                            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");

                            out.write("\n");

							// Explains the asterisk used on the JNDI name and connection pool
							// labels.
							out.write("<!-- start of PropertiesRequired -->\n" +
									"  <TR>\n" +
									"    <TD colspan=\"4\">\n" +
									"    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n" +
									"    </TD>\n" +
									"    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
									"  </TR>\n" +
									"<!-- end of PropertiesRequired -->\n");



                            out.write(" \n\n\n");

							// Closes the properties table and the content layout div opened
							// earlier inside this form body.
							out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");


                            // Sends the charset with each POST; it matches the UTF-8 set on the
                            // response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the form; `SKIP_PAGE` here leaves the form and the view bean on the
                    // stack for the `finally` block to release.
                    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; // EXIT PAGE

                    }
                    // End FormTag
                    _jspx_th_FormTag_0.release();
                    // Depth returns to 0, leaving only the view bean open.
                    _jsp_iBodyCount--;

                    // Last markup inside the view bean body, so it is repeated with the head and
                    // form if the view bean asks to evaluate its body again.
                    out.write("\n</BODY>\n");

                } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Closing the outermost tag; a `SKIP_PAGE` result skips the closing `</HTML>` write.
            if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return; // EXIT PAGE

            }
            // End UseViewBeanTag
            _jspx_th_UseViewBeanTag_1.release();
            // Counter goes back to -1, the empty stack, so the `finally` loop does nothing on a
            // normal finish.
            _jsp_iBodyCount--;

            // Final markup; it is written only if every `doEndTag` let the page continue.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Drops buffered but unsent output so the error handling starts from a clean buffer;
            // with a 0-size buffer nothing is held, so nothing is cleared.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Passes the throwable to the page context, which forwards to the error page or
            // rethrows as a servlet exception.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Release tags still open and pop any body writers they pushed
            for (int i = _jsp_iBodyCount; i >= 0; i--) {
                // Walks from the stack top down to depth 0, so for an exit at a field (index 2) it
                // handles the field, then the form, then the view bean, innermost first.
                if (_jsp_bodyEnded[i]) {
                    // Pops only writers that are still pushed, restoring `out` step by step as
                    // each buffered tag is unwound.
                    out = pageContext.popBody();
                }
                // Releases every handler still recorded, including ones that returned `SKIP_PAGE`
                // or were open when an exception was thrown.
                _jsp_topTagStack[i].release();
            }
            // Null only if the factory lookup never ran or failed; otherwise the page context goes
            // back to the factory after every request.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed page description reported as the servlet's info string.
     */
    public String getServletInfo() {
        return "CreatePersistenceManager";
    }

}
