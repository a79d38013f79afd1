/*
 * Renders an HTML page that lists applications by driving a fixed nesting of JATO tag handlers
 * through the JSP tag lifecycle, all inside one service method. Each request runs the one-time
 * init check, gets a page context and its writer, and then walks the tags in document order. For
 * each tag it sets the context, parent and attributes, records the tag on a small stack, and calls
 * doStartTag. It then runs the body loop driven by doAfterBody, calls doEndTag, releases the tag
 * and pops it. Buffered tags redirect `out` to a pushed BodyContent until it is popped again. The
 * finally block unwinds whatever is still on the stack and releases the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, so all rendering and cleanup for the page
 * happens in that one method.
 */
public class _AppsList_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It is set after _jspx_init finishes,
     * and later requests then skip the synchronized block.
     */
    private static boolean jspInited = false;
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

        JspFactory _factory = null;
        PageContext _pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag, with -1 meaning none is open. Every push increments it
        // before the handler runs, and the finally block uses it to find the tags that were never
        // closed.
        int _currentTagPosition = -1;
        // Five slots match the deepest nesting on this page: UseViewBean(0) > Form(1) >
        // TiledView(2) > Href(3) > StaticTextField(4). Nesting another tag inside the innermost
        // one would overflow both arrays.
        Tag _tagArray[] = new Tag[5];
        // Parallel to _tagArray. An entry is true only while that tag has a pushed BodyContent, so
        // cleanup knows how many popBody calls to make.
        boolean _pushBodyFlag[] = new boolean[5];

        try {
            // Double-checked test: the unsynchronized read keeps the lock off the common path, and
            // the second read inside the lock stops two concurrent first requests from both
            // running init.
            if (!jspInited) {
                synchronized(this) {
                    if (!jspInited) {
                        _jspx_init();
                        jspInited = true;
                    }
                }
            }

            _factory = JspFactory.getDefaultFactory();

            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-byte output buffer and autoflush. The content type is
            // set first so that it is in place before any output is written.
            _pageContext = _factory.getPageContext(this, request, response, "", true, 8192, true);

            _pageContext.getServletContext();
            _pageContext.getServletConfig();
            _pageContext.getSession();
            // `out` is reassigned by every pushBody and popBody below, so each write goes to
            // whichever writer is current at that point in the nesting.
            out = _pageContext.getOut();

            out.write('\n');
out.write('\n');
out.write('\n');
//  jato:useViewBean
com.iplanet.jato.taglib.UseViewBeanTag _jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
// Root of the tag tree: its parent is null, and every other tag hangs below it.
_jato_UseViewBeanTag_0.setPageContext(_pageContext);
_jato_UseViewBeanTag_0.setParent(null);
_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");
// The tag is recorded on the stack before doStartTag, so the finally block can still release it if
// doStartTag or anything nested inside it throws.
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_UseViewBeanTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_UseViewBeanTag_0_counter = _jato_UseViewBeanTag_0.doStartTag();
// A handler that is not a BodyTag cannot take a BodyContent, so a buffered result here is rejected
// rather than followed by a pushBody.
if (_jato_UseViewBeanTag_0_counter == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// EVAL_BODY_INCLUDE
if (_jato_UseViewBeanTag_0_counter != Tag.SKIP_BODY) {
    do {
        out.write(" \n\n<html>\n");
        out.write("<head>\n");
        out.write("<title>アプリケーションリスト</title>\n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
        out.write("</head>\n\n");
//  jato:content
com.iplanet.jato.taglib.ContentTag _jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
_jato_ContentTag_0.setPageContext(_pageContext);
_jato_ContentTag_0.setParent(_jato_UseViewBeanTag_0);
_jato_ContentTag_0.setName("Body");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_ContentTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_ContentTag_0_counter = _jato_ContentTag_0.doStartTag();
// EVAL_BODY_BUFFERED
if (_jato_ContentTag_0_counter != Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. `out` switches to a
    // new BodyContent that the tag owns, and the flag is set so the finally block pops it if the
    // body throws.
    if (_jato_ContentTag_0_counter != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _pushBodyFlag[_currentTagPosition] = true;
        _jato_ContentTag_0.setBodyContent((BodyContent)out);
        _jato_ContentTag_0.doInitBody();
    }
    // This tag has no literal body, so the loop only calls doAfterBody until the tag stops asking
    // for another pass.
    do {
    } while (_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // The flag is cleared before popBody, so an exception afterwards cannot make the finally block
    // pop the same body a second time. popBody hands back the enclosing writer.
    if (_jato_ContentTag_0_counter != Tag.EVAL_BODY_INCLUDE) {
        _pushBodyFlag[_currentTagPosition] = false;
        out = _pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns without the explicit release. The tag is still on the stack, so
// the finally block releases it along with any open ancestors.
if (_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_ContentTag_0).release();
_currentTagPosition--;
out.write("\n\n");
//  jato:form
com.iplanet.jato.taglib.html.FormTag _jato_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
_jato_html_FormTag_0.setPageContext(_pageContext);
_jato_html_FormTag_0.setParent(_jato_UseViewBeanTag_0);
_jato_html_FormTag_0.setName("Datasource");
_jato_html_FormTag_0.setMethod("POST");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_html_FormTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_html_FormTag_0_counter = _jato_html_FormTag_0.doStartTag();
if (_jato_html_FormTag_0_counter == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// EVAL_BODY_INCLUDE
if (_jato_html_FormTag_0_counter != Tag.SKIP_BODY) {
    do {
        out.write('\n');
//  jato:hidden
com.iplanet.jato.taglib.html.HiddenTag _jato_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
_jato_html_HiddenTag_0.setPageContext(_pageContext);
_jato_html_HiddenTag_0.setParent(_jato_html_FormTag_0);
// Its display events are switched on through the string attribute "true".
_jato_html_HiddenTag_0.setName("helpLink");
_jato_html_HiddenTag_0.setFireDisplayEvents("true");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_html_HiddenTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_html_HiddenTag_0_counter = _jato_html_HiddenTag_0.doStartTag();
if (_jato_html_HiddenTag_0_counter == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_html_HiddenTag_0_counter != Tag.SKIP_BODY) {
    do {
    } while (_jato_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jato_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_html_HiddenTag_0).release();
_currentTagPosition--;
out.write("\n\n");
// Fixed breadcrumb markup. The instance name field is written between this prefix and the suffix
// that follows it.
out.write("<!-- start of Heading-prefix.html -->\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
out.write("<tr>\n");
out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
out.write("<!-- end of Heading-prefix.html -->\n");
out.write('\n');
//  jato:staticTextField
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_html_StaticTextFieldTag_0.setPageContext(_pageContext);
_jato_html_StaticTextFieldTag_0.setParent(_jato_html_FormTag_0);
_jato_html_StaticTextFieldTag_0.setName("InstanceName");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_html_StaticTextFieldTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_html_StaticTextFieldTag_0_counter = _jato_html_StaticTextFieldTag_0.doStartTag();
if (_jato_html_StaticTextFieldTag_0_counter == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_html_StaticTextFieldTag_0_counter != Tag.SKIP_BODY) {
    do {
    } while (_jato_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jato_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_html_StaticTextFieldTag_0).release();
_currentTagPosition--;
// The name written by the field above runs directly into this label, with no separator other than
// the colon.
out.write(": アプリケーション\n");
out.write("<!-- start of Heading-suffix.html -->\n");
out.write("</div>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n");
out.write("<div class=\"content-layout\">\n");
//  jato:content
com.iplanet.jato.taglib.ContentTag _jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
_jato_ContentTag_1.setPageContext(_pageContext);
_jato_ContentTag_1.setParent(_jato_html_FormTag_0);
// A named content region placed just before the table. Its output, if it produces any, depends on
// the handler alone.
_jato_ContentTag_1.setName("HasError");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_ContentTag_1;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_ContentTag_1_counter = _jato_ContentTag_1.doStartTag();
// EVAL_BODY_BUFFERED
if (_jato_ContentTag_1_counter != Tag.SKIP_BODY) {
    if (_jato_ContentTag_1_counter != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _pushBodyFlag[_currentTagPosition] = true;
        _jato_ContentTag_1.setBodyContent((BodyContent)out);
        _jato_ContentTag_1.doInitBody();
    }
    do {
    } while (_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jato_ContentTag_1_counter != Tag.EVAL_BODY_INCLUDE) {
        _pushBodyFlag[_currentTagPosition] = false;
        out = _pageContext.popBody();
    }
}
if (_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_ContentTag_1).release();
_currentTagPosition--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n<br>\n");
out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
//  jato:tiledView
com.iplanet.jato.taglib.UseTiledViewTag _jato_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jato_UseTiledViewTag_0.setPageContext(_pageContext);
_jato_UseTiledViewTag_0.setParent(_jato_html_FormTag_0);
_jato_UseTiledViewTag_0.setName("TiledView");
// Both a name and a concrete type are given, and the tag uses them to locate the tiled view that
// feeds the rows.
_jato_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_UseTiledViewTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_UseTiledViewTag_0_counter = _jato_UseTiledViewTag_0.doStartTag();
// EVAL_BODY_BUFFERED
if (_jato_UseTiledViewTag_0_counter != Tag.SKIP_BODY) {
    // When buffered, every row below is written into this tag's BodyContent rather than into the
    // page writer.
    if (_jato_UseTiledViewTag_0_counter != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _pushBodyFlag[_currentTagPosition] = true;
        _jato_UseTiledViewTag_0.setBodyContent((BodyContent)out);
        _jato_UseTiledViewTag_0.doInitBody();
    }
    // One pass writes one table row. The body repeats while doAfterBody returns EVAL_BODY_TAG, and
    // each pass builds fresh Href and StaticTextField handlers.
    do {
        out.write("\n");
        out.write("<tr>\n");
        out.write("  <td width=\"3%\">&nbsp;</td>\n");
        out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
        out.write("    ");
//  jato:href
com.iplanet.jato.taglib.html.HrefTag _jato_html_HrefTag_0 = new com.iplanet.jato.taglib.html.HrefTag();
_jato_html_HrefTag_0.setPageContext(_pageContext);
_jato_html_HrefTag_0.setParent(_jato_UseTiledViewTag_0);
_jato_html_HrefTag_0.setName("HrefLink");
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_html_HrefTag_0;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_html_HrefTag_0_counter = _jato_html_HrefTag_0.doStartTag();
// EVAL_BODY_BUFFERED
if (_jato_html_HrefTag_0_counter != Tag.SKIP_BODY) {
    // This is nested inside the tiled view's buffer, so pushBody stacks a second BodyContent on
    // top of it. After popBody, `out` points at the tiled view's buffer again, not at the page
    // writer.
    if (_jato_html_HrefTag_0_counter != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _pushBodyFlag[_currentTagPosition] = true;
        _jato_html_HrefTag_0.setBodyContent((BodyContent)out);
        ((BodyTag)_jato_html_HrefTag_0).doInitBody();
    }
    do {
        out.write("\n      ");
//  jato:staticTextField
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_html_StaticTextFieldTag_1.setPageContext(_pageContext);
_jato_html_StaticTextFieldTag_1.setParent(_jato_html_HrefTag_0);
_jato_html_StaticTextFieldTag_1.setName("DisplayName");
// At this push the index reaches 4, the last slot of both stack arrays.
_currentTagPosition++;
_tagArray[_currentTagPosition] = _jato_html_StaticTextFieldTag_1;
_pushBodyFlag[_currentTagPosition] = false;
int _jato_html_StaticTextFieldTag_1_counter = _jato_html_StaticTextFieldTag_1.doStartTag();
if (_jato_html_StaticTextFieldTag_1_counter == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_html_StaticTextFieldTag_1_counter != Tag.SKIP_BODY) {
    do {
    } while (_jato_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jato_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_html_StaticTextFieldTag_1).release();
_currentTagPosition--;
out.write("\n    ");
    } while (_jato_html_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // The Href buffer must be popped before the row's closing cells are written, so that they land
    // in the tiled view's buffer.
    if (_jato_html_HrefTag_0_counter != Tag.EVAL_BODY_INCLUDE) {
        _pushBodyFlag[_currentTagPosition] = false;
        out = _pageContext.popBody();
    }
}
if (_jato_html_HrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_html_HrefTag_0).release();
_currentTagPosition--;
out.write("</div>\n");
out.write("  </td>\n");
out.write("</tr>\n");
    } while (_jato_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jato_UseTiledViewTag_0_counter != Tag.EVAL_BODY_INCLUDE) {
        _pushBodyFlag[_currentTagPosition] = false;
        // Restores the writer that was current before the tiled view, which here is the page
        // writer.
        out = _pageContext.popBody();
    }
}
if (_jato_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_UseTiledViewTag_0).release();
_currentTagPosition--;
out.write("\n</table>\n\n");
out.write("<!-- start of Content-suffix -->\n");
out.write("</table>\n");
out.write("</div>\n");
out.write("<!-- end of Content-suffix -->\n");
out.write("\n\n");
// Added once per form pass, after all the rows and just before the form closes.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jato_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form is closed before the trailing body markup is written, so that markup sits outside the
// form.
if (_jato_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_html_FormTag_0).release();
_currentTagPosition--;
out.write("\n");
out.write("</body>\n");
    } while (_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Closing the root tag; a SKIP_PAGE here also leaves cleanup to the finally block.
if (_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
((TagSupport)_jato_UseViewBeanTag_0).release();
_currentTagPosition--;
out.write(" \n");
out.write("</html>\n");

          } catch( Throwable t ) {
            // Discards buffered output that has not been flushed. Anything already sent with
            // autoflush, once more than 8192 bytes were produced, stays sent.
            if (out != null && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }

            // The throwable is handed to the page context only if one was obtained. A failure
            // before that point, such as during init, is not handled here.
            if (_pageContext != null) {
                _pageContext.handlePageException(t);
            }
        } finally {
            // Clean any left over tags
            for (;_currentTagPosition >= 0; --_currentTagPosition) {
                if (_pushBodyFlag[_currentTagPosition]) {
                    _pageContext.popBody();
                }
                _tagArray[_currentTagPosition].release();
            }

            // Runs on both normal and error paths, but only if the factory was obtained. The page
            // context is not released until the tag cleanup above has finished with it.
            if (_factory != null) {
                _factory.releasePageContext(_pageContext);
            }
        }

    }


    /**
     * Called once from the init check before the first rendering. Its body is empty, so the flag
     * only records that the check has run.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "AppsList";
    }


}
