/*
 * Renders an HTML page listing applications for an admin console, as a servlet that writes markup
 * and drives a set of tag handlers. A view-bean tag wraps the whole page, and a POST form inside
 * it holds four parts: a hidden help-link field, a heading built from a static text field, an
 * error content block, and a tiled view that writes one table row with a link per pass. Each
 * handler is created, given the page context and its parent, pushed on a local tag stack, run
 * through doStartTag, its body loop and doEndTag, then released and popped. The finally block
 * releases any handler still on the stack and returns the page context to the factory.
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

/**
 * Servlet whose _jspService runs once per request; each request keeps its own writer and tag stack
 * as locals, so only the static init flag is shared between requests.
 */
public class _AppsList_fr_jsp extends HttpJspBase {


    /**
     * Shared by every instance and request; it lets _jspx_init run only on the first request that
     * gets through the synchronized check.
     */
    static private boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook; _jspService calls it before the first page is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page by running each tag handler through its start, body and end calls in
     * document order. A tag whose doEndTag returns SKIP_PAGE ends the request at once, and the
     * finally block releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

// Stack of open tag handlers and whether each pushed a body, unwound on exit
	int _jspx_tagTop = -1;
	// Five slots match the deepest nesting in the page: view bean, form, tiled view, href and the
	// static text inside it occupy indices 0 through 4.
	boolean[] _jspx_bodyPushed = new boolean[5];
	Tag[] _jspx_tagStack = new Tag[5];

try {

    // The check is repeated inside the lock so that two first requests arriving together run
    // _jspx_init only once.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    // The arguments are the error page URL (empty), whether a session is needed (true), the buffer
    // size in bytes (8192) and auto-flush (true).
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the writer is taken from the page context so that the UTF-8 charset applies to
    // all output.
    response.setContentType("text/html; charset=UTF-8");
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();

    out.write("\n");
    out.write("\n");
    out.write("\n");
    // ****************************************   model tag
    // ** define model
    UseViewBeanTag _jspx_id_2_core
	= new UseViewBeanTag();
    // The outermost tag has no parent, and its class name tells it which view bean backs every
    // field named further down.
    _jspx_id_2_core.setPageContext(pageContext);
    _jspx_id_2_core.setParent(null);
    _jspx_id_2_core.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_id_2_core;
    // Pushed before doStartTag so that if the call throws, the finally loop still releases this
    // handler.
    int _jspx_eval_2 = _jspx_id_2_core.doStartTag();
    // This handler gets no BodyContent, so a start result asking for a buffered body cannot be
    // honoured and is reported as an error.
    if( _jspx_eval_2 == BodyTag.EVAL_BODY_TAG )
	throw new JspTagException(
	  "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    // A do-while body runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so
    // any start result other than SKIP_BODY writes the page at least once.
    if( _jspx_eval_2 != UseViewBeanTag.SKIP_BODY ) {
    do {
        out.write(" \n\n");
        out.write("<html>\n");
        out.write("<head>\n");
        out.write("<title>Liste des applications</title>\n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
        out.write("</head>\n");
        out.write("\n");
            // ****************************************   content tag
            // ** define content
            ContentTag _jspx_id_3_core
            = new ContentTag();
            _jspx_id_3_core.setPageContext(pageContext);
            // The parent link lets this tag and the tags nested in it reach the enclosing view
            // bean through the parent chain.
            _jspx_id_3_core.setParent(_jspx_id_2_core);
            _jspx_id_3_core.setName("Body");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_id_3_core;
            int _jspx_eval_3 = _jspx_id_3_core.doStartTag();
            if( _jspx_eval_3 != ContentTag.SKIP_BODY ) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result swaps in a BodyContent buffer, so the tag receives whatever the
                // body writes, and sets the flag that tells the finally block to pop it.
                if( _jspx_eval_3 != ContentTag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_id_3_core.setBodyContent((BodyContent)out);
                    _jspx_id_3_core.doInitBody();
                }

                // The body is empty, so this loop only asks the tag whether to repeat.
                do {
                    // Nothing in detail section.
                } while( _jspx_id_3_core.doAfterBody() == ContentTag.EVAL_BODY_AGAIN );

                // The flag is cleared before the pop so that a later exception cannot make the
                // finally block pop the same body a second time.
                if( _jspx_eval_3 != ContentTag.EVAL_BODY_INCLUDE ) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            // Returning here leaves _jspx_tagTop still pointing at this tag, so the finally loop
            // releases it instead of the line below.
            if( _jspx_id_3_core.doEndTag() == ContentTag.SKIP_PAGE )
                return;

            _jspx_id_3_core.release();
            _jspx_tagTop--;
        out.write("\n\n");
            // ****************************************   form tag
            // ** define form
            FormTag _jspx_id_4_core
            = new FormTag();
            _jspx_id_4_core.setPageContext(pageContext);
            _jspx_id_4_core.setParent(_jspx_id_2_core);
            _jspx_id_4_core.setName("Datasource");
            // Fields posted from this form are sent in the request body rather than in the URL.
            _jspx_id_4_core.setMethod("POST");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_id_4_core;
            int _jspx_eval_4 = _jspx_id_4_core.doStartTag();
            if( _jspx_eval_4 == BodyTag.EVAL_BODY_TAG )
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if( _jspx_eval_4 != FormTag.SKIP_BODY ) {
            do {
                out.write(" ");
                    // HiddenField
                    // ** define helpLink
                    HiddenTag _jspx_id_5_core
                    = new HiddenTag();
                    _jspx_id_5_core.setPageContext(pageContext);
                    _jspx_id_5_core.setParent(_jspx_id_4_core);
                    _jspx_id_5_core.setName("helpLink");
                    // Display events are turned on for this field, the only field in the page that
                    // sets them.
                    _jspx_id_5_core.setFireDisplayEvents("true");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_id_5_core;
                    int _jspx_eval_5 = _jspx_id_5_core.doStartTag();
                    if( _jspx_eval_5 == BodyTag.EVAL_BODY_TAG )
                        throw new JspTagException(
                          "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if( _jspx_eval_5 != HiddenTag.SKIP_BODY ) {
                        // A plain while, unlike the body loops elsewhere, calls doAfterBody at
                        // least once whenever the body was not skipped, even though nothing is
                        // written between the calls.
                        while( _jspx_id_5_core.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN ) {
                        }
                    }

                    if( _jspx_id_5_core.doEndTag() == HiddenTag.SKIP_PAGE ) {
                        return;
                    }
                    _jspx_id_5_core.release();
                    _jspx_tagTop--;
                out.write("\n\n");
                // Opens the breadcrumb heading table; the instance name and the text ":
                // Applications" are written inside its cell before the suffix closes it.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                    // StaticText
                    // ** define InstanceName
                    StaticTextFieldTag _jspx_id_7_core
                    = new StaticTextFieldTag();
                    _jspx_id_7_core.setPageContext(pageContext);
                    _jspx_id_7_core.setParent(_jspx_id_4_core);
                    // Its output ends up in the heading, just ahead of the ": Applications" label.
                    _jspx_id_7_core.setName("InstanceName");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_id_7_core;
                    int _jspx_eval_7 = _jspx_id_7_core.doStartTag();
                    if( _jspx_eval_7 == BodyTag.EVAL_BODY_TAG )
                        throw new JspTagException(
                          "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if( _jspx_eval_7 != StaticTextFieldTag.SKIP_BODY ) {
                        while( _jspx_id_7_core.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN ) {
                        }
                    }

                    if( _jspx_id_7_core.doEndTag() == StaticTextFieldTag.SKIP_PAGE ) {
                        return;
                    }
                    _jspx_id_7_core.release();
                    _jspx_tagTop--;
                out.write(": Applications\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // ****************************************   content tag
                    // ** define content
                    ContentTag _jspx_id_10_core
                    = new ContentTag();
                    _jspx_id_10_core.setPageContext(pageContext);
                    _jspx_id_10_core.setParent(_jspx_id_4_core);
                    // A named content block with an empty body, handled exactly like the Body
                    // block above: a buffer is pushed only when the start result is neither
                    // SKIP_BODY nor EVAL_BODY_INCLUDE.
                    _jspx_id_10_core.setName("HasError");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_id_10_core;
                    int _jspx_eval_10 = _jspx_id_10_core.doStartTag();
                    if( _jspx_eval_10 != ContentTag.SKIP_BODY ) {
                        if( _jspx_eval_10 != ContentTag.EVAL_BODY_INCLUDE ) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagTop] = true;
                            _jspx_id_10_core.setBodyContent((BodyContent)out);
                            _jspx_id_10_core.doInitBody();
                        }

                        do {
                            // Nothing in detail section.
                        } while( _jspx_id_10_core.doAfterBody() == ContentTag.EVAL_BODY_AGAIN );

                        if( _jspx_eval_10 != ContentTag.EVAL_BODY_INCLUDE ) {
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }

                    if( _jspx_id_10_core.doEndTag() == ContentTag.SKIP_PAGE )
                        return;

                    _jspx_id_10_core.release();
                    _jspx_tagTop--;
                out.write("\n<!-- end of Content-prefix -->\n");
                // The table opened here holds the rows written by the tiled view below and is
                // closed once that view ends.
                out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                    // ****************************************   tiledview tag
                    // ** define tiledview
                    UseTiledViewTag _jspx_id_12_core
                    = new UseTiledViewTag();
                    _jspx_id_12_core.setPageContext(pageContext);
                    _jspx_id_12_core.setParent(_jspx_id_4_core);
                    _jspx_id_12_core.setName("TiledView");
                    // The type names the tiled view class that supplies the rows; the tag's name
                    // is the view name used to find it.
                    _jspx_id_12_core.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AppsTiledView");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_id_12_core;
                    int _jspx_eval_12 = _jspx_id_12_core.doStartTag();
                    if( _jspx_eval_12 != UseTiledViewTag.SKIP_BODY ) {
                        if( _jspx_eval_12 != UseTiledViewTag.EVAL_BODY_INCLUDE ) {
                            // When a buffer is pushed, the rows of every pass go into this tag's
                            // BodyContent rather than straight to the page, until the pop below.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagTop] = true;
                            _jspx_id_12_core.setBodyContent((BodyContent)out);
                            _jspx_id_12_core.doInitBody();
                        }

                        // Each pass writes one table row. If doAfterBody returns EVAL_BODY_AGAIN
                        // twice and then another value, three rows are written.
                        do {
                            out.write("\n");
                            out.write("<tr>\n");
                            out.write("  <td width=\"3%\">&nbsp;</td>\n");
                            out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
                            out.write("    ");
                                // ****************************************   href tag
                                // ** define href
                                HrefTag _jspx_id_13_core
                                = new HrefTag();
                                _jspx_id_13_core.setPageContext(pageContext);
                                // The parent is the tiled view, not the form, so the link takes
                                // its values from the row of the current pass.
                                _jspx_id_13_core.setParent(_jspx_id_12_core);
                                _jspx_id_13_core.setName("HrefLink");
                                // At this point the stack holds view bean, form, tiled view and
                                // this href at index 3, and the display name below fills index 4,
                                // the last slot.
                                _jspx_tagTop++;
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                _jspx_tagStack[_jspx_tagTop] = _jspx_id_13_core;
                                int _jspx_eval_13 = _jspx_id_13_core.doStartTag();
                                if( _jspx_eval_13 != HrefTag.SKIP_BODY ) {
                                    if( _jspx_eval_13 != HrefTag.EVAL_BODY_INCLUDE ) {
                                        // Pushing here nests a second buffer inside the tiled
                                        // view's buffer, so the link text goes to the href tag
                                        // before it reaches the row.
                                        out = pageContext.pushBody();
                                        _jspx_bodyPushed[_jspx_tagTop] = true;
                                        _jspx_id_13_core.setBodyContent((BodyContent)out);
                                        _jspx_id_13_core.doInitBody();
                                    }

                                    do {
                                        out.write(" ");
                                            // StaticText
                                            // ** define DisplayName
                                            StaticTextFieldTag _jspx_id_14_core
                                            = new StaticTextFieldTag();
                                            _jspx_id_14_core.setPageContext(pageContext);
                                            _jspx_id_14_core.setParent(_jspx_id_13_core);
                                            // The link text comes from this field, which is
                                            // written between two spaces inside the anchor body.
                                            _jspx_id_14_core.setName("DisplayName");
                                            _jspx_tagTop++;
                                            _jspx_bodyPushed[_jspx_tagTop] = false;
                                            _jspx_tagStack[_jspx_tagTop] = _jspx_id_14_core;
                                            int _jspx_eval_14 = _jspx_id_14_core.doStartTag();
                                            if( _jspx_eval_14 == BodyTag.EVAL_BODY_TAG )
                                                throw new JspTagException(
                                                  "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if( _jspx_eval_14 != StaticTextFieldTag.SKIP_BODY ) {
                                                while( _jspx_id_14_core.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN ) {
                                                }
                                            }

                                            if( _jspx_id_14_core.doEndTag() == StaticTextFieldTag.SKIP_PAGE ) {
                                                return;
                                            }
                                            _jspx_id_14_core.release();
                                            _jspx_tagTop--;
                                        out.write(" ");
                                    } while( _jspx_id_13_core.doAfterBody() == HrefTag.EVAL_BODY_AGAIN );

                                    if( _jspx_eval_13 != HrefTag.EVAL_BODY_INCLUDE ) {
                                        _jspx_bodyPushed[_jspx_tagTop] = false;
                                        // Restores the tiled view's writer, or the page writer if
                                        // that view included its body directly, so the closing
                                        // cell markup goes to the right place.
                                        out = pageContext.popBody();
                                    }
                                }
                                if( _jspx_id_13_core.doEndTag() == HrefTag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_id_13_core.release();
                                _jspx_tagTop--;
                            out.write("</div>\n");
                            out.write("  </td>\n");
                            out.write("</tr>\n");
                        } while( _jspx_id_12_core.doAfterBody() == UseTiledViewTag.EVAL_BODY_AGAIN );

                        // Pops the tiled view's buffer only if it pushed one, mirroring the test
                        // made before its loop.
                        if( _jspx_eval_12 != UseTiledViewTag.EVAL_BODY_INCLUDE ) {
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }

                    if( _jspx_id_12_core.doEndTag() == UseTiledViewTag.SKIP_PAGE )
                        return;

                    _jspx_id_12_core.release();
                    _jspx_tagTop--;
                out.write("\n");
                out.write("</table>\n");
                out.write("\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // The hidden charset field sits inside the form, so it is posted along with the
                // other fields.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while( _jspx_id_4_core.doAfterBody() == FormTag.EVAL_BODY_AGAIN );
            }

            // As with the other end calls, SKIP_PAGE stops all further output, and the form and
            // view bean are released by the finally loop.
            if( _jspx_id_4_core.doEndTag() == FormTag.SKIP_PAGE ) {
                return;
            }
            _jspx_id_4_core.release();
            _jspx_tagTop--;
        out.write("\n");
        out.write("</body>\n");
    } while( _jspx_id_2_core.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN );
    }

    if( _jspx_id_2_core.doEndTag() == UseViewBeanTag.SKIP_PAGE )
        return;

    _jspx_id_2_core.release();
    _jspx_tagTop--;
    // Reached only after every tag has ended and been released, so the stack is empty by now.
    out.write(" \n");
    out.write("</html>\n");
    out.write("\n");
} catch (Throwable t) {
    // Discards output still held in the buffer so an error response does not start with half a
    // page; a writer with no buffer has nothing to clear.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // Hands the failure to the page context, which either forwards to an error page or rethrows it
    // as a servlet exception.
    if (pageContext != null) pageContext.handlePageException(t);
} finally {
    // Unwind any tags still open, popping the bodies they pushed
    for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
        // A tag still open on this path may have pushed a BodyContent, and it is popped so the
        // writer returns to its outer level before the context is released.
        if (_jspx_bodyPushed[_jspx_tagTop])
            pageContext.popBody();
        _jspx_tagStack[_jspx_tagTop].release();
    }
    // Runs on every exit path, including the early SKIP_PAGE returns, and is skipped only when the
    // factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
    }

    /**
     * Returns the fixed page name that the servlet reports as its description.
     */
    public String getServletInfo() {
        return "AppsList";
    }
}
