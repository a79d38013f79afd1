/*
 * Renders an HTML page, with Japanese text, that edits persistence manager settings inside a JATO
 * view bean. It interleaves fixed markup with custom tag handlers for a content block, a POST
 * form, hidden and static text fields, text fields, a combo box and a checkbox. All rendering
 * happens in _jspService. That method gets a page context from the JSP factory and writes through
 * its JspWriter. It drives each handler through the same order: set page context and parent, set
 * attributes, doStartTag, an optional body loop ended by doAfterBody, doEndTag, then release.
 * Handlers that are still open, and whether each pushed a body, are tracked in two small arrays.
 * On a normal end, an exception, or an early SKIP_PAGE return, the finally block uses these arrays
 * to pop bodies and release tags, innermost first.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. HttpJspBase supplies the servlet entry point, which hands each request to
 * _jspService. The class adds only the init hook, the request handler and the info string. Its one
 * field is the static init flag, so concurrent requests share nothing else held by this class.
 */
public class _EditPersistenceManager_ja_jsp extends HttpJspBase {


    /**
     * Public and without arguments, so the servlet container can create the instance by
     * reflection. All setup is left to _jspx_init and to each request.
     */
    public _EditPersistenceManager_ja_jsp() {
    }

    /**
     * Shared by every instance of the class, so the one-time init is also shared across instances.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run once before the first request. Nothing is initialised here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request. Output goes through the page context's writer, and
     * tags run in the order they appear in the document. Any Throwable is routed to the page
     * context. The finally block always hands back the page context and releases any tags left
     * open. An early return on SKIP_PAGE ends the page with whatever has been written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Left null until created, so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // The current writer. It starts as the page writer and is swapped for a BodyContent while
        // a content tag buffers its body, then swapped back when that body is popped.
        JspWriter out = null;

        // Tags still open, with whether each has pushed a body; released in reverse order when the page ends
        int _jspx_depth = -1;
        // Sized for the deepest nesting on this page, which is three: the view bean tag at index
        // 0, the form at 1, and one field or content tag at 2. Nesting a tag one level deeper
        // needs larger arrays, or the next push throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Holds the handler open at each depth. The finally block reads only indexes from zero up
        // to the current depth, so stale entries above that depth are never touched.
        Tag[] _jspx_tagStack = new Tag[3];


        // Everything that can fail, from init to the last write, sits inside this try. That lets
        // the catch hand the error to the page context and the finally unwind the open tags.
        try {
            // Checked twice so that _jspx_init runs once, before the first request, even when
            // several requests arrive together. The second check inside the lock stops a waiting
            // thread from running it again.
            if (!_jspx_inited) {
                // Only threads that saw the flag unset enter the lock. After the first request has
                // set it, later requests skip synchronization entirely.
                synchronized (this) {
                    if (!_jspx_inited) {
                        // Runs while the lock is held, so a second thread that got past the outer
                        // check waits here until init finishes rather than rendering early.
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the flag stays false,
                        // the error goes to the catch, and the next request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's factory. It creates the page context below and takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the page context and its writer are created. The writer's encoding
            // is fixed from the content type, and the Japanese text below needs UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page, take part in the session, an 8192-character output
            // buffer, and autoflush when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer belongs to the page context, so it can only be fetched once that exists.
            // Example: with the 8192-character buffer and autoflush, a page that has written 10000
            // characters has already sent the first 8192, so a later clearBuffer in the catch can
            // drop only the unsent rest.
            out = pageContext.getOut();


            // Written before the view bean tag starts, so the opening HTML tag appears even if
            // that tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");


            {
                // The outermost handler. Every other tag on the page has it as an ancestor, either
                // directly or through the form.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                // A null parent marks the top of the tag tree. Child tags are linked to it through
                // their own setParent calls.
                _jspx_th_jato_useViewBean_0.setParent(null);
                // The view bean class is passed as a plain string, so the Java compiler does not
                // check it against any class.
                _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
                // Each tag is pushed before doStartTag, so an exception thrown from any lifecycle
                // call still leaves the tag where the finally block can release it.
                _jspx_depth++;
                // The first push moves the depth from -1 to 0, so the view bean tag takes slot 0.
                // The flag starts false for each new tag because nothing has been pushed for it
                // yet, and the finally block reads this flag to decide whether to pop.
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_tagStack[_jspx_depth] = _jspx_th_jato_useViewBean_0;
                // Called only after every attribute setter, since the handler may read those
                // attributes as it starts.
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // Only tags implementing BodyTag may ask for a buffered body, so this result is
                // refused rather than handled as if no body were pushed.
                if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Everything from here to the matching doAfterBody is the view bean tag's body. It
                // is written directly to out and repeats as long as the tag returns
                // EVAL_BODY_AGAIN.
                if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                    do {


                        // validateForm reads document.forms[0] and ignores the form passed from
                        // onSubmit, so this form must stay the first form on the page. It also
                        // picks the required connection-pool field by position, elements[4].
                        // Adding, removing or reordering inputs ahead of it changes which field
                        // gets checked.
                        out.write("\n\n<HEAD>\n<TITLE>持続マネージャを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[4];\n        if (!validRequired(requiredTwo,\"接続プール\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");


                        {
                            // Content block named Body. Unlike the field tags, its result is not
                            // checked against EVAL_BODY_TAG, because this handler is given a
                            // BodyContent and a doInitBody call, as a body tag is.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_0.setPageContext(pageContext);
                            // Its parent is the view bean tag, so this content tag sits at depth
                            // 1, beside the form rather than inside it.
                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_jato_content_0.setName("Body");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_jato_content_0;
                            // Depth is 1 here. If doStartTag fails, this tag stays on the stack,
                            // and the finally block releases it along with the view bean tag in
                            // slot 0.
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                            // The result picks one of three paths. SKIP_BODY runs nothing.
                            // EVAL_BODY_INCLUDE runs the body straight into the current writer.
                            // Any other value pushes a buffer first.
                            if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {

                                // EVAL_BODY_INCLUDE writes the body straight to the current
                                // writer. Any other non-skip result buffers it in a pushed
                                // BodyContent, which the tag reads after the body runs.
                                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody returns a new BodyContent and makes it the current
                                    // writer. Reassigning out makes the loop below write into that
                                    // buffer.
                                    out = pageContext.pushBody();
                                    // Set right after the push, so if the body or doInitBody
                                    // throws, the finally block knows this level holds a pushed
                                    // body to pop.
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    // The tag must receive its BodyContent before doInitBody runs,
                                    // so that doInitBody can work with the buffer.
                                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_0.doInitBody();
                                }
                                // The body is empty, so only the tag's own doAfterBody output and
                                // its repeat decision matter here.
                                do {
                                } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop. After a successful pop, the finally
                                    // block must not pop the same body a second time.
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    // Restores the enclosing writer. Later writes would otherwise
                                    // land in this tag's buffer.
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the method returns at once. The remaining output is not
                            // written, and release is left to the finally block, because the tag
                            // is still on the stack.
                            if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Reached only when doEndTag returned something other than SKIP_PAGE.
                            // The decrement that follows takes the tag off the stack, so the
                            // finally block will not release it a second time.
                            _jspx_th_jato_content_0.release();
                            _jspx_depth--;
                        }


                        // Newline between the Body content block and the form, written straight to
                        // the page writer because the Body buffer has already been popped.
                        out.write("\n");


                        {
                            // Every field tag below takes this form as parent, so they stay nested
                            // one level under it. This is what keeps the stack depth at three.
                            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                            // Form tag whose body holds every field on the page. Whatever it
                            // writes at start and end surrounds those fields.
                            _jspx_th_jato_form_0.setPageContext(pageContext);
                            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_jato_form_0.setName("PersistenceManager");
                            // POST sends the field values in the request body rather than in the
                            // URL.
                            _jspx_th_jato_form_0.setMethod("POST");
                            // The handler returns the validateForm result, so a false result stops
                            // the post.
                            _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                            // Depth 1. The form takes slot 1, which the Body content tag left when
                            // it was popped before this push.
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_jato_form_0;
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            // The same refusal as for the view bean tag. This handler is never
                            // given a BodyContent, so a request for a buffered body cannot be met.
                            if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                                do {


                                    out.write("\n");


                                    {
                                        // Each field tag follows one pattern. It is created, given
                                        // the page context and the form as parent, has its
                                        // attributes set, is pushed at depth 2, runs, and is then
                                        // released and popped.
                                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                                        _jspx_th_jato_hidden_0.setPageContext(pageContext);
                                        _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_hidden_0.setName("helpLink");
                                        // Display events are enabled for this field and for the
                                        // Enable checkbox only. The other fields render without
                                        // them.
                                        _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                                        // Depth becomes 2, the deepest level this page reaches.
                                        // Each field tag reuses slot 2 after the previous field
                                        // tag has been popped.
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_hidden_0;
                                        int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                                        if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // The body is empty, so the loop only asks doAfterBody
                                        // whether to repeat. It keeps looping for as long as the
                                        // tag answers EVAL_BODY_AGAIN.
                                        if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE here exits with depth still 2. The finally
                                        // block then releases this hidden tag, then the form, then
                                        // the view bean tag.
                                        if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_hidden_0.release();
                                        // Back to depth 1, the form, before the next markup is
                                        // written.
                                        _jspx_depth--;
                                    }


                                    out.write("\n\n");
                                    // The breadcrumb cell is built from the instance name and the
                                    // JNDI name, joined by the fixed text between them.
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                    out.write("\n");


                                    {
                                        // The first of four static text tags. This one shows
                                        // InstanceName. The other three are all bound to
                                        // JndiNameStatic.
                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                                        _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_staticTextField_0.setName("InstanceName");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_staticTextField_0;
                                        int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_staticTextField_0.release();
                                        _jspx_depth--;
                                    }


                                    // Fixed separator text between the two breadcrumb values. It
                                    // sits outside any tag, so it appears even if either tag
                                    // renders nothing.
                                    out.write(": 持続マネージャ : ");


                                    {
                                        // The second breadcrumb value, also parented to the form
                                        // and run in the same depth-2 slot.
                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                        _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_staticTextField_1.setName("JndiNameStatic");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_staticTextField_1;
                                        int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_staticTextField_1.release();
                                        _jspx_depth--;
                                    }


                                    // Closes the breadcrumb cell, row and table opened before the
                                    // instance name.
                                    out.write("\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                    out.write("\n\n");
                                    // Opens the content-layout div, which the Content-suffix
                                    // markup closes near the end of the form body.
                                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");


                                    {
                                        // The body is empty, so what it emits depends only on the
                                        // tag and on the "HasError" content name.
                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                                        _jspx_th_jato_content_1.setPageContext(pageContext);
                                        _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_content_1.setName("HasError");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_content_1;
                                        int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                        if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_bodyPushed[_jspx_depth] = true;
                                                _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                                _jspx_th_jato_content_1.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_bodyPushed[_jspx_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // Once this content tag has ended, the depth drops back to
                                        // the form before the properties table is opened.
                                        if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_content_1.release();
                                        _jspx_depth--;
                                    }


                                    out.write("\n<!-- end of Content-prefix -->\n");
                                    out.write("\n\n");
                                    // Starts the properties table that every label and field row
                                    // below is laid out in. Later rows use colspan values of 4 and
                                    // 5, which assume five columns: label, separator, field,
                                    // spacer and a blank cell.
                                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                                    out.write("\n\n");
                                    // The first of three blocks that together draw a section
                                    // title: prefix, title line and suffix.
                                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                                    // Heading text for the first section, written between the
                                    // title prefix and the title line.
                                    out.write("\n一般\n");
                                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                                    out.write(" \n");
                                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                                    out.write("\n\n");
                                    // Label cell of the JNDI name row. The hidden JNDI field is
                                    // written inside this cell, ahead of the label text.
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");


                                    {
                                        // Hidden field at depth 2, placed in the label cell rather
                                        // than the field cell. Where a hidden input sits inside
                                        // the form does not change what the form posts.
                                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                        _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                                        // The hidden copy of the JNDI name posts with the form.
                                        // The static text tags using JndiNameStatic only display
                                        // it.
                                        _jspx_th_jato_hidden_1.setName("JndiNameHidden");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_hidden_1;
                                        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                        if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_hidden_1.release();
                                        _jspx_depth--;
                                    }


                                    // Label text for the JNDI row, written after the hidden field
                                    // in the same cell.
                                    out.write("\nJNDI 名:\n");
                                    // Closes the label cell and adds a 20-pixel spacer column. The
                                    // field cell opened next is filled by the static JNDI name.
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");


                                    {
                                        // A separate tag instance from the one in the breadcrumb,
                                        // bound to the same JndiNameStatic name. Each occurrence
                                        // on the page gets its own handler and its own release.
                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                        _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_staticTextField_2.setName("JndiNameStatic");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_staticTextField_2;
                                        int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_staticTextField_2.release();
                                        _jspx_depth--;
                                    }


                                    out.write("\n");
                                    // End of row: closes the field cell and adds the 40-pixel
                                    // spacer and the blank fifth cell, which completes the five
                                    // columns.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Spacer row, 10 pixels tall, spanning all five columns. The
                                    // same block separates each pair of rows below.
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n\n  ");
                                    // Every row from here to the matching end marker uses one
                                    // layout: label cell, separator, field cell, tag, end of row.
                                    out.write("<!-- start of PersistenceManagerFields_ja.jsp -->\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the Description row. Its for value equals the
                                    // element id set on the text field below.
                                    out.write("\n<LABEL for=\"Description\">説明:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");


                                    {
                                        // Text field at depth 2, sized to 40 visible characters.
                                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                        _jspx_th_jato_textField_0.setPageContext(pageContext);
                                        _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_textField_0.setName("Description");
                                        _jspx_th_jato_textField_0.setSize("40");
                                        // The 512-character limit is applied by the browser
                                        // through the rendered field. The same limit is set on
                                        // FactClass and on JDBCResource.
                                        _jspx_th_jato_textField_0.setMaxLength("512");
                                        // Matches the for value of the label written above. The
                                        // two have to be changed together.
                                        _jspx_th_jato_textField_0.setElementId("Description");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_textField_0;
                                        int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                                        if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_textField_0.release();
                                        _jspx_depth--;
                                    }


                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // FactClass row label. As in the Description row, its for
                                    // value and the field's element id are the same string.
                                    out.write("\n<LABEL for=\"FactClass\">ファクトリクラス:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");


                                    {
                                        // Second text field, with the same 40-character size as
                                        // Description.
                                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                        _jspx_th_jato_textField_1.setPageContext(pageContext);
                                        _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_textField_1.setName("FactClass");
                                        _jspx_th_jato_textField_1.setSize("40");
                                        _jspx_th_jato_textField_1.setMaxLength("512");
                                        _jspx_th_jato_textField_1.setElementId("FactClass");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_textField_1;
                                        int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                                        if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_textField_1.release();
                                        _jspx_depth--;
                                    }


                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the connection pool row. The required marker
                                    // follows in the next write, still inside this LABEL element.
                                    // The other label line here is inside an HTML comment and does
                                    // not render.
                                    out.write("\n<!-- <addition> jdev@corp.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">接続プール:");
                                    // The asterisk span marks this row as required, which matches
                                    // the single field check that validateForm makes.
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                    // Closes the LABEL opened with the connection pool text, after
                                    // the required marker.
                                    out.write("</LABEL>\n<!-- </addition> jdev@corp.example -->\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    // The HTML comment opened here is closed by the text written
                                    // after the JDBCResource tag. The browser therefore neither
                                    // shows nor posts that field, and the connection pool combo
                                    // box takes its place.
                                    out.write("\n<!-- <addition> jdev@corp.example -->\n<!-- ");


                                    {
                                        // This handler still runs on the server. It is created,
                                        // started, ended and released like the others, and only
                                        // its output lands inside the HTML comment.
                                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                        _jspx_th_jato_textField_2.setPageContext(pageContext);
                                        _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_textField_2.setName("JDBCResource");
                                        _jspx_th_jato_textField_2.setSize("40");
                                        _jspx_th_jato_textField_2.setMaxLength("512");
                                        _jspx_th_jato_textField_2.setElementId("JDBCResource");
                                        // Pushed at depth 2 like any other field, so a failure
                                        // here unwinds the usual way even though its output is
                                        // commented out.
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_textField_2;
                                        int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                                        if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_textField_2.release();
                                        _jspx_depth--;
                                    }


                                    // The combo box written next falls outside the comment, so it
                                    // renders and posts normally.
                                    out.write(" -->\n");


                                    {
                                        // The "ConnectionPool" element id matches the
                                        // "JDBCResource" label target only by position in the row.
                                        // The label's for attribute still names JDBCResource.
                                        com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                                        _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_comboBox_0.setName("ConnectionPool");
                                        _jspx_th_jato_comboBox_0.setElementId("ConnectionPool");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_comboBox_0;
                                        // The body is empty, so what this control shows comes only
                                        // from its start and end tag output.
                                        int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                                        if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {


                                            do {
                                            } while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_comboBox_0.release();
                                        _jspx_depth--;
                                    }


                                    // A self-contained HTML comment. It hides no markup.
                                    out.write("\n<!-- </addition> jdev@corp.example -->\n\n");


                                    {
                                        // Content block named ConnectionPoolHelp, the only one of
                                        // the three content tags on this page whose body is not
                                        // empty.
                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                                        _jspx_th_jato_content_2.setPageContext(pageContext);
                                        _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_content_2.setName("ConnectionPoolHelp");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_content_2;
                                        int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                                        if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {

                                            // When this tag buffers its body, the help text
                                            // written in the loop goes into the pushed BodyContent
                                            // and appears only if the tag copies it out. Under
                                            // EVAL_BODY_INCLUDE it is written straight to the
                                            // page.
                                            if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_bodyPushed[_jspx_depth] = true;
                                                _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                                                _jspx_th_jato_content_2.doInitBody();
                                            }
                                            // The help block is written once per pass, so a tag
                                            // returning EVAL_BODY_AGAIN would repeat it in its
                                            // buffer.
                                            do {


                                                // Help text in a small-text div, placed after the
                                                // connection pool control when the tag lets its body
                                                // through.
                                                out.write("\n<div class=\"help-small-text\">\nJDBC リソースは関連する持続マネージャの実行に指定された接続プールに自動的に作成されます。\n</div>\n");
                                            } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_bodyPushed[_jspx_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // If doEndTag returns SKIP_PAGE here, any pushed body has
                                        // already been popped and its flag cleared. The finally
                                        // block then only releases this tag, the form and the view
                                        // bean tag.
                                        if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_content_2.release();
                                        _jspx_depth--;
                                    }


                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Enable row label. Its for value matches the checkbox element
                                    // id set below.
                                    out.write("\n<LABEL for=\"Enable\">持続マネージャを有効 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");


                                    {
                                        // The unchecked state of a checkbox is not posted by
                                        // browsers. Whatever reads "Enable" has to treat its
                                        // absence as unchecked.
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_checkBox_0.setName("Enable");
                                        _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                                        _jspx_th_jato_checkBox_0.setElementId("Enable");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_checkBox_0.release();
                                        // The last field tag of the fields block. The depth
                                        // returns to 1, the form.
                                        _jspx_depth--;
                                    }


                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    // Ends the fields block that began before the Description row.
                                    out.write("\n\n<!-- end of PersistenceManagerFields_ja.jsp -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                                    // Heading for the second section, drawn with the same three
                                    // title blocks as the first.
                                    out.write("\nプロパティ\n");
                                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                                    out.write("\n");
                                    // Opens a three-column label cell holding the instruction
                                    // text, followed by the JNDI name.
                                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                                    // Fixed text ending in a non-breaking space, so the JNDI name
                                    // written next is set off by a space.
                                    out.write("\n持続マネージャ&nbsp;");


                                    {
                                        // The fourth static text tag, and the third bound to
                                        // JndiNameStatic. Like the others, it is its own handler
                                        // instance.
                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                                        _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_jato_staticTextField_3.setName("JndiNameStatic");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_jato_staticTextField_3;
                                        int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_staticTextField_3.release();
                                        _jspx_depth--;
                                    }


                                    // Closes the div opened by the edit label block, then ends the
                                    // row.
                                    out.write("\n</div>\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");
                                    // The Properties button calls editPropsButtonClicked, and the
                                    // Save and Reset buttons below call saveButtonClicked and
                                    // revertButtonClicked. None of these are defined in this
                                    // page's inline script, so they must come from the script file
                                    // loaded in the head.
                                    out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    // The field cell of the button row holds only a non-breaking
                                    // space, so the row keeps its five-column shape.
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n&nbsp;\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write(" \n\n");
                                    // Empty row that closes the properties section before the
                                    // footer.
                                    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                    out.write("\n \n");
                                    // Footer: a one-pixel separator line, then a 20-pixel spacer
                                    // row before the buttons.
                                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                                    // Buttons row. A right-aligned cell spanning four columns
                                    // holds a nested table with one cell per button.
                                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    // Button frame markup. The same prefix and suffix wrap each of
                                    // the two buttons.
                                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                    // Save runs through a script call rather than a submit button,
                                    // so the onSubmit validation applies only if that function
                                    // submits in a way that fires it.
                                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                    out.write("\n\n  ");
                                    // Spacer cell between the two buttons. The cell declares a
                                    // width of 5 while its image is 10 pixels wide.
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                    // Reset button, calling revertButtonClicked from the script
                                    // file loaded in the head.
                                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes the nested button table and adds the blank fifth cell
                                    // of the row.
                                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                    out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                                    out.write("\n \n\n");
                                    // Closes the properties table and the content-layout div
                                    // opened after the breadcrumb.
                                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                                    // Posts the page's charset as a field alongside the form data.
                                    // It sits inside the form body so it is part of every
                                    // submission.
                                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Returning here skips the closing body markup and the view bean's end
                            // tag. The finally block still releases both.
                            if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // The form is released and popped to depth 0, leaving only the view
                            // bean tag open.
                            _jspx_th_jato_form_0.release();
                            _jspx_depth--;
                        }


                        // Closing BODY markup, written inside the view bean body after the form
                        // has ended.
                        out.write("\n</BODY>\n");
                    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The view bean tag encloses the whole page, so its end comes after the closing
                // body markup, and its release is the last one done outside the finally block.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // On a normal run the depth reaches -1 after this, so the finally loop has nothing
                // left to release.
                _jspx_th_jato_useViewBean_0.release();
                _jspx_depth--;
            }


            // Trailing newline after the view bean tag. It is reached only when no tag returned
            // SKIP_PAGE and nothing threw.
            out.write("\n");
        } catch (Throwable t) {
            // Drops the part of the page already buffered but not yet sent, so the error output is
            // not appended to half a form. A buffer size of 0 means output went straight to the
            // client and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // With an empty error page URL, handling falls to the page context. If the exception
            // came before the page context existed, it is swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases every tag still on the stack, innermost first, whether the page ended
            // normally, by exception, or by an early SKIP_PAGE return. A tag that returned
            // SKIP_PAGE was never decremented off the stack, so it is released here too.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // A body pushed by a tag that did not finish must be popped before that tag is
                // released, so the page context's writer stack unwinds in the order it was built.
                if (_jspx_bodyPushed[_jspx_depth])
                    pageContext.popBody();
                // Each slot up to the current depth was filled right after the depth was raised,
                // so the entry here is the tag that is still open at this level.
                _jspx_tagStack[_jspx_depth].release();
            }
            // Null when getDefaultFactory failed. Otherwise the page context is handed back even
            // when the page returned early or threw.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the page's name as its servlet description.
     */
    public String getServletInfo() {
        // A fixed name, returned the same way on every call.
        return "EditPersistenceManager";
    }
}
