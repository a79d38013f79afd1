/*
 * Renders the header frame page in Japanese by writing fixed HTML around a tree of custom tag
 * handlers. _jspService gets a page context and opens a view-bean tag whose body holds the whole
 * page. Inside it are a logout link and then a "message" content block, which holds an instance
 * name field and an instance action link wrapping a status field. Each handler goes on a small
 * stack, with a flag recording whether it buffered its body, and leaves the stack after release.
 * The finally block unwinds whatever is still stacked, so early returns and exceptions still
 * release handlers and pop buffers before the page context is released.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet body for the header page; HttpJspBase routes requests to _jspService, and getServletInfo
 * supplies the descriptive string.
 */
public class _Header_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it is set once the empty init hook
     * has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no work to do; it is called at most once per guarded pass in _jspService before the
     * first request renders.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page top to bottom in one pass. Each tag follows the same sequence: set the page
     * context and parent, push on the stack, doStartTag, an optional body loop, doEndTag, release,
     * then pop. A SKIP_PAGE result from any doEndTag returns at once and leaves the rest to the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers, and whether each one has pushed a body, so they can be unwound on exit.
        int tagDepth = -1;
        // Four slots cover the deepest nesting here, where the view bean (0) holds the content tag
        // (1), which holds the action link (2), which holds the status field (3).
        boolean[] bodyPushed = new boolean[4];
        Tag[] tagStack = new Tag[4];

        try {
            try {
                // Checked once outside the lock and again inside it, so concurrent first requests
                // run the init hook only once per instance lock.
                if (!_jspx_inited) {
                    synchronized (this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                // The factory is kept so that the finally block can hand the page context back to
                // it.
                _jspxFactory = JspFactory.getDefaultFactory();
                response.setContentType("text/html; charset=UTF-8");
                // The arguments give no error page URL, join the session, use an 8192-byte buffer
                // and autoflush, so output larger than the buffer goes to the response while the
                // page is still rendering.
                pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                out = pageContext.getOut();

                out.write("\n");
                out.write("\n");

                // The root tag binds the header view bean named by class; every later tag names it
                // (directly or through a parent) so field and link names resolve against that
                // bean.
                UseViewBeanTag _jspx_th_mgmtview_435411564 = new UseViewBeanTag();
                _jspx_th_mgmtview_435411564.setPageContext(pageContext);
                _jspx_th_mgmtview_435411564.setParent(null);
                _jspx_th_mgmtview_435411564.setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
                // Depth becomes 0 here; the flag starts false because this tag never buffers a
                // body.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_mgmtview_435411564;
                int _jspx_eval_mgmtview_435411564 = _jspx_th_mgmtview_435411564.doStartTag();
                // This handler gets no BodyContent, so a buffered-body result cannot be served and
                // is turned into an exception, which the catch block below handles.
                if (_jspx_eval_mgmtview_435411564 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                // SKIP_BODY omits the entire page body, so only the final newline is written.
                if (_jspx_eval_mgmtview_435411564 != Tag.SKIP_BODY) {
                    do {
                        // Writes the head and scripts. doHelp searches the "content",
                        // "main-header" and "main" frames in that order for a "helplink" field in
                        // the first or second form, and shows an alert when none is found. over
                        // and out swap the banner dot image on hover.
                        out.write("\n\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"この画面のヘルプはありません\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");

                        // Logout link whose rendered body is the fixed label below; it targets the
                        // parent frame so that the whole frameset is replaced.
                        HrefTag _jspx_th_mgmtview_304688735 = new HrefTag();
                        _jspx_th_mgmtview_304688735.setPageContext(pageContext);
                        _jspx_th_mgmtview_304688735.setParent(_jspx_th_mgmtview_435411564);
                        _jspx_th_mgmtview_304688735.setName("logout");
                        _jspx_th_mgmtview_304688735.setStyleClass("mastheadLinks");
                        _jspx_th_mgmtview_304688735.setTarget("_parent");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        tagStack[tagDepth] = _jspx_th_mgmtview_304688735;
                        int _jspx_eval_mgmtview_304688735 = _jspx_th_mgmtview_304688735.doStartTag();

                        // Three start results are possible. SKIP_BODY writes nothing,
                        // EVAL_BODY_INCLUDE writes straight to the page, and any other result
                        // buffers the body.
                        if (_jspx_eval_mgmtview_304688735 != Tag.SKIP_BODY) {
                            if (_jspx_eval_mgmtview_304688735 != Tag.EVAL_BODY_INCLUDE) {
                                // From here until popBody, out is the tag's BodyContent, so the
                                // label is captured for the tag to emit in doEndTag rather than
                                // written to the page.
                                out = pageContext.pushBody();
                                // The flag is set right after the push so that, if doInitBody
                                // throws, the finally block still pops this buffer.
                                bodyPushed[tagDepth] = true;
                                _jspx_th_mgmtview_304688735.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_mgmtview_304688735.doInitBody();
                            }
                            // Repeats the body for as long as doAfterBody asks for
                            // EVAL_BODY_AGAIN, and then leaves on any other answer.
                            do {
                                out.write("ホーム");
                                int evalDoAfterBody = _jspx_th_mgmtview_304688735.doAfterBody();

                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_mgmtview_304688735 != Tag.EVAL_BODY_INCLUDE) {
                                // The flag is cleared before popping so that the finally loop
                                // cannot pop the same buffer a second time.
                                bodyPushed[tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // After an early return, tagDepth still counts this tag, so finally
                        // releases it together with its ancestors.
                        if (_jspx_th_mgmtview_304688735.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_th_mgmtview_304688735.release();
                        tagDepth--;

                        // Closes the logout cell and writes the documentation and help links, then
                        // opens the masthead table that the message block below extends.
                        out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com\" class=\"mastheadLinks\" target=\"HelpWindow\">ドキュメント</a>&nbsp;&nbsp;|&nbsp;&nbsp;\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">ヘルプ</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");

                        // Content block named "message"; when it skips its body, the warning icon,
                        // instance name and status cells are all left out of the masthead row.
                        ContentTag _jspx_th_mgmtview_293583813 = new ContentTag();
                        _jspx_th_mgmtview_293583813.setPageContext(pageContext);
                        _jspx_th_mgmtview_293583813.setParent(_jspx_th_mgmtview_435411564);
                        _jspx_th_mgmtview_293583813.setName("message");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        tagStack[tagDepth] = _jspx_th_mgmtview_293583813;
                        int _jspx_eval_mgmtview_293583813 = _jspx_th_mgmtview_293583813.doStartTag();

                        if (_jspx_eval_mgmtview_293583813 != Tag.SKIP_BODY) {
                            if (_jspx_eval_mgmtview_293583813 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                bodyPushed[tagDepth] = true;
                                _jspx_th_mgmtview_293583813.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_mgmtview_293583813.doInitBody();
                            }
                            do {
                                // Written into whatever out currently is, which is the content
                                // tag's buffer if that tag chose buffering, so nested tags below
                                // also write into it.
                                out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Warning\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");

                                // Instance name field with no body; it inherits the current out
                                // through the shared page context.
                                StaticTextFieldTag _jspx_th_mgmtview_128066885 = new StaticTextFieldTag();
                                _jspx_th_mgmtview_128066885.setPageContext(pageContext);
                                _jspx_th_mgmtview_128066885.setParent(_jspx_th_mgmtview_293583813);
                                _jspx_th_mgmtview_128066885.setName("InstanceName");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = _jspx_th_mgmtview_128066885;
                                int _jspx_eval_mgmtview_128066885 = _jspx_th_mgmtview_128066885.doStartTag();
                                // This tag has no BodyContent either, so a buffered result is
                                // rejected in the same way as for the view bean.
                                if (_jspx_eval_mgmtview_128066885 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                // The body is empty, so this loop only lets doAfterBody request
                                // repeats, with nothing written between calls.
                                if (_jspx_eval_mgmtview_128066885 != Tag.SKIP_BODY) {
                                    int evalDoAfterBody;
                                    do {
                                        evalDoAfterBody = _jspx_th_mgmtview_128066885.doAfterBody();
                                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_mgmtview_128066885.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                _jspx_th_mgmtview_128066885.release();
                                tagDepth--;

                                out.write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");

                                // Link named "InstanceAction" that opens in the "main" frame; its
                                // body is the status field, so the link wraps the status text.
                                HrefTag _jspx_th_mgmtview_1520781136 = new HrefTag();
                                _jspx_th_mgmtview_1520781136.setPageContext(pageContext);
                                _jspx_th_mgmtview_1520781136.setParent(_jspx_th_mgmtview_293583813);
                                _jspx_th_mgmtview_1520781136.setName("InstanceAction");
                                _jspx_th_mgmtview_1520781136.setTarget("main");
                                _jspx_th_mgmtview_1520781136.setStyleClass("treeNode-leaf");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = _jspx_th_mgmtview_1520781136;
                                int _jspx_eval_mgmtview_1520781136 = _jspx_th_mgmtview_1520781136.doStartTag();

                                if (_jspx_eval_mgmtview_1520781136 != Tag.SKIP_BODY) {
                                    // If this buffers while the content tag also buffered, two
                                    // BodyContents are stacked, with out pointing to the inner one
                                    // and both flags set.
                                    if (_jspx_eval_mgmtview_1520781136 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyPushed[tagDepth] = true;
                                        _jspx_th_mgmtview_1520781136.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_mgmtview_1520781136.doInitBody();
                                    }
                                    do {
                                        out.write("\n                ");

                                        // At depth 3 this fills the last stack slot; adding
                                        // another level of nesting would need larger arrays.
                                        StaticTextFieldTag _jspx_th_mgmtview_739631087 = new StaticTextFieldTag();
                                        _jspx_th_mgmtview_739631087.setPageContext(pageContext);
                                        _jspx_th_mgmtview_739631087.setParent(_jspx_th_mgmtview_1520781136);
                                        _jspx_th_mgmtview_739631087.setName("InstanceStatus");
                                        tagDepth++;
                                        bodyPushed[tagDepth] = false;
                                        tagStack[tagDepth] = _jspx_th_mgmtview_739631087;
                                        int _jspx_eval_mgmtview_739631087 = _jspx_th_mgmtview_739631087.doStartTag();
                                        if (_jspx_eval_mgmtview_739631087 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jspx_eval_mgmtview_739631087 != Tag.SKIP_BODY) {
                                            int evalDoAfterBody;
                                            do {
                                                evalDoAfterBody = _jspx_th_mgmtview_739631087.doAfterBody();
                                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_mgmtview_739631087.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        _jspx_th_mgmtview_739631087.release();
                                        tagDepth--;

                                        // Runs after the status field has been released and
                                        // popped, so the action link sees its complete body before
                                        // deciding whether to repeat.
                                        int evalDoAfterBody = _jspx_th_mgmtview_1520781136.doAfterBody();

                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    // Restores out to the content tag's buffer, or to the page
                                    // writer, before the trailing cell markup is written.
                                    if (_jspx_eval_mgmtview_1520781136 != Tag.EVAL_BODY_INCLUDE) {
                                        bodyPushed[tagDepth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_mgmtview_1520781136.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                _jspx_th_mgmtview_1520781136.release();
                                tagDepth--;

                                // Closes the name/status table and the message cell; this belongs
                                // to the content tag's body, so it is omitted with that body.
                                out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
                                int evalDoAfterBody = _jspx_th_mgmtview_293583813.doAfterBody();

                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_mgmtview_293583813 != Tag.EVAL_BODY_INCLUDE) {
                                bodyPushed[tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_mgmtview_293583813.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_th_mgmtview_293583813.release();
                        tagDepth--;

                        // Closes the masthead row, adds a hidden charset field matching the UTF-8
                        // content type, and ends the document.
                        out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
                        int evalDoAfterBody = _jspx_th_mgmtview_435411564.doAfterBody();

                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // Called once the body loop finishes, or directly after SKIP_BODY, so the view
                // bean tag always gets its end call unless something before it returned or threw.
                if (_jspx_th_mgmtview_435411564.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                // After this tagDepth is -1 again, so on a normal finish the finally loop has
                // nothing to unwind.
                _jspx_th_mgmtview_435411564.release();
                tagDepth--;

                out.write("\n");
            } catch (Throwable t) {
                // Drops any output still buffered so the error handling does not begin with half a
                // page; content already flushed by autoflush stays sent.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward. For example, if the status field throws
            // at depth 3, it is released; then the action link at 2 and the content tag at 1 each
            // pop their buffer if their flag is set and are released; finally the view bean at 0
            // is released.
            for (; tagDepth >= 0; tagDepth--) {
                // A buffer is popped before its tag is released, so out returns to the enclosing
                // writer in the reverse order of the pushes.
                if (bodyPushed[tagDepth]) {
                    pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // Runs last, after every body buffer has been popped, so the context goes back to the
            // factory with its writer stack unwound.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed label for the servlet container to report.
     */
    public String getServletInfo() {
        return "Header";
    }
}
