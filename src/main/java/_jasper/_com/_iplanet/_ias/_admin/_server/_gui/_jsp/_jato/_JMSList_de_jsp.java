/*
 * Renders an HTML page that lists JMS entries by calling JSP tag handlers by hand from a single
 * service method. A view-bean tag wraps the whole page. Inside it, a content tag is followed by a
 * POST form that holds a hidden help-link field, a heading with the instance name, and a tiled
 * view whose body repeats, each pass putting a link around a display-name field. Every handler is
 * pushed onto a five-slot stack together with a flag that records whether it redirected output
 * into a body buffer. Normal completion releases and pops each handler in turn; the finally block
 * releases whatever is still open after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

public class _JMSList_de_jsp 
extends HttpJspBase 
{
  /**
   * Static, so it is shared by every instance; the check in the service method runs the (empty)
   * init hook once before the first request is served.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init()
  throws JspException {
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory _jspx_factory = null;
    PageContext pageContext = null;
    JspWriter out           = null;
    // Open tag handlers and whether each pushed a body, released on exit
    int tagDepth = -1;
    // Five slots fit the deepest nesting: view bean (0), form (1), tiled view (2), link (3),
    // display-name field (4). The content tag also uses slot 1, but it is popped before the form
    // is pushed.
    boolean[] bodyPushed = new boolean[5];
    Tag[] tagStack = new Tag[5];


    try {
      // Checks the flag twice, outside and inside the lock, so only requests that arrive before
      // initialization take the monitor.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspx_factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, error-page URL, whether a session is needed,
      // an 8192-byte buffer and autoflush.
      pageContext = _jspx_factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so every write goes to the
      // innermost active buffer.
      out     = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      UseViewBeanTag useViewBean1 = new UseViewBeanTag();
      useViewBean1.setPageContext(pageContext);
      useViewBean1.setParent(null);
      useViewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = useViewBean1;
      int evalDoAfterBody = useViewBean1.doStartTag();
      // Tags that are not BodyTag may not ask for buffering; such a tag returning EVAL_BODY_TAG
      // aborts the page through the catch block.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        do {
          out.write(" \n\n<html>\n<head>\n<title>JMS-Liste</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</head>\n\n");
          ContentTag content2 = new ContentTag();
          content2.setPageContext(pageContext);
          content2.setParent(useViewBean1);
          content2.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = content2;
          evalDoAfterBody = content2.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body: out becomes a BodyContent,
            // and the flag is set so that the finally block can pop it if a later step throws.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              content2.setBodyContent((BodyContent) out);
              content2.doInitBody();
            }
            while (content2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The body is popped before doEndTag, so out is again the enclosing writer when the
            // tag ends. The flag is cleared first, so the buffer is never popped twice.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // An early return skips release and the depth decrement; the finally loop then releases
          // this tag and every outer one.
          if (content2.doEndTag() == Tag.SKIP_PAGE)
          return;
          content2.release();
          tagDepth--;
                out.write("\n\n");
          FormTag form3 = new FormTag();
          form3.setPageContext(pageContext);
          form3.setParent(useViewBean1);
          form3.setName("Datasource");
          form3.setMethod("POST");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = form3;
          evalDoAfterBody = form3.doStartTag();
          if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (evalDoAfterBody != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              HiddenTag hidden4 = new HiddenTag();
              hidden4.setPageContext(pageContext);
              hidden4.setParent(form3);
              hidden4.setName("helpLink");
              // The flag is passed as the string "true", not a boolean.
              hidden4.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = hidden4;
              evalDoAfterBody = hidden4.doStartTag();
              if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (evalDoAfterBody != Tag.SKIP_BODY) {
                while (hidden4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (hidden4.doEndTag() == Tag.SKIP_PAGE)
              return;
              hidden4.release();
              tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
              StaticTextFieldTag statictextfield5 = new StaticTextFieldTag();
              statictextfield5.setPageContext(pageContext);
              statictextfield5.setParent(form3);
              statictextfield5.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = statictextfield5;
              evalDoAfterBody = statictextfield5.doStartTag();
              if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (evalDoAfterBody != Tag.SKIP_BODY) {
                while (statictextfield5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (statictextfield5.doEndTag() == Tag.SKIP_PAGE)
              return;
              statictextfield5.release();
              tagDepth--;
                    // Follows the instance name directly, so the heading reads as the name
                    // followed by ": JMS".
                    out.write(": JMS\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              UseTiledViewTag tiledview6 = new UseTiledViewTag();
              tiledview6.setPageContext(pageContext);
              tiledview6.setParent(form3);
              tiledview6.setName("TiledView");
              tiledview6.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AppsTiledView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = tiledview6;
              // Kept in its own variable because evalDoAfterBody is overwritten by the nested
              // tags. The pop check after the loop needs this tag's original start result.
              int tiledViewStart = tiledview6.doStartTag();
              if (tiledViewStart != Tag.SKIP_BODY) {
                if (tiledViewStart != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  tiledview6.setBodyContent((BodyContent) out);
                  tiledview6.doInitBody();
                }
                // A do-while runs the body at least once and then again for each pass that
                // doAfterBody requests. Each pass builds a fresh link and display-name handler.
                do {
                            out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  HrefTag hreflink7 = new HrefTag();
                  hreflink7.setPageContext(pageContext);
                  hreflink7.setParent(tiledview6);
                  hreflink7.setName("HrefLink");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = hreflink7;
                  // Saved separately for the same reason as tiledViewStart: the nested field tag
                  // reuses evalDoAfterBody.
                  int hrefLinkStart = hreflink7.doStartTag();
                  if (hrefLinkStart != Tag.SKIP_BODY) {
                    if (hrefLinkStart != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagDepth] = true;
                      hreflink7.setBodyContent((BodyContent) out);
                      hreflink7.doInitBody();
                    }
                    do {
                      out.write(" ");
                      StaticTextFieldTag statictextfield8 = new StaticTextFieldTag();
                      statictextfield8.setPageContext(pageContext);
                      statictextfield8.setParent(hreflink7);
                      statictextfield8.setName("DisplayName");
                      // The stack reaches index 4 here, its last slot; any deeper nesting would
                      // overflow the arrays.
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      tagStack[tagDepth] = statictextfield8;
                      evalDoAfterBody = statictextfield8.doStartTag();
                      if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (evalDoAfterBody != Tag.SKIP_BODY) {
                        while (statictextfield8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (statictextfield8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      statictextfield8.release();
                      tagDepth--;
                            // Inside a buffered link body, these spaces go into the link's
                            // BodyContent, not the page writer.
                            out.write(" ");
                    } while (hreflink7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (hrefLinkStart != BodyTag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (hreflink7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  hreflink7.release();
                  tagDepth--;
                        out.write("</div>\n  </td>\n</tr>\n");
                } while (tiledview6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Only pops if this tag pushed a body; with EVAL_BODY_INCLUDE the rows were
                // written straight to the enclosing writer.
                if (tiledViewStart != BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (tiledview6.doEndTag() == Tag.SKIP_PAGE)
              return;
              tiledview6.release();
              tagDepth--;
                    out.write("\n</table>\n\n\n");
                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                    // Written inside the form body, so the charset field is submitted with the
                    // form on every POST.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (form3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (form3.doEndTag() == Tag.SKIP_PAGE)
          return;
          form3.release();
          tagDepth--;
                out.write("\n</body>\n");
        } while (useViewBean1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean ends last, after its body has written the closing body tag.
      if (useViewBean1.doEndTag() == Tag.SKIP_PAGE)
      return;
      useViewBean1.release();
      tagDepth--;
            out.write(" \n</html>\n\n\n\n");
    } catch (Throwable t) {
      // Discards any unflushed page output so the error handling does not mix with a half-rendered
      // page; a buffer size of 0 means nothing is buffered.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, the exception is dropped here; only
      // the finally block still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward, popping pushed bodies before releasing each
      // handler. After normal completion tagDepth is -1, so the loop does nothing.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          pageContext.popBody();
        tagStack[tagDepth].release();
      }
      // Null when the factory lookup never ran, in which case there is no page context to return.
      if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
    }
  }
  public String getServletInfo()
  {
    // Returns the fixed page name as the servlet description.
    return "JMSList";
  }
}
