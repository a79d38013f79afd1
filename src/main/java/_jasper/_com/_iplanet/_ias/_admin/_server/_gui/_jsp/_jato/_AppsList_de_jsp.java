/*
 * Renders an HTML page listing applications for a server instance, as a servlet whose _jspService
 * drives a fixed nest of JATO tag handlers. A view bean tag encloses everything. Inside it, a form
 * holds a hidden help link field, an instance name heading, an error content block, and a tiled
 * view that repeats a table row for as long as its doAfterBody asks. Each handler is recorded on a
 * small depth stack before doStartTag and removed after release, so the finally block can pop
 * buffered bodies and release whatever is still open if rendering stops early. Static markup is
 * written between tag calls into whichever writer is current at that point.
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

public class _AppsList_de_jsp
extends HttpJspBase {
    /**
     * Set by the first request, under the lock in _jspService. Since _jspx_init is empty, the flag
     * only records that the one-time step has run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers; a depth entry > 0 marks a pushed body
        int _jspx_depth = -1;
        // Five slots match the deepest nesting here: view bean (0), form (1), tiled view (2), link
        // (3) and display name (4). Adding another nested tag level would index past the end of
        // both arrays.
        int[] _jspx_push_depth = new int[5];
        Tag[] _jspx_push_tags = new Tag[5];
        
        try {
            if (!_jspx_inited) {
                synchronized(this) {
                    // Checked again under the lock so that two concurrent first requests run
                    // _jspx_init only once.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context obtains its writer, so the UTF-8
            // charset applies to all output written through out.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments request a session, an 8192-character output buffer and autoflush; out
            // is taken from this page context.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
        
    out.write("\n");
    out.write("\n");
    out.write("\n");
    
    // Outermost handler with a null parent. The form and the Body content tag name it as their
    // parent, so a nested tag can reach it through getParent.
    UseViewBeanTag _tag = new UseViewBeanTag();
    _tag.setPageContext(pageContext);
    _tag.setParent(null);
    _tag.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");
    // Every tag follows this order: raise depth, mark no body pushed, record the handler, then
    // call doStartTag. Because of this, an exception or early return from here on still lets
    // finally release the handler.
    _jspx_depth++;
    _jspx_push_depth[_jspx_depth] = 0;
    _jspx_push_tags[_jspx_depth] = _tag;
    int _jspx_eval_viewBean = _tag.doStartTag();
    // UseViewBeanTag is handled as a plain Tag, so a request for a buffered body is rejected with
    // an exception instead of being honoured.
    if (_jspx_eval_viewBean == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // SKIP_BODY omits the whole page body. Otherwise the body is written straight to out and
    // repeated while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_viewBean != Tag.SKIP_BODY) {
    do{
    
        out.write(" \n\n");
        out.write("<html>\n");
        out.write("<head>\n");
        out.write("<title>Anwendungslisten</title>\n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
        out.write("</head>\n");
        out.write("\n");
        
        ContentTag _tag0 = new ContentTag();
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_tag);
        _tag0.setName("Body");
        _jspx_depth++;
        _jspx_push_depth[_jspx_depth] = 0;
        _jspx_push_tags[_jspx_depth] = _tag0;
        int _jspx_eval_viewBean0 = _tag0.doStartTag();
        if (_jspx_eval_viewBean0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. In that case out switches to a fresh BodyContent, the depth slot is
            // set to 1 so finally knows to pop it, and the tag receives the buffer before
            // doInitBody.
            if (_jspx_eval_viewBean0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_depth[_jspx_depth] = 1;
                _tag0.setBodyContent((BodyContent)out);
                _tag0.doInitBody();
            }
            do {
            } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer and clears the marker. Each popBody must pair with its
            // pushBody, or later page output would land in this tag's buffer.
            if (_jspx_eval_viewBean0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_depth[_jspx_depth] = 0;
            }
        }
        // On SKIP_PAGE the method returns before release and before lowering depth; the finally
        // loop then releases this tag and every open ancestor.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) return;
        _tag0.release();
        _jspx_depth--;
            out.write("\n\n");
            
            FormTag _tag1 = new FormTag();
            _tag1.setPageContext(pageContext);
            _tag1.setParent(_tag);
            _tag1.setName("Datasource");
            _tag1.setMethod("POST");
            _jspx_depth++;
            _jspx_push_depth[_jspx_depth] = 0;
            _jspx_push_tags[_jspx_depth] = _tag1;
            int _jspx_eval_viewBean1 = _tag1.doStartTag();
            if (_jspx_eval_viewBean1 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The form body, which holds all remaining page content, is written directly and
            // repeated while the form's doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_viewBean1 != Tag.SKIP_BODY) {
            do{
            
                out.write(" ");
                
                // The hidden field's parent is the form, not the view bean, matching its position
                // inside the form body.
                HiddenTag _tag2 = new HiddenTag();
                _tag2.setPageContext(pageContext);
                _tag2.setParent(_tag1);
                _tag2.setName("helpLink");
                _tag2.setFireDisplayEvents("true");
                _jspx_depth++;
                _jspx_push_depth[_jspx_depth] = 0;
                _jspx_push_tags[_jspx_depth] = _tag2;
                int _jspx_eval_viewBean2 = _tag2.doStartTag();
                if (_jspx_eval_viewBean2 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_viewBean2 != Tag.SKIP_BODY) {
                do{
                } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                _tag2.release();
                _jspx_depth--;
                
            out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
        out.write("<tr> \n");
        out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
        out.write("<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            
            // The instance name text sits between the heading prefix and suffix markup, so the
            // heading reads as that name followed by the literal text written after it.
            StaticTextFieldTag _tag3 = new StaticTextFieldTag();
            _tag3.setPageContext(pageContext);
            _tag3.setParent(_tag1);
            _tag3.setName("InstanceName");
            _jspx_depth++;
            _jspx_push_depth[_jspx_depth] = 0;
            _jspx_push_tags[_jspx_depth] = _tag3;
            int _jspx_eval_viewBean3 = _tag3.doStartTag();
            if (_jspx_eval_viewBean3 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_viewBean3 != Tag.SKIP_BODY) {
            do{
            } while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_tag3.doEndTag() == Tag.SKIP_PAGE) return;
            _tag3.release();
            _jspx_depth--;
        out.write(": Anwendungen\n");
        out.write("<!-- start of Heading-suffix.html -->\n");
        out.write("</div>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n");
        out.write("\n<div class=\"content-layout\"> \n");
            
            // Uses the same buffered body handling as the Body content tag, here for the block
            // named HasError. Its body is empty, so any buffer it receives gets nothing from this
            // page.
            ContentTag _tag4 = new ContentTag();
            _tag4.setPageContext(pageContext);
            _tag4.setParent(_tag1);
            _tag4.setName("HasError");
            _jspx_depth++;
            _jspx_push_depth[_jspx_depth] = 0;
            _jspx_push_tags[_jspx_depth] = _tag4;
            int _jspx_eval_viewBean4 = _tag4.doStartTag();
            if (_jspx_eval_viewBean4 != Tag.SKIP_BODY) {
                if (_jspx_eval_viewBean4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_depth[_jspx_depth] = 1;
                    _tag4.setBodyContent((BodyContent)out);
                    _tag4.doInitBody();
                }
                do {
                } while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_viewBean4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_depth[_jspx_depth] = 0;
                }
            }
            if (_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            _tag4.release();
            _jspx_depth--;
        out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n<br>\n");
        out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
            
            // The tiled view's body is the row template. While buffered, the row markup and nested
            // tags write into this tag's BodyContent, and each EVAL_BODY_AGAIN from doAfterBody
            // writes one more row. For example, three repeats give three rows.
            UseTiledViewTag _tag5 = new UseTiledViewTag();
            _tag5.setPageContext(pageContext);
            _tag5.setParent(_tag1);
            _tag5.setName("TiledView");
            _tag5.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AppsTiledView");
            _jspx_depth++;
            _jspx_push_depth[_jspx_depth] = 0;
            _jspx_push_tags[_jspx_depth] = _tag5;
            int _jspx_eval_viewBean5 = _tag5.doStartTag();
            if (_jspx_eval_viewBean5 != Tag.SKIP_BODY) {
                if (_jspx_eval_viewBean5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_depth[_jspx_depth] = 1;
                    _tag5.setBodyContent((BodyContent)out);
                    _tag5.doInitBody();
                }
                do {
                    
        out.write("\n");
        out.write("<tr>\n");
        out.write("  <td width=\"3%\">&nbsp;</td>\n");
        out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
        out.write("    ");
                    
                    // A new link handler is created on every row iteration, so no handler state
                    // carries over between rows; its parent is the tiled view.
                    HrefTag _tag6 = new HrefTag();
                    _tag6.setPageContext(pageContext);
                    _tag6.setParent(_tag5);
                    _tag6.setName("HrefLink");
                    _jspx_depth++;
                    _jspx_push_depth[_jspx_depth] = 0;
                    _jspx_push_tags[_jspx_depth] = _tag6;
                    int _jspx_eval_viewBean6 = _tag6.doStartTag();
                    if (_jspx_eval_viewBean6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_viewBean6 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_depth[_jspx_depth] = 1;
                            _tag6.setBodyContent((BodyContent)out);
                            _tag6.doInitBody();
                        }
                        do {
                            
            out.write(" ");
                            
                            // The display name text is the link's body and sits at depth 4, the
                            // last slot of the stack arrays.
                            StaticTextFieldTag _tag7 = new StaticTextFieldTag();
                            _tag7.setPageContext(pageContext);
                            _tag7.setParent(_tag6);
                            _tag7.setName("DisplayName");
                            _jspx_depth++;
                            _jspx_push_depth[_jspx_depth] = 0;
                            _jspx_push_tags[_jspx_depth] = _tag7;
                            int _jspx_eval_viewBean7 = _tag7.doStartTag();
                            if (_jspx_eval_viewBean7 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewBean7 != Tag.SKIP_BODY) {
                            do{
                            } while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                            _tag7.release();
                            _jspx_depth--;
                            out.write(" ");
                        } while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Leaves the link's buffer and returns to the tiled view's writer, so the
                        // closing cell markup below goes into the same row.
                        if (_jspx_eval_viewBean6 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_depth[_jspx_depth] = 0;
                        }
                    }
                    if (_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                    _tag6.release();
                    _jspx_depth--;
                    out.write("</div>\n");
                    out.write("  </td>\n");
                    out.write("</tr>\n");
                } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Leaving the tiled view's buffer restores the form-level writer before the table
                // closing markup is written.
                if (_jspx_eval_viewBean5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_depth[_jspx_depth] = 0;
                }
            }
            // As with other tags, SKIP_PAGE exits here with the tiled view and form still on the
            // stack, and finally releases both.
            if (_tag5.doEndTag() == Tag.SKIP_PAGE) return;
            _tag5.release();
            _jspx_depth--;
        out.write("\n");
        out.write("</table>\n\n");
        out.write("<!-- start of Content-suffix -->\n");
        out.write("</table> \n");
        out.write("</div>\n");
        out.write("<!-- end of Content-suffix -->\n\n");
            out.write("\n\n");
        // The charset field is written inside the form body, so it is repeated on each form body
        // iteration.
        out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_tag1.doEndTag() == Tag.SKIP_PAGE) return;
            _tag1.release();
            _jspx_depth--;
        out.write("\n");
        out.write("</body>\n");
    } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // After this end tag and the decrement below, depth returns to -1, so on a normal finish
    // finally has nothing to unwind.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) return;
    _tag.release();
    _jspx_depth--;
    out.write(" \n");
    out.write("</html>\n\n");
    
        } catch (Throwable t) {
            // Clears output still held in the buffer before handing the throwable to the page
            // context. A zero-size buffer has nothing to clear, and output already flushed stays
            // sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the innermost open tag down to index 0, popping each pushed
            // body and releasing each handler. For example, a SKIP_PAGE from the display name tag
            // leaves depth 4, so five handlers are released here.
            for (int i=_jspx_depth; i>=0; i--) {
                if (_jspx_push_depth[i] > 0) pageContext.popBody();
                _jspx_push_tags[i].release();
            }
            // Returns the page context to the factory; the null check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string, independent of any request.
     */
    public java.lang.String getServletInfo() {
        return "AppsList";
    }
}
