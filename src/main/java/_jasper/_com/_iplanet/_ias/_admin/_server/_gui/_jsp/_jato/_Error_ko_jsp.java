/*
 * Renders the administration error page in UTF-8, with its whole body wrapped in a view bean tag.
 * Inside that tag it writes the head and a static text field named ErrorMessage. It then writes
 * two named content blocks, each with the same error-log button, followed by the closing footer
 * and tables. Each tag handler is pushed on a small local stack when it starts, and popped once it
 * has ended and been released. The finally block walks whatever is left on the stack, so handlers
 * and pushed bodies are cleaned up even after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

public class _Error_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static and never reset, so only requests before it is set enter the init block.
     */
    static private boolean _jspx_inited = false;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Object exception = null;

        // stack of currently open tag handlers and whether each pushed a body
        int tagStackIndex = -1;
        // Depth never passes two. The view bean tag sits at index 0, and each nested tag takes
        // index 1 and leaves it before the next starts. Over a full render tagStackIndex therefore
        // runs -1, 0, 1, 0, 1, 0, 1, 0, -1.
        boolean[] bodyPushed = new boolean[2];
        Tag[] tagStack = new Tag[2];

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited){
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();









            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // The handler is created fresh for this request. Per the Tag contract, setPageContext
            // and setParent are called before doStartTag, and a null parent marks it as the
            // outermost tag.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_UseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_UseViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean");
            _jspx_th_jato_useViewBean_UseViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag, so if the start call throws, the finally
            // block still releases it.
            tagStackIndex++;
            bodyPushed[tagStackIndex] = false;
            tagStack[tagStackIndex] = _jspx_th_jato_useViewBean_UseViewBean_0;
            int _jspx_eval_jato_useViewBean_UseViewBean_0 = _jspx_th_jato_useViewBean_UseViewBean_0.doStartTag();
            // This handler is driven as a plain Tag. A start result asking for buffered body
            // content cannot be honoured, so it is turned into an exception.
            if (_jspx_eval_jato_useViewBean_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY writes the whole page body straight to out. The loop
            // repeats that body for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                    out.write(" \n\n<head>\n<title>오류</title>\n");
                    out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
                    // errorLogClicked calls findFrame, which this page does not define, so the
                    // script included on the line above must load first. The function points the
                    // frame named "main" at the given URI and returns false.
                    out.write("<script LANGUAGE=\"JavaScript\">\n<!--\nfunction errorLogClicked(uri) {\n    var mainFrame = findFrame( \"main\" );\n    var indexFrame = findFrame(\"index\");\n      mainFrame.location = uri;\n      return false;\n  }\n//--> \n\n</script>\n");
                    out.write("</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n");
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("");
                    // The field is written right after the heading table, whose cell the two
                    // writes above leave empty.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_html_StaticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_html_StaticTextField_0.setPageContext(pageContext);
                    // Setting the parent lets this handler reach the enclosing view bean tag
                    // through getParent.
                    _jspx_th_jato_html_StaticTextField_0.setParent(_jspx_th_jato_useViewBean_UseViewBean_0);
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_html_StaticTextField_0).setName("ErrorMessage");
                    tagStackIndex++;
                    bodyPushed[tagStackIndex] = false;
                    tagStack[tagStackIndex] = _jspx_th_jato_html_StaticTextField_0;
                    int _jspx_eval_jato_html_StaticTextField_0 = _jspx_th_jato_html_StaticTextField_0.doStartTag();
                    if (_jspx_eval_jato_html_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The body is empty, so this loop only calls doAfterBody again until it stops
                    // returning EVAL_BODY_TAG.
                    if (_jspx_eval_jato_html_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_html_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // SKIP_PAGE ends the request at once. The handler is still at index 1, so the
                    // finally block releases it and then the view bean tag at index 0.
                    if (_jspx_th_jato_html_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the decrement, so until release returns the handler
                    // still counts as open for the finally block.
                    _jspx_th_jato_html_StaticTextField_0.release();
                    tagStackIndex--;
                    out.write("");
                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                    out.write("\n\n");
                    // Unlike the tags above, this one is driven as a BodyTag. Its doStartTag
                    // result decides whether the button markup below is dropped, written directly,
                    // or buffered.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_Content_3 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_Content_3.setPageContext(pageContext);
                    _jspx_th_jato_content_Content_3.setParent(_jspx_th_jato_useViewBean_UseViewBean_0);
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_Content_3).setName("InstanceErrorLog");
                    tagStackIndex++;
                    bodyPushed[tagStackIndex] = false;
                    tagStack[tagStackIndex] = _jspx_th_jato_content_Content_3;
                    int _jspx_eval_jato_content_Content_3 = _jspx_th_jato_content_Content_3.doStartTag();
                    // There are three outcomes. SKIP_BODY skips the button, EVAL_BODY_INCLUDE
                    // writes it straight to the current out, and any other value buffers it.
                    if (_jspx_eval_jato_content_Content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // out now points at a fresh BodyContent, so body writes go into the
                            // tag's buffer rather than the page. bodyPushed records this so the
                            // finally block can pop the body if something fails before the
                            // matching pop.
                            out = pageContext.pushBody();
                            bodyPushed[tagStackIndex] = true;
                            ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_jato_content_Content_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_jato_content_Content_3).doInitBody();
                        }
                    do {
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Both content blocks write this same link to the same URI; they
                            // differ only in the name set on their tag.
                            out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">오류 로그 보기</A>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n");
                            // The body is written once more for each EVAL_BODY_TAG that
                            // doAfterBody returns; any other value leaves the loop.
                            int evalDoAfterBody = _jspx_th_jato_content_Content_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                        // Only the buffered case pushed a body, so only it pops. The flag is
                        // cleared first so the finally block will not pop this body a second time.
                        if (_jspx_eval_jato_content_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagStackIndex] = false;
                            // popBody returns the enclosing writer, which must replace out before
                            // the page writes anything else.
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs after the pop, so out is the page's writer again by the time
                    // the end tag is processed.
                    if (_jspx_th_jato_content_Content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_content_Content_3.release();
                    tagStackIndex--;
                    out.write("\n\n");
                    // Repeats the sequence of the block above for the content named AdminErrorLog,
                    // which again uses stack index 1.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_Content_4 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_Content_4.setPageContext(pageContext);
                    _jspx_th_jato_content_Content_4.setParent(_jspx_th_jato_useViewBean_UseViewBean_0);
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_Content_4).setName("AdminErrorLog");
                    tagStackIndex++;
                    bodyPushed[tagStackIndex] = false;
                    tagStack[tagStackIndex] = _jspx_th_jato_content_Content_4;
                    int _jspx_eval_jato_content_Content_4 = _jspx_th_jato_content_Content_4.doStartTag();
                    if (_jspx_eval_jato_content_Content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_Content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagStackIndex] = true;
                            ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_jato_content_Content_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_jato_content_Content_4).doInitBody();
                        }
                    do {
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">오류 로그 보기</A>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_jato_content_Content_4.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                        // As above, the pop and the flag reset happen only when a body was pushed.
                        if (_jspx_eval_jato_content_Content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_content_Content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_content_Content_4.release();
                    tagStackIndex--;
                    out.write("\n\n");
                    // Closes the button row table that was opened before the two content blocks.
                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
                    out.write("\n");
                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                    out.write("");
                    // Once the whole body is written, the view bean tag's result decides whether
                    // to render it again. EVAL_BODY_TAG repeats everything from the head onward.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_UseViewBean_0.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the request returns with the view bean tag still at index 0 for the
            // finally block, and the closing html tag is never written.
            if (_jspx_th_jato_useViewBean_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_UseViewBean_0.release();
            tagStackIndex--;
            // Reached only after the view bean tag has ended normally and been released.
            // tagStackIndex is then back at -1, so the finally loop does nothing.
            out.write(" \n</html>\n");
        }
        catch (Throwable t) {
            // Clearing drops buffered markup from the partly rendered page; handlePageException
            // then deals with t through the page context.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // release tags still open, popping any bodies they pushed
            for (; tagStackIndex >= 0; tagStackIndex--) {
                // Bodies are popped before release, from the innermost index outward, so the
                // writer stack unwinds in reverse order of the pushes.
                if (bodyPushed[tagStackIndex])
                    pageContext.popBody();
                tagStack[tagStackIndex].release();
            }
            // The page context is released last, after every tag handler that was given it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The body is empty, so the first request only sets the init flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed description string to the servlet container.
     */
    public java.lang.String getServletInfo() {
        return "Error";
    }
}
