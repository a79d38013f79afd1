/*
 * Renders the French error page inside a view bean tag for ErrorHandlerViewBean. Inside it come a
 * heading, a static text field named ErrorMessage, and two error-log button bodies named
 * InstanceErrorLog and AdminErrorLog; the closing html follows. Each tag handler is created, given
 * the page context and its parent, and pushed on a small local stack before doStartTag; it is
 * popped after release. The finally block unwinds whatever is still on that stack, popping any
 * pushed body content, and then returns the page context to the factory. A SKIP_PAGE from any
 * doEndTag returns at once and leaves the unwinding to finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

public class _Error_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {    
    
    /**
     * Returned as this servlet's description through the standard Servlet getServletInfo call.
     */
    public String getServletInfo() {
        return "Error";
    }
    
    public _Error_fr_jsp( ) {
    }
    
    /**
     * Static, so one flag serves every instance; it is re-tested inside the lock on this so a
     * waiting thread does not repeat the init call.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // open tag handlers, and whether each one pushed a body; unwound in finally
        int _jspx_tagStackIndex = -1;
        // Two slots are enough because nesting here is at most two deep. The view bean tag sits at
        // index 0, and one child at a time sits at index 1, released and popped before the next
        // child is pushed.
        boolean[] _jspx_pushBody = new boolean[2];
        Tag[] _jspx_tagStack = new Tag[2];
        
        
        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8 here, unlike ISO-8859-1 in the Edit and EjbFrameset pages; the accented text
            // written below goes out in this declared encoding.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with no parent; its body holds the head, the body and every child
            // tag, and the closing html is written only after it ends.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Pushed before doStartTag, so if doStartTag or anything later throws, finally still
            // releases this handler.
            _jspx_tagStackIndex++;
            _jspx_pushBody[_jspx_tagStackIndex] = false;
            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // EVAL_BODY_TAG asks for buffered body content, which only BodyTag handlers can use,
            // so that return value is rejected with a JspTagException.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // On SKIP_BODY this whole block is skipped, and the response holds only the opening
            // html, blank lines and the closing html.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                // The body is written once, then again for as long as doAfterBody asks for another
                // pass.
                do {
                    // errorLogClicked loads the given URI into the frame that findFrame returns
                    // for the name main, then returns false.
                    out.write(" \n\n<head>\n<title>Erreur</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!--\nfunction errorLogClicked(uri) {\n    var mainFrame = findFrame( \"main\" );\n    var indexFrame = findFrame(\"index\");\n      mainFrame.location = uri;\n      return false;\n  }\n//--> \n\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n");
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\nErreur\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n<br> <br>\n\nUne erreur s'est produite lors de l'exécution de la commande précédente. \n\n<br>\n\n<br> ");
                    // Child of the view bean tag, named ErrorMessage; it occupies stack index 1
                    // while open.
                    StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                    _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_staticTextField_0.setName("ErrorMessage");
                    _jspx_tagStackIndex++;
                    _jspx_pushBody[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticTextField_0;
                    int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                    if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                        // Empty body: each pass writes nothing and only lets doAfterBody decide
                        // whether to repeat.
                        do {
                        } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Returning here skips release and the decrement, so finally sees index 1 and
                    // releases this handler and then the view bean tag at index 0.
                    if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_staticTextField_0.release();
                    // Back to index 0, which frees slot 1 for the next child.
                    _jspx_tagStackIndex--;
                    out.write(" <br>\n\n<br> <br> Le journal des erreurs contient de plus amples détails <br> <br>\n\n");
                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                    out.write("\n\n");
                    // Unlike the text field, this handler may ask for a buffered body, so no
                    // EVAL_BODY_TAG check is made after its doStartTag.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("InstanceErrorLog");
                    _jspx_tagStackIndex++;
                    _jspx_pushBody[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE, for example
                        // EVAL_BODY_TAG, sends out to a fresh BodyContent from pushBody. The
                        // handler receives that BodyContent before doInitBody. With
                        // EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Recorded so that finally pops this body if a throwable escapes
                            // before the matching popBody.
                            _jspx_pushBody[_jspx_tagStackIndex] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // The button passes the fixed path /admin-server/bin/viewerr to
                            // errorLogClicked.
                            out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">Afficher le journal des erreurs</A>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n");
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so finally cannot pop the same
                            // body twice; popBody hands back the enclosing writer, which becomes
                            // out again.
                            _jspx_pushBody[_jspx_tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs after the body is popped; the buffered text is still held by
                    // the handler through setBodyContent.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_content_0.release();
                    _jspx_tagStackIndex--;
                    out.write("\n\n");
                    // Same steps and the same button markup as the InstanceErrorLog tag, under the
                    // name AdminErrorLog; what each handler does with its body decides which
                    // buttons reach the page.
                    ContentTag _jspx_th_jato_content_1 = new ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_1.setName("AdminErrorLog");
                    _jspx_tagStackIndex++;
                    _jspx_pushBody[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushBody[_jspx_tagStackIndex] = true;
                            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_1.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">Afficher le journal des erreurs</A>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n");
                        } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushBody[_jspx_tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_content_1.release();
                    _jspx_tagStackIndex--;
                    out.write("\n\n");
                    // Closes the button-row table opened by the ActionButtonsRow prefix, after
                    // both content tags have finished.
                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                    out.write("\n\n\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // On SKIP_PAGE the closing html below is not written, and finally releases the handler
            // that is still at index 0.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagStackIndex--;
            // Written after the view bean tag is released, with the stack index back at -1.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // out is whatever writer was current when the throwable occurred; inside a buffered
            // content body that is the pushed BodyContent, and its buffered data is what gets
            // discarded.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the top: for each open handler a pushed body is popped first, restoring
            // the page context's writer, and then the handler is released. After a normal run the
            // index is already -1 and the loop does nothing.
            while (_jspx_tagStackIndex >= 0) {
                if (_jspx_pushBody[_jspx_tagStackIndex])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagStackIndex].release();
                _jspx_tagStackIndex--;
            }
            // Comes after the unwind because popBody above still needs the live page context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
