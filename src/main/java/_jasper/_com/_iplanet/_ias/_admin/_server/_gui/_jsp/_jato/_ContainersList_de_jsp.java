/*
 * Renders an HTML page: a heading that shows an instance name, then a table that holds one link
 * row for each pass of a repeating tiled view. Each request runs _jspService, which gets a
 * PageContext. For each custom tag it then sets the context, parent and attributes, calls
 * doStartTag, runs the body (buffered through pushBody/popBody when the handler asks for it), and
 * finishes with doEndTag and release. Open handlers are kept on a small array stack, so the
 * finally block can release any that an early SKIP_PAGE return or an exception leaves open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; the HttpJspBase superclass hands each request to _jspService, while
 * getServletInfo and _jspx_init are the only other members.
 */
public class _ContainersList_de_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Shared by all instances because it is static; it flips to true once _jspx_init has run, so
     * the init check in _jspService only locks until the first request completes it.
     */
    static private boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Initial setup...
        JspFactory _jspxFactory = null;
        // Kept null until getPageContext succeeds, so the catch and finally blocks can tell
        // whether a context exists yet.
        PageContext pageContext = null;
        // Reassigned on every pushBody/popBody, so at any point it is the writer of the innermost
        // buffering tag, or the page writer when none is buffering.
        javax.servlet.jsp.JspWriter out = null;
        _ContainersList_de_jsp page = this;
        Object config = null;

        // index of the innermost open tag handler, -1 when none is open
        int _jspx_th_0_startag_count = -1;
        // Deepest nesting reached is five: view bean, form, tiled view, link, static text, which
        // fill stack slots 0 to 4, so a sixth nested tag would overflow the arrays.
        int _jspx_startag_length = 5;
        // Parallel to the handler array: true at a slot while that handler has a pushed
        // BodyContent, telling the finally block to pop that writer before releasing the handler.
        boolean[] _jspx_th_0_startag_continue =
            new boolean[_jspx_startag_length];
        Tag[] _jspx_th_0_startag = new Tag[_jspx_startag_length];

    try {

        // Checked once outside and again inside the lock, so concurrent first requests run
        // _jspx_init just once; the flag is set only after init returns without throwing.
        if(_jspx_inited == false) {
            synchronized(this) {
                if (_jspx_inited == false){
          _jspx_init();
          _jspx_inited = true;
                }
            }
        }

        _jspxFactory = JspFactory.getDefaultFactory();

        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: no error page URL, a session is required, an 8192-character output
        // buffer, and automatic flushing when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();

        // All page output goes through this buffered writer until a tag pushes a body.
        out = pageContext.getOut();
        out.write("\n");
        out.write("\n");
        out.write("\n");
        // ViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_1 =
            new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(null);
        _jspx_th_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
        // Push pattern repeated for every tag: bump the depth, clear the buffering flag, and store
        // the handler, all before doStartTag, so a throwing doStartTag still leaves the handler to
        // be released in finally.
        _jspx_th_0_startag_count++;
        _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
        _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_1;
        int _jspx_eval_1 = _jspx_th_1.doStartTag();
        // This handler is driven as a plain Tag with no body buffering, so a buffered-body return
        // value is refused with an exception instead of being run.
        if (_jspx_eval_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_1 != BodyTag.SKIP_BODY) {
        // Everything below, up to the closing body tag, is written only if the view bean tag does
        // not skip its body, and it repeats while doAfterBody asks for another pass.
        do {
            out.write(" \n\n<html>\n<head>\n<title>Containerliste</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</head>\n\n");
            // ContentTag
            com.iplanet.jato.taglib.ContentTag _jspx_th_3 =
                new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_3.setPageContext(pageContext);
            _jspx_th_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_1);
            _jspx_th_3.setName("Body");
            _jspx_th_0_startag_count++;
            _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
            _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_3;
            int _jspx_eval_3 = _jspx_th_3.doStartTag();
            if (_jspx_eval_3!=BodyTag.SKIP_BODY) {
                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the handler wants
                // its body buffered, so output is redirected into a fresh BodyContent handed to
                // the handler.
                if (_jspx_eval_3!=BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Set right after pushBody so that if doInitBody or the body throws, finally
                    // pops this extra writer before releasing the handler.
                    _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = true;
                    ((BodyTag)_jspx_th_3).setBodyContent((BodyContent) out);
                    ((BodyTag)_jspx_th_3).doInitBody();
                }
                // The body is empty, so each pass only calls doAfterBody; the loop ends at the
                // first result other than EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the BodyContent before doEndTag so that the end tag and later siblings
                // write to the enclosing writer again; the flag is cleared first so finally does
                // not pop twice.
                if (_jspx_eval_3!=BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                    out = pageContext.popBody();
                }
            }
            // On SKIP_PAGE the method returns right away without release or pop; the finally loop
            // then releases this handler and every enclosing one still on the stack.
            if (_jspx_th_3.doEndTag()==Tag.SKIP_PAGE)
                return;
            _jspx_th_3.release();
            // Pop pattern: after release the slot is no longer counted, so finally will not
            // release it again.
            _jspx_th_0_startag_count--;
            out.write("\n\n");
            // FormTag
            com.iplanet.jato.taglib.html.FormTag _jspx_th_6 =
                new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_6.setPageContext(pageContext);
            _jspx_th_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_1);
            // The form's body is every element from the hidden field down to the charset input,
            // and it is rerun while the form's doAfterBody returns EVAL_BODY_AGAIN.
            _jspx_th_6.setName("Datasource");
            _jspx_th_6.setMethod("POST");
            _jspx_th_0_startag_count++;
            _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
            _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_6;
            int _jspx_eval_6 = _jspx_th_6.doStartTag();
            if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_6 != BodyTag.SKIP_BODY) {
            do {
            out.write(" ");
                // HiddenTag
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_8 =
                    new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_8.setPageContext(pageContext);
                _jspx_th_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                _jspx_th_8.setName("helpLink");
                // Passes the string "true" as the attribute value; the handler decides how to read
                // it.
                _jspx_th_8.setFireDisplayEvents("true");
                _jspx_th_0_startag_count++;
                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_8;
                int _jspx_eval_8 = _jspx_th_8.doStartTag();
                if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_8 != BodyTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_8.release();
                _jspx_th_0_startag_count--;
            out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
                // StaticTextField
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_10 =
                    new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_10.setPageContext(pageContext);
                _jspx_th_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                _jspx_th_10.setName("InstanceName");
                _jspx_th_0_startag_count++;
                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_10;
                int _jspx_eval_10 = _jspx_th_10.doStartTag();
                if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_10 != BodyTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_10.release();
                _jspx_th_0_startag_count--;
            // Text written right after the instance name, so the heading reads as the name
            // followed by this suffix.
            out.write(": Container\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // ContentTag
                com.iplanet.jato.taglib.ContentTag _jspx_th_12 =
                    new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_12.setPageContext(pageContext);
                _jspx_th_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                // An empty-bodied content block; whatever it adds to the page comes from the
                // handler's own start and end methods.
                _jspx_th_12.setName("HasError");
                _jspx_th_0_startag_count++;
                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_12;
                int _jspx_eval_12 = _jspx_th_12.doStartTag();
                if (_jspx_eval_12!=BodyTag.SKIP_BODY) {
                    if (_jspx_eval_12!=BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = true;
                        ((BodyTag)_jspx_th_12).setBodyContent((BodyContent) out);
                        ((BodyTag)_jspx_th_12).doInitBody();
                    }
                    do {
                    } while (_jspx_th_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_12!=BodyTag.EVAL_BODY_INCLUDE) {
                        _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_12.doEndTag()==Tag.SKIP_PAGE)
                    return;
                _jspx_th_12.release();
                _jspx_th_0_startag_count--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                // UseTiledViewTag
                com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_15 =
                    new com.iplanet.jato.taglib.UseTiledViewTag();
                _jspx_th_15.setPageContext(pageContext);
                _jspx_th_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                _jspx_th_15.setName("TiledView");
                // Tells the handler which view class to resolve for the name "TiledView".
                _jspx_th_15.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AppsTiledView");
                _jspx_th_0_startag_count++;
                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_15;
                int _jspx_eval_15 = _jspx_th_15.doStartTag();
                if (_jspx_eval_15!=BodyTag.SKIP_BODY) {
                    if (_jspx_eval_15!=BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = true;
                        ((BodyTag)_jspx_th_15).setBodyContent((BodyContent) out);
                        ((BodyTag)_jspx_th_15).doInitBody();
                    }
                    // Each pass writes one table row, and fresh link and static-text handlers are
                    // built on each pass. For example, three EVAL_BODY_AGAIN results give four
                    // rows. When buffered, all rows go into this tag's BodyContent, not straight
                    // to the page.
                    do {
                        out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                        // HrefTag
                        com.iplanet.jato.taglib.html.HrefTag _jspx_th_17 =
                            new com.iplanet.jato.taglib.html.HrefTag();
                        _jspx_th_17.setPageContext(pageContext);
                        _jspx_th_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_15);
                        _jspx_th_17.setName("HrefLink");
                        // Depth here is 3 (view bean 0, form 1, tiled view 2), and the static text
                        // inside takes slot 4, the last one the arrays allow.
                        _jspx_th_0_startag_count++;
                        _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                        _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_17;
                        int _jspx_eval_17 = _jspx_th_17.doStartTag();
                        if (_jspx_eval_17!=BodyTag.SKIP_BODY) {
                            if (_jspx_eval_17!=BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = true;
                                ((BodyTag)_jspx_th_17).setBodyContent((BodyContent) out);
                                ((BodyTag)_jspx_th_17).doInitBody();
                            }
                            do {
                out.write(" ");
                                // StaticTextField
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_19 =
                                    new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_19.setPageContext(pageContext);
                                // Its parent is the link handler, not the form, so the text it
                                // writes lands inside the link's body.
                                _jspx_th_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_17);
                                _jspx_th_19.setName("DisplayName");
                                _jspx_th_0_startag_count++;
                                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                                _jspx_th_0_startag[_jspx_th_0_startag_count] = _jspx_th_19;
                                int _jspx_eval_19 = _jspx_th_19.doStartTag();
                                if (_jspx_eval_19 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_19 != BodyTag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_19.release();
                                _jspx_th_0_startag_count--;
                out.write(" ");
                            } while (_jspx_th_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_17!=BodyTag.EVAL_BODY_INCLUDE) {
                                _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_17.doEndTag()==Tag.SKIP_PAGE)
                            return;
                        _jspx_th_17.release();
                        _jspx_th_0_startag_count--;
              out.write("</div>\n  </td>\n</tr>\n");
                    } while (_jspx_th_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_15!=BodyTag.EVAL_BODY_INCLUDE) {
                        // Clears the flag on the tiled view's slot, which is the top again once
                        // the link has been popped.
                        _jspx_th_0_startag_continue[_jspx_th_0_startag_count] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_15.doEndTag()==Tag.SKIP_PAGE)
                    return;
                _jspx_th_15.release();
                _jspx_th_0_startag_count--;
            out.write("\n</table>\n\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Written inside the form body, so it is sent with every POST of the form.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_6.release();
            _jspx_th_0_startag_count--;
          out.write("\n</body>\n");
        } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_1.release();
        // On a normal finish this brings the depth back to -1, matching its start value, so the
        // finally loop releases nothing.
        _jspx_th_0_startag_count--;
            out.write(" \n</html>\n\n");

    } catch(Throwable e) {
        // A zero buffer size means output is unbuffered and cannot be cleared; otherwise unflushed
        // partial page output is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        // If the exception came before the page context existed, this skips the handling step and
        // the exception is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(e);
    } finally {
        // release every tag handler still open, innermost first
        while (_jspx_th_0_startag_count >= 0) {
            if (_jspx_th_0_startag_continue[_jspx_th_0_startag_count])
                out = pageContext.popBody();
            _jspx_th_0_startag[_jspx_th_0_startag_count].release();
            _jspx_th_0_startag_count--;
        }
        // Runs on every exit path, including the early SKIP_PAGE returns, to hand the page context
        // back to the factory that issued it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

    }

    /**
     * Called once per class load, before the first rendered request, under the _jspx_inited check;
     * its body is empty, so that first call only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException{
    }
    /**
     * Returns a fixed label for this servlet, the same for every instance and request.
     */
    public String getServletInfo() {
        return "ContainersList";
    }
}
