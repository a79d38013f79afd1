/*
 * Serves a French-language administration page listing containers as HTML. One method,
 * _jspService, writes fixed markup and drives a tree of view tags nested up to five deep: a view
 * bean holds a POST form, which holds a hidden field, a static text heading, an error content
 * block, and a tiled view that writes one table row per tile. Each tag runs the same lifecycle of
 * setup, doStartTag, an optional buffered body loop, doEndTag and release. Two parallel arrays
 * with an index track the open tags so the finally block can unwind whatever is still open after
 * an early return or an exception.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet base class calls _jspService for each request; the only other members are the init
 * hook and a fixed info string.
 */
public class _ContainersList_fr_jsp extends HttpJspBase {

    /**
     * Shared by all requests because it is static; it guards the call to _jspx_init before the
     * first request is served.
     */
    private static boolean _jspx_inited = false;

    /**
     * Renders the whole page: fixed text goes straight to out, and each tag is pushed onto
     * _jspx_tag before doStartTag and popped after release. A doEndTag result of 5 (Tag.SKIP_PAGE)
     * returns at once and leaves the index pointing at that tag, so the finally loop releases it
     * and every enclosing tag.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // index of the innermost open tag, -1 when no tag is open
        int _jspx_tag_index = -1;
        // Sized 5 for the deepest nesting here: UseViewBean 0, Form 1, TiledView 2, HrefLink 3,
        // StaticText_1 4. Another nested tag level would overrun both arrays.
        boolean []_jspx_push_body = new boolean[5];
        Tag []_jspx_tag = new Tag[5];
        try {
            // The flag is checked a second time inside the lock, so a thread that waited on the
            // lock does not repeat the init.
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
            // Arguments are servlet, request, response, error page URL (empty), needs-session
            // true, an 8192-character buffer and autoflush true; content type is set first so it
            // is fixed before any output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "",true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out can be swapped for a BodyContent by pushBody and restored by popBody, so writes
            // always go to the innermost buffer.
            out = pageContext.getOut();

out.write("\n");
out.write("\n");
out.write("\n");

UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent(null);
// Names the view bean class that this tag prepares and that its child tags resolve their names
// against.
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
_jspx_tag_index++;
_jspx_push_body[_jspx_tag_index] = false;
_jspx_tag[_jspx_tag_index] = _jspx_th_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// 2 means EVAL_BODY_BUFFERED, which only BodyTag handlers may return; this tag is used only as a
// plain Tag here.
if (_jspx_eval_jato_UseViewBean_0 == 2 )
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

// 0 is SKIP_BODY; 1 (EVAL_BODY_INCLUDE) writes the body directly into out.
if (_jspx_eval_jato_UseViewBean_0 != 0) {

    // The body repeats as long as doAfterBody returns 2 (EVAL_BODY_AGAIN); every other result ends
    // the loop.
    do {
        out.write(" \n\n<html>\n<head>\n<title>Liste de conteneurs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n</head>\n\n");

        ContentTag _jspx_th_jato_Content_0 = new ContentTag();
        _jspx_th_jato_Content_0.setPageContext(pageContext);
        _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
        // Content tags can be buffered, so unlike the plain tags there is no check on a return
        // value of 2.
        _jspx_th_jato_Content_0.setName("Body");
        _jspx_tag_index++;
        _jspx_push_body[_jspx_tag_index] = false;
        _jspx_tag[_jspx_tag_index] = _jspx_th_jato_Content_0;
        int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
        if (_jspx_eval_jato_Content_0 != 0) {
            // Any nonzero result other than 1 makes the body go to a fresh BodyContent. The
            // push_body flag records this so the finally block can pop it if an exception happens
            // before popBody.
            if (_jspx_eval_jato_Content_0 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body[_jspx_tag_index] = true;
                _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_Content_0.doInitBody();
            }
            // The body is empty, so nothing is written; the loop still lets the tag act on its
            // empty buffer through doAfterBody.
            do {
            } while (_jspx_th_jato_Content_0.doAfterBody() == 2);
            // Pops only when a push happened, so out goes back to the enclosing writer before the
            // tag's end processing.
            if (_jspx_eval_jato_Content_0 != 1) {
                _jspx_push_body[_jspx_tag_index] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_Content_0.doEndTag() == 5)
            return;
        // Release comes before the index decrement; if release throws, the finally loop still sees
        // this tag as open.
        _jspx_th_jato_Content_0.release();
        _jspx_tag_index--;
        out.write("\n\n");

        FormTag _jspx_th_jato_Form_0 = new FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
        // Child fields inside the form are bound by name under the "Datasource" form.
        _jspx_th_jato_Form_0.setName("Datasource");
        _jspx_th_jato_Form_0.setMethod("POST");
        _jspx_tag_index++;
        _jspx_push_body[_jspx_tag_index] = false;
        _jspx_tag[_jspx_tag_index] = _jspx_th_jato_Form_0;
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (_jspx_eval_jato_Form_0 == 2 )
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

        if (_jspx_eval_jato_Form_0 != 0) {

            do {
                out.write(" ");

                HiddenTag _jspx_th_jato_HiddenField_0 = new HiddenTag();
                _jspx_th_jato_HiddenField_0.setPageContext(pageContext);
                _jspx_th_jato_HiddenField_0.setParent(_jspx_th_jato_Form_0);
                _jspx_th_jato_HiddenField_0.setName("helpLink");
                // Given as the string "true"; the hidden helpLink value is written inside the form
                // before the heading.
                _jspx_th_jato_HiddenField_0.setFireDisplayEvents("true");
                _jspx_tag_index++;
                _jspx_push_body[_jspx_tag_index] = false;
                _jspx_tag[_jspx_tag_index] = _jspx_th_jato_HiddenField_0;
                int _jspx_eval_jato_HiddenField_0 = _jspx_th_jato_HiddenField_0.doStartTag();
                if (_jspx_eval_jato_HiddenField_0 == 2 )
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_jato_HiddenField_0 != 0) {

                    do {
                    } while (_jspx_th_jato_HiddenField_0.doAfterBody() == 2);
                }
                if (_jspx_th_jato_HiddenField_0.doEndTag() == 5)
                    return;
                _jspx_th_jato_HiddenField_0.release();
                _jspx_tag_index--;

out.write("\n\n");
// Opens the breadcrumb table; the instance name and the literal ": Conteneurs" are written inside
// it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

                StaticTextFieldTag _jspx_th_jato_StaticText_0 = new StaticTextFieldTag();
                _jspx_th_jato_StaticText_0.setPageContext(pageContext);
                _jspx_th_jato_StaticText_0.setParent(_jspx_th_jato_Form_0);
                // Writes the InstanceName field's value as the start of the breadcrumb text.
                _jspx_th_jato_StaticText_0.setName("InstanceName");
                _jspx_tag_index++;
                _jspx_push_body[_jspx_tag_index] = false;
                _jspx_tag[_jspx_tag_index] = _jspx_th_jato_StaticText_0;
                int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
                if (_jspx_eval_jato_StaticText_0 == 2 )
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_jato_StaticText_0 != 0) {

                    do {
                    } while (_jspx_th_jato_StaticText_0.doAfterBody() == 2);
                }
                if (_jspx_th_jato_StaticText_0.doEndTag() == 5)
                    return;
                _jspx_th_jato_StaticText_0.release();
                _jspx_tag_index--;

out.write(": Conteneurs\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                ContentTag _jspx_th_jato_Content_1 = new ContentTag();
                _jspx_th_jato_Content_1.setPageContext(pageContext);
                _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
                // The HasError block sits at the top of the content-layout division.
                _jspx_th_jato_Content_1.setName("HasError");
                _jspx_tag_index++;
                _jspx_push_body[_jspx_tag_index] = false;
                _jspx_tag[_jspx_tag_index] = _jspx_th_jato_Content_1;
                int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
                if (_jspx_eval_jato_Content_1 != 0) {
                    if (_jspx_eval_jato_Content_1 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_tag_index] = true;
                        _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
                        _jspx_th_jato_Content_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_Content_1.doAfterBody() == 2);
                    if (_jspx_eval_jato_Content_1 != 1) {
                        _jspx_push_body[_jspx_tag_index] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_jato_Content_1.doEndTag() == 5)
                    return;
                _jspx_th_jato_Content_1.release();
                _jspx_tag_index--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

                // Repeats its body once per tile. Each doAfterBody that returns 2 writes one more
                // table row. For example, three tiles give three rows, each with a spacer cell and
                // a link.
                UseTiledViewTag _jspx_th_jato_TiledView_0 = new UseTiledViewTag();
                _jspx_th_jato_TiledView_0.setPageContext(pageContext);
                _jspx_th_jato_TiledView_0.setParent(_jspx_th_jato_Form_0);
                _jspx_th_jato_TiledView_0.setName("TiledView");
                // The type names the tiled view class that the tag resolves the name "TiledView"
                // to.
                _jspx_th_jato_TiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AppsTiledView");
                _jspx_tag_index++;
                _jspx_push_body[_jspx_tag_index] = false;
                _jspx_tag[_jspx_tag_index] = _jspx_th_jato_TiledView_0;
                int _jspx_eval_jato_TiledView_0 = _jspx_th_jato_TiledView_0.doStartTag();
                if (_jspx_eval_jato_TiledView_0 != 0) {
                    // If the tiled view buffers, every row is collected in one BodyContent and
                    // handed back only at popBody.
                    if (_jspx_eval_jato_TiledView_0 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_tag_index] = true;
                        _jspx_th_jato_TiledView_0.setBodyContent((BodyContent) out);
                        _jspx_th_jato_TiledView_0.doInitBody();
                    }
                    do {
                        out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

                        // Its parent is the tiled view, so "HrefLink" is looked up again on each
                        // pass for the current tile.
                        HrefTag _jspx_th_jato_HrefLink_0 = new HrefTag();
                        _jspx_th_jato_HrefLink_0.setPageContext(pageContext);
                        _jspx_th_jato_HrefLink_0.setParent(_jspx_th_jato_TiledView_0);
                        _jspx_th_jato_HrefLink_0.setName("HrefLink");
                        _jspx_tag_index++;
                        _jspx_push_body[_jspx_tag_index] = false;
                        _jspx_tag[_jspx_tag_index] = _jspx_th_jato_HrefLink_0;
                        int _jspx_eval_jato_HrefLink_0 = _jspx_th_jato_HrefLink_0.doStartTag();
                        if (_jspx_eval_jato_HrefLink_0 != 0) {
                            if (_jspx_eval_jato_HrefLink_0 != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body[_jspx_tag_index] = true;
                                _jspx_th_jato_HrefLink_0.setBodyContent((BodyContent) out);
                                _jspx_th_jato_HrefLink_0.doInitBody();
                            }
                            do {
                                out.write(" ");

                                // Nested in the link so the tile's DisplayName becomes the visible
                                // link text.
                                StaticTextFieldTag _jspx_th_jato_StaticText_1 = new StaticTextFieldTag();
                                _jspx_th_jato_StaticText_1.setPageContext(pageContext);
                                _jspx_th_jato_StaticText_1.setParent(_jspx_th_jato_HrefLink_0);
                                _jspx_th_jato_StaticText_1.setName("DisplayName");
                                _jspx_tag_index++;
                                _jspx_push_body[_jspx_tag_index] = false;
                                _jspx_tag[_jspx_tag_index] = _jspx_th_jato_StaticText_1;
                                int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
                                if (_jspx_eval_jato_StaticText_1 == 2 )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if (_jspx_eval_jato_StaticText_1 != 0) {

                                    do {
                                    } while (_jspx_th_jato_StaticText_1.doAfterBody() == 2);
                                }
                                if (_jspx_th_jato_StaticText_1.doEndTag() == 5)
                                    return;
                                _jspx_th_jato_StaticText_1.release();
                                _jspx_tag_index--;

// Runs inside the link body, so with buffering on, this space also goes to the link's BodyContent.
out.write(" ");
                            } while (_jspx_th_jato_HrefLink_0.doAfterBody() == 2);
                            if (_jspx_eval_jato_HrefLink_0 != 1) {
                                _jspx_push_body[_jspx_tag_index] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // Returns before release and decrement, so the finally loop unwinds
                        // indexes 3 down to 0 for this case.
                        if (_jspx_th_jato_HrefLink_0.doEndTag() == 5)
                            return;
                        _jspx_th_jato_HrefLink_0.release();
                        _jspx_tag_index--;

// Closes the cell and row for the current tile before the tiled view decides whether to repeat.
out.write("</div>\n  </td>\n</tr>\n");
                    } while (_jspx_th_jato_TiledView_0.doAfterBody() == 2);
                    if (_jspx_eval_jato_TiledView_0 != 1) {
                        _jspx_push_body[_jspx_tag_index] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_jato_TiledView_0.doEndTag() == 5)
                    return;
                _jspx_th_jato_TiledView_0.release();
                _jspx_tag_index--;

// Closes the row table after the last tile, or right after it opens if the tiled view skipped its
// body.
out.write("\n</table>\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Each posted form carries this hidden charset field so the request names its encoding.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == 2);
        }
        // The form's end tag runs after all its children are released, so index 1 is on top again.
        if (_jspx_th_jato_Form_0.doEndTag() == 5)
            return;
        _jspx_th_jato_Form_0.release();
        _jspx_tag_index--;

        // Written inside the view bean body, so it is skipped if the view bean returns SKIP_BODY.
        out.write("\n</body>\n");
    } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == 2);
}

// After this tag's release and decrement the index is back to -1, so a normal finish leaves
// nothing for the finally loop.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == 5)
    return;
_jspx_th_jato_UseViewBean_0.release();
_jspx_tag_index--;

// Closing html is written outside every tag, so it is written whatever the view bean's body result
// was.
out.write(" \n</html>\n\n");

} catch (Throwable t) {
    // Discards pending buffered output so the error handling does not follow a half-written page;
    // an unbuffered writer is left as it is.
    if (out != null && out.getBufferSize() != 0)
                       out.clearBuffer();
    // If the page context was never created, the throwable is not passed on here.
    if (pageContext != null) pageContext.handlePageException(t);
} finally {
    // release the tags still open, innermost first
    for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
        // Pops any body still pushed so the page context's writer stack matches what it was before
        // the tags ran.
        if (_jspx_push_body[_jspx_tag_index])
            pageContext.popBody();
        _jspx_tag[_jspx_tag_index].release();
    }
    // Hands the page context back to the factory; a null factory means setup failed before a
    // context was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
    }


    /**
     * Called from _jspService under the lock before the first request is served; its body is
     * empty, so the flag only records that it ran.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed short description that the servlet container can report for this page.
     */
    public String getServletInfo() {
        return "ContainersList";
    }
}
