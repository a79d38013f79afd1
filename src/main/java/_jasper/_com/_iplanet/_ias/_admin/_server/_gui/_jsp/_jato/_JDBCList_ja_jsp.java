/*
 * Renders an HTML page that lists JDBC entries, built from tag handlers nested inside a view-bean
 * tag. Inside it come a title, a Body content block, and a POST form named Datasource. The form
 * holds a hidden help link, an instance-name heading, a HasError block, and a tiled view that
 * writes one table row per iteration. Each handler is pushed onto a fixed five-slot stack before
 * doStartTag and popped after release, so the finally block can release whatever an exception or
 * an early return left open. Output always goes through out, which becomes a BodyContent buffer
 * while a buffering tag's body runs and is restored by popBody.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet for the page; the HttpJspBase service entry point delegates each request to _jspService
 * below.
 */
public class _JDBCList_ja_jsp  extends HttpJspBase {


     /**
      * Static flag shared by all instances of the page class; it is set after _jspx_init has been
      * called.
      */
     private static boolean _jspx_inited = false;

     /**
      * Init hook with an empty body; it is reached only through the guarded block at the top of
      * _jspService.
      */
     public final void _jspx_init() throws JspException {
     }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open, and whether each pushed a body; cleaned up on every exit
        int _jspx_tagTop = -1;
        // Five slots match the deepest nesting on the page: view bean, form, tiled view, href,
        // then the DisplayName text field. That puts _jspx_tagTop at 4, the last index, so adding
        // another nesting level needs larger arrays.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];


        try {
            // The flag is tested before and again inside the lock, so a thread that waited on the
            // lock skips the call once another thread has set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // writer uses UTF-8; the hidden admingui_charset field near the end of the form
            // reports the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error-page URL, needsSession
            // true, an 8192-character output buffer, and autoflush true.
            pageContext = _jspFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // These three results are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the top-level writer; later pushBody and popBody calls reassign out, so
            // every write goes to whichever writer is current.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // The outermost handler has no parent; every nested handler below gets its enclosing
            // handler as parent, following the Tag contract for getParent.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
            // Push order is fixed: bump the top index, clear the body flag, store the handler,
            // then call doStartTag. This way a throwing doStartTag still leaves the handler on the
            // stack for the finally block to release.
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The view-bean body is never buffered; a start result of EVAL_BODY_TAG is rejected,
            // so any other non-skip result writes the body straight into out.
            if (_jspx_eval_jato_useViewBean_0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
                if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The whole page body is repeated for as long as the view-bean tag's doAfterBody
                // returns EVAL_BODY_TAG.
                do {
                    out.write(" \n\n");
                    out.write("<html>\n");
                    out.write("<head>\n");
                    out.write("<title>JDBC リスト</title>\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
                    out.write("</head>\n\n");
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. pushBody swaps out for a BodyContent, and the
                        // flag records the push so the finally block can undo it if something
                        // fails.
                        if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagTop] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, yet doAfterBody is still called and repeats the loop
                        // while it returns EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The buffer is popped before doEndTag, so the tag's end writes go to the
                        // enclosing writer. The flag is cleared first, so the finally loop will
                        // not pop the same body a second time.
                        if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without release or decrement; the handler
                    // stays on the stack, and the finally loop releases it together with every
                    // enclosing handler.
                    if (_jspx_th_jato_content_0.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_content_0.release();
                    // After release and decrement, _jspx_tagTop again points at the enclosing
                    // handler, the view bean at index 0.
                    _jspx_tagTop--;
                    out.write("\n\n");
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("Datasource");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // The EVAL_BODY_TAG check runs before the SKIP_BODY check here, unlike the
                    // view-bean case, but the result is the same: only non-buffered evaluation is
                    // allowed.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
                        // Form body is repeated while the form tag's doAfterBody returns
                        // EVAL_BODY_TAG; each pass writes the full heading, error block, list
                        // table and charset field again.
                        do {
                            out.write("\n");
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            // The attribute is passed as the string "true", not a boolean.
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            // Stack depth here is 2: view bean at 0, form at 1, hidden field at 2.
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tagTop--;
                            // Static breadcrumb markup opens a table cell; the InstanceName field
                            // below is written inside it, followed by the literal ": JDBC" text.
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                            out.write("<tr>\n");
                            out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                            out.write("<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_tagTop--;
                            // This text follows whatever the InstanceName tag wrote, so the
                            // heading reads as that output plus ": JDBC".
                            out.write(": JDBC\n");
                            out.write("<!-- start of Heading-suffix.html -->\n");
                            out.write("</div>\n");
                            out.write("</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n");
                            out.write("\n");
                            out.write("<div class=\"content-layout\">\n");
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            // Second content block, named HasError, with an empty body; its
                            // handling mirrors the Body block above, including the conditional
                            // pushBody and popBody.
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagTop] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagTop--;
                            out.write("\n");
                            out.write("<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<br>\n");
                            out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                            // The tiled view's body produces the table rows. Its type attribute
                            // gives the class name used for the view named TiledView.
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_useTiledView_0.setName("TiledView");
                            _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_useTiledView_0;
                            // Stack depth is 2 here, form at 1 and tiled view at 2, because the
                            // hidden and static text handlers were already popped.
                            int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                            if (_jspx_eval_jato_useTiledView_0 != com.iplanet.jato.taglib.UseTiledViewTag.SKIP_BODY) {
                                if (_jspx_eval_jato_useTiledView_0 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagTop] = true;
                                    _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_useTiledView_0.doInitBody();
                                }
                                // One pass writes one table row. If doAfterBody returns
                                // EVAL_BODY_TAG twice and then something else, three rows are
                                // written. When the body is buffered, the rows go into the
                                // BodyContent rather than straight to the response.
                                do {
                                    out.write("\n<tr>\n");
                                    out.write("  <td width=\"3%\">&nbsp;</td>\n");
                                    out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
                                    out.write("    ");
                                    // The link is nested in the tiled view, so a fresh HrefTag is
                                    // created, started, and released on every row pass.
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_th_jato_href_1.setPageContext(pageContext);
                                    _jspx_th_jato_href_1.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_href_1.setName("HrefLink");
                                    _jspx_tagTop++;
                                    _jspx_bodyPushed[_jspx_tagTop] = false;
                                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_href_1;
                                    int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                                    if (_jspx_eval_jato_href_1 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
                                        if (_jspx_eval_jato_href_1 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagTop] = true;
                                            _jspx_th_jato_href_1.setBodyContent((BodyContent)out);
                                            _jspx_th_jato_href_1.doInitBody();
                                        }
                                        // Inside the link body, out may be the link's own
                                        // BodyContent, stacked on top of the tiled view's buffer;
                                        // each pushBody adds one level that a matching popBody
                                        // must remove.
                                        do {
                                            out.write("\n      ");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                            _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_1);
                                            _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                            // This push brings _jspx_tagTop to 4, filling the last
                                            // slot of both five-element arrays.
                                            _jspx_tagTop++;
                                            _jspx_bodyPushed[_jspx_tagTop] = false;
                                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_staticTextField_1;
                                            int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                            if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticTextField_1 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticTextField_1.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticTextField_1.release();
                                            _jspx_tagTop--;
                                            out.write("\n    ");
                                        } while (_jspx_th_jato_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Popping here restores the tiled view's writer, or the
                                        // form-level writer when the tiled view did not buffer,
                                        // before the link's doEndTag runs.
                                        if (_jspx_eval_jato_href_1 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagTop] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_1.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_href_1.release();
                                    _jspx_tagTop--;
                                    out.write("</div>\n");
                                    out.write("  </td>\n");
                                    out.write("</tr>\n");
                                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // This pop mirrors the push above and must come before doEndTag,
                                // so the tag's closing output lands in the enclosing writer.
                                if (_jspx_eval_jato_useTiledView_0 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_useTiledView_0.doEndTag() == com.iplanet.jato.taglib.UseTiledViewTag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_useTiledView_0.release();
                            // Depth falls back to 1, leaving only the form and the view bean open.
                            _jspx_tagTop--;
                            out.write("\n");
                            out.write("</table>\n\n");
                            out.write("<!-- start of Content-suffix -->\n");
                            out.write("</table>\n");
                            out.write("</div>\n");
                            out.write("<!-- end of Content-suffix -->\n");
                            out.write("\n\n");
                            // Hidden field sent with the form, carrying the same charset as the
                            // response content type.
                            out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_form_0.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    // After the form is released, only the view bean remains on the stack, at
                    // index 0.
                    _jspx_tagTop--;
                    out.write("\n");
                    out.write("</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // A SKIP_PAGE result here skips the closing html text and leaves the view bean for the
            // finally loop to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            // On normal completion this brings _jspx_tagTop back to -1, so the cleanup loop in
            // finally does nothing.
            _jspx_tagTop--;
            out.write(" \n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Output already buffered in the current writer is discarded when the buffer size is
            // non-zero. Clearing is skipped for an unbuffered writer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Any throwable, including JspTagException from the EVAL_BODY_TAG checks, is passed to
            // the page context when one exists.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the top down, releasing every handler still open and popping every body
            // still marked as pushed. For example, if the DisplayName field throws while both the
            // link and tiled view buffered, it releases slot 4, then pops and releases 3 and 2,
            // then releases 1 and 0.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                if (_jspx_bodyPushed[_jspx_tagTop]) {
                    // pageContext is non-null whenever this runs, because handlers are pushed only
                    // after the page context has been created.
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // The page context is returned to the factory only if the factory was obtained; this
            // runs after early returns too.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string for this servlet.
     */
    public String getServletInfo() {
        return "JDBCList";
    }
}
