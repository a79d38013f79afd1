/*
 * Serves a Korean-language HTML page for a server instance through a JATO view bean. _jspService
 * opens a page context and wraps the whole page in a UseViewBeanTag for ReconfigViewBean. Each
 * field and link is a child tag of that view bean: the InstanceName static text (shown twice), the
 * HasError content block, and the Load and Dump links. Fixed markup is written straight to the
 * JspWriter between tag calls. Open tags are kept on a two-slot stack, so the finally block can
 * pop buffered bodies and release any handler left open by an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**Reconfig*/
public class _Reconfig_ko_jsp
    extends HttpJspBase
{
    /**
     * Static, so it is shared by every instance of this servlet. It is set only after _jspx_init
     * returns normally, so an init that throws leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Renders the page for one request: obtains the page context and writer, drives each tag
     * handler through doStartTag, the body loop, doEndTag and release, and writes static markup in
     * between.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config     = null;
        javax.servlet.jsp.JspWriter out        = null;
        Object page = this;

        // 0: Tag
        // 1: TagBase
        Tag _jsp_nestTags[] = new Tag[2];
        // Index of the innermost open tag in _jsp_nestTags, with -1 meaning none is open. Nesting
        // is never deeper than the view bean plus one child, so two slots are enough: depth goes
        // -1 to 0 for the view bean, 0 to 1 for a child, and back to 0 when the child is released.
        int _jspx__jsp_depth = -1;
        // True for a slot only while that tag's body output is redirected into a pushed
        // BodyContent; the finally block reads it to decide whether popBody is needed.
        boolean _jspx__jsp_bodyStarted[] = new boolean[2];
        try {
            // The synchronized block re-tests the flag, so two first requests arriving together do
            // not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is fixed
            // before any output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  UseViewBean
            UseViewBeanTag _jspx_useViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_useViewBean.setPageContext(pageContext);
            _jspx_useViewBean.setParent((javax.servlet.jsp.tagext.Tag)null);
            // Setting properties
            _jspx_useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.ReconfigViewBean");
            _jspx_useViewBean.setFireChildDisplayEvents("true");
            // The tag is pushed before doStartTag runs, so if doStartTag throws, the finally block
            // still finds and releases it.
            _jspx__jsp_depth++;
            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
            _jsp_nestTags[_jspx__jsp_depth] = _jspx_useViewBean;
            int _jspx_eval_useViewBean = _jspx_useViewBean.doStartTag();
            // This handler is driven only as a plain or iteration tag, so a return asking for a
            // buffered body is rejected with an exception instead of being silently mishandled.
            if (_jspx_eval_useViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
            // The whole head and body markup sits inside the view bean's body loop; when
            // doStartTag returns SKIP_BODY, only the closing html tag is written after it.
            if (_jspx_eval_useViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n<head>\n<title>구성 변경</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    //  Heading
                    StaticTextFieldTag _jspx_staticTextField = new StaticTextFieldTag();
                    _jspx_staticTextField.setPageContext(pageContext);
                    // Parenting the field to the view bean lets the handler resolve the name
                    // InstanceName against that bean.
                    _jspx_staticTextField.setParent(_jspx_useViewBean);
                    _jspx_staticTextField.setName("InstanceName");
                    _jspx__jsp_depth++;
                    _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                    _jsp_nestTags[_jspx__jsp_depth] = _jspx_staticTextField;
                    int _jspx_eval_staticTextField = _jspx_staticTextField.doStartTag();
                    if (_jspx_eval_staticTextField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                    if (_jspx_eval_staticTextField != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The body is empty; the loop exists only so the handler still receives
                        // doAfterBody calls until it stops returning EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_staticTextField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE return leaves depth at 1, and the finally block then releases
                    // both this tag and the view bean.
                    if (_jspx_staticTextField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release goes through the stack slot and the pop follows, returning depth to
                    // 0 before the next sibling tag is pushed.
                    _jsp_nestTags[_jspx__jsp_depth].release();
                    _jspx__jsp_depth--;
                    out.write(": 구성 변경\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    //  HasError
                    ContentTag _jspx_content = new ContentTag();
                    _jspx_content.setPageContext(pageContext);
                    _jspx_content.setParent(_jspx_useViewBean);
                    _jspx_content.setName("HasError");
                    _jspx__jsp_depth++;
                    _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                    _jsp_nestTags[_jspx__jsp_depth] = _jspx_content;
                    int _jspx_eval_content = _jspx_content.doStartTag();
                    // A ContentTag may ask for its body to be buffered. When doStartTag returns
                    // neither SKIP_BODY nor EVAL_BODY_INCLUDE, out is swapped for a fresh
                    // BodyContent that is handed to the tag before doInitBody.
                    if (_jspx_eval_content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = true;
                            _jspx_content.setBodyContent((BodyContent)out);
                            _jspx_content.doInitBody();
                        }
                        do {
                        } while (_jspx_content.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer. Without it, all later page markup
                        // would land in this tag's buffer instead of the response.
                        if (_jspx_eval_content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jsp_nestTags[_jspx__jsp_depth].release();
                    _jspx__jsp_depth--;
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n<br>\n<br>\n\n");
                    //  InstanceName
                    StaticTextFieldTag _jspx_staticTextField1 = new StaticTextFieldTag();
                    _jspx_staticTextField1.setPageContext(pageContext);
                    _jspx_staticTextField1.setParent(_jspx_useViewBean);
                    _jspx_staticTextField1.setName("InstanceName");
                    _jspx__jsp_depth++;
                    _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                    _jsp_nestTags[_jspx__jsp_depth] = _jspx_staticTextField1;
                    int _jspx_eval_staticTextField1 = _jspx_staticTextField1.doStartTag();
                    if (_jspx_eval_staticTextField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                    if (_jspx_eval_staticTextField1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_staticTextField1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_staticTextField1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jsp_nestTags[_jspx__jsp_depth].release();
                    _jspx__jsp_depth--;
                    // This text continues the sentence that starts with the instance name just
                    // rendered.
                    out.write("에 대한 구성 파일을 수동으로 변경했습니다.\n\n<br>\n<br>\n\n");
                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                    out.write("\n  ");
                    //  Load
                    HrefTag _jspx_href = new HrefTag();
                    _jspx_href.setPageContext(pageContext);
                    _jspx_href.setParent(_jspx_useViewBean);
                    _jspx_href.setName("Load");
                    _jspx_href.setStyleClass("button-link");
                    _jspx_href.setTarget("_top");
                    _jspx__jsp_depth++;
                    _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                    _jsp_nestTags[_jspx__jsp_depth] = _jspx_href;
                    int _jspx_eval_href = _jspx_href.doStartTag();
                    // The label text below is the link body. When buffered, it goes into the tag's
                    // BodyContent, so the tag can place it inside the link it writes. With
                    // EVAL_BODY_INCLUDE it goes straight to the page.
                    if (_jspx_eval_href != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_href != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = true;
                            _jspx_href.setBodyContent((BodyContent)out);
                            _jspx_href.doInitBody();
                        }
                        do {
                        // Written again on every pass, so a tag that returns EVAL_BODY_AGAIN would
                        // receive the label once per pass.
                        out.write("&nbsp;수동 구성 변경 사용&nbsp;");
                        } while (_jspx_href.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_href != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_href.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jsp_nestTags[_jspx__jsp_depth].release();
                    _jspx__jsp_depth--;
                    out.write("\n  ");
                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                    out.write("\n  ");
                    //  Dump
                    HrefTag _jspx_href1 = new HrefTag();
                    _jspx_href1.setPageContext(pageContext);
                    _jspx_href1.setParent(_jspx_useViewBean);
                    _jspx_href1.setName("Dump");
                    _jspx_href1.setStyleClass("button-link");
                    _jspx_href1.setTarget("_top");
                    _jspx__jsp_depth++;
                    _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                    _jsp_nestTags[_jspx__jsp_depth] = _jspx_href1;
                    int _jspx_eval_href1 = _jspx_href1.doStartTag();
                    if (_jspx_eval_href1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_href1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = true;
                            _jspx_href1.setBodyContent((BodyContent)out);
                            _jspx_href1.doInitBody();
                        }
                        do {
                        // Label for the Dump link, handled exactly like the Load label above.
                        out.write("&nbsp;수동 구성 변경 사항 덮어쓰기&nbsp;");
                        } while (_jspx_href1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_href1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx__jsp_bodyStarted[_jspx__jsp_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_href1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jsp_nestTags[_jspx__jsp_depth].release();
                    _jspx__jsp_depth--;
                    out.write("\n  ");
                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                    out.write("\n\n\n");
                    // Closes the row that holds both action buttons; it must follow both button
                    // suffixes to keep the table nesting balanced.
                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    out.write("\n\n\n</body>\n");
                } while (_jspx_useViewBean.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The view bean's end tag runs only after all child tags are released, so depth is
            // back at 0 here.
            if (_jspx_useViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Takes depth to -1, so on normal completion the finally loop finds nothing to
            // release.
            _jsp_nestTags[_jspx__jsp_depth].release();
            _jspx__jsp_depth--;
            // Written after the view bean is released, outside its body, so it appears even when
            // the bean skips its body.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops partial page output still held in the buffer before error handling runs; an
            // unbuffered writer reports size 0 and has nothing to clear.
            if (out != null && out.getBufferSize() != 0) 
                out.clearBuffer();
            // The page context passes the Throwable on to the container's page-exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any (body)tags that are still open
            while (_jspx__jsp_depth > -1) {
                if (_jspx__jsp_bodyStarted[_jspx__jsp_depth]) {
                    out = pageContext.popBody();
                }
                _jsp_nestTags[_jspx__jsp_depth].release();
                _jspx__jsp_depth--;
            }
            // The page context goes back to the factory only if the factory was obtained;
            // otherwise no context was ever created.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty one-time hook, reached only through the _jspx_inited check in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed servlet description string.
     */
    public String getServletInfo() {
        return "Reconfig";
    }
}
