/*
 * Renders an HTML masthead page for each request. It sets a UTF-8 content type, gets a page
 * context from the default JspFactory, then writes static markup between nested tag handlers that
 * fill in a logout link and a message area holding an instance name and a status link. Each
 * handler is pushed onto a small fixed-size stack, with a flag recording whether output was
 * redirected into a pushed body, and is popped after its end tag. The finally block unwinds
 * whatever is still on that stack and then releases the page context. A static flag with a
 * double-checked lock makes sure the init hook runs once.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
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

public class _Header_zh_jsp extends HttpJspBase {

    /**
     * Shared by every instance of the class; it is read without a lock first, then checked again
     * inside synchronized(this), so that concurrent first requests run _jspx_init at most once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body, so the one-time init step does nothing beyond setting _jspx_inited to true.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Called once per request; each call builds fresh tag handlers, so no handler state carries
     * over between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Open tag handlers and whether each one pushed a body, released in finally
        int tagStackTop = -1;
        // Capacity 4 equals the deepest nesting on the page: view bean, then message content, then
        // instance link, then status text at indexes 0 to 3. Nesting one more tag inside the
        // status link would index past the arrays and throw ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[4];
        Tag[] tagStack = new Tag[4];

        try {
            // The outer check skips the lock once init has happened; the inner check stops a
            // second thread that was waiting on the lock from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer it hands out encodes the
            // Chinese text as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Per JspFactory.getPageContext, the arguments are: no error page URL, the page takes
            // part in a session, an 8192-character buffer, and autoflush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, because out is replaced by pushBody and popBody
            // as buffered tags open and close.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            // Outermost handler, so its parent is null; every other tag on the page lies inside
            // its body.
            UseViewBeanTag _jspx_th_UseViewBeanTag_1_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1_1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_1_1.setParent(null);
            _jspx_th_UseViewBeanTag_1_1.setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
            // The handler goes onto the stack before doStartTag, so the finally block still
            // releases it if doStartTag throws.
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = _jspx_th_UseViewBeanTag_1_1;
            int _jspx_eval_UseViewBeanTag_1_1 = _jspx_th_UseViewBeanTag_1_1.doStartTag();
            // This handler cannot take a BodyContent, so a request to buffer its body is turned
            // into an error instead of being ignored.
            if (_jspx_eval_UseViewBeanTag_1_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to out, and repeats it for
            // as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_UseViewBeanTag_1_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"抱歉，此屏幕没有配置帮助\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");
                    HrefTag _jspx_th_HrefTag_2_1 = new HrefTag();
                    _jspx_th_HrefTag_2_1.setPageContext(pageContext);
                    // The parent link lets the nested handler reach its enclosing view bean tag
                    // through the tag hierarchy.
                    _jspx_th_HrefTag_2_1.setParent(_jspx_th_UseViewBeanTag_1_1);
                    _jspx_th_HrefTag_2_1.setName("logout");
                    _jspx_th_HrefTag_2_1.setStyleClass("mastheadLinks");
                    _jspx_th_HrefTag_2_1.setTarget("_parent");
                    tagStackTop++;
                    bodyPushed[tagStackTop] = false;
                    tagStack[tagStackTop] = _jspx_th_HrefTag_2_1;
                    int _jspx_eval_HrefTag_2_1 = _jspx_th_HrefTag_2_1.doStartTag();
                    if (_jspx_eval_HrefTag_2_1 != Tag.SKIP_BODY) {
                        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a
                        // buffered body. Output is redirected into a BodyContent that the handler
                        // gets before doInitBody, and the flag tells the finally block to pop it
                        // if something fails.
                        if (_jspx_eval_HrefTag_2_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagStackTop] = true;
                            ((BodyTag) _jspx_th_HrefTag_2_1).setBodyContent((BodyContent) out);
                            ((BodyTag) _jspx_th_HrefTag_2_1).doInitBody();
                        }
                        do {
                            // The link label goes into the pushed buffer when one exists,
                            // otherwise directly to the page.
                            out.write("首页");
                            int evalDoAfterBody = ((BodyTag) _jspx_th_HrefTag_2_1).doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the enclosing writer before doEndTag, so whatever the handler
                        // writes at its end lands outside its own buffer. The flag is cleared
                        // first so that the finally block does not pop the same body a second
                        // time.
                        if (_jspx_eval_HrefTag_2_1 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagStackTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without release or pop. The handler stays on
                    // the stack and is released by the finally block together with its ancestors.
                    if (_jspx_th_HrefTag_2_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_HrefTag_2_1.release();
                    tagStackTop--;
                    out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com\" class=\"mastheadLinks\" target=\"HelpWindow\">文档</a>&nbsp;&nbsp;|&nbsp;&nbsp;\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">帮助</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");
                    ContentTag _jspx_th_ContentTag_3_1 = new ContentTag();
                    _jspx_th_ContentTag_3_1.setPageContext(pageContext);
                    _jspx_th_ContentTag_3_1.setParent(_jspx_th_UseViewBeanTag_1_1);
                    // Unlike the logout link, this tag's body is a whole set of table cells, and
                    // they appear only if doStartTag does not return SKIP_BODY.
                    _jspx_th_ContentTag_3_1.setName("message");
                    tagStackTop++;
                    bodyPushed[tagStackTop] = false;
                    tagStack[tagStackTop] = _jspx_th_ContentTag_3_1;
                    int _jspx_eval_ContentTag_3_1 = _jspx_th_ContentTag_3_1.doStartTag();
                    if (_jspx_eval_ContentTag_3_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ContentTag_3_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagStackTop] = true;
                            ((BodyTag) _jspx_th_ContentTag_3_1).setBodyContent((BodyContent) out);
                            ((BodyTag) _jspx_th_ContentTag_3_1).doInitBody();
                        }
                        do {
                            out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"警告\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_4_1 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_4_1.setPageContext(pageContext);
                            // Nested inside the message tag, so its parent is the content handler
                            // and not the view bean.
                            _jspx_th_StaticTextFieldTag_4_1.setParent(_jspx_th_ContentTag_3_1);
                            _jspx_th_StaticTextFieldTag_4_1.setName("InstanceName");
                            tagStackTop++;
                            bodyPushed[tagStackTop] = false;
                            tagStack[tagStackTop] = _jspx_th_StaticTextFieldTag_4_1;
                            int _jspx_eval_StaticTextFieldTag_4_1 = _jspx_th_StaticTextFieldTag_4_1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_4_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_4_1 != Tag.SKIP_BODY) {
                                // The tag has an empty body, so the loop only calls doAfterBody
                                // until it stops asking for another pass.
                                do {
                                } while ((int) _jspx_th_StaticTextFieldTag_4_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_4_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_4_1.release();
                            tagStackTop--;
                            // Closes the instance-name cell with a full-width colon and opens the
                            // row that holds the status link.
                            out.write("：</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");
                            HrefTag _jspx_th_HrefTag_5_1 = new HrefTag();
                            _jspx_th_HrefTag_5_1.setPageContext(pageContext);
                            _jspx_th_HrefTag_5_1.setParent(_jspx_th_ContentTag_3_1);
                            _jspx_th_HrefTag_5_1.setName("InstanceAction");
                            // The link targets the frame named main, which is one of the frames
                            // the header's help script searches by name.
                            _jspx_th_HrefTag_5_1.setTarget("main");
                            _jspx_th_HrefTag_5_1.setStyleClass("treeNode-leaf");
                            tagStackTop++;
                            bodyPushed[tagStackTop] = false;
                            tagStack[tagStackTop] = _jspx_th_HrefTag_5_1;
                            int _jspx_eval_HrefTag_5_1 = _jspx_th_HrefTag_5_1.doStartTag();
                            if (_jspx_eval_HrefTag_5_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_HrefTag_5_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagStackTop] = true;
                                    ((BodyTag) _jspx_th_HrefTag_5_1).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_HrefTag_5_1).doInitBody();
                                }
                                // The status text is written inside this link's body, so it goes
                                // into the link's buffer whenever one was pushed.
                                do {
                                    out.write("\n                ");
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_6_1 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_6_1.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_6_1.setParent(_jspx_th_HrefTag_5_1);
                                    _jspx_th_StaticTextFieldTag_6_1.setName("InstanceStatus");
                                    tagStackTop++;
                                    bodyPushed[tagStackTop] = false;
                                    tagStack[tagStackTop] = _jspx_th_StaticTextFieldTag_6_1;
                                    int _jspx_eval_StaticTextFieldTag_6_1 = _jspx_th_StaticTextFieldTag_6_1.doStartTag();
                                    // This is the same guard as on the instance-name field. The
                                    // handler sits at stack index 3, the deepest slot.
                                    if (_jspx_eval_StaticTextFieldTag_6_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_StaticTextFieldTag_6_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while ((int) _jspx_th_StaticTextFieldTag_6_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag_6_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_StaticTextFieldTag_6_1.release();
                                    tagStackTop--;
                                    // Each body loop declares its own evalDoAfterBody inside its
                                    // block, so the names do not clash across nesting levels.
                                    int evalDoAfterBody = ((BodyTag) _jspx_th_HrefTag_5_1).doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only if this link pushed a body, which brings out back to
                                // the content tag's writer or to the page writer.
                                if (_jspx_eval_HrefTag_5_1 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagStackTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // This is the same early-return path as before, with the content and
                            // view bean handlers still on the stack below this one.
                            if (_jspx_th_HrefTag_5_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HrefTag_5_1.release();
                            tagStackTop--;
                            out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
                            // One pass of the message body ends here. The cells are written again
                            // if the content tag asks for another iteration.
                            int evalDoAfterBody = _jspx_th_ContentTag_3_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the content tag's buffer, if one was pushed, before its end tag
                        // runs. After this, out is the view bean's writer again.
                        if (_jspx_eval_ContentTag_3_1 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagStackTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ContentTag_3_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ContentTag_3_1.release();
                    tagStackTop--;
                    // Closing markup, including a hidden field that reports the form's charset as
                    // UTF-8. It is still part of the view bean body, so it repeats if that body
                    // repeats.
                    out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
                    int evalDoAfterBody = _jspx_th_UseViewBeanTag_1_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Once the outer end tag and release run, the stack is back to index -1 and the
            // finally loop has nothing to unwind.
            if (_jspx_th_UseViewBeanTag_1_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_UseViewBeanTag_1_1.release();
            tagStackTop--;
            out.write("\n");

        } catch (Throwable t) {
            // Throws away any partly rendered output still in the buffer, so the error handling
            // does not send half a page. A buffer size of 0 means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before a page context existed, nothing more is done with the
            // throwable here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release tags left open by an early return or an exception
            for (; tagStackTop >= 0; tagStackTop--) {
                if (bodyPushed[tagStackTop]) {
                    // Entries exist only after the page context was created, so pageContext is set
                    // whenever this line is reached.
                    out = pageContext.popBody();
                }
                tagStack[tagStackTop].release();
            }
            // Hands the page context back to the factory that created it; it is skipped when the
            // factory lookup itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed label "Header" for every request, whatever the page rendered.
     */
    public String getServletInfo() {
        return "Header";
    }
}
