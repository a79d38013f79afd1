/*
 * Renders an HTML page by running a nested set of tag handlers. A view bean tag wraps a named
 * content block and a POST form. The form holds a hidden field, a heading with a static text
 * value, an error content block, and a table whose rows come from repeated passes of a tiled view
 * tag, each row holding a link around a display-name text field. _jspService drives every handler
 * through the same life cycle: it sets the page context and parent, records the handler on a small
 * stack, calls doStartTag, runs the body, calls doEndTag, then releases the handler and pops it.
 * The finally block shares that stack and releases whatever handlers a return or an exception left
 * open. Text goes to the page writer, which is swapped for a body buffer while a buffered tag body
 * runs.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet on the Jasper HttpJspBase that the container calls through _jspService once per request;
 * its only field is static, so every instance of the class shares it.
 */
public class _JNDIList_zh_jsp extends HttpJspBase
{

    /**
     * Becomes true once _jspx_init has returned; it is read once before a lock on the instance and
     * again inside it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Obtains a PageContext from the default JspFactory, writes the whole page through it, and
     * returns the PageContext to the factory in the finally block whether the page completes,
     * stops early or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException

    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers and whether each one pushed a body
        int _jspx_flushIndex = -1;
        // Handler stack with a parallel flag per slot; an index of -1 means empty. Five slots fit
        // the deepest nesting: view bean at 0, form at 1, tiled view at 2, link at 3 and the text
        // field inside the link at 4.
        final boolean _jspx_push_body[] = new boolean[5];
        final Tag _jspx_tags[] = new Tag[5];

        try
        {
            // The outer check skips the lock once setup has run; the inner check keeps two threads
            // that both passed the outer check from both calling _jspx_init.
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so if it throws, a later
                        // request attempts the setup again.
                        _jspx_inited = true;
                    }
                }
            }

            // set the jsp factory
            _jspxFactory = JspFactory.getDefaultFactory();

            // set the response type
            response.setContentType("text/html; charset=" + "UTF-8");

            // initialize the javax.servlet.jsp.PageContext
            pageContext =
                _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            // set the context
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer, but pushBody and popBody later reassign it, so every
            // write goes to the innermost active body buffer.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, with no parent, naming the view bean class that the nested tags
            // look up their named children from.
            UseViewBeanTag __jsp_tag_0 = new UseViewBeanTag();
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");
            // Push order is increment first, then store, so the index always names the top slot;
            // the flag stays false until a body buffer is actually pushed for that slot.
            _jspx_flushIndex++;
            _jspx_push_body[_jspx_flushIndex] = false;
            _jspx_tags[_jspx_flushIndex] = __jsp_tag_0;

            int __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // This handler is run as a plain tag: its body is written straight to out, so a
            // request to buffer the body cannot be honoured and fails the page.
            if(__jsp_eval_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // The body is written once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            if(__jsp_eval_0 != Tag.SKIP_BODY)
            {
                do
                {
                    out.write(" \n\n<html>\n<head>\n<title>JNDI 列表</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</head>  \n\n");

                    // Named content block with an empty body; unlike the plain tags it may ask for
                    // its body to be buffered.
                    ContentTag __jsp_tag_18 = new ContentTag();
                    __jsp_tag_18.setPageContext(pageContext);
                    __jsp_tag_18.setParent(__jsp_tag_0);
                    __jsp_tag_18.setName("Body");
                    _jspx_flushIndex++;
                    _jspx_push_body[_jspx_flushIndex] = false;
                    _jspx_tags[_jspx_flushIndex] = __jsp_tag_18;

                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if(__jsp_eval_18 != Tag.SKIP_BODY)
                    {
                        // A non-skip result other than EVAL_BODY_INCLUDE means the tag wants its
                        // body captured. A BodyContent is pushed, handed to the tag, and
                        // doInitBody runs before the first pass.
                        if(__jsp_eval_18 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_push_body[_jspx_flushIndex] = true;
                            __jsp_tag_18.setBodyContent((BodyContent) out);
                            __jsp_tag_18.doInitBody();
                        }
                        // With no body text, the loop only calls doAfterBody until the tag stops
                        // asking for another pass.
                        while(__jsp_tag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                        if(__jsp_eval_18 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // The flag is cleared before the pop, so if popBody throws, the
                            // finally block will not pop the same buffer a second time.
                            _jspx_push_body[_jspx_flushIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here; this handler is still on the stack, so the
                    // finally block releases it.
                    if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Releasing and then decrementing on the normal path removes the handler
                    // before finally runs, so it is released only once.
                    __jsp_tag_18.release();
                    _jspx_flushIndex--;

                    out.write("\n\n");
                    // Form handler under the view bean; its body runs from the hidden field to the
                    // charset input and is repeated while doAfterBody asks for it.
                    FormTag __jsp_tag_17 = new FormTag();
                    __jsp_tag_17.setPageContext(pageContext);
                    __jsp_tag_17.setParent(__jsp_tag_0);
                    __jsp_tag_17.setName("Datasource");
                    __jsp_tag_17.setMethod("POST");
                    _jspx_flushIndex++;
                    _jspx_push_body[_jspx_flushIndex] = false;
                    _jspx_tags[_jspx_flushIndex] = __jsp_tag_17;

                    int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                    if(__jsp_eval_17 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if(__jsp_eval_17 != Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write("\n");
                            // Hidden field with display events turned on; the attribute is passed
                            // as the string "true".
                            HiddenTag __jsp_tag_6 = new HiddenTag();
                            __jsp_tag_6.setPageContext(pageContext);
                            __jsp_tag_6.setParent(__jsp_tag_17);
                            __jsp_tag_6.setName("helpLink");
                            __jsp_tag_6.setFireDisplayEvents("true");
                            _jspx_flushIndex++;
                            _jspx_push_body[_jspx_flushIndex] = false;
                            _jspx_tags[_jspx_flushIndex] = __jsp_tag_6;

                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(__jsp_eval_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_6 != Tag.SKIP_BODY)
                            {
                                // The tag has no body, so only doAfterBody is called, until it
                                // stops returning EVAL_BODY_AGAIN.
                                while(__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                            }
                            if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jsp_tag_6.release();
                            _jspx_flushIndex--;

                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Named text value placed inside the breadcrumb heading; the literal
                            // that follows it is appended right after it.
                            StaticTextFieldTag __jsp_tag_1 = new StaticTextFieldTag();
                            __jsp_tag_1.setPageContext(pageContext);
                            __jsp_tag_1.setParent(__jsp_tag_17);
                            __jsp_tag_1.setName("InstanceName");
                            _jspx_flushIndex++;
                            _jspx_push_body[_jspx_flushIndex] = false;
                            _jspx_tags[_jspx_flushIndex] = __jsp_tag_1;

                            int __jsp_eval_1 = __jsp_tag_1.doStartTag();
                            if(__jsp_eval_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_1 != Tag.SKIP_BODY)
                            {
                                while(__jsp_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                            }
                            if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jsp_tag_1.release();
                            _jspx_flushIndex--;

                            out.write("：JNDI\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // Named error content block, handled like the Body block: it may
                            // buffer an empty body and decides at doEndTag what to emit.
                            ContentTag __jsp_tag_2 = new ContentTag();
                            __jsp_tag_2.setPageContext(pageContext);
                            __jsp_tag_2.setParent(__jsp_tag_17);
                            __jsp_tag_2.setName("HasError");
                            _jspx_flushIndex++;
                            _jspx_push_body[_jspx_flushIndex] = false;
                            _jspx_tags[_jspx_flushIndex] = __jsp_tag_2;

                            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
                            if(__jsp_eval_2 != Tag.SKIP_BODY)
                            {
                                if(__jsp_eval_2 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_flushIndex] = true;
                                    __jsp_tag_2.setBodyContent((BodyContent) out);
                                    __jsp_tag_2.doInitBody();
                                }
                                while(__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                if(__jsp_eval_2 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_body[_jspx_flushIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jsp_tag_2.release();
                            _jspx_flushIndex--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

                            // Tiled view typed by the class name given. Each pass of the do-while
                            // writes one table row, so three passes in which doAfterBody returns
                            // EVAL_BODY_AGAIN twice produce three rows.
                            UseTiledViewTag __jsp_tag_3 = new UseTiledViewTag();
                            __jsp_tag_3.setPageContext(pageContext);
                            __jsp_tag_3.setParent(__jsp_tag_17);
                            __jsp_tag_3.setName("TiledView");
                            __jsp_tag_3.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            _jspx_flushIndex++;
                            _jspx_push_body[_jspx_flushIndex] = false;
                            _jspx_tags[_jspx_flushIndex] = __jsp_tag_3;

                            int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                            if(__jsp_eval_3 != Tag.SKIP_BODY)
                            {
                                if(__jsp_eval_3 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    // While this buffer is pushed, every row and link is written
                                    // into the tiled view's BodyContent, not to the form's writer.
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_flushIndex] = true;
                                    __jsp_tag_3.setBodyContent((BodyContent) out);
                                    __jsp_tag_3.doInitBody();
                                }
                                do
                                {
                                    out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

                                    // A new link handler is created for every row, with the tiled
                                    // view as parent, and occupies stack slot 3 while it is open.
                                    HrefTag __jsp_tag_4 = new HrefTag();
                                    __jsp_tag_4.setPageContext(pageContext);
                                    __jsp_tag_4.setParent(__jsp_tag_3);
                                    __jsp_tag_4.setName("HrefLink");
                                    _jspx_flushIndex++;
                                    _jspx_push_body[_jspx_flushIndex] = false;
                                    _jspx_tags[_jspx_flushIndex] = __jsp_tag_4;

                                    int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                                    if(__jsp_eval_4 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_4 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            // The link body, the text field, is captured in its
                                            // own BodyContent nested inside the tiled view's
                                            // buffer when the link asks for buffering.
                                            out = pageContext.pushBody();
                                            _jspx_push_body[_jspx_flushIndex] = true;
                                            __jsp_tag_4.setBodyContent((BodyContent) out);
                                            __jsp_tag_4.doInitBody();
                                        }
                                        do
                                        {
                                            out.write("\n      ");

                                            // Slot 4 is the deepest the stack ever reaches; the
                                            // handler reads the display name for the current row.
                                            StaticTextFieldTag __jsp_tag_5 = new StaticTextFieldTag();
                                            __jsp_tag_5.setPageContext(pageContext);
                                            __jsp_tag_5.setParent(__jsp_tag_4);
                                            __jsp_tag_5.setName("DisplayName");
                                            _jspx_flushIndex++;
                                            _jspx_push_body[_jspx_flushIndex] = false;
                                            _jspx_tags[_jspx_flushIndex] = __jsp_tag_5;

                                            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                            // This text field is also run as a plain tag, so a
                                            // buffered-body request is rejected just as in the
                                            // heading.
                                            if(__jsp_eval_5 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if(__jsp_eval_5 != Tag.SKIP_BODY)
                                            {
                                                while(__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                            }
                                            if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jsp_tag_5.release();
                                            _jspx_flushIndex--;

                                            out.write("\n    ");
                                        }
                                        while(__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Popping here restores out to the tiled view's buffer
                                        // before the closing cell markup is written.
                                        if(__jsp_eval_4 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            _jspx_push_body[_jspx_flushIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jsp_tag_4.release();
                                    _jspx_flushIndex--;

                                    out.write("</div>\n  </td>\n</tr>\n");
                                }
                                while(__jsp_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // After the last row the tiled view's buffer is popped and out
                                // points back to the form's writer.
                                if(__jsp_eval_3 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_body[_jspx_flushIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag sees the complete buffered rows; SKIP_PAGE stops the page
                            // with the tiled view still at slot 2.
                            if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jsp_tag_3.release();
                            _jspx_flushIndex--;

                            out.write("\n</table>\n\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field posting the same charset that the response content type
                            // declares.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while(__jsp_tag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form is ended only after its body loop finishes; an early return leaves
                    // it at slot 1 for the finally block.
                    if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jsp_tag_17.release();
                    _jspx_flushIndex--;

                    // The closing body tag is inside the view bean's body, so it is written on
                    // each pass of that body.
                    out.write("\n</body>\n");
                }
                while(__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Once the view bean is released, the index is back to -1 and the finally loop has
            // nothing left to release.
            if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            __jsp_tag_0.release();
            _jspx_flushIndex--;

            // The closing html tag is outside the view bean's body, so it is written even when
            // that tag skips its body.
            out.write(" \n</html>\n");
        }
        catch (Throwable t)
        {
            // With a buffer of 8192 bytes, output not yet flushed is discarded so error output
            // does not follow a partial page; a buffer size of 0 means there is nothing held to
            // clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();

            // The throwable is handed to the page context's error handling only once a page
            // context was obtained.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // release the tag handlers still open, popping any body they pushed
            for(; _jspx_flushIndex >= 0; _jspx_flushIndex--)
            {
                // Slots are unwound top down, so buffers pop innermost first, the reverse of the
                // order they were pushed.
                if(_jspx_push_body[_jspx_flushIndex])
                    pageContext.popBody();
                // Each handler still on the stack after an early return or exception is released
                // exactly once here.
                _jspx_tags[_jspx_flushIndex].release();
            }

            // The page context is returned only if the factory was obtained, which happens before
            // the page context is requested.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Add the custom initialization code here.
     * If either there was no initialization or there is no initialization
     * need in the subclass this method is a NOP.
     */
    public final void _jspx_init() throws JspException
    {}

    /**
     * Returns the fixed short description "JNDIList" that the container can show for this servlet.
     */
    public String getServletInfo()
    {
        return "JNDIList";
    }

}
