/*
 * Renders the security section's tab bar as an HTML page for one servlet request. Fixed markup is
 * written straight to the page writer, and each dynamic fragment is handed to a custom tag
 * handler. `_jspService` walks a fixed tree of handlers: a view-bean tag wraps the whole body, and
 * a form tag inside it holds a hidden field, five top-level tabs whose class attributes come from
 * static-text tags, and five content tags carrying the second-level links. Each handler is
 * recorded on `tagStack`, with its body-buffer flag in `bodyPushed`, before it starts, and is
 * released and popped once its end tag completes. If a handler asks to skip the rest of the page,
 * or anything throws, the `finally` block unwinds whatever is still on that stack and returns the
 * page context to the factory.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page, built on `HttpJspBase`, which routes requests to `_jspService`. Apart from
 * the static init flag it has no fields, so all per-request state lives in locals of `_jspService`
 * and one instance can serve concurrent requests.
 */
public class _AdminSecurityTabs_zh_jsp extends HttpJspBase {

    /**
     * Becomes true once `_jspx_init` has returned without throwing on the first request that
     * reaches the guarded block. Being static, it is shared by every instance of this class in the
     * same class loader, so init runs once per loaded class, not once per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called under the lock in `_jspService` before the first render. Its body
     * is empty, so today the guard around it does nothing beyond setting the flag; anything added
     * here must tolerate running before any request has a page context.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the full page in document order: head and scripts, the form with its hidden field,
     * the tab row, the sub-menu rows, then the closing tags. Output goes through `out`, which is
     * swapped for a `BodyContent` while a content tag buffers its body and swapped back
     * afterwards. Every normal path, early return and exception passes through the `finally`
     * block, which is the only place tags left open are released and the page context is handed
     * back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Left null until obtained so the `catch` and `finally` blocks can tell how far setup got.
        // If `getDefaultFactory` fails, `_jspxFactory` stays null and `releasePageContext` is
        // skipped.
        JspFactory _jspxFactory = null;
        // Stays null if setup fails before `getPageContext` returns; the `catch` block checks this
        // before calling `handlePageException`. The unwind loop needs no null check, because no
        // tag is recorded before a context exists, so `depth` is still -1 then.
        PageContext pageContext = null;
        // Current output target. It starts as the page's `JspWriter` and is temporarily a
        // `BodyContent` while a content tag buffers its body; it stays null until `getOut` runs,
        // which the `catch` block tests.
        JspWriter out = null;
        // Tag handlers still open; released in reverse order when the page ends.
        int depth = -1;
        // One flag per open nesting level, true only while that level's handler has a pushed
        // `BodyContent` that the unwind loop must pop. Four slots are enough for the deepest
        // nesting in this page: useViewBean at 0, form at 1, a content tag at 2, and a static-text
        // tag inside a sub-menu at 3. Any new nesting level would need a larger array.
        boolean[] bodyPushed = new boolean[4];
        // Handlers still open, indexed by `depth`; slot `depth` always holds the innermost one.
        // Entries above `depth` are stale but never read, because each level's slot is rewritten
        // before its tag starts.
        Tag[] tagStack = new Tag[4];


        // A single `try` covers setup and rendering, so any `Throwable` from a handler or a write
        // is routed to the page's exception handling, and the `finally` block runs for every exit.
        try {
            // Double-checked guard: the unsynchronized read lets later requests skip the lock, and
            // the second read inside the lock stops two first requests that raced past the outer
            // check from both calling init.
            if (!_jspx_inited) {
                // The lock is the servlet instance. The flag is static, though, so two instances
                // of this class would each take their own lock.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after `_jspx_init` returns. If init throws, the
                        // exception leaves the block with the flag still false, and the next
                        // request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // Default JSP factory, kept in a local so the `finally` block can release the page
            // context back to it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before any output is written so the UTF-8 charset applies to the response
            // writer. The page carries non-ASCII labels and scripts that depend on it.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (empty string), the page takes part in a session, an
            // 8192-character output buffer, and autoflush on. With autoflush, output beyond 8192
            // characters is flushed rather than raising an overflow, and once flushed it can no
            // longer be cleared by the error path.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // The return values of these three accessors are discarded, and nothing in the output
            // depends on them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on every write goes through the local `out`, never through
            // `pageContext.getOut()` directly. That lets the content-tag blocks redirect output by
            // reassigning this one variable.
            out = pageContext.getOut();


            // Static markup written before the view-bean tag opens, so the opening `html` element
            // is emitted whatever the tag later decides about its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            { // <useViewBean>


                // Root handler of the page. Its parent is null, and every later handler is its
                // direct or indirect child, so it is the last one released on both the normal and
                // the unwind path.
                com.iplanet.jato.taglib.UseViewBeanTag su0 = new com.iplanet.jato.taglib.UseViewBeanTag();

                // Every handler receives the page context before its attributes or `doStartTag`;
                // the tag protocol expects the context and parent to be set before the other
                // setters.
                su0.setPageContext(pageContext);
                su0.setParent( null );

                // Names the view-bean class this handler works with. Attributes reach the handler
                // as literal strings, in the same order as they are set here.
                su0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
                // The attribute arrives as the string "true", not a boolean; the handler parses it
                // itself.
                su0.setFireChildDisplayEvents( "true" );
                // Push pattern used for every tag in this method: raise `depth` (here from -1 to
                // 0), clear the body flag for the new level, then record the handler. All three
                // happen before `doStartTag`, so a throw from `doStartTag` still leaves the
                // handler where the unwind loop will release it.
                depth++;
                bodyPushed[depth] = false;
                tagStack[depth] = su0;


                // Start result decides the body. `SKIP_BODY` drops the whole head-and-form
                // section, and any other non-error result writes it straight into `out`, because
                // this handler is never given a pushed body.
                int matchres0 = su0.doStartTag();

                // `EVAL_BODY_TAG` is only valid from a `BodyTag`, and this handler type is driven
                // as a plain tag, so that result is turned into a `JspTagException`. The throw
                // goes to the `catch` block with `depth` still 0, and `finally` releases the
                // handler.
                if (matchres0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException (
                              "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does " +
                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                }

                // Entered for `EVAL_BODY_INCLUDE` and any other result except `SKIP_BODY`. The
                // `do`/`while` writes the body at least once and repeats it for as long as
                // `doAfterBody` returns `EVAL_BODY_AGAIN`.
                if (matchres0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Everything up to the closing body tag is inside this loop. If the view-bean
                  // handler asked for a repeat, the head, form and tab row would all be emitted
                  // again, creating fresh child handlers on each pass.
                  do {
                    // Head section. `menuClicked` loads the given URI into the parent window's
                    // content frame, then rewrites the action of the form named AdminSecurity to
                    // post back to this page with the chosen sub-item and tab as query parameters,
                    // and submits it. It returns false so the link's own navigation is cancelled.
                    // `validateForm` returns the result of `confirmSubmit`, a function defined in
                    // the external script file included above, called with a localized prompt.
                    out.write("\n<HEAD>   \n<TITLE>管理服务器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"确定要停止管理服务器吗？\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
                    { // <content>


                        // First content tag, named "Body", a child of the view-bean handler at
                        // depth 1. It has no static body, so any output it produces comes from the
                        // handler itself; the page supplies none.
                        com.iplanet.jato.taglib.ContentTag su1 = new com.iplanet.jato.taglib.ContentTag();

                        su1.setPageContext(pageContext);
                        su1.setParent( su0 );

                        // The content tag's name is its only attribute; the handler decides from
                        // it whether the body is shown.
                        su1.setName("Body");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = su1;


                        // Unlike the plain tags below, a content tag may ask for a buffered body,
                        // so there is no `EVAL_BODY_TAG` guard here. Any result other than
                        // `SKIP_BODY` and `EVAL_BODY_INCLUDE` is taken as a request for buffering.
                        int matchres1 = su1.doStartTag();

                        if (matchres1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Buffered mode: `pushBody` returns a new `BodyContent` and makes it
                            // the page's current writer. `out` is reassigned so that any writes
                            // land in it, and the flag is set so the unwind loop will pop it if
                            // something fails before the normal pop.
                            if (matchres1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              bodyPushed[depth] = true;
                              su1.setBodyContent((BodyContent) out);
                              // `doInitBody` runs only in buffered mode, after `setBodyContent`
                              // and before the first `doAfterBody`, matching the body-tag call
                              // order.
                              su1.doInitBody();
                            }

                            // The loop body is empty because this tag has no static content.
                            // `doAfterBody` is still called at least once and repeatedly while it
                            // returns `EVAL_BODY_AGAIN`, so the handler can act on its (empty)
                            // buffered body.
                            while (su1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                            }

                            // The flag is cleared before `popBody`, so if `popBody` throws, the
                            // unwind loop will not try to pop the same body a second time. After
                            // the pop, `out` is the enclosing writer again, and the handler's
                            // `doEndTag` can write its buffered content there.
                            if (matchres1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              bodyPushed[depth] = false;
                              out = pageContext.popBody();
                            }
                        }

                        // `SKIP_PAGE` ends the request immediately. The return skips `release()`
                        // and the `depth` decrement, so this handler and the view-bean handler
                        // below it are both still on the stack and are released by the `finally`
                        // loop. The rest of the page is not written.
                        if (su1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        // Normal close: release the handler, then lower `depth` (here from 1 back
                        // to 0), so that the next sibling reuses slot 1.
                        su1.release();
                        depth--;
                    } // </content>

                    // Written into the view-bean body between the two children, still at depth 0.
                    out.write("\n");
                    { // <form>


                        // Form handler named AdminSecurity, the same name the head script uses via
                        // `document.AdminSecurity` to change the action and submit. Renaming one
                        // without the other breaks tab navigation. It occupies depth 1 and is the
                        // parent of every tag in the tab bar except those inside the sub-menus.
                        com.iplanet.jato.taglib.html.FormTag su2 = new com.iplanet.jato.taglib.html.FormTag();

                        su2.setPageContext(pageContext);
                        su2.setParent( su0 );

                        su2.setName("AdminSecurity");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = su2;


                        // Checked in the same way as the view-bean tag: `EVAL_BODY_TAG` is
                        // rejected, `SKIP_BODY` omits the whole tab bar and hidden inputs, and
                        // anything else writes the body directly into `out`.
                        int matchres2 = su2.doStartTag();
                        if (matchres2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException (
                                      "Since tag handler class com.iplanet.jato.taglib.html.FormTag does " +
                                      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                        }

                        // The entire tab bar, including all five content sub-menus, is written
                        // inside this loop. A repeat from `doAfterBody` would emit the whole bar
                        // again.
                        if (matchres2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            // Leading newline inside the form body, written before the hidden
                            // field at depth 1.
                            out.write("\n");
                            { // <hidden>


                                // Hidden field handler named helpLink, a child of the form, at
                                // depth 2. It has no static body, so its output is whatever the
                                // handler writes for the field.
                                com.iplanet.jato.taglib.html.HiddenTag su3 = new com.iplanet.jato.taglib.html.HiddenTag();

                                su3.setPageContext(pageContext);
                                su3.setParent( su2 );

                                su3.setName("helpLink");
                                // Asks the handler to fire display events for this field. Like the
                                // other attributes, it is passed as the literal string "true".
                                su3.setFireDisplayEvents( "true" );
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su3;


                                // Start result for the hidden field. It is checked for
                                // `EVAL_BODY_TAG` exactly as for the form, and the body loop that
                                // follows is empty.
                                int matchres3 = su3.doStartTag();

                                if (matchres3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su3.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                // As with every tag here, `SKIP_PAGE` leaves `release()` to the
                                // `finally` loop, which at this point would release three
                                // handlers: hidden field, form and view bean.
                                if (su3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su3.release();
                                depth--;
                            } // </hidden>

                            // Separates the hidden field's output from the tab table markup that
                            // follows.
                            out.write("\n");
                            // Opens the outer tab table. The markers inside the markup only
                            // delimit template fragments, and browsers ignore them. Every table
                            // opened here must be closed by the tab-set suffix written near the
                            // end of the form body.
                            out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n");
                            out.write("\n");
                            // Title row of the tab set, with a 10-pixel spacer cell before the
                            // cell that holds the breadcrumb heading.
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n<!-- end of Tab-title-prefix -->\n");
                            out.write("\n");
                            // Opens the breadcrumb table; the section heading text is written
                            // next, and the matching suffix closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            // Fixed localized heading for the section, written as literal text
                            // with no escaping, and shown inside the breadcrumb cell.
                            out.write("\n管理服务器：安全性\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            // Closes the title cell, adds a 6-pixel vertical spacer row, and opens
                            // the inner table whose single row holds the five top-level tab cells.
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR>\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR>\n<!-- end of Tab-title-suffix -->\n");
                            // Ends with an open `class="` attribute. The static-text tag that
                            // follows writes the attribute value, and the next write closes the
                            // quote, so nothing else may be written between them.
                            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                            { // <staticText>


                                // First of five static-text handlers named "general", one for each
                                // spot in this tab whose class attribute is filled from that
                                // field: notch cell, label cell, span, anchor and trailing spacer
                                // cell. Each is a new instance, a child of the form, at depth 2.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su4.setPageContext(pageContext);
                                su4.setParent( su2 );

                                su4.setName("general");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su4;


                                // Static-text handlers are driven as plain tags, so
                                // `EVAL_BODY_TAG` is rejected here as well, and their empty body
                                // loop writes nothing.
                                int matchres4 = su4.doStartTag();

                                if (matchres4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su4.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                // End of the first "general" handler. On `SKIP_PAGE` the page
                                // stops mid-attribute, leaving the output truncated inside an open
                                // `class` value.
                                if (su4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su4.release();
                                depth--;
                            } // </staticText>

                            // Closes the class attribute and the notch cell, then opens the label
                            // cell's class attribute. The general tab's notch image has a
                            // localized alt text, while the other tabs' notch images have an empty
                            // alt.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"选项卡角\"></td>\n\n          <td class=\"");
                            { // <staticText>


                                // Second "general" handler; its output becomes the class value of
                                // the label cell.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su5.setPageContext(pageContext);
                                su5.setParent( su2 );

                                su5.setName("general");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su5;


                                // Same start checks as the other static-text tags; `depth` is back
                                // at 2 because the previous handler was released and popped.
                                int matchres5 = su5.doStartTag();

                                if (matchres5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su5.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su5.release();
                                depth--;
                            } // </staticText>

                            // Opens the class attribute of the span that wraps the tab label.
                            out.write("\"><span class=\"");
                            { // <staticText>


                                // Third "general" handler, supplying the span's class value.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su6.setPageContext(pageContext);
                                su6.setParent( su2 );

                                su6.setName("general");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su6;


                                int matchres6 = su6.doStartTag();

                                if (matchres6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su6.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su6.release();
                                depth--;
                            } // </staticText>

                            // Closes the span's class and the selected-tab prefix, then opens the
                            // anchor's class attribute.
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                            { // <staticText>


                                // Fourth "general" handler, supplying the anchor's class value.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su7.setPageContext(pageContext);
                                su7.setParent( su2 );

                                su7.setName("general");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su7;


                                int matchres7 = su7.doStartTag();

                                if (matchres7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su7.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su7.release();
                                depth--;
                            } // </staticText>

                            // The general tab's anchor calls `menuClicked` with an empty sub-item
                            // name, tab "general" and a relative URI, so no second-level item is
                            // marked as selected. The anchor's class and the trailing spacer
                            // cell's class come from the surrounding static-text tags.
                            out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">常规</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                            { // <staticText>


                                // Fifth and last "general" handler, supplying the class of the
                                // 6-pixel spacer cell after the tab.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su8.setPageContext(pageContext);
                                su8.setParent( su2 );

                                su8.setName("general");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su8;


                                int matchres8 = su8.doStartTag();

                                if (matchres8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su8.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su8.release();
                                depth--;
                            } // </staticText>

                            // Closes the last general-tab cell. The selected-tab look comes from
                            // this fixed prefix and suffix markup; only the class values vary at
                            // request time.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            // Fixed 2-pixel gap cell between adjacent top-level tabs, repeated
                            // between each pair.
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                            // Starts the certificate tab using the ordinary tab prefix, again
                            // ending with an open class attribute.
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                            { // <staticText>


                                // First of five "certificate" static-text handlers, filling the
                                // same five class slots as the general tab did.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su9.setPageContext(pageContext);
                                su9.setParent( su2 );

                                su9.setName("certificate");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su9;


                                int matchres9 = su9.doStartTag();

                                if (matchres9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su9.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su9.release();
                                depth--;
                            } // </staticText>

                            // Notch cell for a non-selected tab: empty alt text. The closing quote
                            // of the class value written by the handler above is the first
                            // character written here.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            { // <staticText>


                                // Second "certificate" handler, for the label cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su10.setPageContext(pageContext);
                                su10.setParent( su2 );

                                su10.setName("certificate");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su10;


                                int matchres10 = su10.doStartTag();

                                if (matchres10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su10.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su10.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su10.release();
                                depth--;
                            } // </staticText>

                            out.write("\"><span class=\"");
                            { // <staticText>


                                // Third "certificate" handler, for the span's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su11.setPageContext(pageContext);
                                su11.setParent( su2 );

                                su11.setName("certificate");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su11;


                                int matchres11 = su11.doStartTag();

                                if (matchres11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su11.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su11.release();
                                depth--;
                            } // </staticText>

                            // Closes the span's class and the tab prefix, then opens the anchor's
                            // class attribute.
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            { // <staticText>


                                // Fourth "certificate" handler, for the anchor's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su12.setPageContext(pageContext);
                                su12.setParent( su2 );

                                su12.setName("certificate");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su12;


                                int matchres12 = su12.doStartTag();

                                if (matchres12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su12.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su12.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su12.release();
                                depth--;
                            } // </staticText>

                            // The certificate tab link passes sub-item "RequestCertificate" and a
                            // server command URI. The same call is used by the first certificate
                            // sub-menu link, so clicking the tab and clicking that sub-item post
                            // back identical selections.
                            out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">证书管理</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            { // <staticText>


                                // Fifth "certificate" handler, for the trailing spacer cell's
                                // class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su13.setPageContext(pageContext);
                                su13.setParent( su2 );

                                su13.setName("certificate");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su13;


                                int matchres13 = su13.doStartTag();

                                if (matchres13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su13.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su13.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su13.release();
                                depth--;
                            } // </staticText>

                            // Closes the certificate tab's trailing spacer cell; the gap cell
                            // follows.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                            // Starts the database tab with the ordinary tab prefix.
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            { // <staticText>


                                // First of five "database" static-text handlers; the slot pattern
                                // is the same as for the tabs above.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su14.setPageContext(pageContext);
                                su14.setParent( su2 );

                                su14.setName("database");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su14;


                                int matchres14 = su14.doStartTag();

                                if (matchres14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su14.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su14.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su14.release();
                                depth--;
                            } // </staticText>

                            // Notch cell for the database tab, then opens the label cell's class.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            { // <staticText>


                                // Second "database" handler, for the label cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su15.setPageContext(pageContext);
                                su15.setParent( su2 );

                                su15.setName("database");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su15;


                                int matchres15 = su15.doStartTag();

                                if (matchres15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su15.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su15.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su15.release();
                                depth--;
                            } // </staticText>

                            out.write("\"><span class=\"");
                            { // <staticText>


                                // Third "database" handler, for the span's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su16.setPageContext(pageContext);
                                su16.setParent( su2 );

                                su16.setName("database");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su16;


                                int matchres16 = su16.doStartTag();

                                if (matchres16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su16.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su16.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su16.release();
                                depth--;
                            } // </staticText>

                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            { // <staticText>


                                // Fourth "database" handler, for the anchor's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su17.setPageContext(pageContext);
                                su17.setParent( su2 );

                                su17.setName("database");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su17;


                                int matchres17 = su17.doStartTag();

                                if (matchres17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su17.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su17.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su17.release();
                                depth--;
                            } // </staticText>

                            // The database tab link preselects sub-item "CreateDatabase", the same
                            // target as the first link in the database sub-menu.
                            out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">管理数据库</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            { // <staticText>


                                // Fifth "database" handler, for the trailing spacer cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su18.setPageContext(pageContext);
                                su18.setParent( su2 );

                                su18.setName("database");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su18;


                                int matchres18 = su18.doStartTag();

                                if (matchres18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su18.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su18.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su18.release();
                                depth--;
                            } // </staticText>

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->             \n");
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                            // Starts the CRL tab with the ordinary tab prefix.
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            { // <staticText>


                                // First of five "crl" static-text handlers, each placed in one
                                // class slot of this tab.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su19.setPageContext(pageContext);
                                su19.setParent( su2 );

                                su19.setName("crl");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su19;


                                int matchres19 = su19.doStartTag();

                                if (matchres19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su19.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su19.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su19.release();
                                depth--;
                            } // </staticText>

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            { // <staticText>


                                // Second "crl" handler, for the label cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su20.setPageContext(pageContext);
                                su20.setParent( su2 );

                                su20.setName("crl");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su20;


                                int matchres20 = su20.doStartTag();

                                if (matchres20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su20.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su20.release();
                                depth--;
                            } // </staticText>

                            out.write("\"><span class=\"");
                            { // <staticText>


                                // Third "crl" handler, for the span's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su21 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su21.setPageContext(pageContext);
                                su21.setParent( su2 );

                                su21.setName("crl");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su21;


                                int matchres21 = su21.doStartTag();

                                if (matchres21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su21.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su21.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su21.release();
                                depth--;
                            } // </staticText>

                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            { // <staticText>


                                // Fourth "crl" handler, for the anchor's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su22.setPageContext(pageContext);
                                su22.setParent( su2 );

                                su22.setName("crl");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su22;


                                int matchres22 = su22.doStartTag();

                                if (matchres22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su22.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su22.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su22.release();
                                depth--;
                            } // </staticText>

                            // The CRL tab link preselects sub-item "InstallCRL", matching the
                            // first link of the CRL sub-menu; the link label is literal text.
                            out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            { // <staticText>


                                // Fifth "crl" handler, for the trailing spacer cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su23.setPageContext(pageContext);
                                su23.setParent( su2 );

                                su23.setName("crl");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su23;


                                int matchres23 = su23.doStartTag();

                                if (matchres23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su23.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su23.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su23.release();
                                depth--;
                            } // </staticText>

                            // Closes the CRL tab's spacer cell; the trailing spaces are part of
                            // the written output and have no effect on layout.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                            // Starts the access tab, the last top-level tab.
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            { // <staticText>


                                // First of five "access" static-text handlers, filling the class
                                // slots of the last tab.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su24 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su24.setPageContext(pageContext);
                                su24.setParent( su2 );

                                su24.setName("access");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su24;


                                int matchres24 = su24.doStartTag();

                                if (matchres24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su24.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su24.release();
                                depth--;
                            } // </staticText>

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            { // <staticText>


                                // Second "access" handler, for the label cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su25 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su25.setPageContext(pageContext);
                                su25.setParent( su2 );

                                su25.setName("access");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su25;


                                int matchres25 = su25.doStartTag();

                                if (matchres25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su25.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su25.release();
                                depth--;
                            } // </staticText>

                            out.write("\"><span class=\"");
                            { // <staticText>


                                // Third "access" handler, for the span's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su26 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su26.setPageContext(pageContext);
                                su26.setParent( su2 );

                                su26.setName("access");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su26;


                                int matchres26 = su26.doStartTag();

                                if (matchres26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su26.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su26.release();
                                depth--;
                            } // </staticText>

                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            { // <staticText>


                                // Fourth "access" handler, for the anchor's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su27 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su27.setPageContext(pageContext);
                                su27.setParent( su2 );

                                su27.setName("access");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su27;


                                int matchres27 = su27.doStartTag();

                                if (matchres27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su27.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su27.release();
                                depth--;
                            } // </staticText>

                            // Like the general tab, the access tab link passes an empty sub-item
                            // name; its sub-menu below holds only a blank cell.
                            out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">访问控制</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            { // <staticText>


                                // Fifth "access" handler, for the trailing spacer cell's class.
                                // After it is released, `depth` is back at 1, with only the form
                                // and the view bean open.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag su28 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                su28.setPageContext(pageContext);
                                su28.setParent( su2 );

                                su28.setName("access");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su28;


                                int matchres28 = su28.doStartTag();

                                if (matchres28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new JspTagException (
                                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                              "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                }

                                if (matchres28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {


                                    } while (su28.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (su28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su28.release();
                                depth--;
                            } // </staticText>

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                     \n");
                            // Ends the top-level tab row and opens the second-level row, styled as
                            // a secondary band, into which the sub-menu cells are written.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel --></TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\"><!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\">\n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
                            out.write("\n\n\n");
                            { // <content>


                                // Content handler named "generalSubMenu" at depth 2, a child of
                                // the form. Its body is a single blank cell, and the handler's
                                // start result decides whether that body is skipped, written
                                // straight through, or buffered.
                                com.iplanet.jato.taglib.ContentTag su29 = new com.iplanet.jato.taglib.ContentTag();

                                su29.setPageContext(pageContext);
                                su29.setParent( su2 );

                                su29.setName("generalSubMenu");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su29;


                                // Start result of the general sub-menu, read with the same
                                // three-way rule as the first content tag: `SKIP_BODY` drops the
                                // body, `EVAL_BODY_INCLUDE` writes it directly, and anything else
                                // buffers it.
                                int matchres29 = su29.doStartTag();

                                if (matchres29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (matchres29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // Buffered mode for this sub-menu: the blank cell is written
                                      // into a `BodyContent` rather than the page, and what
                                      // reaches the page is up to the handler.
                                      out = pageContext.pushBody();
                                      bodyPushed[depth] = true;
                                      su29.setBodyContent((BodyContent) out);
                                      su29.doInitBody();
                                    }

                                    // Writes the blank placeholder cell at least once, and again
                                    // for each `EVAL_BODY_AGAIN` from `doAfterBody`.
                                    do {
                                        out.write("\n<TD>&nbsp;</TD>\n");
                                    } while (su29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                    // Restores the enclosing writer only if a body was pushed. For
                                    // `EVAL_BODY_INCLUDE`, `out` was never swapped, so popping
                                    // here would remove a writer the page still needs.
                                    if (matchres29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      bodyPushed[depth] = false;
                                      out = pageContext.popBody();
                                    }
                                }

                                // A `SKIP_PAGE` here returns after the pop above has already run,
                                // so the `finally` loop finds this level's flag false and only
                                // releases the three open handlers.
                                if (su29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su29.release();
                                depth--;
                            } // </content>

                            out.write("\n\n");
                            { // <content>


                                // Content handler for the certificate sub-menu, at depth 2. Its
                                // body holds three links separated by divider cells, each with a
                                // static-text tag that supplies the link's class.
                                com.iplanet.jato.taglib.ContentTag su30 = new com.iplanet.jato.taglib.ContentTag();

                                su30.setPageContext(pageContext);
                                su30.setParent( su2 );

                                su30.setName("certificateSubMenu");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su30;


                                // Start result for the certificate sub-menu, read with the same
                                // three-way rule as the other content tags.
                                int matchres30 = su30.doStartTag();

                                if (matchres30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (matchres30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // If buffered, the three links and their class values are
                                      // all written into the pushed body, including the output of
                                      // the nested static-text handlers, because they write to the
                                      // page's current writer.
                                      out = pageContext.pushBody();
                                      bodyPushed[depth] = true;
                                      su30.setBodyContent((BodyContent) out);
                                      su30.doInitBody();
                                    }

                                    // Body of the certificate sub-menu, written at least once and
                                    // repeated while `doAfterBody` returns `EVAL_BODY_AGAIN`, with
                                    // fresh nested handlers on each pass.
                                    do {
                                        out.write("  \n");
                                        // Second-level cell prefix; each sub-menu link sits in its
                                        // own table cell.
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler named RequestCertificate. Its
                                            // parent is the enclosing content handler, not the
                                            // form, so it sits at depth 3, the deepest level in
                                            // the page and the last of the four slots in
                                            // `tagStack`.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su31 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su31.setPageContext(pageContext);
                                            su31.setParent( su30 );

                                            su31.setName("RequestCertificate");
                                            // `depth` goes from 2 to 3 here. If this handler
                                            // throws, the unwind loop releases it, then pops the
                                            // content tag's body if one was pushed, then releases
                                            // the form and the view bean.
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su31;


                                            // The start check here is the same as for the
                                            // top-level static-text tags; a rejected
                                            // `EVAL_BODY_TAG` is thrown while two levels beneath
                                            // it may hold state that the `finally` block must
                                            // clean up.
                                            int matchres31 = su31.doStartTag();

                                            if (matchres31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su31.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            // `SKIP_PAGE` at depth 3 with the parent's body
                                            // pushed: the return skips the parent's `popBody`. The
                                            // `finally` loop then pops it at level 2 before
                                            // releasing the parent, so the writer stack is still
                                            // unwound in order.
                                            if (su31.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su31.release();
                                            depth--;
                                        } // </staticText>

                                        // First certificate sub-menu link: sub-item
                                        // RequestCertificate in tab "certificate", with the link's
                                        // class written by the handler above.
                                        out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">请求</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n\n");
                                        // Divider cell between adjacent second-level links,
                                        // written between each pair but not after the last link.
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler named InstallCertificate, at
                                            // depth 3 under the certificate content handler; slot
                                            // 3 is reused now that the previous handler has been
                                            // released and `depth` has dropped back to 2.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su32 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su32.setPageContext(pageContext);
                                            su32.setParent( su30 );

                                            su32.setName("InstallCertificate");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su32;


                                            // Start result for the InstallCertificate handler,
                                            // checked in the same way as for its sibling.
                                            int matchres32 = su32.doStartTag();

                                            if (matchres32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su32.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            if (su32.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su32.release();
                                            depth--;
                                        } // </staticText>

                                        // Second certificate sub-menu link, for the install
                                        // command.
                                        out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">安装</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler named ManageCertificates, the
                                            // third child of the certificate content handler at
                                            // depth 3.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su33 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su33.setPageContext(pageContext);
                                            su33.setParent( su30 );

                                            su33.setName("ManageCertificates");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su33;


                                            // Start result for ManageCertificates; after it is
                                            // released, `depth` returns to 2 for the content tag's
                                            // own close.
                                            int matchres33 = su33.doStartTag();

                                            if (matchres33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su33.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            if (su33.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su33.release();
                                            depth--;
                                        } // </staticText>

                                        // Third and last certificate link, followed only by the
                                        // cell suffix and no divider.
                                        out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">管理</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n\n");
                                    } while (su30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                    // Pops the certificate sub-menu's body only if it was pushed,
                                    // with the flag cleared first, before `doEndTag` runs.
                                    if (matchres30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      bodyPushed[depth] = false;
                                      out = pageContext.popBody();
                                    }
                                }

                                // End of the certificate sub-menu; after a normal release, `depth`
                                // drops back to 1.
                                if (su30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su30.release();
                                depth--;
                            } // </content>

                            out.write("\n\n");
                            { // <content>


                                // Content handler for the database sub-menu at depth 2; its body
                                // holds two links.
                                com.iplanet.jato.taglib.ContentTag su34 = new com.iplanet.jato.taglib.ContentTag();

                                su34.setPageContext(pageContext);
                                su34.setParent( su2 );

                                su34.setName("databaseSubMenu");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su34;


                                // Start result for the database sub-menu, handled by the same
                                // three-way rule.
                                int matchres34 = su34.doStartTag();

                                if (matchres34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (matchres34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // Buffered mode for the database sub-menu: the nested
                                      // static-text output also goes into the pushed body.
                                      out = pageContext.pushBody();
                                      bodyPushed[depth] = true;
                                      su34.setBodyContent((BodyContent) out);
                                      su34.doInitBody();
                                    }

                                    // Database sub-menu body, repeated while `doAfterBody` returns
                                    // `EVAL_BODY_AGAIN`.
                                    do {
                                        out.write("         \n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler named CreateDatabase at depth 3,
                                            // a child of the database content handler.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su35 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su35.setPageContext(pageContext);
                                            su35.setParent( su34 );

                                            su35.setName("CreateDatabase");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su35;


                                            // Start result for CreateDatabase, checked in the same
                                            // way as the other static-text tags.
                                            int matchres35 = su35.doStartTag();

                                            if (matchres35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su35.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            if (su35.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su35.release();
                                            depth--;
                                        } // </staticText>

                                        // First database link; it uses the same `menuClicked`
                                        // arguments as the database tab link above. This markup
                                        // closes two `font` elements though only one was opened in
                                        // this cell.
                                        out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">创建数据库</A></font></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n   \n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler named ChangePassword, reusing
                                            // slot 3 under the database content handler.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su36 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su36.setPageContext(pageContext);
                                            su36.setParent( su34 );

                                            su36.setName("ChangePassword");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su36;


                                            // Start result for ChangePassword.
                                            int matchres36 = su36.doStartTag();

                                            if (matchres36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su36.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            if (su36.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su36.release();
                                            depth--;
                                        } // </staticText>

                                        // Second and last database link, for the password command.
                                        out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">更改密码</A></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n\n");
                                    } while (su34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                    // Pops the database sub-menu's buffered body, if any, so the
                                    // following content tag writes to the form body again.
                                    if (matchres34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      bodyPushed[depth] = false;
                                      out = pageContext.popBody();
                                    }
                                }

                                // End of the database sub-menu; a normal close leaves `depth` at
                                // 1.
                                if (su34.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su34.release();
                                depth--;
                            } // </content>

                            out.write("\n\n");
                            { // <content>


                                // Content handler for the CRL sub-menu at depth 2, holding install
                                // and manage links.
                                com.iplanet.jato.taglib.ContentTag su37 = new com.iplanet.jato.taglib.ContentTag();

                                su37.setPageContext(pageContext);
                                su37.setParent( su2 );

                                su37.setName("crlSubMenu");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su37;


                                // Start result for the CRL sub-menu.
                                int matchres37 = su37.doStartTag();

                                if (matchres37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (matchres37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // Buffered mode for the CRL sub-menu; the flag records the
                                      // pushed body until the normal pop below.
                                      out = pageContext.pushBody();
                                      bodyPushed[depth] = true;
                                      su37.setBodyContent((BodyContent) out);
                                      su37.doInitBody();
                                    }

                                    // CRL sub-menu body, repeated while `doAfterBody` returns
                                    // `EVAL_BODY_AGAIN`.
                                    do {
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler for the first CRL link at depth
                                            // 3, a child of the CRL content handler.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su38 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su38.setPageContext(pageContext);
                                            su38.setParent( su37 );

                                            // Names the field whose value becomes this link's
                                            // class.
                                            su38.setName("InstallCRL");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su38;


                                            // Start result for the InstallCRL handler.
                                            int matchres38 = su38.doStartTag();

                                            if (matchres38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su38.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            if (su38.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su38.release();
                                            depth--;
                                        } // </staticText>

                                        // First CRL link, using the same `menuClicked` arguments
                                        // as the CRL tab link above.
                                        out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">安装</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        { // <staticText>


                                            // Static-text handler named ManageCRL, reusing slot 3
                                            // under the CRL content handler.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag su39 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

                                            su39.setPageContext(pageContext);
                                            su39.setParent( su37 );

                                            su39.setName("ManageCRL");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = su39;


                                            // Start result for ManageCRL.
                                            int matchres39 = su39.doStartTag();

                                            if (matchres39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException (
                                                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does " +
                                                          "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                            }

                                            if (matchres39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {


                                                } while (su39.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            if (su39.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            su39.release();
                                            depth--;
                                        } // </staticText>

                                        // Second and last CRL link, for the manage command.
                                        out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">管理</A></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                        out.write("\n\n");
                                    } while (su37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                    // Pops the CRL sub-menu's body if one was pushed.
                                    if (matchres37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      bodyPushed[depth] = false;
                                      out = pageContext.popBody();
                                    }
                                }

                                // End of the CRL sub-menu; a normal close leaves `depth` at 1.
                                if (su37.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su37.release();
                                depth--;
                            } // </content>

                            out.write("\n\n");
                            { // <content>


                                // Content handler for the access sub-menu at depth 2; like the
                                // general one, its body is only a blank cell.
                                com.iplanet.jato.taglib.ContentTag su40 = new com.iplanet.jato.taglib.ContentTag();

                                su40.setPageContext(pageContext);
                                su40.setParent( su2 );

                                su40.setName("accessSubMenu");
                                depth++;
                                bodyPushed[depth] = false;
                                tagStack[depth] = su40;


                                // Start result for the access sub-menu.
                                int matchres40 = su40.doStartTag();

                                if (matchres40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (matchres40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // Buffered mode for the access sub-menu.
                                      out = pageContext.pushBody();
                                      bodyPushed[depth] = true;
                                      su40.setBodyContent((BodyContent) out);
                                      su40.doInitBody();
                                    }

                                    // Writes the access sub-menu's blank cell at least once, and
                                    // repeats it while `doAfterBody` returns `EVAL_BODY_AGAIN`.
                                    do {
                                        out.write("\n<TD>&nbsp;</TD>\n");
                                    } while (su40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                    // Restores the enclosing writer only when a body was pushed.
                                    if (matchres40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      bodyPushed[depth] = false;
                                      out = pageContext.popBody();
                                    }
                                }

                                // End of the last content tag; after release, `depth` returns to 1
                                // with only the form and the view bean open.
                                if (su40.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                su40.release();
                                depth--;
                            } // </content>

                            out.write("\n\n");
                            // Closes the second-level row and the tab tables opened near the start
                            // of the form body.
                            out.write("<!-- start of TabSet-suffix --></TR></TABLE></TD></TR></TABLE><!-- start of TabSet-suffix -->\n        </TR></TABLE></TD></TR></TABLE>\n<!-- end of TabSet-suffix -->\n");
                            // Hidden input carrying the response charset. It is written inside the
                            // form, so it is submitted with every `menuClicked` post.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                          } while (su2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }

                        // End of the form handler, reached after the form body loop ends; its
                        // output, such as a closing form element, is up to the handler.
                        if (su2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        // Normal close of the form handler; `depth` returns to 0.
                        su2.release();
                        depth--;
                    } // </form>

                    // Closes the body element inside the view-bean body. The opening body element
                    // is not among the fixed writes; any `BODY` output comes from the content tag
                    // named "Body".
                    out.write("\n</BODY>\n");
                  } while (su0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }

                // End of the root handler. `SKIP_PAGE` here means only the closing `html` element
                // is not written, and `finally` releases this last handler.
                if (su0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Normal close of the root handler; `depth` returns to -1, so the unwind loop has
                // nothing left to do.
                su0.release();
                depth--;
            } // </useViewBean>

            // Written after the root tag has closed; it is the last output on the normal path.
            out.write("\n</HTML>\n");
        } 
        catch (Throwable t) {
            // Throws away buffered output that has not yet been flushed, so partial markup does
            // not precede the error output. `out` is whichever writer was current at the throw,
            // which may be a pushed `BodyContent`. Output already flushed past the 8192-character
            // buffer cannot be recalled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // `handlePageException` is only called once a page context exists; a throw during
            // setup before `getPageContext` returns does not reach it.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } 
        finally {
            // Releases every handler still open, innermost first, for early returns and exceptions
            // alike. Example: if the ManageCertificates handler throws while its parent buffers,
            // `depth` is 3. The loop releases ManageCertificates, then at level 2 pops the pushed
            // body and releases the certificate content handler, then releases the form at 1 and
            // the view bean at 0.
            for (; depth >= 0; depth--) {
                // Bodies are popped in the same innermost-first order, so each pop restores the
                // writer of the level below.
                if (bodyPushed[depth]) {
                    pageContext.popBody();
                }
                // Released after the pop, so a handler that is still buffering loses its body
                // before it is released.
                tagStack[depth].release();
            }
            // Returns the page context to the factory last, after every pushed body has been
            // popped. This is skipped only if the factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short name reported for this servlet through the standard servlet-info accessor.
     */
    public String getServletInfo() {
        return "AdminSecurityTabs";
    }
}
