/*
 * Renders an HTML page for JNDI entries by driving a nested set of JATO tag handlers against a
 * view bean, with fixed markup written between the handlers. Control runs top-down through the
 * tree: a view-bean tag wraps a content block and a POST form. The form holds a hidden field, a
 * heading with the instance name, an error content block and a tiled view that writes one table
 * row per iteration, each row a link wrapping a display-name field. Each open handler sits on a
 * small local stack, with a parallel flag array for pushed body buffers, so the finally block can
 * close whatever is still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _JNDIList_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static one-time initialisation flag. It is read outside the lock and read again inside it,
     * so requests after the first skip synchronisation entirely.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Runs under the lock before the flag is set. Its body is empty, so first-request setup
     * amounts to flipping the flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Handles one request by obtaining a PageContext, emitting markup and tag output in document
     * order, and always returning the PageContext in finally. A tag returning SKIP_PAGE from
     * doEndTag ends the method at once, and the cleanup loop then releases every tag still on the
     * stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Top-of-stack index into __bodyTags, where -1 means no tag is open. The deepest nesting
        // is view bean, form, tiled view, link and text field, which reaches index 4. That depth
        // is why both arrays hold 5 slots, and adding a deeper nested tag needs larger arrays.
        int __jspx_idx = -1;
        // Entry i is true only while the tag at stack slot i has a BodyContent pushed. This tells
        // the cleanup loop which slots need a popBody.
        boolean[] __pushBodyFlags = new boolean[ 5 ];
        javax.servlet.jsp.tagext.Tag[] __bodyTags = new javax.servlet.jsp.tagext.Tag[ 5 ];

        try {
            // Double-checked so that concurrent first requests on this instance run _jspx_init
            // only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the PageContext creates its writer, so output is
            // encoded as UTF-8. This matches the admingui_charset hidden field written inside the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, session required, an 8192-byte buffer and
            // autoflush on. With autoflush, output past the buffer size is sent to the client and
            // cannot be cleared later.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is reassigned by every pushBody and popBody below,
            // so later writes always go to the innermost open buffer.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            out.write("\n");

            // Outermost tag with no parent. Every other handler on the page is nested under it.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_id_f0 = null;
            _jspx_id_f0  = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_id_f0.setPageContext(pageContext);
            _jspx_id_f0.setParent(null);
            _jspx_id_f0.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");
            // Each tag is pushed before doStartTag, so a throw from doStartTag still leaves it on
            // the stack for release in finally.
            __bodyTags[++__jspx_idx] = _jspx_id_f0;
            int _jspx_eval_f0 = _jspx_id_f0.doStartTag();
            // This tag is driven without body buffering. An EVAL_BODY_TAG result therefore cannot
            // be honoured and is turned into an exception.
            if (_jspx_eval_f0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // When the body is evaluated it is written straight to out. doAfterBody returning
            // EVAL_BODY_TAG repeats the whole body, head markup included.
            if (_jspx_eval_f0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n<html>\n<head>\n<title>JNDI リスト</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n</head>  \n\n");
                    com.iplanet.jato.taglib.ContentTag _jspx_id_f1 = null;
                    _jspx_id_f1  = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_id_f1.setPageContext(pageContext);
                    _jspx_id_f1.setParent(_jspx_id_f0);
                    _jspx_id_f1.setName("Body");
                    __bodyTags[++__jspx_idx] = _jspx_id_f1;
                    // ContentTag can ask for its body to be buffered. Any result other than
                    // SKIP_BODY or EVAL_BODY_INCLUDE pushes a new BodyContent and hands it to the
                    // tag before doInitBody.
                    int _jspx_eval_f1 = _jspx_id_f1.doStartTag();

                    if (_jspx_eval_f1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __pushBodyFlags[__jspx_idx] = true;
                            _jspx_id_f1.setBodyContent((BodyContent) out);
                            _jspx_id_f1.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until the tag
                        // stops asking for repeats.
                        do {
                        } while (_jspx_id_f1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_f1 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so that an exception after this
                            // point does not make the cleanup loop pop the same buffer twice.
                            // popBody restores the enclosing writer before doEndTag runs.
                            __pushBodyFlags[__jspx_idx] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // On SKIP_PAGE the tag is neither released nor unstacked here. The finally
                    // loop releases it together with the enclosing view-bean tag.
                    if (_jspx_id_f1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                        _jspx_id_f1.release();
                        __jspx_idx--;
                    }

                    out.write("\n\n");
                    com.iplanet.jato.taglib.html.FormTag _jspx_id_f2 = null;
                    _jspx_id_f2  = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_id_f2.setPageContext(pageContext);
                    _jspx_id_f2.setParent(_jspx_id_f0);
                    _jspx_id_f2.setName("Datasource");
                    // The form is named Datasource and posts back with POST.
                    _jspx_id_f2.setMethod("POST");
                    __bodyTags[++__jspx_idx] = _jspx_id_f2;
                    int _jspx_eval_f2 = _jspx_id_f2.doStartTag();
                    if (_jspx_eval_f2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    if (_jspx_eval_f2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_id_f3 = null;
                            _jspx_id_f3  = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_id_f3.setPageContext(pageContext);
                            _jspx_id_f3.setParent(_jspx_id_f2);
                            _jspx_id_f3.setName("helpLink");
                            // Display events are enabled by passing the string "true".
                            _jspx_id_f3.setFireDisplayEvents("true");
                            __bodyTags[++__jspx_idx] = _jspx_id_f3;
                            int _jspx_eval_f3 = _jspx_id_f3.doStartTag();
                            if (_jspx_eval_f3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            // A plain while loop still calls doAfterBody at least once, the same
                            // effect as the do-while used for empty bodies elsewhere.
                            if (_jspx_eval_f3 != Tag.SKIP_BODY) {
                                while (_jspx_id_f3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }

                            if (_jspx_id_f3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                _jspx_id_f3.release();
                                __jspx_idx--;
                            }

                            out.write("\n\n");
                            // Opens the breadcrumb table. The instance-name field and the literal
                            // ": JNDI" are written inside it before the suffix closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_id_f4 = null;
                            _jspx_id_f4  = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_id_f4.setPageContext(pageContext);
                            _jspx_id_f4.setParent(_jspx_id_f2);
                            _jspx_id_f4.setName("InstanceName");
                            // This handler takes stack index 2 under the form, which is the same
                            // slot the hidden field just freed.
                            __bodyTags[++__jspx_idx] = _jspx_id_f4;
                            int _jspx_eval_f4 = _jspx_id_f4.doStartTag();
                            if (_jspx_eval_f4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (_jspx_eval_f4 != Tag.SKIP_BODY) {
                                while (_jspx_id_f4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }

                            if (_jspx_id_f4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                _jspx_id_f4.release();
                                __jspx_idx--;
                            }

                            out.write(": JNDI\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            com.iplanet.jato.taglib.ContentTag _jspx_id_f5 = null;
                            _jspx_id_f5  = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_id_f5.setPageContext(pageContext);
                            _jspx_id_f5.setParent(_jspx_id_f2);
                            // This content block is buffered the same way as the Body block above,
                            // and its body is also empty.
                            _jspx_id_f5.setName("HasError");
                            __bodyTags[++__jspx_idx] = _jspx_id_f5;
                            int _jspx_eval_f5 = _jspx_id_f5.doStartTag();

                            if (_jspx_eval_f5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_f5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __pushBodyFlags[__jspx_idx] = true;
                                    _jspx_id_f5.setBodyContent((BodyContent) out);
                                    _jspx_id_f5.doInitBody();
                                }
                                do {
                                } while (_jspx_id_f5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_f5 != Tag.EVAL_BODY_INCLUDE) {
                                    __pushBodyFlags[__jspx_idx] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (_jspx_id_f5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                _jspx_id_f5.release();
                                __jspx_idx--;
                            }

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_id_f6 = null;
                            _jspx_id_f6  = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_id_f6.setPageContext(pageContext);
                            _jspx_id_f6.setParent(_jspx_id_f2);
                            _jspx_id_f6.setName("TiledView");
                            // The tiled view takes index 2 and stays open while its rows are
                            // produced. Each EVAL_BODY_TAG from doAfterBody writes one more table
                            // row.
                            _jspx_id_f6.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            __bodyTags[++__jspx_idx] = _jspx_id_f6;
                            int _jspx_eval_f6 = _jspx_id_f6.doStartTag();

                            if (_jspx_eval_f6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_f6 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __pushBodyFlags[__jspx_idx] = true;
                                    _jspx_id_f6.setBodyContent((BodyContent) out);
                                    _jspx_id_f6.doInitBody();
                                }
                                do {
                                    // When the tiled view pushed a buffer, this row markup goes
                                    // into that buffer rather than the page writer.
                                    out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_id_f7 = null;
                                    _jspx_id_f7  = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_id_f7.setPageContext(pageContext);
                                    _jspx_id_f7.setParent(_jspx_id_f6);
                                    _jspx_id_f7.setName("HrefLink");
                                    __bodyTags[++__jspx_idx] = _jspx_id_f7;
                                    // The link tag's buffer nests inside the tiled view's buffer.
                                    // Its popBody therefore returns out to the tiled view's
                                    // buffer, not to the page writer.
                                    int _jspx_eval_f7 = _jspx_id_f7.doStartTag();

                                    if (_jspx_eval_f7 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_f7 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            __pushBodyFlags[__jspx_idx] = true;
                                            _jspx_id_f7.setBodyContent((BodyContent) out);
                                            _jspx_id_f7.doInitBody();
                                        }
                                        do {
                                            out.write("\n      ");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_id_f8 = null;
                                            _jspx_id_f8  = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_id_f8.setPageContext(pageContext);
                                            _jspx_id_f8.setParent(_jspx_id_f7);
                                            _jspx_id_f8.setName("DisplayName");
                                            // Stack index 4, the deepest slot the arrays allow.
                                            __bodyTags[++__jspx_idx] = _jspx_id_f8;
                                            int _jspx_eval_f8 = _jspx_id_f8.doStartTag();
                                            if (_jspx_eval_f8 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }

                                            if (_jspx_eval_f8 != Tag.SKIP_BODY) {
                                                while (_jspx_id_f8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }

                                            // Released and unstacked once per row, so the stack
                                            // index goes back to 3 before the link tag finishes.
                                            if (_jspx_id_f8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                _jspx_id_f8.release();
                                                __jspx_idx--;
                                            }

                                            out.write("\n    ");
                                        } while (_jspx_id_f7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_f7 != Tag.EVAL_BODY_INCLUDE) {
                                            __pushBodyFlags[__jspx_idx] = false;
                                            out = pageContext.popBody();
                                        }
                                    }

                                    // The link handler is created, released and unstacked within
                                    // each row iteration. The stack index is back at 2 whenever
                                    // the tiled view's doAfterBody is called.
                                    if (_jspx_id_f7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        _jspx_id_f7.release();
                                        __jspx_idx--;
                                    }

                                    // Written after the link's buffer has been popped, so the
                                    // closing cells land in the tiled view's output.
                                    out.write("</div>\n  </td>\n</tr>\n");
                                } while (_jspx_id_f6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_f6 != Tag.EVAL_BODY_INCLUDE) {
                                    // The tiled view's buffer is popped only after every row has
                                    // been produced. The rows reach the form's writer when the
                                    // tag's doEndTag handles its BodyContent.
                                    __pushBodyFlags[__jspx_idx] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (_jspx_id_f6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                _jspx_id_f6.release();
                                __jspx_idx--;
                            }

                            out.write("\n</table>\n\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden charset field is written inside the form body, so it is
                            // posted with the form.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_id_f2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }

                    // The form tag is driven without buffering, like the view-bean tag. Its body
                    // output has already been written directly through out.
                    if (_jspx_id_f2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                        _jspx_id_f2.release();
                        __jspx_idx--;
                    }

                    out.write("\n</body>\n");
                } while (_jspx_id_f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }

            // Closing the view bean leaves the stack empty at -1, so the finally loop has nothing
            // to release on a normal finish.
            if (_jspx_id_f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            } else {
                _jspx_id_f0.release();
                __jspx_idx--;
            }

            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Output still in the 8192-byte buffer is discarded before error handling. Anything
            // already flushed by autoflush has reached the client and stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is still null when the failure happened before getPageContext returned,
            // and in that case this call is skipped.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }

        } finally {
            // release tags still open and pop any body content they pushed
            for( int __tmpIdx = __jspx_idx; __tmpIdx >= 0; __tmpIdx-- ) {
                // The loop walks from the innermost slot outward. Buffers are popped in the
                // reverse order of their pushes, and each open tag is released exactly once.
                if( __pushBodyFlags[__tmpIdx] ) {
                    pageContext.popBody();
                }
                __bodyTags[__tmpIdx].release();
            }
            // The factory is null only when getDefaultFactory was never reached or failed.
            // Otherwise the PageContext is handed back to it on every exit path.
            if ( _jspxFactory != null ) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    /**
     * Returns the fixed description string for this page.
     */
    public String getServletInfo() {
        return "JNDIList";
    }
}
