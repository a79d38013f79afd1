/*
 * Renders a UTF-8 HTML page as a servlet: _jspService writes fixed markup and drives a nested set
 * of JATO tag handlers bound to the ContainersListViewBean view. Inside the view bean, a POST form
 * holds a hidden help-link field, a heading that shows the InstanceName field, a HasError content
 * block and a tiled view whose body repeats per row, each row being an HrefLink around a
 * DisplayName field. Every handler goes through the same cycle: set the page context and parent,
 * record it on a local stack, call doStartTag, loop the body while doAfterBody asks again, then
 * call doEndTag and release it and pop it. The stack lets the finally block release any handler
 * left open by an exception or an early return, and pop any body buffer that is still pushed.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _ContainersList_zh_jsp extends HttpJspBase {
    
    /**
     * Static flag shared by all instances of this servlet class, so _jspx_init runs once per class
     * load rather than once per request.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * One-time initialisation hook, called under the lock in _jspService before the first request
     * is served; it does nothing here.
     */
    public final void _jspx_init() throws JspException {
    }
    
    public String getServletInfo() {
        // Returned as the servlet's descriptive info string.
        return "ContainersList";
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        
        JspFactory __jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        
        // stack of open tag handlers and whether each one pushed a body
        int _jspx_tagDepth = -1;
        // Five slots fit exactly the deepest nesting this page reaches: UseViewBean at index 0,
        // Form at 1, TiledView at 2, Href at 3 and StaticTextField at 4. Deeper nesting would
        // throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];
        
        try {
            // The flag is checked twice, once outside and once inside the lock, so that concurrent
            // first requests call _jspx_init only once, while later requests skip the lock
            // entirely.
            if (!_jspx_inited) {
                synchronized (this){
                    if (!_jspx_inited){
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            __jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out its writer, so the UTF-8
            // charset applies to the non-ASCII text written below.
            response.setContentType( "text/html; charset=UTF-8" );
            // Arguments are: no error page URL, session required, an 8192-character output buffer,
            // and autoFlush on. The buffer size matters later, because the catch block only clears
            // output that is still buffered.
            pageContext = __jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n" +
            "\n" +
            "\n");
            UseViewBeanTag _jspx_useViewBeanTag_0 = new UseViewBeanTag();
            _jspx_useViewBeanTag_0.setPageContext(pageContext);
            _jspx_useViewBeanTag_0.setParent(null);
            // Names the view bean class that this tag puts in place for all the nested field tags
            // below; they find their data through their parent chain.
            _jspx_useViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
            // Push pattern used for every handler: raise the depth, mark that no body has been
            // pushed yet, then store the handler. The handler must be on the stack before
            // doStartTag, so that the finally block releases it if doStartTag throws.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_useViewBeanTag_0;
            int _jspx_eval_0 = _jspx_useViewBeanTag_0.doStartTag();
            // This handler is driven as a plain Tag, so a body-buffering return code is rejected
            // with a JspTagException rather than being processed silently.
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_0 != UseViewBeanTag.SKIP_BODY) {
                // The do/while renders the body once, then repeats it for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write(" \n" +
                    "\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<title>容器列表</title>\n" +
                    "<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n" +
                    "</head>\n" +
                    "\n");
                    ContentTag _jspx_useContentTag_1 = new ContentTag();
                    _jspx_useContentTag_1.setPageContext(pageContext);
                    _jspx_useContentTag_1.setParent(_jspx_useViewBeanTag_0);
                    _jspx_useContentTag_1.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_useContentTag_1;
                    int _jspx_eval_1 = _jspx_useContentTag_1.doStartTag();
                    // ContentTag can buffer its body. SKIP_BODY drops the body, EVAL_BODY_INCLUDE
                    // writes it straight to the current writer, and any other code routes it
                    // through a pushed BodyContent.
                    if (_jspx_eval_1 != ContentTag.SKIP_BODY) {
                        if (_jspx_eval_1 != ContentTag.EVAL_BODY_INCLUDE) {
                            // From here on, out points at the pushed BodyContent, so writes inside
                            // the body go to the tag's buffer. The flag lets the finally block pop
                            // this body if anything throws before the matching pop.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_useContentTag_1.setBodyContent((BodyContent) out);
                            _jspx_useContentTag_1.doInitBody();
                        }
                        // The Body content tag has no inner markup, so each pass only asks
                        // doAfterBody whether to repeat.
                        do {
                        } while (_jspx_useContentTag_1.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_1 != ContentTag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody, so an exception raised after
                            // this point does not make the finally block pop the same body a
                            // second time.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once, skipping the release and the depth
                    // decrement. The handler therefore stays on the stack, and the finally block
                    // releases it along with its ancestors.
                    if (_jspx_useContentTag_1.doEndTag() == ContentTag.SKIP_PAGE) return;
                    _jspx_useContentTag_1.release();
                    // Pops the stack back to the view bean's level, so the Form that follows
                    // reuses index 1.
                    _jspx_tagDepth--;
                    out.write("\n" +
                    "\n");
                    FormTag _jspx_useFormTag_2 = new FormTag();
                    _jspx_useFormTag_2.setPageContext(pageContext);
                    _jspx_useFormTag_2.setParent(_jspx_useViewBeanTag_0);
                    _jspx_useFormTag_2.setName("Datasource");
                    // Sets the form's submission method to POST.
                    _jspx_useFormTag_2.setMethod("POST");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_useFormTag_2;
                    int _jspx_eval_2 = _jspx_useFormTag_2.doStartTag();
                    if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_2 != FormTag.SKIP_BODY) {
                        do {
                            out.write("\n" +
                            "");
                            HiddenTag _jspx_useHiddenTag_3 = new HiddenTag();
                            _jspx_useHiddenTag_3.setPageContext(pageContext);
                            _jspx_useHiddenTag_3.setParent(_jspx_useFormTag_2);
                            _jspx_useHiddenTag_3.setName("helpLink");
                            // Passed as a string, as the tag attribute setters here take text
                            // values.
                            _jspx_useHiddenTag_3.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_useHiddenTag_3;
                            int _jspx_eval_3 = _jspx_useHiddenTag_3.doStartTag();
                            if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The hidden field has no body text, so the loop only calls
                            // doAfterBody until it stops asking to repeat.
                            if (_jspx_eval_3 != HiddenTag.SKIP_BODY) {
                                do {
                                } while (_jspx_useHiddenTag_3.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_useHiddenTag_3.doEndTag() == HiddenTag.SKIP_PAGE) return;
                            _jspx_useHiddenTag_3.release();
                            _jspx_tagDepth--;
                            out.write("\n" +
                            "\n" +
                            "<!-- start of Heading-prefix.html -->\n" +
                            "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
                            "<tr>\n" +
                            "<td><DIV CLASS=\"breadcrumb-text\">\n" +
                            "<!-- end of Heading-prefix.html -->\n" +
                            "");
                            out.write("\n" +
                            "");
                            // Renders the InstanceName field inside the heading, between the
                            // heading-prefix and heading-suffix markup.
                            StaticTextFieldTag _jspx_useStaticTextFieldTag_4 = new StaticTextFieldTag();
                            _jspx_useStaticTextFieldTag_4.setPageContext(pageContext);
                            _jspx_useStaticTextFieldTag_4.setParent(_jspx_useFormTag_2);
                            _jspx_useStaticTextFieldTag_4.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_useStaticTextFieldTag_4;
                            int _jspx_eval_4 = _jspx_useStaticTextFieldTag_4.doStartTag();
                            if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_4 != StaticTextFieldTag.SKIP_BODY) {
                                do {
                                } while (_jspx_useStaticTextFieldTag_4.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_useStaticTextFieldTag_4.doEndTag() == StaticTextFieldTag.SKIP_PAGE) return;
                            _jspx_useStaticTextFieldTag_4.release();
                            _jspx_tagDepth--;
                            // Text that follows the instance name and closes the heading table.
                            out.write("：容器\n" +
                            "<!-- start of Heading-suffix.html -->\n" +
                            "</div>\n" +
                            "</td>\n" +
                            "</tr>\n" +
                            "</table>\n" +
                            "<!-- end of Heading-suffix.html -->\n" +
                            "");
                            out.write("\n" +
                            "\n" +
                            "<!-- start of Content-prefix -->\n" +
                            "\n" +
                            "<div class=\"content-layout\">\n" +
                            "");
                            // Second ContentTag, named HasError, following the same
                            // buffered-or-included body handling as the Body tag above.
                            ContentTag _jspx_useContentTag_5 = new ContentTag();
                            _jspx_useContentTag_5.setPageContext(pageContext);
                            _jspx_useContentTag_5.setParent(_jspx_useFormTag_2);
                            _jspx_useContentTag_5.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_useContentTag_5;
                            int _jspx_eval_5 = _jspx_useContentTag_5.doStartTag();
                            // If doStartTag returns SKIP_BODY, nothing between the start and end
                            // of the block is rendered, and control goes straight to doEndTag.
                            if (_jspx_eval_5 != ContentTag.SKIP_BODY) {
                                if (_jspx_eval_5 != ContentTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_useContentTag_5.setBodyContent((BodyContent) out);
                                    _jspx_useContentTag_5.doInitBody();
                                }
                                do {
                                } while (_jspx_useContentTag_5.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_5 != ContentTag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_useContentTag_5.doEndTag() == ContentTag.SKIP_PAGE) return;
                            _jspx_useContentTag_5.release();
                            _jspx_tagDepth--;
                            out.write("\n" +
                            "<!-- end of Content-prefix -->\n" +
                            "");
                            out.write("\n" +
                            "\n" +
                            "<br>\n" +
                            "<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
                            "");
                            UseTiledViewTag _jspx_useTiledViewTag_6 = new UseTiledViewTag();
                            _jspx_useTiledViewTag_6.setPageContext(pageContext);
                            _jspx_useTiledViewTag_6.setParent(_jspx_useFormTag_2);
                            _jspx_useTiledViewTag_6.setName("TiledView");
                            // Sets the class that the tiled view tag uses for the TiledView child
                            // named above.
                            _jspx_useTiledViewTag_6.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_useTiledViewTag_6;
                            int _jspx_eval_6 = _jspx_useTiledViewTag_6.doStartTag();
                            // Body handling for the tiled view: the body may be buffered through
                            // pushBody just like a ContentTag. The do/while below writes one table
                            // row per pass.
                            if (_jspx_eval_6 != UseTiledViewTag.SKIP_BODY) {
                                if (_jspx_eval_6 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_useTiledViewTag_6.setBodyContent((BodyContent) out);
                                    _jspx_useTiledViewTag_6.doInitBody();
                                }
                                // One pass per row. With three rows, doAfterBody returns
                                // EVAL_BODY_AGAIN twice, and each pass builds fresh Href and
                                // StaticTextField handlers at stack indices 3 and 4. The depth
                                // then drops back to 2 before the next pass starts.
                                do {
                                    out.write("\n" +
                                    "<tr>\n" +
                                    "  <td width=\"3%\">&nbsp;</td>\n" +
                                    "  <td scope=\"row\"><div class=\"table-normal-text\">\n" +
                                    "    ");
                                    HrefTag _jspx_useHrefTag_7 = new HrefTag();
                                    _jspx_useHrefTag_7.setPageContext(pageContext);
                                    // The link's parent is the tiled view rather than the form, so
                                    // its field lookup happens within the current row.
                                    _jspx_useHrefTag_7.setParent(_jspx_useTiledViewTag_6);
                                    _jspx_useHrefTag_7.setName("HrefLink");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_useHrefTag_7;
                                    int _jspx_eval_7 = _jspx_useHrefTag_7.doStartTag();
                                    if (_jspx_eval_7 != HrefTag.SKIP_BODY) {
                                        if (_jspx_eval_7 != HrefTag.EVAL_BODY_INCLUDE) {
                                            // When buffering, out switches to the link's
                                            // BodyContent, so the DisplayName text written inside
                                            // the loop below becomes the link's body content.
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                                            _jspx_useHrefTag_7.setBodyContent((BodyContent) out);
                                            _jspx_useHrefTag_7.doInitBody();
                                        }
                                        do {
                                            out.write("\n" +
                                            "      ");
                                            StaticTextFieldTag _jspx_useStaticTextFieldTag_8 = new StaticTextFieldTag();
                                            _jspx_useStaticTextFieldTag_8.setPageContext(pageContext);
                                            // The display-name field's parent is the link, which
                                            // makes it the innermost handler at stack index 4.
                                            _jspx_useStaticTextFieldTag_8.setParent(_jspx_useHrefTag_7);
                                            _jspx_useStaticTextFieldTag_8.setName("DisplayName");
                                            _jspx_tagDepth++;
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            _jspx_tagStack[_jspx_tagDepth] = _jspx_useStaticTextFieldTag_8;
                                            int _jspx_eval_8 = _jspx_useStaticTextFieldTag_8.doStartTag();
                                            if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_8 != StaticTextFieldTag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_useStaticTextFieldTag_8.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_useStaticTextFieldTag_8.doEndTag() == StaticTextFieldTag.SKIP_PAGE) return;
                                            _jspx_useStaticTextFieldTag_8.release();
                                            _jspx_tagDepth--;
                                            out.write("\n" +
                                            "    ");
                                        } while (_jspx_useHrefTag_7.doAfterBody() == HrefTag.EVAL_BODY_AGAIN);
                                        // Restores the writer that was current before the link's
                                        // body was pushed. That writer may itself be the tiled
                                        // view's BodyContent.
                                        if (_jspx_eval_7 != HrefTag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // Ends the link for this row. SKIP_PAGE returns early, and the
                                    // finally block unwinds indices 3 down to 0.
                                    if (_jspx_useHrefTag_7.doEndTag() == HrefTag.SKIP_PAGE) return;
                                    _jspx_useHrefTag_7.release();
                                    _jspx_tagDepth--;
                                    out.write("</div>\n" +
                                    "  </td>\n" +
                                    "</tr>\n" +
                                    "");
                                } while (_jspx_useTiledViewTag_6.doAfterBody() == UseTiledViewTag.EVAL_BODY_AGAIN);
                                // After the last row, the tiled view's buffer is popped, so out is
                                // back to the form-level writer before the table is closed.
                                if (_jspx_eval_6 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Ends the tiled view. If this returns SKIP_PAGE, the finally block
                            // releases the tiled view, the form and the view bean.
                            if (_jspx_useTiledViewTag_6.doEndTag() == UseTiledViewTag.SKIP_PAGE) return;
                            _jspx_useTiledViewTag_6.release();
                            _jspx_tagDepth--;
                            out.write("\n" +
                            "</table>\n" +
                            "\n" +
                            "");
                            // Content-suffix markup that closes the content-layout div opened
                            // before the HasError block.
                            out.write("<!-- start of Content-suffix -->\n" +
                            "</table>\n" +
                            "</div>\n" +
                            "<!-- end of Content-suffix -->\n" +
                            "");
                            // Hidden input that submits the page charset along with the form.
                            out.write("\n" +
                            "\n" +
                            "<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" +
                            "");
                        } while (_jspx_useFormTag_2.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag runs after all of its body passes have finished, and the
                    // form is released only if the page is not skipped.
                    if (_jspx_useFormTag_2.doEndTag() == FormTag.SKIP_PAGE) return;
                    _jspx_useFormTag_2.release();
                    _jspx_tagDepth--;
                    // Closes the body element while the view bean is still the open tag. The
                    // closing html element is written after the view bean ends.
                    out.write("\n" +
                    "</body>\n" +
                    "");
                } while (_jspx_useViewBeanTag_0.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
            }
            // The outermost handler ends here. Afterwards the depth returns to -1, so on a normal
            // finish the finally loop has nothing left to release.
            if (_jspx_useViewBeanTag_0.doEndTag() == UseViewBeanTag.SKIP_PAGE) return;
            _jspx_useViewBeanTag_0.release();
            _jspx_tagDepth--;
            out.write(" \n" +
            "</html>\n" +
            "");
        } catch (Throwable t) {
            // Throws away whatever output is still buffered, so the error handling does not follow
            // half-written page markup. Output that has already been flushed stays sent.
            if (out!=null && out.getBufferSize() != 0) out.clearBuffer();
            // Passes the failure to the page context to handle. If the failure happened before the
            // context was created, it is not reported.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tag handlers still on the stack
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Any body still flagged as pushed at this level is popped first, so the writer
                // stack unwinds in the reverse order of the pushes.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    out = pageContext.popBody();
                }
                // Releases every handler still recorded, from the innermost outward. This covers
                // both exceptions and early SKIP_PAGE returns.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory. The factory is null only if the failure
            // happened before getDefaultFactory was called.
            if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
        }
    }
}
