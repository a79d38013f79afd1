/*
 * Renders an error page: a heading, a fixed message, the text of the ErrorMessage field, and two
 * button cells that each link to the error log viewer at /admin-server/bin/viewerr. Everything
 * inside the html element runs within a UseViewBeanTag handler configured with
 * ErrorHandlerViewBean. Its children are a StaticTextFieldTag named ErrorMessage and two
 * ContentTag handlers named InstanceErrorLog and AdminErrorLog. _jspService takes each handler
 * through setPageContext, setParent, doStartTag, body, doAfterBody, doEndTag and release. It
 * records open handlers on a two-slot stack so that finally can pop pushed bodies and release what
 * is still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Error_zh_jsp extends HttpJspBase {


    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Open tag handlers (innermost last) and whether each one has pushed a body
        int tagIndex = -1;
        // Two slots are enough because nesting reaches at most the view bean tag plus one child,
        // and each child is popped before the next is pushed, so tagIndex stays between -1 and 1.
        boolean[] tagPushedBody = new boolean[2];
        // The handler open at each depth, kept so that finally can call release() on any that an
        // exception or early return left open.
        Tag[] tagStack = new Tag[2];

        try {
            // Double-checked init: the unlocked test spares the lock after the first request, and
            // the locked test keeps a waiting thread from repeating _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8, unlike ISO-8859-1, can carry the Chinese characters that the literals below
            // contain directly. It is set before the writer is obtained so it takes effect.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, an 8192-character buffer, and auto-flush
            // when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost handler has a null parent and encloses all remaining markup up to the
            // closing html tag.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag, so if doStartTag throws, finally still
            // releases it (tagIndex 0).
            tagIndex++;
            tagPushedBody[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is driven as a plain Tag, so a buffered-body result is rejected instead
            // of being given a BodyContent. Any other result except SKIP_BODY writes the body
            // straight to out.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; after a single pass the
            // head and body are written once. SKIP_BODY leaves only the html tags.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n");
                    out.write("<head>\n<title>错误</title>\n");
                    out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n");
                    out.write("<script LANGUAGE=\"JavaScript\">\n<!--\nfunction errorLogClicked(uri) {\n    var mainFrame = findFrame( \"main\" );\n    var indexFrame = findFrame(\"index\");\n      mainFrame.location = uri;\n      return false;\n  }\n//--> \n\n</script>\n");
                    out.write("</head>\n");
                    out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n");
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n错误\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n<br>\n<br>\n\n执行上一命令时发生错误。 \n\n<br>\n");
                    out.write("\n<br>\n");

                    StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                    // The parent is the view bean handler, making this field a child of it; it
                    // occupies stack slot 1 while open.
                    _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_staticTextField_0.setName("ErrorMessage");
                    tagIndex++;
                    tagPushedBody[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_jato_staticTextField_0;
                    int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                    if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                        // The tag has no body content here, so each pass writes nothing and only
                        // asks doAfterBody whether to repeat.
                        do {
                        } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE ends the page immediately. The return skips release() and
                    // tagIndex--, leaving tagIndex at 1, so finally releases this handler and then
                    // the view bean tag.
                    if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_staticTextField_0.release();
                    // Back to depth 0 with only the view bean tag open, which frees slot 1 for the
                    // next child.
                    tagIndex--;

                    out.write("\n<br>\n\n<br>\n<br>\n");
                    out.write("错误日志可提供更多详细资料\n<br>\n");
                    out.write("<br>\n\n");
                    out.write("<!-- start of ActionButtonsRow-prefix -->\n");
                    out.write("\n<!-- 9px of white space above, 6px between btns -->\n");
                    out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n" + "\n");
                    out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" + "  <tr>\n");
                    out.write("    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n");
                    out.write("    <td>\n" + "      <table border=0 cellpadding=0 cellspacing=6>\n" + "        <tr>\n");
                    out.write("<!-- end of ActionButtonsRow-prefix -->\n");
                    out.write("\n\n");

                    ContentTag _jspx_th_jato_contentDisplay_0 = new ContentTag();
                    _jspx_th_jato_contentDisplay_0.setPageContext(pageContext);
                    _jspx_th_jato_contentDisplay_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_contentDisplay_0.setName("InstanceErrorLog");
                    tagIndex++;
                    tagPushedBody[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_jato_contentDisplay_0;
                    // Unlike the two handlers above, a ContentTag result may ask for a buffered
                    // body, which is handled below rather than rejected.
                    int _jspx_eval_jato_contentDisplay_0 = _jspx_th_jato_contentDisplay_0.doStartTag();
                    if (_jspx_eval_jato_contentDisplay_0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE sends out to a
                        // fresh BodyContent. The button markup is then captured there instead of
                        // going to the page, and the handler receives it through setBodyContent
                        // before doInitBody runs.
                        if (_jspx_eval_jato_contentDisplay_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after the push, so if doInitBody or the body
                            // throws, finally pops this body before releasing the handler.
                            tagPushedBody[tagIndex] = true;
                            _jspx_th_jato_contentDisplay_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_contentDisplay_0.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n    ");
                            out.write("<a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">查看错误日志</A>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        </div>\n" + "                      </td>\n" + "                    </tr>\n");
                            out.write("                  </table>\n" + "                </td>\n" + "              </tr>\n" + "            </table>\n" + "          </td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n");
                            // The loop exits on any value other than EVAL_BODY_AGAIN, so SKIP_BODY
                            // ends it after one pass.
                            int evalDoAfterBody = _jspx_th_jato_contentDisplay_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The flag is cleared before popBody restores out to the enclosing writer,
                        // so finally never pops the same body a second time.
                        if (_jspx_eval_jato_contentDisplay_0 != Tag.EVAL_BODY_INCLUDE) {
                            tagPushedBody[tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE, tagIndex is left at 1 and the popped body is already restored,
                    // so finally only releases this handler and the view bean tag.
                    if (_jspx_th_jato_contentDisplay_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_contentDisplay_0.release();
                    tagIndex--;

                    out.write("\n\n");

                    // Same pattern as InstanceErrorLog under the name AdminErrorLog, with an
                    // identical body that writes the same viewerr link.
                    ContentTag _jspx_th_jato_contentDisplay_1 = new ContentTag();
                    _jspx_th_jato_contentDisplay_1.setPageContext(pageContext);
                    _jspx_th_jato_contentDisplay_1.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_contentDisplay_1.setName("AdminErrorLog");
                    // Slot 1 is reused because the previous ContentTag was released and popped
                    // just above.
                    tagIndex++;
                    tagPushedBody[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_jato_contentDisplay_1;
                    int _jspx_eval_jato_contentDisplay_1 = _jspx_th_jato_contentDisplay_1.doStartTag();
                    if (_jspx_eval_jato_contentDisplay_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_contentDisplay_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            tagPushedBody[tagIndex] = true;
                            _jspx_th_jato_contentDisplay_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_contentDisplay_1.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n    ");
                            out.write("<a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">查看错误日志</A>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        </div>\n" + "                      </td>\n" + "                    </tr>\n");
                            out.write("                  </table>\n" + "                </td>\n" + "              </tr>\n" + "            </table>\n" + "          </td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_jato_contentDisplay_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jato_contentDisplay_1 != Tag.EVAL_BODY_INCLUDE) {
                            tagPushedBody[tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_contentDisplay_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_contentDisplay_1.release();
                    tagIndex--;

                    // These writes close the button row, grid, footer and page tables opened
                    // earlier inside the same view bean body, so the body must run in full for the
                    // markup to balance.
                    out.write("\n\n");
                    out.write("<!-- start of ActionButtonsRow-suffix -->\n");
                    out.write("        </tr>\n" + "      </table>\n" + "    </td>\n" + "  </tr>\n");
                    out.write("</table>\n" + "<!-- end of ActionButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid-suffix.html -->\n");
                    out.write("</table>\n" + "<!-- end of PropertiesGrid-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n");
                    out.write("</td></tr></table>\n" + "<!-- end of WholePage-suffix -->\n");
                    out.write("\n\n\n</body>\n");
                    // The view bean body repeats only on EVAL_BODY_AGAIN; any other value ends the
                    // loop.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the return leaves tagIndex at 0, so finally releases the view bean tag,
            // and the closing html write is skipped.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            // On the normal path tagIndex is back to -1 here, so the cleanup loop in finally does
            // nothing.
            tagIndex--;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // If the throw came while a body was pushed, out still refers to that BodyContent, so
            // only its buffer is cleared here; finally pops it afterwards.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open handler. For example, an exception in a ContentTag
            // body leaves tagIndex at 1 with tagPushedBody[1] true, so that body is popped and the
            // handler released, then the view bean tag at slot 0 is released. tagIndex only rises
            // after pageContext is set, so pageContext is non-null whenever this loop runs.
            for (; tagIndex >= 0; tagIndex--) {
                if (tagPushedBody[tagIndex]) {
                    pageContext.popBody();
                }
                tagStack[tagIndex].release();
            }
            // The page context is released last, after every pushed body it manages has been
            // popped.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Servlet.getServletInfo result: a short description of this page.
     */
    public String getServletInfo() {
        return "Error";
    }
}
