/*
 * Renders the JDBC list page of the admin console as UTF-8 HTML by driving a fixed nesting of
 * view-bean tag handlers through the standard JSP tag lifecycle. _jspService opens a view bean.
 * Inside it sit a Body content region and a POST form. The form holds a hidden help link, an
 * instance-name breadcrumb, an error region and a tiled view whose body writes one linked table
 * row per pass. Each handler is recorded on a small stack of open tags before doStartTag and
 * removed after release, so the finally block can pop buffered bodies and release whatever a
 * return or exception left open. A static flag makes the init hook run once per loaded class.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Extends the Jasper page base, which calls _jspService for each request.
 */
public class _JDBCList_zh_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance; once set true, later requests skip the lock
     * around _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body; _jspService calls it once, before the first page context is
     * made.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to out; any tag whose doEndTag returns SKIP_PAGE makes the method
     * return at once, leaving the rest of the page unwritten and the open tags to the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so catch and finally can see them; each stays null if failure
        // comes before it is set, which the null checks there depend on.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // tags still open; the finally block pops their bodies and releases them
        Tag[] openTags = new Tag[5];
        // bodyPushed[i] is true only while tag i has swapped out for a BodyContent that has not
        // yet been popped.
        boolean[] bodyPushed = new boolean[5];
        // Index of the innermost open tag, -1 when none. The deepest nesting is view bean, form,
        // tiled view, link, text field: indices 0 to 4, which is why both arrays hold 5 entries.
        int tagTop = -1;

        try {
            // Checked once without the lock and again inside it, so two concurrent first requests
            // cannot both run _jspx_init.
            if (! _jspx_inited) {
                synchronized (this) {
                    if (! _jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before any output is written so they still apply to
            // the response.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer,
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            UseViewBeanTag _tag = null;
            _tag = new UseViewBeanTag();
            _tag.setPageContext(pageContext);
            _tag.setParent(null);
            _tag.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
            // Push step used for every tag below: advance tagTop, clear its body flag, record the
            // handler, then call doStartTag, so an exception thrown by doStartTag still leaves the
            // handler on the stack for release.
            tagTop++;
            bodyPushed[tagTop] = false;
            openTags[tagTop] = _tag;
            int _tag0_doStartTag = _tag.doStartTag();
            // UseViewBeanTag is handled as a plain Tag, so a request to buffer its body cannot be
            // honoured and becomes an exception.
            if (_tag0_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // The view bean body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // everything up to </body> is written inside it.
            if (_tag0_doStartTag != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
                do {
                    out.write(" \n\n<html>\n<head>\n<title>JDBC \u5217\u8868</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</head>\n\n");
                    ContentTag _tag1_ = null;
                    _tag1_ = new ContentTag();
                    _tag1_.setPageContext(pageContext);
                    _tag1_.setParent(_tag);
                    ((TagBase)_tag1_).setName("Body");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    openTags[tagTop] = _tag1_;
                    int _tag1__doStartTag = _tag1_.doStartTag();
                    if (_tag1__doStartTag != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                        // content tag wants its body buffered: out becomes a fresh BodyContent
                        // that the handler receives before doInitBody.
                        if (_tag1__doStartTag != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagTop] = true;
                            _tag1_.setBodyContent((BodyContent)out);
                            _tag1_.doInitBody();

                        }
                        // The Body region has no content of its own here, so each pass writes
                        // nothing; the loop still runs so the handler's doAfterBody decides when
                        // to stop.
                        do {
                        } while (_tag1_.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);

                        // popBody hands back the enclosing writer, and out must be reassigned or
                        // every later write would land in the closed buffer; the flag is cleared
                        // first so the finally block does not pop a second time.
                        if (_tag1__doStartTag != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // A SKIP_PAGE return leaves tagTop at this tag, so the finally block releases
                    // it along with its parent.
                    if (_tag1_.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
                        return;
                    }
                    // Releasing and then decrementing keeps the stack equal to the tags still
                    // open; on the normal path it is back to -1 by the end.
                    _tag1_.release();
                    tagTop--;
                    out.write("\n\n");
                    FormTag _tag2_ = null;
                    _tag2_ = new FormTag();
                    _tag2_.setPageContext(pageContext);
                    _tag2_.setParent(_tag);
                    ((TagBase)_tag2_).setName("Datasource");
                    _tag2_.setMethod("POST");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    openTags[tagTop] = _tag2_;
                    int _tag2__doStartTag = _tag2_.doStartTag();
                    if (_tag2__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // The form body holds the breadcrumb heading, the error region, the row table
                    // and the charset field, and repeats while the form's doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_tag2__doStartTag != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            HiddenTag _tag3_ = null;
                            _tag3_ = new HiddenTag();
                            _tag3_.setPageContext(pageContext);
                            _tag3_.setParent(_tag2_);
                            ((TagBase)_tag3_).setName("helpLink");
                            ((TagBase)_tag3_).setFireDisplayEvents("true");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            openTags[tagTop] = _tag3_;
                            int _tag3__doStartTag = _tag3_.doStartTag();
                            if (_tag3__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            // The hidden tag has an empty body; the loop only lets the handler ask
                            // for repeats through EVAL_BODY_AGAIN.
                            if (_tag3__doStartTag != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                                do {
                                } while (_tag3_.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
                            }

                            if (_tag3_.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
                                return;
                            }
                            _tag3_.release();
                            tagTop--;
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Text field for the instance name, placed between the heading prefix
                            // and suffix markup.
                            StaticTextFieldTag _tag4_ = null;
                            _tag4_ = new StaticTextFieldTag();
                            _tag4_.setPageContext(pageContext);
                            _tag4_.setParent(_tag2_);
                            ((TagBase)_tag4_).setName("InstanceName");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            openTags[tagTop] = _tag4_;
                            int _tag4__doStartTag = _tag4_.doStartTag();
                            if (_tag4__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (_tag4__doStartTag != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                                do {
                                } while (_tag4_.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                            }

                            if (_tag4_.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                                return;
                            }
                            _tag4_.release();
                            tagTop--;
                            // Literal text written right after the instance name within the same
                            // breadcrumb cell.
                            out.write("\uff1aJDBC\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            ContentTag _tag5_ = null;
                            _tag5_ = new ContentTag();
                            _tag5_.setPageContext(pageContext);
                            _tag5_.setParent(_tag2_);
                            ((TagBase)_tag5_).setName("HasError");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            openTags[tagTop] = _tag5_;
                            int _tag5__doStartTag = _tag5_.doStartTag();
                            // Same buffered-body handling as the Body region; this region sits
                            // just inside the content-layout div.
                            if (_tag5__doStartTag != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                                if (_tag5__doStartTag != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    _tag5_.setBodyContent((BodyContent)out);
                                    _tag5_.doInitBody();

                                }
                                do {
                                } while (_tag5_.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);

                                if (_tag5__doStartTag != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (_tag5_.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
                                return;
                            }
                            _tag5_.release();
                            tagTop--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                            UseTiledViewTag _tag6_ = null;
                            _tag6_ = new UseTiledViewTag();
                            _tag6_.setPageContext(pageContext);
                            _tag6_.setParent(_tag2_);
                            ((TagBase)_tag6_).setName("TiledView");
                            _tag6_.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            openTags[tagTop] = _tag6_;
                            int _tag6__doStartTag = _tag6_.doStartTag();
                            // Each pass of the loop below writes one table row with a spacer cell
                            // and a link, and the tag decides through EVAL_BODY_AGAIN whether
                            // another row follows. A SKIP_BODY start gives zero rows, while the
                            // surrounding table markup is still written.
                            if (_tag6__doStartTag != com.iplanet.jato.taglib.UseTiledViewTag.SKIP_BODY) {
                                if (_tag6__doStartTag != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    _tag6_.setBodyContent((BodyContent)out);
                                    _tag6_.doInitBody();

                                }
                                do {
                                    out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                                    HrefTag _tag7_ = null;
                                    _tag7_ = new HrefTag();
                                    _tag7_.setPageContext(pageContext);
                                    // Parent is the tiled view, so a fresh link handler and text
                                    // field are built on every row pass.
                                    _tag7_.setParent(_tag6_);
                                    ((TagBase)_tag7_).setName("HrefLink");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    openTags[tagTop] = _tag7_;
                                    int _tag7__doStartTag = _tag7_.doStartTag();
                                    if (_tag7__doStartTag != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
                                        // With both the tiled view and the link buffering, two
                                        // bodies are pushed at once, at stack indices 2 and 3, and
                                        // out points at the inner one.
                                        if (_tag7__doStartTag != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagTop] = true;
                                            _tag7_.setBodyContent((BodyContent)out);
                                            _tag7_.doInitBody();

                                        }
                                        do {
                                            out.write("\n      ");
                                            StaticTextFieldTag _tag8_ = null;
                                            _tag8_ = new StaticTextFieldTag();
                                            _tag8_.setPageContext(pageContext);
                                            // The display name text is nested in the link, so it
                                            // becomes the link's content.
                                            _tag8_.setParent(_tag7_);
                                            ((TagBase)_tag8_).setName("DisplayName");
                                            tagTop++;
                                            bodyPushed[tagTop] = false;
                                            openTags[tagTop] = _tag8_;
                                            int _tag8__doStartTag = _tag8_.doStartTag();
                                            if (_tag8__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }

                                            if (_tag8__doStartTag != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                                                do {
                                                } while (_tag8_.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                                            }

                                            if (_tag8_.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                                                return;
                                            }
                                            _tag8_.release();
                                            tagTop--;
                                            out.write("\n    ");
                                        } while (_tag7_.doAfterBody() == com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_AGAIN);

                                        if (_tag7__doStartTag != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                                            // Restores out to the tiled view's buffer, or to the
                                            // form's writer if the tiled view included its body,
                                            // so the row's closing tags go to the right place.
                                            bodyPushed[tagTop] = false;
                                            out = pageContext.popBody();
                                        }
                                    }

                                    if (_tag7_.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _tag7_.release();
                                    // Link popped before the row closes; the tiled view at index 2
                                    // is again the innermost open tag.
                                    tagTop--;
                                    out.write("</div>\n  </td>\n</tr>\n");
                                } while (_tag6_.doAfterBody() == com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_AGAIN);

                                if (_tag6__doStartTag != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    // Restores out to the writer in use before the tiled view
                                    // started, so the closing table markup goes there.
                                    bodyPushed[tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (_tag6_.doEndTag() == com.iplanet.jato.taglib.UseTiledViewTag.SKIP_PAGE) {
                                return;
                            }
                            _tag6_.release();
                            tagTop--;
                            out.write("\n</table>\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden field sits inside the form, so it is posted with it and
                            // carries the page charset.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_tag2_.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
                    }

                    if (_tag2_.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
                        return;
                    }
                    // Form released and popped, leaving only the view bean on the stack.
                    _tag2_.release();
                    tagTop--;
                    out.write("\n</body>\n");
                } while (_tag.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
            }

            // The view bean is ended last, after all nested tags have been released.
            if (_tag.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
                return;
            }
            _tag.release();
            tagTop--;
            // Written after the view bean body, so the closing html tag appears once, whatever the
            // number of passes.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Output still held in the buffer is discarded so a partial page is not sent ahead of
            // the error handling; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed to the page context, which applies the JSP API's page-error
            // handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds innermost first, popping any still-pushed body and releasing each tag left
            // open. Example: an exception in the DisplayName text field leaves tagTop at 4, so
            // tags 4 down to 0 are released and the link and tiled view bodies are popped if they
            // were buffered.
            for (; tagTop >= 0; tagTop--) {
                if (bodyPushed[tagTop]) {
                    pageContext.popBody();
                }
                openTags[tagTop].release();
            }

            // Returns the page context to the factory; skipped when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the servlet container.
     */
    public String getServletInfo() {
        return "JDBCList";
    }
}
