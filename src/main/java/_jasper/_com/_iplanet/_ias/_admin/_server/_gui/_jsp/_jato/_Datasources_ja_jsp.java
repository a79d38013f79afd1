/*
 * Renders an HTML page that lists rows from a tiled view, each row showing a display-name link, a
 * description, an enable value and a pool name. It does this by running a fixed tree of JATO tag
 * handlers interleaved with static markup. The tree starts with a view-bean tag, then a form. The
 * form holds a heading, a status message, an Add link and a Delete button, then a table whose rows
 * come from the tiled view's repeated body. A local flag, set only while the EmptyTable content
 * tag's body runs, decides the Delete button, the select column and the empty-table message. Two
 * small arrays act as a stack of open tags and body buffers, so the catch and finally blocks can
 * clear output, pop buffers and release handlers however the method exits.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Datasources_ja_jsp
    extends HttpJspBase
{


    /**
     * Static, so every instance of this servlet class shares it. It turns true once _jspx_init has
     * run, and from then on the outer test in _jspService skips the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook. It is the only work the first-request initialization in _jspService
     * does before setting _jspx_inited to true.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page for one request. Every tag goes through the same order of steps: set
     * the page context and parent, set attributes, push it on the tag stack, call doStartTag, run
     * the optional body loop, call doEndTag, release it and pop it. A SKIP_PAGE from any doEndTag
     * returns at once and leaves the rest of the page unwritten, and the finally block then
     * releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {

        // These three start as null outside the try, so the catch and finally blocks can tell
        // which of them were actually obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tags and whether each pushed a body; whatever is still open is released in the finally block
        int _jspx_tagIndex = -1;
        // The size 5 equals the deepest nesting the page reaches: UseViewBeanTag at index 0,
        // FormTag at 1, UseTiledViewTag at 2, HrefTag_2 at 3 and StaticTextFieldTag_4 at 4.
        // Another nested level would index slot 5 and throw ArrayIndexOutOfBoundsException, so
        // both arrays must grow with any deeper nesting.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];

        try
        {
            // Only requests that arrive before initialization finishes take the lock. The second
            // test inside the synchronized block stops two threads that both saw false from both
            // running _jspx_init.
            if (!_jspx_inited)
            {
                // The lock is this instance, while the flag it guards is static and shared by the
                // class.
                synchronized (this)
                {
                    if (!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory that hands out the PageContext here takes it back through
            // releasePageContext in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the writer
            // encodes in UTF-8. This matches the hidden admingui_charset field written near the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments follow JspFactory.getPageContext: this servlet, the request and
            // response, an error page URL, needsSession true, an 8192-character buffer and
            // autoFlush true. With autoFlush, output goes to the client each time the buffer
            // fills, so the catch block can only discard what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by every pushBody and popBody below. After a push it is that tag's
            // BodyContent, so plain writes in that span go into the tag's buffer rather than
            // straight to the response.
            out = pageContext.getOut();


            // The opening html markup is written before the view-bean tag starts, so it reaches
            // the output even if that tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Root handler of the tag tree. It is given the view bean class name for this page and
            // fireChildDisplayEvents as the string "true"; both attributes are passed as strings
            // and interpreted by the handler.
            UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();

            _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);

            // A null parent marks this as the root. Every later handler receives its enclosing
            // handler through setParent, so it can reach that handler through getParent.
            _jspx_th_jato_UseViewBeanTag_0.setParent(null);


            _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");


            _jspx_th_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");

            // The handler goes on the stack before doStartTag, so if doStartTag throws, the
            // finally block still releases it. bodyPushed starts false because no buffer exists
            // yet for this slot.
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_UseViewBeanTag_0;
            int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
            // UseViewBeanTag is driven as a plain Tag. The EVAL_BODY_TAG result would need
            // BodyContent setup that this block does not do, so that value is turned into a
            // JspTagException, which reaches handlePageException through the catch block.
            if (_jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body holds the head, the Body content tag and the whole form. It is written
            // straight to the page writer and repeated while doAfterBody returns EVAL_BODY_TAG. A
            // SKIP_BODY from doStartTag leaves only the html markup written around it.
            if (_jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY)
                do
                {
                    // The inline validateForm returns false, which blocks submission, as soon as
                    // either the checkbox check or the confirmation prompt returns false. It
                    // returns true only when both pass, and both helpers are called here by name
                    // only.
                    out.write(" \n\n<head>\n<title>\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672C\u5F53\u306B\u524A\u9664\u3057\u307E\u3059\u304B?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script> \n</head>\n\n");

                    // ContentTag is driven as a body tag. Any start result other than SKIP_BODY or
                    // EVAL_BODY_INCLUDE gets a pushed BodyContent, a doInitBody call and repeated
                    // doAfterBody calls. Its body here writes nothing, so anything this Body tag
                    // outputs comes from the handler itself.
                    ContentTag _jspx_th_jato_ContentTag_0 = new ContentTag();

                    _jspx_th_jato_ContentTag_0.setPageContext(pageContext);

                    _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);


                    _jspx_th_jato_ContentTag_0.setName("Body");

                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_ContentTag_0;
                    int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
                    if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY)
                    {
                        // Only a buffered body needs a push; with EVAL_BODY_INCLUDE the body text
                        // goes straight to the current writer. The flag is set right after
                        // pushBody, so an exception in setBodyContent or doInitBody still lets the
                        // finally block pop the buffer.
                        if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagIndex] = true;
                            _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_ContentTag_0.doInitBody();
                        }
                        do
                        {
                        }
                        while (_jspx_th_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The pop uses the same test as the push, so each pushBody is matched by
                        // exactly one popBody on the normal path. Clearing the flag keeps the
                        // finally block from popping this buffer a second time.
                        if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the method here while this tag still sits at _jspx_tagIndex.
                    // For example, the index is 1 at this point, so the finally block releases
                    // ContentTag_0 and then UseViewBeanTag_0, and the closing body and html markup
                    // are never written.
                    if (_jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)

                        return;
                    ((TagBase) _jspx_th_jato_ContentTag_0).release();
                    // Decrementing only after release takes the slot out of the range the finally
                    // loop walks, so each handler is released once.
                    _jspx_tagIndex--;
                    out.write("\n\n");


                    // The form is named Datasources and posts. Everything from the hidden help
                    // link down to the charset field is written inside its body loop, so a
                    // SKIP_BODY from doStartTag drops the whole list.
                    FormTag _jspx_th_jato_FormTag_0 = new FormTag();

                    _jspx_th_jato_FormTag_0.setPageContext(pageContext);

                    // The form hangs under the view-bean tag, as do the Body content tag before
                    // it.
                    _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);


                    _jspx_th_jato_FormTag_0.setName("Datasources");


                    _jspx_th_jato_FormTag_0.setMethod("POST");

                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_FormTag_0;
                    int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
                    if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY)
                        do
                        {
                            out.write("\n");


                            HiddenTag _jspx_th_jato_HiddenTag_0 = new HiddenTag();

                            _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);

                            _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_HiddenTag_0.setName("helpLink");


                            // fireDisplayEvents is passed as the string "true" on this hidden
                            // field only; the later row-level Hidden tag does not set it.
                            _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_HiddenTag_0;
                            int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
                            if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The body of this plain tag is empty, so the loop only gives the
                            // handler repeated doAfterBody calls until it returns something other
                            // than EVAL_BODY_TAG.
                            if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY)
                                do
                                {
                                }
                                while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_HiddenTag_0).release();
                            _jspx_tagIndex--;
                            out.write("\n\n\n");
                            // The breadcrumb heading is the InstanceName field value followed by
                            // fixed text, wrapped in the table opened here and closed by the
                            // suffix written after it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");


                            StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new StaticTextFieldTag();

                            _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);

                            _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_StaticTextFieldTag_0;
                            int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
                            // The same check as for the view-bean tag: StaticTextFieldTag is
                            // driven as a plain Tag, so an EVAL_BODY_TAG result becomes a
                            // JspTagException.
                            if (_jspx_eval_jato_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY)
                                do
                                {
                                }
                                while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_StaticTextFieldTag_0).release();
                            _jspx_tagIndex--;
                            out.write(": JDBC: JDBC \u30EA\u30BD\u30FC\u30B9\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");


                            // The HasError content tag has an empty body, like the Body tag, so
                            // only its handler decides what, if anything, appears between the
                            // content prefix and its end marker.
                            ContentTag _jspx_th_jato_ContentTag_3 = new ContentTag();

                            _jspx_th_jato_ContentTag_3.setPageContext(pageContext);

                            _jspx_th_jato_ContentTag_3.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_ContentTag_3.setName("HasError");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_ContentTag_3;
                            int _jspx_eval_jato_ContentTag_3 = _jspx_th_jato_ContentTag_3.doStartTag();
                            if (_jspx_eval_jato_ContentTag_3 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_ContentTag_3.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_3.doInitBody();
                                }
                                do
                                {
                                }
                                while (_jspx_th_jato_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_ContentTag_3).release();
                            _jspx_tagIndex--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n<!-- where does this belong? -->\n");


                            StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_2 = new StaticTextFieldTag();

                            _jspx_th_jato_StaticTextFieldTag_2.setPageContext(pageContext);

                            _jspx_th_jato_StaticTextFieldTag_2.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_StaticTextFieldTag_2.setName("StatusMessage");


                            // StatusMessage, Description, Enable and PoolName get escape set to
                            // the string "true", while InstanceName and DisplayName leave it
                            // unset, so any difference in how their values are output lies in the
                            // handler's escape handling.
                            _jspx_th_jato_StaticTextFieldTag_2.setEscape("true");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_StaticTextFieldTag_2;
                            int _jspx_eval_jato_StaticTextFieldTag_2 = _jspx_th_jato_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_jato_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_StaticTextFieldTag_2 != Tag.SKIP_BODY)
                                do
                                {
                                }
                                while (_jspx_th_jato_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (_jspx_th_jato_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_StaticTextFieldTag_2).release();
                            _jspx_tagIndex--;
                            out.write("\n\n\n");
                            // This outer button table and the nested mini-button row opened after
                            // it stay open until the MiniButtonsRow and Button-table suffixes,
                            // after both the Add and Delete buttons are written.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");

 // determine if table is empty 
                            boolean emptyTableFlag = false;

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");


                            // The Add link is driven as a body tag. When the handler asks for a
                            // buffer, the padded label written inside the loop lands in the tag's
                            // BodyContent, and only the handler decides how that text reaches the
                            // page around the link markup.
                            HrefTag _jspx_th_jato_HrefTag_0 = new HrefTag();

                            _jspx_th_jato_HrefTag_0.setPageContext(pageContext);

                            _jspx_th_jato_HrefTag_0.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_HrefTag_0.setName("Add");


                            _jspx_th_jato_HrefTag_0.setStyleClass("mini-button-link");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_HrefTag_0;
                            int _jspx_eval_jato_HrefTag_0 = _jspx_th_jato_HrefTag_0.doStartTag();
                            if (_jspx_eval_jato_HrefTag_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_jato_HrefTag_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_HrefTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_HrefTag_0.doInitBody();
                                }
                                do
                                {
                                    // The label is written on every pass, so if doAfterBody asks
                                    // for the body again, the buffer receives the label once per
                                    // pass.
                                    out.write("&nbsp;\u65B0\u898F...&nbsp;");
                                }
                                while (_jspx_th_jato_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_HrefTag_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_HrefTag_0.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_HrefTag_0).release();
                            _jspx_tagIndex--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");


                            // The EmptyTable tag is the only thing that sets emptyTableFlag. The
                            // assignment is Java inside the body loop, so the flag becomes true
                            // whenever doStartTag returns anything but SKIP_BODY, even if the
                            // handler later discards the buffered disabled-button markup. A
                            // SKIP_BODY result leaves it false.
                            ContentTag _jspx_th_jato_ContentTag_7 = new ContentTag();

                            _jspx_th_jato_ContentTag_7.setPageContext(pageContext);

                            _jspx_th_jato_ContentTag_7.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_ContentTag_7.setName("EmptyTable");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_ContentTag_7;
                            int _jspx_eval_jato_ContentTag_7 = _jspx_th_jato_ContentTag_7.doStartTag();
                            if (_jspx_eval_jato_ContentTag_7 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_jato_ContentTag_7 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_ContentTag_7.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_7.doInitBody();
                                }
                                do
                                {
                                    out.write("\n");
                                    // If doAfterBody repeats the body, the disabled Delete markup
                                    // is written again on each pass while the flag simply stays
                                    // true.
                                    emptyTableFlag = true;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;\u524A\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                }
                                while (_jspx_th_jato_ContentTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_7 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_7.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_ContentTag_7).release();
                            _jspx_tagIndex--;
                            out.write("\n\n");

                            // The enabled Delete control is a plain anchor calling
                            // deleteButtonClicked, not a JATO tag. It is written only when the
                            // EmptyTable body never ran. Example: with SKIP_BODY from EmptyTable,
                            // the flag is false, so this enabled Delete, the select header cells,
                            // a checkbox in every row and no empty-table message are written.
                            if (!emptyTableFlag)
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
                            // The header row opened here gets a leading spacer cell before any
                            // optional select cells. The column count derived from these cells
                            // drives the colspans used later.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");


                            // With the flag false the header has 11 cells: the leading spacer, the
                            // select cell, a spacer, then four text headers each followed by a
                            // spacer. With the flag true the two select cells are dropped, leaving
                            // 9. The row separator colspan of 11 and the empty-message colspan of
                            // 9 match these two counts.
                            if (!emptyTableFlag/* EmptyTable */)
                            {

                                out.write("\n");
                                // The select-all and deselect-all images act on document.forms[0]
                                // through checkAll and uncheckAll. They appear only alongside the
                                // per-row Select checkboxes written under the same flag.
                                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306B\u793A\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u3059\u308B\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306B\u793A\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u89E3\u9664\u3059\u308B\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }

                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540D</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8AAC\u660E</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72B6\u614B</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30D7\u30FC\u30EB\u540D</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            // The datarow markup closes the header row and opens the first data
                            // row. Each row and the empty-table message are written into that open
                            // row.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");


                            // The tiled view body is repeated for as long as doAfterBody returns
                            // EVAL_BODY_TAG, so the number of rows written equals the number of
                            // passes the handler allows. Fresh child handlers are created and
                            // released on every pass, each parented to the tiled view rather than
                            // the form.
                            UseTiledViewTag _jspx_th_jato_UseTiledViewTag_0 = new UseTiledViewTag();

                            _jspx_th_jato_UseTiledViewTag_0.setPageContext(pageContext);

                            _jspx_th_jato_UseTiledViewTag_0.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_UseTiledViewTag_0.setName("TiledView");


                            _jspx_th_jato_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DatasourceTiledViewBean");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_UseTiledViewTag_0;
                            int _jspx_eval_jato_UseTiledViewTag_0 = _jspx_th_jato_UseTiledViewTag_0.doStartTag();
                            if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.SKIP_BODY)
                            {
                                // When the handler asks for a buffer, every row's markup builds up
                                // in the tiled view's BodyContent until popBody after the last
                                // pass. The handler then decides how that text reaches the page.
                                if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_UseTiledViewTag_0.doInitBody();
                                }
                                do
                                {
                                    out.write("\n\n\t\t");


                                    // The Hidden field is written before the row's first cell, so
                                    // it adds nothing to the cell count of 11 or 9.
                                    HiddenTag _jspx_th_jato_HiddenTag_1 = new HiddenTag();

                                    _jspx_th_jato_HiddenTag_1.setPageContext(pageContext);

                                    _jspx_th_jato_HiddenTag_1.setParent(_jspx_th_jato_UseTiledViewTag_0);


                                    _jspx_th_jato_HiddenTag_1.setName("Hidden");

                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_HiddenTag_1;
                                    int _jspx_eval_jato_HiddenTag_1 = _jspx_th_jato_HiddenTag_1.doStartTag();
                                    if (_jspx_eval_jato_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_HiddenTag_1 != Tag.SKIP_BODY)
                                        do
                                        {
                                        }
                                        while (_jspx_th_jato_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (_jspx_th_jato_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)

                                        return;
                                    ((TagBase) _jspx_th_jato_HiddenTag_1).release();
                                    _jspx_tagIndex--;
                                    // This empty cell lines up under the header's leading spacer
                                    // column.
                                    out.write("\n    <td>&nbsp;</td>\n");

                                    // emptyTableFlag is fixed before the loop starts, so every row
                                    // uses the same layout as the header written above it.
                                    if (!emptyTableFlag/* EmptyTable */)
                                    {

                                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");


                                        CheckBoxTag _jspx_th_jato_CheckBoxTag_0 = new CheckBoxTag();

                                        _jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);

                                        _jspx_th_jato_CheckBoxTag_0.setParent(_jspx_th_jato_UseTiledViewTag_0);


                                        // Each row's checkbox is named Select; the handler is the
                                        // only place that could tell rows apart, since the same
                                        // name is set on every pass.
                                        _jspx_th_jato_CheckBoxTag_0.setName("Select");

                                        _jspx_tagIndex++;
                                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                                        _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_CheckBoxTag_0;
                                        int _jspx_eval_jato_CheckBoxTag_0 = _jspx_th_jato_CheckBoxTag_0.doStartTag();
                                        if (_jspx_eval_jato_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_CheckBoxTag_0 != Tag.SKIP_BODY)
                                            do
                                            {
                                            }
                                            while (_jspx_th_jato_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_th_jato_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)

                                            return;
                                        ((TagBase) _jspx_th_jato_CheckBoxTag_0).release();
                                        _jspx_tagIndex--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }

                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");


                                    // The row link holds the DisplayName field as its body. When
                                    // this tag pushes a buffer, DisplayName is written while the
                                    // href's BodyContent is the current out, so its text becomes
                                    // part of what the link handler receives.
                                    HrefTag _jspx_th_jato_HrefTag_2 = new HrefTag();

                                    _jspx_th_jato_HrefTag_2.setPageContext(pageContext);

                                    _jspx_th_jato_HrefTag_2.setParent(_jspx_th_jato_UseTiledViewTag_0);


                                    _jspx_th_jato_HrefTag_2.setName("HrefLink");

                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_HrefTag_2;
                                    int _jspx_eval_jato_HrefTag_2 = _jspx_th_jato_HrefTag_2.doStartTag();
                                    if (_jspx_eval_jato_HrefTag_2 != Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_jato_HrefTag_2 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagIndex] = true;
                                            _jspx_th_jato_HrefTag_2.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_HrefTag_2.doInitBody();
                                        }
                                        do
                                        {


                                            StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_4 = new StaticTextFieldTag();

                                            _jspx_th_jato_StaticTextFieldTag_4.setPageContext(pageContext);

                                            _jspx_th_jato_StaticTextFieldTag_4.setParent(_jspx_th_jato_HrefTag_2);


                                            _jspx_th_jato_StaticTextFieldTag_4.setName("DisplayName");

                                            // This push brings _jspx_tagIndex to 4, the last slot
                                            // of both stack arrays, which is why they have five
                                            // entries.
                                            _jspx_tagIndex++;
                                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_StaticTextFieldTag_4;
                                            int _jspx_eval_jato_StaticTextFieldTag_4 = _jspx_th_jato_StaticTextFieldTag_4.doStartTag();
                                            if (_jspx_eval_jato_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_jato_StaticTextFieldTag_4 != Tag.SKIP_BODY)
                                                do
                                                {
                                                }
                                                while (_jspx_th_jato_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_th_jato_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)

                                                return;
                                            ((TagBase) _jspx_th_jato_StaticTextFieldTag_4).release();
                                            _jspx_tagIndex--;
                                        }
                                        while (_jspx_th_jato_HrefTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_HrefTag_2 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_HrefTag_2.doEndTag() == Tag.SKIP_PAGE)

                                        return;
                                    ((TagBase) _jspx_th_jato_HrefTag_2).release();
                                    _jspx_tagIndex--;
                                    // Each field cell is followed by an empty spacer cell, giving
                                    // the alternating pattern that matches the header's text and
                                    // spacer columns.
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


                                    StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_5 = new StaticTextFieldTag();

                                    _jspx_th_jato_StaticTextFieldTag_5.setPageContext(pageContext);

                                    _jspx_th_jato_StaticTextFieldTag_5.setParent(_jspx_th_jato_UseTiledViewTag_0);


                                    _jspx_th_jato_StaticTextFieldTag_5.setName("Description");


                                    _jspx_th_jato_StaticTextFieldTag_5.setEscape("true");

                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_StaticTextFieldTag_5;
                                    int _jspx_eval_jato_StaticTextFieldTag_5 = _jspx_th_jato_StaticTextFieldTag_5.doStartTag();
                                    if (_jspx_eval_jato_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_StaticTextFieldTag_5 != Tag.SKIP_BODY)
                                        do
                                        {
                                        }
                                        while (_jspx_th_jato_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (_jspx_th_jato_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)

                                        return;
                                    ((TagBase) _jspx_th_jato_StaticTextFieldTag_5).release();
                                    _jspx_tagIndex--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


                                    StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_6 = new StaticTextFieldTag();

                                    _jspx_th_jato_StaticTextFieldTag_6.setPageContext(pageContext);

                                    _jspx_th_jato_StaticTextFieldTag_6.setParent(_jspx_th_jato_UseTiledViewTag_0);


                                    _jspx_th_jato_StaticTextFieldTag_6.setName("Enable");


                                    _jspx_th_jato_StaticTextFieldTag_6.setEscape("true");

                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_StaticTextFieldTag_6;
                                    int _jspx_eval_jato_StaticTextFieldTag_6 = _jspx_th_jato_StaticTextFieldTag_6.doStartTag();
                                    if (_jspx_eval_jato_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_StaticTextFieldTag_6 != Tag.SKIP_BODY)
                                        do
                                        {
                                        }
                                        while (_jspx_th_jato_StaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (_jspx_th_jato_StaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE)

                                        return;
                                    ((TagBase) _jspx_th_jato_StaticTextFieldTag_6).release();
                                    _jspx_tagIndex--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


                                    StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_7 = new StaticTextFieldTag();

                                    _jspx_th_jato_StaticTextFieldTag_7.setPageContext(pageContext);

                                    _jspx_th_jato_StaticTextFieldTag_7.setParent(_jspx_th_jato_UseTiledViewTag_0);


                                    _jspx_th_jato_StaticTextFieldTag_7.setName("PoolName");


                                    _jspx_th_jato_StaticTextFieldTag_7.setEscape("true");

                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_StaticTextFieldTag_7;
                                    int _jspx_eval_jato_StaticTextFieldTag_7 = _jspx_th_jato_StaticTextFieldTag_7.doStartTag();
                                    if (_jspx_eval_jato_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_StaticTextFieldTag_7 != Tag.SKIP_BODY)
                                        do
                                        {
                                        }
                                        while (_jspx_th_jato_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (_jspx_th_jato_StaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)

                                        return;
                                    ((TagBase) _jspx_th_jato_StaticTextFieldTag_7).release();
                                    _jspx_tagIndex--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n     ");
                                    // Each row ends by closing its tr, writing a separator row
                                    // with colspan 11, and opening the next tr. After the last
                                    // pass one tr is left open, and the TableList suffix closes
                                    // it.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                }
                                while (_jspx_th_jato_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_UseTiledViewTag_0).release();
                            _jspx_tagIndex--;
                            // After the loop, either the empty-table message or nothing fills the
                            // row left open by the datarow markup or by the last row separator.
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                            // The message cell uses colspan 9, matching the reduced column count
                            // when the select cells are omitted. Its text is written in two fixed
                            // pieces, split by the empty-table prefix and suffix markers.
                            if (emptyTableFlag)
                            {

                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col9-prefix -->\n");
                                out.write("\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9");
                                out.write("<!-- start of EmptyTable-suffix -->\n \u306F\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }

                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");


                            // The HasTableError content tag sits after the table list suffix
                            // markup. Like HasError, its empty body leaves its output entirely to
                            // the handler.
                            ContentTag _jspx_th_jato_ContentTag_11 = new ContentTag();

                            _jspx_th_jato_ContentTag_11.setPageContext(pageContext);

                            _jspx_th_jato_ContentTag_11.setParent(_jspx_th_jato_FormTag_0);


                            _jspx_th_jato_ContentTag_11.setName("HasTableError");

                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_ContentTag_11;
                            int _jspx_eval_jato_ContentTag_11 = _jspx_th_jato_ContentTag_11.doStartTag();
                            if (_jspx_eval_jato_ContentTag_11 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_jato_ContentTag_11 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_ContentTag_11.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_11.doInitBody();
                                }
                                do
                                {
                                }
                                while (_jspx_th_jato_ContentTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_11 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_11.doEndTag() == Tag.SKIP_PAGE)

                                return;
                            ((TagBase) _jspx_th_jato_ContentTag_11).release();
                            _jspx_tagIndex--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden charset field is written inside the form, so it is posted
                            // with the form's fields. Its value matches the UTF-8 content type set
                            // at the start.
                            out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // A SKIP_PAGE from the form's end tag returns with the index at 1, so the
                    // finally block releases the form and then the view-bean tag, and the closing
                    // body and html markup are skipped.
                    if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE)

                        return;
                    ((TagBase) _jspx_th_jato_FormTag_0).release();
                    _jspx_tagIndex--;
                    out.write("\n</body>\n");
                }
                while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)

                return;
            ((TagBase) _jspx_th_jato_UseViewBeanTag_0).release();
            _jspx_tagIndex--;
            // The closing html markup is written only if every tag above returned normally, and is
            // then flushed when the page context is released.
            out.write(" \n</html>\n");
        }
        catch (Throwable t)
        {
            // Only text still in the buffer is discarded; anything already flushed by autoFlush
            // has been sent. The size check skips clearing when the writer has no buffer to clear.
            if (out != null && out.getBufferSize() != 0)
            {
                out.clearBuffer();
            }
            if (pageContext != null)
            {
                // The throwable is handed to the page context, which deals with it according to
                // this page's error settings. This includes the JspTagException raised by the
                // plain-tag checks above.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // The loop walks from the innermost open tag outward, the reverse of push order.
            // popBody comes before release, so out falls back to the enclosing writer. Example: a
            // failure inside StaticTextFieldTag_4, with HrefTag_2 and UseTiledViewTag_0 buffered,
            // releases index 4, pops and releases 3, pops and releases 2, then releases 1 and 0.
            // On normal completion the index is already -1, so the loop does nothing.
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--)
            {
                if (_jspx_bodyPushed[_jspx_tagIndex])
                {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tagIndex].release();
            }
            // The page context goes back to the factory only after the loop, because each popBody
            // above still needs it. The null check covers a failure before the factory was
            // obtained.
            if (_jspxFactory != null)
            {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns a fixed description string that the servlet container can report for this servlet.
     */
    public String getServletInfo()
    {
        return "Datasources";
    }
}
