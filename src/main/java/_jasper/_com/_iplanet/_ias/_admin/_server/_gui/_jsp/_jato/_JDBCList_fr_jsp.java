/*
 * Renders the French JDBC list page through JATO tag handlers, with the response declared as
 * UTF-8. The whole page sits inside a view bean tag for JDBCListViewBean. Inside it come a Body
 * content block, then a POST form named Datasource. The form holds a hidden help link, a
 * breadcrumb of the instance name followed by ": JDBC", a HasError content block and a table built
 * by a tiled view whose repeated body writes one row per link. Each tag goes through doStartTag, a
 * body loop, doEndTag and release, and is tracked on a small stack so the finally block can
 * release whatever is still open.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _JDBCList_fr_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Index of the innermost open tag in tag and bodyPushed, where -1 means none is open. This
        // also keeps the finally loop idle if the failure came before any tag started. Each
        // handler increments it before doStartTag and decrements it only after release.
        int currentTag = -1;
        // The size 5 equals the deepest nesting reached: view bean (0), form (1), tiled view (2),
        // href (3), display-name text (4). One more nested level would make the next push index
        // past the end of both arrays.
        boolean[] bodyPushed = new boolean[5];
        javax.servlet.jsp.tagext.Tag[] tag = new javax.servlet.jsp.tagext.Tag[5];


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
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      out.write("\n");
      out.write("\n");
      // Outermost tag, so its parent is null. The tags written directly in its body (the Body
      // content block and the form) take it as their parent.
      UseViewBeanTag __jsp_tag_0 = new UseViewBeanTag();
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
      currentTag++;
      bodyPushed[currentTag] = false;
      tag[currentTag] = __jsp_tag_0;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // This handler is driven as a plain Tag, so a body-buffering result is refused with a
      // JspTagException. The catch block then routes that exception to the page's error handling.
      if ( __jsp_eval_0 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body (all the page markup up to the closing body tag) is written unless the tag
      // returns SKIP_BODY. It is written again each time doAfterBody returns EVAL_BODY_TAG.
      if ( __jsp_eval_0 != Tag.SKIP_BODY ) {
        do {
          out.write(" \n");
          out.write("\n");
          out.write("<html>\n");
          out.write("<head>\n");
          out.write("<title>Liste JDBC</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
          out.write("</head>\n");
          out.write("\n");
          ContentTag __jsp_tag_2 = new ContentTag();
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_0);
          __jsp_tag_2.setName("Body");
          currentTag++;
          bodyPushed[currentTag] = false;
          tag[currentTag] = __jsp_tag_2;
          int __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if ( __jsp_eval_2 != Tag.SKIP_BODY ) {
            // ContentTag may ask for its body to be buffered. Any result other than SKIP_BODY or
            // EVAL_BODY_INCLUDE swaps out for a BodyContent from pushBody and flags the slot, so
            // the finally block knows to pop it if an error strikes before the matching popBody.
            if ( __jsp_eval_2 != Tag.EVAL_BODY_INCLUDE ) {
              out = pageContext.pushBody();
              bodyPushed[currentTag] = true;
              __jsp_tag_2.setBodyContent((BodyContent) out);
              __jsp_tag_2.doInitBody();
            }
            // The Body block has no markup of its own, so this loop only repeats doAfterBody until
            // the tag stops returning EVAL_BODY_TAG.
            do {
            } while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody restores the enclosing writer, so the finally
            // block never pops the same body a second time.
            if ( __jsp_eval_2 != Tag.EVAL_BODY_INCLUDE ) {
              bodyPushed[currentTag] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once with the tag still on the stack. The finally
          // block then releases it and pops any body still pushed; the same holds at every later
          // SKIP_PAGE check.
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release happens only after a normal end. Decrementing afterwards frees slot 1 for the
          // form tag that follows.
          __jsp_tag_2.release();
          currentTag--;
          out.write("\n");
          out.write("\n");
          // The form wraps the rest of the visible page, and its direct children use it as parent.
          // The hidden admingui_charset field written last in its body repeats the UTF-8 charset
          // set on the response.
          FormTag __jsp_tag_3 = new FormTag();
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_0);
          __jsp_tag_3.setName("Datasource");
          __jsp_tag_3.setMethod("POST");
          currentTag++;
          bodyPushed[currentTag] = false;
          tag[currentTag] = __jsp_tag_3;
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if ( __jsp_eval_3 == BodyTag.EVAL_BODY_TAG ) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if ( __jsp_eval_3 != Tag.SKIP_BODY ) {
            do {
              out.write(" ");
              // Hidden field helpLink, with FireDisplayEvents set to the string "true". The page
              // adds no markup between its start and end.
              HiddenTag __jsp_tag_4 = new HiddenTag();
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setName("helpLink");
              __jsp_tag_4.setFireDisplayEvents("true");
              currentTag++;
              bodyPushed[currentTag] = false;
              tag[currentTag] = __jsp_tag_4;
              int __jsp_eval_4 = __jsp_tag_4.doStartTag();
              if ( __jsp_eval_4 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if ( __jsp_eval_4 != Tag.SKIP_BODY ) {
                do {
                } while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_tag_4.release();
              currentTag--;
              out.write("\n");
              out.write("\n");
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
              out.write("<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              out.write("\n");
              out.write("\n");
              // Breadcrumb text: whatever the InstanceName field writes is followed by the literal
              // ": JDBC".
              StaticTextFieldTag __jsp_tag_5 = new StaticTextFieldTag();
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_3);
              __jsp_tag_5.setName("InstanceName");
              currentTag++;
              bodyPushed[currentTag] = false;
              tag[currentTag] = __jsp_tag_5;
              int __jsp_eval_5 = __jsp_tag_5.doStartTag();
              if ( __jsp_eval_5 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if ( __jsp_eval_5 != Tag.SKIP_BODY ) {
                do {
                } while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_tag_5.release();
              currentTag--;
              out.write(": ");
              out.write("JDBC\n");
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
              // HasError block, handled like the Body block: optional body buffering, an empty
              // body, and the flag cleared before popBody.
              ContentTag __jsp_tag_6 = new ContentTag();
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_3);
              __jsp_tag_6.setName("HasError");
              currentTag++;
              bodyPushed[currentTag] = false;
              tag[currentTag] = __jsp_tag_6;
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              if ( __jsp_eval_6 != Tag.SKIP_BODY ) {
                if ( __jsp_eval_6 != Tag.EVAL_BODY_INCLUDE ) {
                  out = pageContext.pushBody();
                  bodyPushed[currentTag] = true;
                  __jsp_tag_6.setBodyContent((BodyContent) out);
                  __jsp_tag_6.doInitBody();
                }
                do {
                } while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if ( __jsp_eval_6 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[currentTag] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_tag_6.release();
              currentTag--;
              out.write("\n");
              out.write("<!-- end of Content-prefix -->\n");
              out.write("\n");
              out.write("\n");
              out.write("<br>\n");
              out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              // Tiled view named TiledView, typed as AppsTiledView. Its body is the row template,
              // written once per pass, and a further pass happens only while doAfterBody returns
              // EVAL_BODY_TAG. For example, three passes write three <tr> rows between the table
              // tags.
              UseTiledViewTag __jsp_tag_7 = new UseTiledViewTag();
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_3);
              __jsp_tag_7.setName("TiledView");
              __jsp_tag_7.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AppsTiledView");
              currentTag++;
              bodyPushed[currentTag] = false;
              tag[currentTag] = __jsp_tag_7;
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              if ( __jsp_eval_7 != Tag.SKIP_BODY ) {
                if ( __jsp_eval_7 != Tag.EVAL_BODY_INCLUDE ) {
                  out = pageContext.pushBody();
                  bodyPushed[currentTag] = true;
                  __jsp_tag_7.setBodyContent((BodyContent) out);
                  __jsp_tag_7.doInitBody();
                }
                // Inside a buffered body, out is the BodyContent. Rows collect there and reach the
                // page only if the tag writes its body content out; with EVAL_BODY_INCLUDE they go
                // straight to the enclosing writer.
                do {
                  out.write("\n");
                  out.write("<tr>\n");
                  out.write("  <td width=\"3%\">&nbsp;</td>\n");
                  out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
                  out.write("    ");
                  // Each row creates fresh HrefLink and DisplayName handlers at stack slots 3 and
                  // 4 and releases them before the row ends. Every pass therefore starts again
                  // from slot 2.
                  HrefTag __jsp_tag_8 = new HrefTag();
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_7);
                  __jsp_tag_8.setName("HrefLink");
                  currentTag++;
                  bodyPushed[currentTag] = false;
                  tag[currentTag] = __jsp_tag_8;
                  int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                  if ( __jsp_eval_8 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_8 != Tag.EVAL_BODY_INCLUDE ) {
                      out = pageContext.pushBody();
                      bodyPushed[currentTag] = true;
                      __jsp_tag_8.setBodyContent((BodyContent) out);
                      __jsp_tag_8.doInitBody();
                    }
                    do {
                      out.write(" ");
                      // The link text comes from the DisplayName field nested inside the link,
                      // with a space written on each side.
                      StaticTextFieldTag __jsp_tag_9 = new StaticTextFieldTag();
                      __jsp_tag_9.setPageContext(pageContext);
                      __jsp_tag_9.setParent(__jsp_tag_8);
                      __jsp_tag_9.setName("DisplayName");
                      currentTag++;
                      bodyPushed[currentTag] = false;
                      tag[currentTag] = __jsp_tag_9;
                      int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                      if ( __jsp_eval_9 == BodyTag.EVAL_BODY_TAG ) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if ( __jsp_eval_9 != Tag.SKIP_BODY ) {
                        do {
                        } while (__jsp_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_tag_9.release();
                      currentTag--;
                      out.write(" ");
                    } while (__jsp_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // When the href tag leaves a buffered body, slot 3 is unflagged and out goes
                    // back to the writer of the enclosing tiled view or page.
                    if ( __jsp_eval_8 != Tag.EVAL_BODY_INCLUDE ) {
                      bodyPushed[currentTag] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_tag_8.release();
                  currentTag--;
                  out.write("</div>\n");
                  out.write("  </td>\n");
                  out.write("</tr>\n");
                } while (__jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if ( __jsp_eval_7 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[currentTag] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_tag_7.release();
              currentTag--;
              out.write("\n");
              out.write("</table>\n");
              out.write("\n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table> \n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n");
              out.write("\n");
              out.write("\n");
              out.write("\n");
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } 
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          } 
          __jsp_tag_3.release();
          currentTag--;
          out.write("\n");
          out.write("</body>\n");
        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      } 
      // After the view bean ends normally, the closing html tag goes straight to the page writer,
      // because no body is pushed at this point.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      } 
      __jsp_tag_0.release();
      currentTag--;


      out.write(" \n");
      out.write("</html>\n\n");
    }catch(Throwable ex){
        // If the failure happens inside a buffered body, out is that BodyContent, so only its
        // content is cleared. The bodies themselves are popped later, in the finally block.
        if(out!=null && out.getBufferSize()!=0) out.clearBuffer();
        if(pageContext!=null) pageContext.handlePageException(ex);
    } finally {
        // release every tag still open, e.g. after SKIP_PAGE or an error
        for (;currentTag >= 0; currentTag--) {
        // Walking from the top of the stack down pops bodies innermost first, so each popBody
        // restores the writer of the next outer tag.
        if (bodyPushed[currentTag]) {
          pageContext.popBody();
        }
        tag[currentTag].release();
      }
        // The context is returned only after the tag loop, because popBody in that loop still
        // needs it.
        if(_jspxFactory!=null) _jspxFactory.releasePageContext(pageContext);
    } 
  }

    /**
     * Short description the container reports for this servlet.
     */
    public String getServletInfo() {
        return "JDBCList";
    }
}
