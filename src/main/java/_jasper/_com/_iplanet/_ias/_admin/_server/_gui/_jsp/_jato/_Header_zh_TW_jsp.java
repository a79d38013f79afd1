/*
 * Serves a Traditional Chinese header page for an admin console. It writes fixed HTML, script and
 * stylesheet links, and hands the dynamic parts to tag handlers tied to a view bean: a logout
 * link, and a message area with an instance name and a status link. _jspService drives each
 * handler through the tag protocol by hand (setPageContext, setParent, doStartTag, optional body
 * buffering, a doAfterBody loop, doEndTag, release), nesting the handlers the way the markup
 * nests. A depth counter and two parallel arrays record which handlers are open and which pushed a
 * body buffer, so the finally block can unwind any handler left open when the page stops early or
 * fails. All text goes through pageContext.getOut(), so text written while a body is pushed lands
 * in that tag's buffer instead of the response.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.HeaderViewBean;
import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Servlet class for the page; HttpJspBase routes each request to _jspService.
 */
public class _Header_zh_TW_jsp extends HttpJspBase {

    public _Header_zh_TW_jsp( ) {
    }

    /**
     * Static, so the one-time init runs once per loaded class, not once per instance or per
     * request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook that runs at most once, before the first request is rendered; it does nothing
     * here.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Renders the whole page for one request. The order of writes and tag calls is the order of
     * the output, so moving a write across a tag call moves that text in the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null ;
        JspWriter out = null;
        _Header_zh_TW_jsp page = this;

        // open tags and whether each one pushed a body; whatever is left is released when the page ends
        int _jspx_depth = -1;
        // Four slots match the deepest nesting. UseViewBean sits at depth 0 and holds Content at
        // 1, which holds the InstanceAction link at 2, which holds the InstanceStatus field at 3.
        // A deeper nested tag would need larger arrays, or storing it would throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_pushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Checks the flag, then checks it again under the lock, so only one thread runs
            // _jspx_init when several requests arrive together.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The content type is set before the page context and its writer are obtained, so
            // output is encoded as UTF-8. This matches the admingui_charset hidden field written
            // at the end.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");

            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and auto-flush on. This buffer is what the catch clause can clear.
            pageContext = _jspxFactory.getPageContext( this, request, response, "", true, 8192, true );


            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Outermost handler, with no parent. Every other tag on the page has this tag or one
            // of its descendants as its parent.
            UseViewBeanTag _jspx_th_0 = new UseViewBeanTag();
            _jspx_th_0.setPageContext(pageContext);
            _jspx_th_0.setParent(null);
            pageContext.getOut().write("\n\n");
            _jspx_th_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
            // Each tag is registered the same way: raise the depth, mark that no body is pushed
            // yet, and store the handler. This comes before doStartTag so that a failing start is
            // still released in finally.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_0;
            int _jspx_eval_0_flag = _jspx_th_0.doStartTag();

            // A handler that does not implement BodyTag may not ask for a buffered body. Returning
            // that code raises an error, which goes to the catch clause.
            if (_jspx_eval_0_flag == BodyTag.EVAL_BODY_TAG ) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // If the outer tag returns SKIP_BODY, everything inside is left out, and only the
            // leading blank lines and the trailing newline are written.
            if ( _jspx_eval_0_flag != Tag.SKIP_BODY ) {
                do {
                    pageContext.getOut().write("\n\n<!-- needed for iAS -->\n");
 
                    // 1 is PageContext.PAGE_SCOPE. A missing bean throws InstantiationException,
                    // which the catch clause passes to handlePageException.
                    HeaderViewBean viewBean = null;
                    // find bean or throw exception
                    if ((( viewBean  = (HeaderViewBean) pageContext.getAttribute("viewBean", 1 )) == null)){
                        throw new InstantiationException("bean viewBean  not found within scope "+ "");
                    }
                    pageContext.getOut().write("\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"對不起，此畫面沒有配置輔助說明\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");
                    // logout link
                    HrefTag _jspx_th_2 = new HrefTag();
                    _jspx_th_2.setPageContext(pageContext);
                    // The parent is the view bean tag, matching where the logout link sits in the
                    // markup.
                    _jspx_th_2.setParent(_jspx_th_0);
                    _jspx_th_2.setName("logout");
                    _jspx_th_2.setStyleClass("mastheadLinks");
                    _jspx_th_2.setTarget("_parent");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_2;
                    int _jspx_eval_2 = 0;
                    _jspx_eval_2 = _jspx_th_2.doStartTag();
                    // There are three outcomes. SKIP_BODY writes no link text. EVAL_BODY_INCLUDE
                    // writes the text straight to the current writer. Any other value buffers the
                    // text in a BodyContent given to the handler.
                    if ( _jspx_eval_2 != Tag.SKIP_BODY ) {
                        // buffer the body when the tag asks for it
                        if ( _jspx_eval_2 != Tag.EVAL_BODY_INCLUDE ) {
                            // pushBody makes the buffer the current writer. The flag is set at
                            // once so that an exception before popBody still pops the buffer in
                            // finally.
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_2.setBodyContent((BodyContent) out);
                            _jspx_th_2.doInitBody();
                        }
                        do {
                            // Link text. It goes to whichever writer is current, so in buffered
                            // mode it ends up in the BodyContent.
                            pageContext.getOut().write("\u9996\u9801");
                            // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; any
                            // other value ends the loop.
                            int evalDoAfterBody = _jspx_th_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The flag is cleared before popping so finally cannot pop the same buffer
                        // twice. popBody restores the enclosing writer.
                        if ( _jspx_eval_2 != Tag.EVAL_BODY_INCLUDE ) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once with this tag still counted in the
                    // depth. Finally then releases it and every enclosing tag.
                    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    ((TagBase) _jspx_th_2).release();
                    // The depth is lowered only after release, so a tag counts as open until it is
                    // fully finished.
                    _jspx_depth--;
                    pageContext.getOut().write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com\" class=\"mastheadLinks\" target=\"HelpWindow\">\u8aaa\u660e\u6587\u4ef6</a>&nbsp;&nbsp;|&nbsp;&nbsp;\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">\u8aaa\u660e</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");
                    // message content
                    ContentTag _jspx_th_1 = new ContentTag();
                    _jspx_th_1.setPageContext(pageContext);
                    _jspx_th_1.setParent(_jspx_th_0);
                    _jspx_th_1.setName("message");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_1;
                    int _jspx_eval_1 = 0;
                    _jspx_eval_1 = _jspx_th_1.doStartTag();
                    // Body handling works as for the logout link. The whole message block,
                    // including the instance name and the action link, is the body of this tag, so
                    // the Content handler decides whether it appears and how often.
                    if ( _jspx_eval_1 != Tag.SKIP_BODY ) {
                        if ( _jspx_eval_1 != Tag.EVAL_BODY_INCLUDE ) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_1.setBodyContent((BodyContent) out);
                            _jspx_th_1.doInitBody();
                        }
                        do {
                            pageContext.getOut().write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"警告\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");
                            // instance name
                            StaticTextFieldTag _jspx_th_3 = new StaticTextFieldTag();
                            _jspx_th_3.setPageContext(pageContext);
                            // Child of the message tag that writes the instance name; a colon is
                            // written right after it.
                            _jspx_th_3.setParent(_jspx_th_1);
                            _jspx_th_3.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_3;
                            int _jspx_eval_3 = 0;
                            _jspx_eval_3 = _jspx_th_3.doStartTag();
                            if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // This field has an empty body, so the loop only calls doAfterBody
                            // until the handler stops asking for another pass.
                            if ( _jspx_eval_3 != Tag.SKIP_BODY ) {
                                do {
                                } while (_jspx_th_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            ((TagBase) _jspx_th_3).release();
                            _jspx_depth--;
                            pageContext.getOut().write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");
                            // instance action link
                            HrefTag _jspx_th_4 = new HrefTag();
                            _jspx_th_4.setPageContext(pageContext);
                            // The action link wraps the status field, so the status text becomes
                            // the link's content.
                            _jspx_th_4.setParent(_jspx_th_1);
                            _jspx_th_4.setName("InstanceAction");
                            _jspx_th_4.setTarget("main");
                            _jspx_th_4.setStyleClass("treeNode-leaf");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_4;
                            int _jspx_eval_4 = 0;
                            _jspx_eval_4 = _jspx_th_4.doStartTag();
                            if ( _jspx_eval_4 != Tag.SKIP_BODY ) {
                                if ( _jspx_eval_4 != Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_4.setBodyContent((BodyContent) out);
                                    _jspx_th_4.doInitBody();
                                }
                                do {
                                    pageContext.getOut().write("\n                ");
                                    // instance status
                                    StaticTextFieldTag _jspx_th_5 = new StaticTextFieldTag();
                                    _jspx_th_5.setPageContext(pageContext);
                                    // Deepest tag on the page, at depth 3 in the last array slot.
                                    _jspx_th_5.setParent(_jspx_th_4);
                                    _jspx_th_5.setName("InstanceStatus");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_5;
                                    int _jspx_eval_5 = 0;
                                    _jspx_eval_5 = _jspx_th_5.doStartTag();
                                    if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG )
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if ( _jspx_eval_5 != Tag.SKIP_BODY ) {
                                        do {
                                        } while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    ((TagBase) _jspx_th_5).release();
                                    _jspx_depth--;
                                    // Checked after the inner status tag is released, so each
                                    // repeat of the link body creates a new status handler.
                                    int evalDoAfterBody = _jspx_th_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if ( _jspx_eval_4 != Tag.EVAL_BODY_INCLUDE ) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            ((TagBase) _jspx_th_4).release();
                            _jspx_depth--;
                            pageContext.getOut().write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
                            // The return value decides whether the whole message block is written
                            // again.
                            int evalDoAfterBody = _jspx_th_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if ( _jspx_eval_1 != Tag.EVAL_BODY_INCLUDE ) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    ((TagBase) _jspx_th_1).release();
                    _jspx_depth--;
                    // Closes the table, form and document. This text is inside the view bean tag's
                    // body, so it is skipped along with everything else when that tag skips its
                    // body.
                    pageContext.getOut().write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
                    // A repeat here would write the entire HTML document again, from the opening
                    // comment through the closing html tag.
                    int evalDoAfterBody = _jspx_th_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // After the outer tag ends normally, the depth returns to -1, leaving nothing for
            // finally to unwind.
            if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE )
                return;
            ((TagBase) _jspx_th_0).release();
            _jspx_depth--;
            pageContext.getOut().write("\n");
        } catch (Throwable t) {
            // Discards buffered page text that has not been flushed, so error handling starts from
            // an empty buffer. Text already flushed has been sent and stays sent.
            if (out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // Passes the throwable to the page context's error handling, which needs a page
            // context to exist.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost tag outward. Example: a failure inside InstanceStatus
            // leaves the depth at 3, with pushed[2] true if the action link buffered. The loop
            // releases the status field, pops that buffer and releases the link, then releases the
            // message tag and the view bean tag, popping their buffers if flagged.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth])
                    pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // Skipped when no factory was obtained; otherwise the page context is handed back to
            // the factory that created it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short name this servlet reports about itself.
     */
    public String getServletInfo() {
        return "Header";
    }

}
