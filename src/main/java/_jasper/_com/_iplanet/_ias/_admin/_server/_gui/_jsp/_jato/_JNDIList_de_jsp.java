/*
 * Renders an HTML page titled "JNDI-Liste" by driving a fixed nest of JATO tag handlers by hand. A
 * view-bean tag wraps the whole page. Inside it come a "Body" content block and a POST form named
 * "Datasource". The form holds a hidden help link, an instance-name breadcrumb, a "HasError"
 * content block and a tiled view that writes one table row per pass, each row holding a link whose
 * body is a display-name field. Three locals shared by every step track each open handler:
 * _jspx_depth, _jspx_push_body_count and _jspx_tags. The finally block uses them to pop buffered
 * bodies and release handlers left open by an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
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
 * Servlet entry for the page: HttpJspBase routes each request to _jspService below, which writes
 * the whole response.
 */
public class _JNDIList_de_jsp extends HttpJspBase {


    /**
     * Static flag read before and inside the lock in _jspService, so _jspx_init runs once and
     * later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell whether the factory, page
        // context and writer were obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; the count marks whether the handler at that depth pushed a body
        int _jspx_depth = -1;
        // Five slots cover the deepest nesting used here: view bean (0), form (1), tiled view (2),
        // href (3), DisplayName field (4).
        int[] _jspx_push_body_count = new int[ 5 ];
        Tag[] _jspx_tags = new Tag[ _jspx_push_body_count.length ];


        try {
            // Double-checked test: the outer check avoids locking once the flag is set, and the
            // inner check stops a second thread that waited on the lock from running init again.
            if( !_jspx_inited ){
                synchronized( this ){
                    if( !_jspx_inited ){
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response are the error page URL, a request for a session, an
            // 8192-byte buffer and autoflush on. Everything written to out is buffered up to that
            // size.
            pageContext = _jspxFactory.getPageContext(this, request, response,  "",  true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out         = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler: its parent is null, and its start and end tags bracket every
            // other tag on the page.
            UseViewBeanTag _jspx_th_usebean_2 = new UseViewBeanTag();

            _jspx_th_usebean_2.setPageContext( pageContext );
            _jspx_th_usebean_2.setParent( null );
            _jspx_th_usebean_2.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");

            // Push pattern used for every handler: raise the depth, clear that level's body count,
            // then record the handler before doStartTag. From this point the finally block can
            // release it if anything throws.
            _jspx_depth++;
            _jspx_push_body_count[ _jspx_depth ] = 0;
            _jspx_tags[ _jspx_depth ] = _jspx_th_usebean_2;

            int _jspx_eval_usebean_2 = _jspx_th_usebean_2.doStartTag();

            // This handler is used as a plain Tag, so a buffered-body result cannot be honoured.
            // The exception goes to the catch block and from there to handlePageException.
            if( _jspx_eval_usebean_2 == BodyTag.EVAL_BODY_TAG ){
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }


            // Body markup is written on each pass; the loop repeats only while doAfterBody asks
            // for another evaluation.
            if( _jspx_eval_usebean_2 != Tag.SKIP_BODY ){
                do {
                    out.write(" \n\n<html>\n<head>\n<title>JNDI-Liste</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</head>  \n\n");

                    ContentTag _jspx_th_contentTag_3 = new ContentTag();

                    _jspx_th_contentTag_3.setPageContext( pageContext );
                    _jspx_th_contentTag_3.setParent( _jspx_th_usebean_2 );
                    _jspx_th_contentTag_3.setName("Body");

                    _jspx_depth++;
                    _jspx_push_body_count[ _jspx_depth ] = 0;
                    _jspx_tags[ _jspx_depth ] = _jspx_th_contentTag_3;

                    int _jspx_eval_contentTag_3 = _jspx_th_contentTag_3.doStartTag();

                    // A content tag may skip its body (SKIP_BODY), include it straight into the
                    // current writer (EVAL_BODY_INCLUDE), or ask for it to be buffered.
                    if( _jspx_eval_contentTag_3 != Tag.SKIP_BODY ){
                        // Buffered case: out is swapped for a new BodyContent, and the count is
                        // raised so the finally block pops it if an exception hits before the
                        // matching popBody.
                        if (_jspx_eval_contentTag_3 != Tag.EVAL_BODY_INCLUDE){
                            out = pageContext.pushBody();
                            _jspx_push_body_count[ _jspx_depth ]++;

                            _jspx_th_contentTag_3.setBodyContent( (BodyContent) out );
                            _jspx_th_contentTag_3.doInitBody();
                        }

                        // The "Body" block has no markup between its tags, so this loop only calls
                        // doAfterBody until the handler stops asking for another pass.
                        do {
                        } while ( _jspx_th_contentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                        // The count is lowered before popBody so the finally block will not pop
                        // the same body twice. out goes back to the enclosing writer before
                        // doEndTag runs.
                        if (_jspx_eval_contentTag_3 != Tag.EVAL_BODY_INCLUDE){
                            _jspx_push_body_count[ _jspx_depth ]--;
                            out = pageContext.popBody();
                        }

                    }// end if


                    // On SKIP_PAGE the method returns at once without release or depth decrement.
                    // The handler is still counted at this depth, so the finally block releases
                    // it.
                    if( _jspx_th_contentTag_3.doEndTag() == Tag.SKIP_PAGE ){
                        return;
                    }

                    // Release comes before the depth decrement. Once the depth drops, the finally
                    // block no longer touches this handler, which avoids a second release.
                    _jspx_th_contentTag_3.release();
                    _jspx_depth--;
                    out.write("\n\n");

                    // The form's parent is the view-bean tag, and all remaining page content up to
                    // the form's end tag is written inside its body.
                    FormTag _jspx_th_formTag = new FormTag();

                    _jspx_th_formTag.setPageContext( pageContext );
                    _jspx_th_formTag.setParent( _jspx_th_usebean_2 );
                    _jspx_th_formTag.setName("Datasource");
                    _jspx_th_formTag.setMethod("POST");

                    _jspx_depth++;
                    _jspx_push_body_count[ _jspx_depth ] = 0;
                    _jspx_tags[ _jspx_depth ] = _jspx_th_formTag;

                    int _jspx_eval_formTag = _jspx_th_formTag.doStartTag();

                    if( _jspx_eval_formTag == BodyTag.EVAL_BODY_TAG ){
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    if( _jspx_eval_formTag != Tag.SKIP_BODY ){
                        do {
                            out.write(" ");

                            // Hidden field "helpLink" with display events enabled. It has no body,
                            // so the loop below only repeats doAfterBody.
                            HiddenTag _jspx_th_hiddenTag = new HiddenTag();

                            _jspx_th_hiddenTag.setPageContext( pageContext );
                            _jspx_th_hiddenTag.setParent( _jspx_th_formTag );
                            _jspx_th_hiddenTag.setName("helpLink");
                            _jspx_th_hiddenTag.setFireDisplayEvents("true");

                            _jspx_depth++;
                            _jspx_push_body_count[ _jspx_depth ] = 0;
                            _jspx_tags[ _jspx_depth ] = _jspx_th_hiddenTag;

                            int _jspx_eval_hiddenTag = _jspx_th_hiddenTag.doStartTag();

                            if( _jspx_eval_hiddenTag == BodyTag.EVAL_BODY_TAG ){
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Even a body-less tag gets its doAfterBody loop when doStartTag does
                            // not return SKIP_BODY.
                            if( _jspx_eval_hiddenTag != Tag.SKIP_BODY ){
                                do {
                                } while ( _jspx_th_hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                            }// end if


                            if( _jspx_th_hiddenTag.doEndTag() == Tag.SKIP_PAGE ){
                                return;
                            }

                            _jspx_th_hiddenTag.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Writes the "InstanceName" value. Together with the ": JNDI" text
                            // that follows, it forms the breadcrumb heading, e.g. a value
                            // "server1" shows as "server1: JNDI".
                            StaticTextFieldTag _jspx_th_instanceName = new StaticTextFieldTag();

                            _jspx_th_instanceName.setPageContext( pageContext );
                            _jspx_th_instanceName.setParent( _jspx_th_formTag );
                            _jspx_th_instanceName.setName("InstanceName");

                            _jspx_depth++;
                            _jspx_push_body_count[ _jspx_depth ] = 0;
                            _jspx_tags[ _jspx_depth ] = _jspx_th_instanceName;

                            int _jspx_eval_instanceName = _jspx_th_instanceName.doStartTag();

                            if( _jspx_eval_instanceName == BodyTag.EVAL_BODY_TAG ){
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if( _jspx_eval_instanceName != Tag.SKIP_BODY ){
                                do {
                                } while ( _jspx_th_instanceName.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                            }// end if


                            if( _jspx_th_instanceName.doEndTag() == Tag.SKIP_PAGE ){
                                return;
                            }

                            _jspx_th_instanceName.release();
                            _jspx_depth--;
                            out.write(": JNDI\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // "HasError" block, handled the same way as the "Body" block: an empty
                            // body that may be buffered or included.
                            ContentTag _jspx_th_contentTag_4 = new ContentTag();

                            _jspx_th_contentTag_4.setPageContext( pageContext );
                            _jspx_th_contentTag_4.setParent( _jspx_th_formTag );
                            _jspx_th_contentTag_4.setName("HasError");

                            _jspx_depth++;
                            _jspx_push_body_count[ _jspx_depth ] = 0;
                            _jspx_tags[ _jspx_depth ] = _jspx_th_contentTag_4;

                            int _jspx_eval_contentTag_4 = _jspx_th_contentTag_4.doStartTag();

                            // Same skip/include/buffer handling as the first content tag, with the
                            // body count guarding the pushed writer.
                            if( _jspx_eval_contentTag_4 != Tag.SKIP_BODY ){
                                if( _jspx_eval_contentTag_4 != Tag.EVAL_BODY_INCLUDE ){
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[ _jspx_depth ]++;

                                    _jspx_th_contentTag_4.setBodyContent( (BodyContent) out );
                                    _jspx_th_contentTag_4.doInitBody();
                                }

                                do {
                                } while ( _jspx_th_contentTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                                if( _jspx_eval_contentTag_4 != Tag.EVAL_BODY_INCLUDE ){
                                    _jspx_push_body_count[ _jspx_depth ]--;
                                    out = pageContext.popBody();
                                }

                            }// end if


                            if( _jspx_th_contentTag_4.doEndTag() == Tag.SKIP_PAGE ){
                                return;
                            }

                            _jspx_th_contentTag_4.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");

                            out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

                            // The tiled view named "TiledView" is declared with the type string
                            // below. Each pass of its body loop writes one table row, and another
                            // row follows whenever doAfterBody returns EVAL_BODY_TAG.
                            UseTiledViewTag _jspx_th_usetiledview_5 = new UseTiledViewTag();

                            _jspx_th_usetiledview_5.setPageContext( pageContext );
                            _jspx_th_usetiledview_5.setParent( _jspx_th_formTag );
                            _jspx_th_usetiledview_5.setName("TiledView");
                            _jspx_th_usetiledview_5.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AppsTiledView");

                            _jspx_depth++;
                            _jspx_push_body_count[ _jspx_depth ] = 0;
                            _jspx_tags[ _jspx_depth ] = _jspx_th_usetiledview_5;

                            int _jspx_eval_usetiledview_5 = _jspx_th_usetiledview_5.doStartTag();

                            if( _jspx_eval_usetiledview_5 != Tag.SKIP_BODY ){
                                // When the tiled view buffers its body, every row below is written
                                // into the BodyContent rather than the page writer until popBody.
                                if (_jspx_eval_usetiledview_5 != Tag.EVAL_BODY_INCLUDE){
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[ _jspx_depth ]++;

                                    _jspx_th_usetiledview_5.setBodyContent( (BodyContent) out );
                                    _jspx_th_usetiledview_5.doInitBody();
                                }

                                do {
                                    // Row markup around the link; its indentation spaces are part
                                    // of the output.
                                    out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

                                    // Link named "HrefLink", child of the tiled view, created
                                    // again for every row. Its body holds the row's display name.
                                    HrefTag _jspx_th_hrefTag_6 = new HrefTag();

                                    _jspx_th_hrefTag_6.setPageContext( pageContext );
                                    _jspx_th_hrefTag_6.setParent( _jspx_th_usetiledview_5 );
                                    _jspx_th_hrefTag_6.setName("HrefLink");

                                    _jspx_depth++;
                                    _jspx_push_body_count[ _jspx_depth ] = 0;
                                    _jspx_tags[ _jspx_depth ] = _jspx_th_hrefTag_6;

                                    int _jspx_eval_hrefTag_6 = _jspx_th_hrefTag_6.doStartTag();

                                    if( _jspx_eval_hrefTag_6 != Tag.SKIP_BODY ){
                                        // If the link buffers its body, out becomes a nested
                                        // BodyContent inside the tiled view's one. At this point
                                        // up to two pushed bodies are open, one per level count.
                                        if (_jspx_eval_hrefTag_6 != Tag.EVAL_BODY_INCLUDE){
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count[ _jspx_depth ]++;

                                            _jspx_th_hrefTag_6.setBodyContent( (BodyContent) out );
                                            _jspx_th_hrefTag_6.doInitBody();
                                        }

                                        do {
                                            out.write(" ");

                                            // Deepest handler: with this one pushed, _jspx_depth
                                            // reaches 4, the last slot of the five-element arrays.
                                            StaticTextFieldTag _jspx_th_staticTextFieldTag_7 = new StaticTextFieldTag();

                                            _jspx_th_staticTextFieldTag_7.setPageContext( pageContext );
                                            _jspx_th_staticTextFieldTag_7.setParent( _jspx_th_hrefTag_6 );
                                            _jspx_th_staticTextFieldTag_7.setName("DisplayName");

                                            _jspx_depth++;
                                            _jspx_push_body_count[ _jspx_depth ] = 0;
                                            _jspx_tags[ _jspx_depth ] = _jspx_th_staticTextFieldTag_7;

                                            int _jspx_eval_staticTextFieldTag_7 = _jspx_th_staticTextFieldTag_7.doStartTag();

                                            if( _jspx_eval_staticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG ){
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if( _jspx_eval_staticTextFieldTag_7 != Tag.SKIP_BODY ){
                                                do {
                                                } while ( _jspx_th_staticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                                            }// end if


                                            // An early return here leaves depths 0 to 4 open. The
                                            // finally block walks them back from 4 to 0, popping
                                            // any buffered bodies.
                                            if( _jspx_th_staticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE ){
                                                return;
                                            }

                                            _jspx_th_staticTextFieldTag_7.release();
                                            _jspx_depth--;
                                            out.write(" ");

                                        } while ( _jspx_th_hrefTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                                        // Ends the link's buffered body before its end tag,
                                        // restoring the tiled view's writer (or the page writer if
                                        // the view included its body).
                                        if( _jspx_eval_hrefTag_6 != Tag.EVAL_BODY_INCLUDE ){
                                            _jspx_push_body_count[ _jspx_depth ]--;
                                            out = pageContext.popBody();
                                        }

                                    }// end if


                                    // doEndTag runs with out restored to the enclosing writer.
                                    if( _jspx_th_hrefTag_6.doEndTag() == Tag.SKIP_PAGE ){
                                        return;
                                    }

                                    _jspx_th_hrefTag_6.release();
                                    _jspx_depth--;
                                    out.write("</div>\n  </td>\n</tr>\n");

                                } while (_jspx_th_usetiledview_5.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                                // Ends the buffering for the whole set of rows, so out is again
                                // the writer the form body writes to.
                                if (_jspx_eval_usetiledview_5 != Tag.EVAL_BODY_INCLUDE){
                                    _jspx_push_body_count[ _jspx_depth ]--;
                                    out = pageContext.popBody();
                                }

                            }// end if


                            if( _jspx_th_usetiledview_5.doEndTag() == Tag.SKIP_PAGE ){
                                return;
                            }

                            _jspx_th_usetiledview_5.release();
                            _jspx_depth--;
                            out.write("\n</table>\n\n\n");

                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

                            // Hidden charset field inside the form, so it is posted with it. Its
                            // value matches the UTF-8 content type set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );

                    }// end if


                    // Form end tag; returning on SKIP_PAGE leaves release to the finally block, as
                    // for every other handler.
                    if( _jspx_th_formTag.doEndTag() == Tag.SKIP_PAGE ){
                        return;
                    }

                    _jspx_th_formTag.release();
                    _jspx_depth--;
                    out.write("\n</body>\n");

                } while (_jspx_th_usebean_2.doAfterBody() == BodyTag.EVAL_BODY_TAG );

            }// end if


            // End of the outermost handler; after this the depth returns to -1 and the finally
            // loop has nothing to release.
            if( _jspx_th_usebean_2.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            _jspx_th_usebean_2.release();
            _jspx_depth--;
            // Closing markup after the view-bean scope ends.
            out.write(" \n</html>\n\n");


        } catch( Throwable t ){
            // Discards buffered but unsent output only when the writer has a buffer, so a partial
            // page is not mixed with the error output.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // Hands the throwable to the page context, which dispatches the error handling for the
            // page.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // Unwinds from the innermost open handler outward. For example, an exception in
            // DisplayName while the link and tiled view buffer leaves depth 4. The loop releases
            // level 4, pops and releases 3 and 2, then releases the form and view bean. After
            // normal completion the depth is -1 and the loop does nothing.
            for( int i = _jspx_depth; i >= 0; i-- ){
                if( _jspx_push_body_count[ i ] > 0 ) pageContext.popBody();
                _jspx_tags[ i ].release();
            }
            // Returns the page context to the factory; skipped if the factory was never obtained.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        }


    }


    /**
     * One-time setup hook with an empty body; _jspService calls it once under the lock before the
     * first request is served.
     */
    public final void _jspx_init() throws JspException{
    }


    /**
     * Short description reported as the servlet info.
     */
    public String getServletInfo(){
        return "JNDIList";
    }


}
