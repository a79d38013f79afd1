/*
 * Renders an HTML page that lists JMS entries by driving a nested set of tag handlers. A view-bean
 * tag wraps the page. Inside it sit a content tag, then a POST form holding a hidden field, a
 * static heading field and a tiled view whose body can repeat to emit table rows, each row a link
 * around a display-name field. _jspService takes each handler through setPageContext, setParent,
 * doStartTag, its body loop, doEndTag and release, and records each open handler in parallel
 * arrays indexed by _jspx_depth. The finally block uses those arrays to pop body buffers and
 * release whatever is still open. Output goes through a JspWriter that is swapped for a
 * BodyContent buffer whenever a body tag asks to buffer its body.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class for the page; the HttpJspBase superclass routes each request to _jspService.
 */
public class _JMSList_zh_TW_jsp 
    extends HttpJspBase {


    /**
     * Static, so the flag is shared by every instance of this class in the JVM and the init step
     * runs once per class load rather than once per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook guarded by _jspx_inited; its body is empty, so the guard only marks that
     * the step has run.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the full page response for one request; all handler objects are created fresh per
     * call, so no tag state is shared between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        HttpSession session = null;
        // stack of currently open tags and whether each pushed a body
        int _jspx_depth = -1;
        // Five slots match the deepest nesting on the page: view bean, form, tiled view, link and
        // display-name field occupy depths 0 to 4; nesting one more tag inside would overflow
        // these arrays.
        boolean[] _jspx_push = new boolean [ 5 ];
        Tag[] _jspx_tag = new Tag [ 5 ];
        try {
            // The unsynchronized check skips locking on every later request, and the re-check
            // inside the lock keeps two concurrent first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset applies to
            // all output written below.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments request no error page URL, session participation, an 8192-byte buffer and
            // auto-flush when that buffer fills.
            pageContext = factory.getPageContext(this, request, response, 
                        "", true, 8192, true);

            // begin initialization
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // end initialization

            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            {
                // Outermost handler, so its parent is null; the class name tells it which view
                // bean to bind for the nested tags.
                UseViewBeanTag _jspx_th_0 = new UseViewBeanTag();

                _jspx_th_0.setPageContext(pageContext);
                _jspx_th_0.setParent(null);
                _jspx_th_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
                // The handler goes on the stack before doStartTag runs, so if doStartTag throws,
                // the finally block still releases it.
                _jspx_depth++;
                _jspx_push[_jspx_depth] = false;
                _jspx_tag[_jspx_depth] = _jspx_th_0;
                int _jspx_eval_0 = _jspx_th_0.doStartTag();
                // This handler is not a BodyTag, so a buffered-body result is a contract breach;
                // the exception lands in the catch below, which passes it to the page context.
                if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_0 != Tag.SKIP_BODY) {
                    // The body is written at least once when doStartTag allows it, and repeats for
                    // as long as doAfterBody returns EVAL_BODY_TAG.
                    do {
                        out.write(" \n\n<html>\n<head>\n<title>JMS 清單</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</head>\n\n");
                        {
                            // Named "Body"; its body in the page is empty, so the loop below only
                            // gives the handler its doAfterBody calls.
                            ContentTag _jspx_th_1 = new ContentTag();

                            _jspx_th_1.setPageContext(pageContext);
                            _jspx_th_1.setParent(_jspx_th_0);
                            _jspx_th_1.setName("Body");
                            _jspx_depth++;
                            _jspx_push[_jspx_depth] = false;
                            _jspx_tag[_jspx_depth] = _jspx_th_1;
                            int _jspx_eval_1 = _jspx_th_1.doStartTag();
                            if (_jspx_eval_1 != Tag.SKIP_BODY) {
                                // Any non-skip result other than EVAL_BODY_INCLUDE means the
                                // handler wants its body buffered: out becomes a BodyContent, and
                                // the push flag tells the finally block that this depth owns a
                                // pushed buffer.
                                if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push[_jspx_depth] = true;
                                    _jspx_th_1.setBodyContent((BodyContent) out);
                                    _jspx_th_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                                    // The flag is cleared before popBody so that a later failure
                                    // cannot make the finally block pop this buffer a second time.
                                    _jspx_push[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the method returns at once, leaving release and the
                            // depth decrement to the finally block, which still sees this handler
                            // at the top of the stack.
                            if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_1.release();
                            _jspx_depth--;
                        }
                        out.write("\n\n");
                        {
                            // The form handler's body carries nearly the whole visible page, from
                            // the hidden field through the footer markup.
                            FormTag _jspx_th_2 = new FormTag();

                            _jspx_th_2.setPageContext(pageContext);
                            _jspx_th_2.setParent(_jspx_th_0);
                            _jspx_th_2.setName("Datasource");
                            _jspx_th_2.setMethod("POST");
                            _jspx_depth++;
                            _jspx_push[_jspx_depth] = false;
                            _jspx_tag[_jspx_depth] = _jspx_th_2;
                            int _jspx_eval_2 = _jspx_th_2.doStartTag();
                            if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_2 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    {
                                        // Hidden field child of the form; display events are
                                        // requested through the string "true" rather than a
                                        // boolean.
                                        HiddenTag _jspx_th_3 = new HiddenTag();

                                        _jspx_th_3.setPageContext(pageContext);
                                        _jspx_th_3.setParent(_jspx_th_2);
                                        _jspx_th_3.setName("helpLink");
                                        _jspx_th_3.setFireDisplayEvents("true");
                                        _jspx_depth++;
                                        _jspx_push[_jspx_depth] = false;
                                        _jspx_tag[_jspx_depth] = _jspx_th_3;
                                        int _jspx_eval_3 = _jspx_th_3.doStartTag();
                                        if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_3 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        // Same early-exit rule as every handler here: SKIP_PAGE
                                        // ends the response and the finally block releases the
                                        // open handlers.
                                        if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_3.release();
                                        _jspx_depth--;
                                    }
                                    out.write("\n");
                                    // Fixed layout fragments are written straight to the current
                                    // writer, which here is the page writer because the enclosing
                                    // view-bean and form handlers never push a body.
                                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                    out.write("\n");
                                    {
                                        // Heading text field whose parent is the form, so it
                                        // resolves its value through that form.
                                        StaticTextFieldTag _jspx_th_4 = new StaticTextFieldTag();

                                        _jspx_th_4.setPageContext(pageContext);
                                        _jspx_th_4.setParent(_jspx_th_2);
                                        _jspx_th_4.setName("InstanceName");
                                        _jspx_depth++;
                                        _jspx_push[_jspx_depth] = false;
                                        _jspx_tag[_jspx_depth] = _jspx_th_4;
                                        int _jspx_eval_4 = _jspx_th_4.doStartTag();
                                        if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_4 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_4.release();
                                        _jspx_depth--;
                                    }
                                    // The text after the field is written right after its output,
                                    // so the heading reads as the field value followed by this
                                    // suffix.
                                    out.write("：JMS\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                    out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                                    {
                                        // Tiled-view handler; unlike the outer handlers it is
                                        // allowed to buffer its body, and each repeat of its body
                                        // loop emits one table row.
                                        UseTiledViewTag _jspx_th_5 = new UseTiledViewTag();

                                        _jspx_th_5.setPageContext(pageContext);
                                        _jspx_th_5.setParent(_jspx_th_2);
                                        _jspx_th_5.setName("TiledView");
                                        _jspx_th_5.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                                        _jspx_depth++;
                                        _jspx_push[_jspx_depth] = false;
                                        _jspx_tag[_jspx_depth] = _jspx_th_5;
                                        int _jspx_eval_5 = _jspx_th_5.doStartTag();
                                        if (_jspx_eval_5 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                                // After this push, every row and every nested link
                                                // writes into the tiled view's BodyContent instead
                                                // of the page writer, until the matching popBody.
                                                out = pageContext.pushBody();
                                                _jspx_push[_jspx_depth] = true;
                                                _jspx_th_5.setBodyContent((BodyContent) out);
                                                _jspx_th_5.doInitBody();
                                            }
                                            // Row loop: for example, if doAfterBody returns
                                            // EVAL_BODY_TAG twice and then another value, the body
                                            // runs three times and three rows reach the buffer.
                                            do {
                                                out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                                                {
                                                    // Link handler at depth 3, parented to the tiled
                                                    // view so it works with the current row's data.
                                                    HrefTag _jspx_th_6 = new HrefTag();

                                                    _jspx_th_6.setPageContext(pageContext);
                                                    _jspx_th_6.setParent(_jspx_th_5);
                                                    _jspx_th_6.setName("HrefLink");
                                                    _jspx_depth++;
                                                    _jspx_push[_jspx_depth] = false;
                                                    _jspx_tag[_jspx_depth] = _jspx_th_6;
                                                    int _jspx_eval_6 = _jspx_th_6.doStartTag();
                                                    if (_jspx_eval_6 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                                                            // A second nested push gives the link its own buffer
                                                            // on top of the tiled view's buffer.
                                                            out = pageContext.pushBody();
                                                            _jspx_push[_jspx_depth] = true;
                                                            _jspx_th_6.setBodyContent((BodyContent) out);
                                                            _jspx_th_6.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n      ");
                                                            {
                                                                // Deepest handler at depth 4, which uses the last
                                                                // slot of the five-element tracking arrays.
                                                                StaticTextFieldTag _jspx_th_7 = new StaticTextFieldTag();

                                                                _jspx_th_7.setPageContext(pageContext);
                                                                _jspx_th_7.setParent(_jspx_th_6);
                                                                _jspx_th_7.setName("DisplayName");
                                                                _jspx_depth++;
                                                                _jspx_push[_jspx_depth] = false;
                                                                _jspx_tag[_jspx_depth] = _jspx_th_7;
                                                                int _jspx_eval_7 = _jspx_th_7.doStartTag();
                                                                if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
                                                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_7 != Tag.SKIP_BODY) {
                                                                    do {
                                                                    } while (_jspx_th_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                }
                                                                if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _jspx_th_7.release();
                                                                _jspx_depth--;
                                                            }
                                                            out.write("\n    ");
                                                        } while (_jspx_th_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        // Popping here restores out to the tiled view's
                                                        // buffer, not the page writer, because pushes and
                                                        // pops pair up in strict nested order.
                                                        if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                                                            _jspx_push[_jspx_depth] = false;
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // The link's doEndTag runs after its buffer is
                                                    // popped, so the handler can write its finished body
                                                    // into the enclosing tiled-view buffer.
                                                    if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_6.release();
                                                    _jspx_depth--;
                                                }
                                                out.write("</div>\n  </td>\n</tr>\n");
                                            } while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            // Restores the page writer once all rows are done;
                                            // doEndTag below then handles the tiled view's
                                            // accumulated body.
                                            if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_push[_jspx_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_5.release();
                                        _jspx_depth--;
                                    }
                                    // Closes the table opened before the tiled view, then writes
                                    // the footer fragments in fixed order.
                                    out.write("\n</table>\n\n\n");
                                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
                                    out.write("\n");
                                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                                    // The hidden charset field is written inside the form body, so
                                    // it is submitted along with the form's fields.
                                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_th_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_2.release();
                            _jspx_depth--;
                        }
                        // Written inside the view bean's loop, so it repeats if that loop repeats.
                        out.write("\n</body>\n");
                    } while (_jspx_th_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_0.release();
                _jspx_depth--;
            }
            // Trailing markup written after the view-bean handler is released, on the page writer.
            out.write(" \n</html>\n\n\n");
        } catch (Throwable t) {
            // Buffered but unflushed partial output is discarded before error handling; out may be
            // a pushed BodyContent at this point if the failure happened inside a buffered body.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is handed to the page context only if it exists; a failure before
            // getPageContext returns reaches only the finally block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // unwind the tags still open after an early exit or error
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Walking from the top depth down pops buffers in the reverse of their push order,
                // which keeps out's chain of writers consistent, and releases each handler left
                // open.
                if (_jspx_push[_jspx_depth])
                    pageContext.popBody();
                _jspx_tag[_jspx_depth].release();
            }
            // The factory is null only if the failure came before getDefaultFactory; otherwise the
            // page context is returned to it on every exit path.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }
    /**
     * Returns the fixed page name as the servlet's description.
     */
    public String getServletInfo() {
        return "JMSList";
    }
}
