/*
 * Renders a JDBC list page by driving a tree of view custom tags by hand. A view-bean tag wraps
 * the page, and a form tag holds a hidden help link, an instance-name heading, an error content
 * block and a tiled view. The tiled view repeats one table row holding a link with a display name.
 * Each tag handler is pushed onto a fixed stack before its doStartTag and popped after release,
 * and handlers that buffer their body swap out for a pushed BodyContent. The finally block unwinds
 * whatever is still on that stack, so an early return or exception still pops writers and releases
 * handlers.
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

public class _JDBCList_de_jsp extends HttpJspBase {

  /**
   * Static, so once set to true it stays true for every instance of this class loaded by the same
   * class loader.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers; whatever is still open is released in finally
    int _jspx_tag_index = -1;
    // Five slots match the deepest nesting: view bean, form, tiled view, href and display-name
    // field sit at indices 0 through 4 while the field is open. An index of -1 means no handler is
    // open.
    boolean[] _jspx_body_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];
    try {

      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // UTF-8 here matches the admingui_charset hidden field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for no error page URL, a session, an 8192-byte output buffer and auto-flush
      // when that buffer fills.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");

      // Root of the tag tree: setParent(null) marks it as outermost, and the Body, form and inner
      // tags hang beneath it.
      UseViewBeanTag _jspx_th_ias_0 = new UseViewBeanTag();
      _jspx_th_ias_0.setPageContext(pageContext);
      _jspx_th_ias_0.setParent(null);
      _jspx_th_ias_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
      // The handler is pushed before doStartTag runs, so the finally block releases it even if
      // doStartTag throws.
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_ias_0;
      int __jspx_eval_ias_0 = _jspx_th_ias_0.doStartTag();
      // A plain Tag handler may not ask for body buffering, so an EVAL_BODY_TAG result is turned
      // into an error instead of being ignored.
      if( __jspx_eval_ias_0 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written at least once, then again each time doAfterBody returns EVAL_BODY_TAG.
      if( __jspx_eval_ias_0 != Tag.SKIP_BODY ) {
        do {
          out.write(" \n\n<html>\n<head>\n<title>JDBC-Liste</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</head>\n\n");

          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page push a BodyContent
          // and hand it to the handler. The tag has no literal body, so only the doAfterBody loop
          // runs inside.
          ContentTag _jspx_th_ias_1 = new ContentTag();
          _jspx_th_ias_1.setPageContext(pageContext);
          _jspx_th_ias_1.setParent(_jspx_th_ias_0);
          _jspx_th_ias_1.setName("Body");
          _jspx_tag_index++;
          _jspx_body_pushed[_jspx_tag_index] = false;
          _jspx_tags[_jspx_tag_index] = _jspx_th_ias_1;
          int __jspx_eval_ias_1 = _jspx_th_ias_1.doStartTag();
          if( __jspx_eval_ias_1 != Tag.SKIP_BODY ) {
            if( __jspx_eval_ias_1 != Tag.EVAL_BODY_INCLUDE ) {
              out = pageContext.pushBody();
              // Recorded so the finally block pops this writer if an exception hits before the
              // matching popBody.
              _jspx_body_pushed[_jspx_tag_index] = true;
              _jspx_th_ias_1.setBodyContent((BodyContent)out);
              _jspx_th_ias_1.doInitBody();
            }
            while( _jspx_th_ias_1.doAfterBody()==BodyTag.EVAL_BODY_TAG ) {
            }
            if( __jspx_eval_ias_1 != Tag.EVAL_BODY_INCLUDE ) {
              // The flag is cleared before popBody so the finally block never pops the same writer
              // twice.
              _jspx_body_pushed[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this handler and its ancestors still on the
          // stack. The finally block then releases all of them.
          if( _jspx_th_ias_1.doEndTag()==Tag.SKIP_PAGE )  {
            return;
          }
          // Release then decrement, in that order, keeps the stack holding exactly the handlers
          // that are still open.
          _jspx_th_ias_1.release();
          _jspx_tag_index--;
          out.write("\n\n");

          FormTag _jspx_th_ias_2 = new FormTag();
          _jspx_th_ias_2.setPageContext(pageContext);
          _jspx_th_ias_2.setParent(_jspx_th_ias_0);
          _jspx_th_ias_2.setName("Datasource");
          _jspx_th_ias_2.setMethod("POST");
          _jspx_tag_index++;
          _jspx_body_pushed[_jspx_tag_index] = false;
          _jspx_tags[_jspx_tag_index] = _jspx_th_ias_2;
          int __jspx_eval_ias_2 = _jspx_th_ias_2.doStartTag();
          if( __jspx_eval_ias_2 == BodyTag.EVAL_BODY_TAG ) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if( __jspx_eval_ias_2 != Tag.SKIP_BODY ) {
            do {
              out.write(" ");

              // The hidden helpLink field is emitted inside the form. Its display-event attribute
              // is passed as the string "true", not a boolean.
              HiddenTag _jspx_th_ias_3 = new HiddenTag();
              _jspx_th_ias_3.setPageContext(pageContext);
              _jspx_th_ias_3.setParent(_jspx_th_ias_2);
              _jspx_th_ias_3.setName("helpLink");
              _jspx_th_ias_3.setFireDisplayEvents("true");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_ias_3;
              int __jspx_eval_ias_3 = _jspx_th_ias_3.doStartTag();
              if( __jspx_eval_ias_3 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The tag has no body text, so this loop only lets the handler finish its iteration
              // protocol.
              if( __jspx_eval_ias_3 != Tag.SKIP_BODY ) {
                while( _jspx_th_ias_3.doAfterBody()==BodyTag.EVAL_BODY_TAG ) {
                }
              }
              if( _jspx_th_ias_3.doEndTag()==Tag.SKIP_PAGE )  {
                return;
              }
              _jspx_th_ias_3.release();
              _jspx_tag_index--;
              out.write("\n\n");
              // The heading markup opens here and closes after the instance name, so the
              // breadcrumb reads as the name followed by ": JDBC".
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");

              StaticTextFieldTag _jspx_th_ias_4 = new StaticTextFieldTag();
              _jspx_th_ias_4.setPageContext(pageContext);
              _jspx_th_ias_4.setParent(_jspx_th_ias_2);
              _jspx_th_ias_4.setName("InstanceName");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_ias_4;
              int __jspx_eval_ias_4 = _jspx_th_ias_4.doStartTag();
              if( __jspx_eval_ias_4 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if( __jspx_eval_ias_4 != Tag.SKIP_BODY ) {
                while( _jspx_th_ias_4.doAfterBody()==BodyTag.EVAL_BODY_TAG ) {
                }
              }
              if( _jspx_th_ias_4.doEndTag()==Tag.SKIP_PAGE )  {
                return;
              }
              _jspx_th_ias_4.release();
              _jspx_tag_index--;
              out.write(": JDBC\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // The HasError block uses the same optional body buffering as Body and pops back to
              // the enclosing writer afterwards.
              ContentTag _jspx_th_ias_5 = new ContentTag();
              _jspx_th_ias_5.setPageContext(pageContext);
              _jspx_th_ias_5.setParent(_jspx_th_ias_2);
              _jspx_th_ias_5.setName("HasError");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_ias_5;
              int __jspx_eval_ias_5 = _jspx_th_ias_5.doStartTag();
              if( __jspx_eval_ias_5 != Tag.SKIP_BODY ) {
                if( __jspx_eval_ias_5 != Tag.EVAL_BODY_INCLUDE ) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_index] = true;
                  _jspx_th_ias_5.setBodyContent((BodyContent)out);
                  _jspx_th_ias_5.doInitBody();
                }
                while( _jspx_th_ias_5.doAfterBody()==BodyTag.EVAL_BODY_TAG ) {
                }
                if( __jspx_eval_ias_5 != Tag.EVAL_BODY_INCLUDE ) {
                  _jspx_body_pushed[_jspx_tag_index] = false;
                  out = pageContext.popBody();
                }
              }
              if( _jspx_th_ias_5.doEndTag()==Tag.SKIP_PAGE )  {
                return;
              }
              _jspx_th_ias_5.release();
              _jspx_tag_index--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

              // Stack index 2. Each pass of the do-while below writes one table row. If
              // doAfterBody returns EVAL_BODY_TAG twice, three rows are written.
              UseTiledViewTag _jspx_th_ias_6 = new UseTiledViewTag();
              _jspx_th_ias_6.setPageContext(pageContext);
              _jspx_th_ias_6.setParent(_jspx_th_ias_2);
              _jspx_th_ias_6.setName("TiledView");
              _jspx_th_ias_6.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AppsTiledView");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_ias_6;
              int __jspx_eval_ias_6 = _jspx_th_ias_6.doStartTag();
              if( __jspx_eval_ias_6 != Tag.SKIP_BODY ) {
                if( __jspx_eval_ias_6 != Tag.EVAL_BODY_INCLUDE ) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_index] = true;
                  _jspx_th_ias_6.setBodyContent((BodyContent)out);
                  _jspx_th_ias_6.doInitBody();
                }
                do {
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

                  // A fresh HrefTag is created on every tile pass with the tiled view as parent.
                  // It occupies stack index 3, and the display-name field inside it uses index 4.
                  HrefTag _jspx_th_ias_7 = new HrefTag();
                  _jspx_th_ias_7.setPageContext(pageContext);
                  _jspx_th_ias_7.setParent(_jspx_th_ias_6);
                  _jspx_th_ias_7.setName("HrefLink");
                  _jspx_tag_index++;
                  _jspx_body_pushed[_jspx_tag_index] = false;
                  _jspx_tags[_jspx_tag_index] = _jspx_th_ias_7;
                  int __jspx_eval_ias_7 = _jspx_th_ias_7.doStartTag();
                  if( __jspx_eval_ias_7 != Tag.SKIP_BODY ) {
                    if( __jspx_eval_ias_7 != Tag.EVAL_BODY_INCLUDE ) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_index] = true;
                      _jspx_th_ias_7.setBodyContent((BodyContent)out);
                      _jspx_th_ias_7.doInitBody();
                    }
                    // The link body runs at least once and repeats while the href handler's
                    // doAfterBody returns EVAL_BODY_TAG.
                    do {
                      out.write(" ");

                      StaticTextFieldTag _jspx_th_ias_8 = new StaticTextFieldTag();
                      _jspx_th_ias_8.setPageContext(pageContext);
                      _jspx_th_ias_8.setParent(_jspx_th_ias_7);
                      _jspx_th_ias_8.setName("DisplayName");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_ias_8;
                      int __jspx_eval_ias_8 = _jspx_th_ias_8.doStartTag();
                      if( __jspx_eval_ias_8 == BodyTag.EVAL_BODY_TAG ) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if( __jspx_eval_ias_8 != Tag.SKIP_BODY ) {
                        while( _jspx_th_ias_8.doAfterBody()==BodyTag.EVAL_BODY_TAG ) {
                        }
                      }
                      if( _jspx_th_ias_8.doEndTag()==Tag.SKIP_PAGE )  {
                        return;
                      }
                      _jspx_th_ias_8.release();
                      _jspx_tag_index--;
                      out.write(" ");
                    } while( _jspx_th_ias_7.doAfterBody()==BodyTag.EVAL_BODY_TAG );
                    // Only pops when this handler pushed a BodyContent, so out is restored to the
                    // tiled view's writer or the page writer.
                    if( __jspx_eval_ias_7 != Tag.EVAL_BODY_INCLUDE ) {
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if( _jspx_th_ias_7.doEndTag()==Tag.SKIP_PAGE )  {
                    return;
                  }
                  _jspx_th_ias_7.release();
                  _jspx_tag_index--;
                  out.write("</div>\n  </td>\n</tr>\n");
                } while( _jspx_th_ias_6.doAfterBody()==BodyTag.EVAL_BODY_TAG );
                // Inner tags have already been popped by this point, so the index again points at
                // the tiled view.
                if( __jspx_eval_ias_6 != Tag.EVAL_BODY_INCLUDE ) {
                  _jspx_body_pushed[_jspx_tag_index] = false;
                  out = pageContext.popBody();
                }
              }
              if( _jspx_th_ias_6.doEndTag()==Tag.SKIP_PAGE )  {
                return;
              }
              _jspx_th_ias_6.release();
              _jspx_tag_index--;
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // The hidden charset field is written inside the form body, so it is submitted with
              // the POST.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while( _jspx_th_ias_2.doAfterBody()==BodyTag.EVAL_BODY_TAG );
          }
          if( _jspx_th_ias_2.doEndTag()==Tag.SKIP_PAGE )  {
            return;
          }
          _jspx_th_ias_2.release();
          _jspx_tag_index--;
          out.write("\n</body>\n");
        } while( _jspx_th_ias_0.doAfterBody()==BodyTag.EVAL_BODY_TAG );
      }
      // After the root tag ends, the index returns to -1, so the finally loop has nothing left to
      // unwind on normal completion.
      if( _jspx_th_ias_0.doEndTag()==Tag.SKIP_PAGE )  {
        return;
      }
      _jspx_th_ias_0.release();
      _jspx_tag_index--;
      out.write(" \n</html>\n\n");

     } catch( Throwable t ) {
       // Partial output is discarded before the page context handles the error, so the error
       // output does not mix with half-rendered markup.
       if( out != null && out.getBufferSize() != 0 ) {
         out.clearBuffer();
       }
       if( pageContext != null )  {
         pageContext.handlePageException( t );
       }
     } finally {
       // Unwinds from the innermost open tag outward. If the display-name doStartTag throws at
       // index 4, it pops any BodyContent pushed by the href or tiled view and releases handlers 4
       // down to 0. The index only leaves -1 after pageContext is set, so pageContext is not null
       // when popBody runs here.
       for( ; _jspx_tag_index >= 0; _jspx_tag_index-- ) {
         if( _jspx_body_pushed[_jspx_tag_index] ) {
           out = pageContext.popBody();
         }
         _jspx_tags[_jspx_tag_index].release();
       }
       // Runs on success and failure alike, so the page context always goes back to the factory
       // that issued it.
       if( factory != null ) {
 	factory.releasePageContext(pageContext);
       }
    }
  }

  /**
   * Returns a fixed short label as the servlet info string.
   */
  public String getServletInfo() {
    return "JDBCList";
  }
}
