/*
 * Renders an HTML page that lists JNDI entries, by running a tree of view tag handlers between
 * blocks of fixed markup: a view bean tag wraps everything, inside it a content block and a POST
 * form hold a hidden field, a heading with the instance name, an error block and a tiled view
 * whose body repeats once per row with a link and a label. Each handler goes onto a five-slot
 * stack of tags and reuse flags just before doStartTag and leaves it only after release, so the
 * finally block can release whatever is still open after an exception or an early SKIP_PAGE
 * return. When a handler asks for a buffered body, a body writer is pushed and later popped, and
 * its reuse flag tells the unwinding loop to pop that writer too. Failures clear unflushed output
 * and go to the page context's exception handling, and an obtained page context goes back to the
 * factory in finally.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;

public class _JNDIList_fr_jsp
extends HttpJspBase
{

    /**
     * Static, so one flag covers every instance of this servlet class; it is read before locking
     * and read again inside the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once per request and handles it from start to finish. The local variables below belong
     * to that request, so concurrent requests share only the init flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        Object exception = null;
        // Index of the innermost open tag, where -1 means none is open. It rises before each
        // doStartTag and falls after each release, so at any moment it counts the handlers that
        // the finally block would still have to release.
        int __tagStackPos = -1;
        // Five slots fit the deepest nesting on this page: view bean (0), form (1), tiled view
        // (2), href (3), static text field (4). A tag nested any deeper needs larger arrays, or
        // the increment before it would index past the end.
        boolean[] __tagReuse = new boolean[5];
        javax.servlet.jsp.tagext.Tag __tagStack[] = new javax.servlet.jsp.tagext.Tag[5];
        try
        {
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    // Second check inside the lock, so a thread that waited on the lock does not
                    // call _jspx_init again after another thread already has.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-character output buffer and autoflush. The page context
            // supplies the application, config, session and writer read below, and it must exist
            // before any tag gets setPageContext.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_0useViewBean_1 = new UseViewBeanTag();
            ((TagSupport) (_jspx_th_jato_0useViewBean_1)).setPageContext(pageContext);
            ((TagSupport) (_jspx_th_jato_0useViewBean_1)).setParent(null);
            _jspx_th_jato_0useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");
            __tagStackPos++;
            __tagReuse[__tagStackPos] = false;
            // The handler goes on the stack before doStartTag, so an exception thrown from
            // doStartTag still leaves it for the finally loop to release.
            __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0useViewBean_1;
            int _jspx_eval_jato_0useViewBean_1 = _jspx_th_jato_0useViewBean_1.doStartTag();
            // This handler is driven as a plain tag with no body buffering. A start result that
            // asks for buffering cannot be honoured here, so it is rejected instead of silently
            // ignored.
            if (_jspx_eval_jato_0useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_0useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The whole page body sits in this loop and runs again each time the view bean tag's
              // doAfterBody returns EVAL_BODY_AGAIN. With a single pass, the html document is
              // written once.
              do {
                out.write(" \n");
                out.write("\n");
                out.write("<html>\n");
                out.write("<head>\n");
                out.write("<title>Liste JNDI</title>\n");
                out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
                out.write("</head>  \n");
                out.write("\n");
                //  jato:content
                ContentTag _jspx_th_jato_0content_1 = new ContentTag();
                ((TagSupport) (_jspx_th_jato_0content_1)).setPageContext(pageContext);
                ((TagSupport) (_jspx_th_jato_0content_1)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0useViewBean_1);
                ((TagBase) (_jspx_th_jato_0content_1)).setName("Body");
                __tagStackPos++;
                __tagReuse[__tagStackPos] = false;
                __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0content_1;
                int _jspx_eval_jato_0content_1 = _jspx_th_jato_0content_1.doStartTag();
                // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the
                // current writer, and any other result buffers it in a pushed body that the
                // handler receives through setBodyContent.
                if (_jspx_eval_jato_0content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_0content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // From here `out` is the buffered body writer, not the page writer. It must be
                    // restored through popBody before page markup is written again, or that markup
                    // would land in the handler's buffer.
                    out = pageContext.pushBody();
                    // Records the pushed body so that, if anything throws before the popBody
                    // below, the finally loop pops it before releasing the handler.
                    __tagReuse[__tagStackPos] = true;
                    _jspx_th_jato_0content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jato_0content_1.doInitBody();
                  }
                  // This tag's body holds no markup, so each pass only asks doAfterBody whether to
                  // repeat. Whatever the tag emits comes from its own start and end handling.
                  do {
                  } while (_jspx_th_jato_0content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_jato_0content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody, so the unwinding loop never pops the
                    // same body a second time.
                    __tagReuse[__tagStackPos] = false;
                    out = pageContext.popBody();
                  }
                }
                // On SKIP_PAGE the method returns at once and skips the release and stack
                // decrement below. The tag stays on the stack, and the finally block releases it.
                if (_jspx_th_jato_0content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                ((TagBase) (_jspx_th_jato_0content_1)).release();
                // Release comes before the decrement, so a release that throws still leaves this
                // tag on the stack for the finally loop.
                __tagStackPos--;
                out.write("\n");
                out.write("\n");
                //  jato:form
                FormTag _jspx_th_jato_0form_1 = new FormTag();
                ((TagSupport) (_jspx_th_jato_0form_1)).setPageContext(pageContext);
                ((TagSupport) (_jspx_th_jato_0form_1)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0useViewBean_1);
                ((TagBase) (_jspx_th_jato_0form_1)).setName("Datasource");
                // The form posts its fields. The hidden charset input written at the end of the
                // form body goes along with it.
                _jspx_th_jato_0form_1.setMethod("POST");
                __tagStackPos++;
                __tagReuse[__tagStackPos] = false;
                __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0form_1;
                int _jspx_eval_jato_0form_1 = _jspx_th_jato_0form_1.doStartTag();
                if (_jspx_eval_jato_0form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_0form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write(" ");
                    //  jato:hidden
                    HiddenTag _jspx_th_jato_0hidden_1 = new HiddenTag();
                    ((TagSupport) (_jspx_th_jato_0hidden_1)).setPageContext(pageContext);
                    ((TagSupport) (_jspx_th_jato_0hidden_1)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0form_1);
                    ((TagBase) (_jspx_th_jato_0hidden_1)).setName("helpLink");
                    ((TagBase) (_jspx_th_jato_0hidden_1)).setFireDisplayEvents("true");
                    __tagStackPos++;
                    __tagReuse[__tagStackPos] = false;
                    __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0hidden_1;
                    int _jspx_eval_jato_0hidden_1 = _jspx_th_jato_0hidden_1.doStartTag();
                    if (_jspx_eval_jato_0hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_0hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (((TagSupport) (_jspx_th_jato_0hidden_1)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_0hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    ((TagBase) (_jspx_th_jato_0hidden_1)).release();
                    __tagStackPos--;
                    out.write("\n");
                    out.write("\n");
                    out.write("<!-- start of Heading-prefix.html -->\n");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                    out.write("<tr> \n");
                    out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                    out.write("<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    out.write("\n");
                    //  jato:staticTextField
                    StaticTextFieldTag _jspx_th_jato_0staticTextField_1 = new StaticTextFieldTag();
                    ((TagSupport) (_jspx_th_jato_0staticTextField_1)).setPageContext(pageContext);
                    ((TagSupport) (_jspx_th_jato_0staticTextField_1)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0form_1);
                    ((TagBase) (_jspx_th_jato_0staticTextField_1)).setName("InstanceName");
                    __tagStackPos++;
                    __tagReuse[__tagStackPos] = false;
                    __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0staticTextField_1;
                    int _jspx_eval_jato_0staticTextField_1 = _jspx_th_jato_0staticTextField_1.doStartTag();
                    if (_jspx_eval_jato_0staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_0staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (((TagSupport) (_jspx_th_jato_0staticTextField_1)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_0staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    ((TagBase) (_jspx_th_jato_0staticTextField_1)).release();
                    __tagStackPos--;
                    out.write(": JNDI\n");
                    out.write("<!-- start of Heading-suffix.html -->\n");
                    out.write("</div>\n");
                    out.write("</td>\n");
                    out.write("</tr>\n");
                    out.write("</table>\n");
                    out.write("<!-- end of Heading-suffix.html -->\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("<!-- start of Content-prefix -->\n");
                    out.write("\n");
                    out.write("<div class=\"content-layout\"> \n");
                    //  jato:content
                    ContentTag _jspx_th_jato_0content_2 = new ContentTag();
                    ((TagSupport) (_jspx_th_jato_0content_2)).setPageContext(pageContext);
                    ((TagSupport) (_jspx_th_jato_0content_2)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0form_1);
                    ((TagBase) (_jspx_th_jato_0content_2)).setName("HasError");
                    __tagStackPos++;
                    __tagReuse[__tagStackPos] = false;
                    __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0content_2;
                    int _jspx_eval_jato_0content_2 = _jspx_th_jato_0content_2.doStartTag();
                    if (_jspx_eval_jato_0content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_0content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __tagReuse[__tagStackPos] = true;
                        _jspx_th_jato_0content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_0content_2.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_0content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_0content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        __tagReuse[__tagStackPos] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_0content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    ((TagBase) (_jspx_th_jato_0content_2)).release();
                    __tagStackPos--;
                    out.write("\n");
                    out.write("<!-- end of Content-prefix -->\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("<br>\n");
                    out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                    //  jato:useTiledView
                    UseTiledViewTag tiledViewTag_1 = null;
                    // Declared as null and then assigned. The handler is set up like the others
                    // and then sits at stack slot 2 for the row loop.
                    tiledViewTag_1 = new UseTiledViewTag();
                    ((TagSupport) (tiledViewTag_1)).setPageContext(pageContext);
                    ((TagSupport) (tiledViewTag_1)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0form_1);
                    ((TagBase) (tiledViewTag_1)).setName("TiledView");
                    // Names the class of the tiled view this tag drives. The rows below come from
                    // that view.
                    tiledViewTag_1.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AppsTiledView");
                    __tagStackPos++;
                    __tagReuse[__tagStackPos] = false;
                    __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) tiledViewTag_1;
                    int _jspx_eval_jato_0useTiledView_1 = tiledViewTag_1.doStartTag();
                    if (_jspx_eval_jato_0useTiledView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_0useTiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // The tiled view mostly buffers its body through a pushed writer, so each
                        // row's markup goes into the body content the tag receives, not straight
                        // to the page.
                        out = pageContext.pushBody();
                        __tagReuse[__tagStackPos] = true;
                        tiledViewTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        tiledViewTag_1.doInitBody();
                      }
                      // The row body is repeated while doAfterBody returns EVAL_BODY_AGAIN. For
                      // three rows, it runs three times and emits three table rows, each with a
                      // fresh href and label handler.
                      do {
                        out.write("\n");
                        out.write("<tr>\n");
                        out.write("  <td width=\"3%\">&nbsp;</td>\n");
                        out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
                        out.write("    ");
                        //  jato:href
                        HrefTag _jspx_th_jato_0href_1 = new HrefTag();
                        ((TagSupport) (_jspx_th_jato_0href_1)).setPageContext(pageContext);
                        ((TagSupport) (_jspx_th_jato_0href_1)).setParent((javax.servlet.jsp.tagext.Tag) tiledViewTag_1);
                        ((TagBase) (_jspx_th_jato_0href_1)).setName("HrefLink");
                        __tagStackPos++;
                        __tagReuse[__tagStackPos] = false;
                        __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0href_1;
                        int _jspx_eval_jato_0href_1 = _jspx_th_jato_0href_1.doStartTag();
                        if (_jspx_eval_jato_0href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_jato_0href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __tagReuse[__tagStackPos] = true;
                            _jspx_th_jato_0href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_0href_1.doInitBody();
                          }
                          // The link body holds only the row's DisplayName label, so the text of
                          // the link is that label, wrapped in single spaces.
                          do {
                            out.write(" ");
                            //  jato:staticTextField
                            StaticTextFieldTag _jspx_th_jato_0staticTextField_2 = new StaticTextFieldTag();
                            ((TagSupport) (_jspx_th_jato_0staticTextField_2)).setPageContext(pageContext);
                            ((TagSupport) (_jspx_th_jato_0staticTextField_2)).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0href_1);
                            ((TagBase) (_jspx_th_jato_0staticTextField_2)).setName("DisplayName");
                            __tagStackPos++;
                            __tagReuse[__tagStackPos] = false;
                            __tagStack[__tagStackPos] = (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_0staticTextField_2;
                            int _jspx_eval_jato_0staticTextField_2 = _jspx_th_jato_0staticTextField_2.doStartTag();
                            if (_jspx_eval_jato_0staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_0staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (((TagSupport) (_jspx_th_jato_0staticTextField_2)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_0staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            ((TagBase) (_jspx_th_jato_0staticTextField_2)).release();
                            __tagStackPos--;
                            out.write(" ");
                          } while (_jspx_th_jato_0href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_jato_0href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            __tagReuse[__tagStackPos] = false;
                            // Restores the writer that belonged to the tiled view's body, not the
                            // page writer, since the link was opened inside that buffered row
                            // body.
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_jato_0href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        ((TagBase) (_jspx_th_jato_0href_1)).release();
                        __tagStackPos--;
                        out.write("</div>\n");
                        out.write("  </td>\n");
                        out.write("</tr>\n");
                      } while (tiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_0useTiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        __tagReuse[__tagStackPos] = false;
                        // The row buffer is popped only after the last row, once doAfterBody stops
                        // asking for another pass, so every row has been written into the same
                        // body content.
                        out = pageContext.popBody();
                      }
                    }
                    // The tiled view's doEndTag runs after its buffered body is closed. A
                    // SKIP_PAGE result here leaves the tag at slot 2 for the finally loop.
                    if (tiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    ((TagBase) (tiledViewTag_1)).release();
                    __tagStackPos--;
                    out.write("\n");
                    out.write("</table>\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("<!-- start of Content-suffix -->\n");
                    out.write("</table> \n");
                    out.write("</div>\n");
                    out.write("<!-- end of Content-suffix -->\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    // Sends the character set with every form post. It matches the UTF-8 content
                    // type set on the response.
                    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (((TagSupport) (_jspx_th_jato_0form_1)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // After the form body loop, doEndTag runs on the form. SKIP_PAGE returns at once
                // and leaves the form at slot 1 for the finally loop.
                if (_jspx_th_jato_0form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                ((TagBase) (_jspx_th_jato_0form_1)).release();
                __tagStackPos--;
                out.write("\n");
                out.write("</body>\n");
              } while (((TagSupport) (_jspx_th_jato_0useViewBean_1)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // End of the outermost tag. On a normal path the stack index falls back to -1 just
            // after this, so the finally loop has nothing left to unwind.
            if (_jspx_th_jato_0useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            ((TagBase) (_jspx_th_jato_0useViewBean_1)).release();
            __tagStackPos--;
            out.write(" \n");
            out.write("</html>\n");
            out.write("\n");
        }
        catch (Throwable t)
        {
            // Throws away output still in the buffer, so the error handling starts with no
            // half-written page. A zero-sized buffer has nothing held back to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context's exception handling. If the failure came
            // before the page context existed, neither this step nor the buffer clear runs.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally
        {
            // unwind tags still open: drop pushed body content, then release the handler
            while (__tagStackPos >= 0) {
                // Only positions whose reuse flag is set still own a pushed body. Those are popped
                // first, so the writer stack matches the open tags again before each handler is
                // released.
                if (__tagReuse[__tagStackPos])
                    pageContext.popBody();
                // The innermost handler is released first, so every nested tag is released before
                // its parent, as on the normal path.
                __tagStack[__tagStackPos].release();
                __tagStackPos--;
            }
          // Hands the page context back to the factory. This runs after the tag unwinding because
          // popBody above still uses the context.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Hook for one-time setup called under the lock in _jspService. Its body is empty, so the
     * first call only makes that thread set the init flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Returns the short page name "JNDIList" as the servlet's description.
     */
    public String getServletInfo()
    {
        return "JNDIList";
    }
}
