/*
 * Renders a Spanish-language error page whose dynamic parts come from custom tag handlers. A view
 * bean tag set to com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean wraps the page body,
 * and a static text field named ErrorMessage inserts the error text. Two content tags, named
 * InstanceErrorLog and AdminErrorLog, each wrap a button linking to the error log viewer. Each
 * handler goes through setPageContext, setParent, its setters, doStartTag, body evaluation,
 * doAfterBody, doEndTag and release, in that order. A small stack of open handlers, with a flag
 * per entry for a pushed body, lets the finally block pop bodies and release handlers left open by
 * an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Error_es_jsp
  extends HttpJspBase
  
{
  /**
   * Static flag shared across instances; set after the first request has run _jspx_init().
   */
  private static boolean _jspx_inited;
  
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Stack of open tag handlers and whether each one pushed a body; unwound in finally
    int tagIndex = -1;
    // Two slots suffice because nesting never goes deeper than the view bean tag plus one child;
    // tagIndex always points at the innermost open handler, or is -1 when none is open.
    boolean[] bodyPushed = new boolean[2];
    Tag[] openTags = new Tag[2];
    try
    {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited)
          {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Declared as UTF-8, so the accented Spanish text in the page is sent in that encoding.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      
      UseViewBeanTag _jspx_useViewBean = new UseViewBeanTag();
      _jspx_useViewBean.setPageContext(pageContext);
      // A null parent marks this as the outermost handler; the three handlers below all name it as
      // their parent.
      _jspx_useViewBean.setParent(null);
      
      _jspx_useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean");
      
      // Passed as the string "true", not as a boolean.
      _jspx_useViewBean.setFireChildDisplayEvents("true");
      // Recorded before doStartTag runs, so if doStartTag throws, the finally block still releases
      // this handler.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      openTags[tagIndex] = _jspx_useViewBean;
      int _jspx_eval_useViewBean = _jspx_useViewBean.doStartTag();
      // A value of 2 asks for buffered body evaluation, which only a BodyTag handler may request,
      // so it is rejected; 0 skips the body and any other value runs it.
      if (_jspx_eval_useViewBean == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_useViewBean != 0) {
        // The whole page body is written inside this loop and is repeated for as long as the view
        // bean tag's doAfterBody returns 2.
        do
        {
          out.write(" \n\n<head>\n<title>Error</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!--\nfunction errorLogClicked(uri) {\n    var mainFrame = findFrame( \"main\" );\n    var indexFrame = findFrame(\"index\");\n      mainFrame.location = uri;\n      return false;\n  }\n//--> \n\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n");
          
          out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
          out.write("\n\n");
          
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
          out.write("\nError\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
          out.write("\n\n<br> <br>\n\nSe produjo un error al ejecutar el comando anterior. \n\n<br>\n\n<br> ");
          // Parented to the view bean tag so it can look up the ErrorMessage field on that view
          // bean.
          StaticTextFieldTag _jspx_comp_7 = new StaticTextFieldTag();
          _jspx_comp_7.setPageContext(pageContext);
          _jspx_comp_7.setParent(_jspx_useViewBean);
          _jspx_comp_7.setName("ErrorMessage");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          openTags[tagIndex] = _jspx_comp_7;
          int _jspx_eval_comp_7 = _jspx_comp_7.doStartTag();
          if (_jspx_eval_comp_7 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_comp_7 != 0) {
            // This tag has no body content, so the loop only calls doAfterBody until it stops
            // returning 2.
            while (_jspx_comp_7.doAfterBody() == 2) {}
          }
          // Returning on SKIP_PAGE leaves tagIndex pointing at this handler, so the finally block
          // releases it along with the enclosing view bean tag.
          if (_jspx_comp_7.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_comp_7.release();
          tagIndex--;
          out.write(" <br>\n\n<br> <br> El registro de errores ofrecerá más detalles<br> <br>\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
          out.write("\n\n");
          ContentTag _jspx_comp_9 = new ContentTag();
          _jspx_comp_9.setPageContext(pageContext);
          _jspx_comp_9.setParent(_jspx_useViewBean);
          _jspx_comp_9.setName("InstanceErrorLog");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          openTags[tagIndex] = _jspx_comp_9;
          int _jspx_eval_comp_9 = _jspx_comp_9.doStartTag();
          // A value of 0 skips the body and 1 writes it straight to the current writer. Any other
          // value means the handler wants the body buffered, so a BodyContent is pushed and handed
          // to it before doInitBody.
          if (_jspx_eval_comp_9 != 0) {
            if (_jspx_eval_comp_9 != 1) {
              out = pageContext.pushBody();
              // Flagged so that an exception inside the body makes finally pop this BodyContent
              // and restore the enclosing writer.
              bodyPushed[tagIndex] = true;
              _jspx_comp_9.setBodyContent((BodyContent) out);
              _jspx_comp_9.doInitBody();
            }
            // Writes the button markup, repeated for as long as doAfterBody returns 2.
            do {
              out.write("\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">Ver registro de errores </A>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n");
            } while (_jspx_comp_9.doAfterBody() == 2);
            if (_jspx_eval_comp_9 != 1) {
              // Cleared before popBody so the finally block never pops this body a second time.
              bodyPushed[tagIndex] = false;
              // Restores out to the writer that was current before pushBody, so the following
              // writes go to the enclosing output.
              out = pageContext.popBody();
            }
          }
          if (_jspx_comp_9.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_comp_9.release();
          tagIndex--;
          out.write("\n\n");
          // Same lifecycle as InstanceErrorLog; the body markup is identical, and only the content
          // tag name differs.
          ContentTag _jspx_comp_10 = new ContentTag();
          _jspx_comp_10.setPageContext(pageContext);
          _jspx_comp_10.setParent(_jspx_useViewBean);
          _jspx_comp_10.setName("AdminErrorLog");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          openTags[tagIndex] = _jspx_comp_10;
          int _jspx_eval_comp_10 = _jspx_comp_10.doStartTag();
          if (_jspx_eval_comp_10 != 0) {
            // Same three-way choice as for InstanceErrorLog: skip, write directly, or buffer
            // through a pushed BodyContent.
            if (_jspx_eval_comp_10 != 1) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              _jspx_comp_10.setBodyContent((BodyContent) out);
              _jspx_comp_10.doInitBody();
            }
            do {
              out.write("\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">Ver registro de errores </A>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n");
            } while (_jspx_comp_10.doAfterBody() == 2);
            if (_jspx_eval_comp_10 != 1) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_comp_10.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_comp_10.release();
          tagIndex--;
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
          out.write("\n\n\n");
          out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
          out.write("\n\n\n</body>\n");
          // Asks the view bean tag whether to repeat the page body; any result other than 2 ends
          // the loop.
          int evalDoAfterBody = _jspx_useViewBean.doAfterBody();
          
          if (evalDoAfterBody != 2) {
            break;
          }
        } while (true);
      }
      // On SKIP_PAGE the closing html tag is not written, and the finally block releases the view
      // bean tag, because tagIndex still points at it.
      if (_jspx_useViewBean.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_useViewBean.release();
      tagIndex--;
      out.write(" \n</html>\n\n");
      
    }
    catch (Throwable t)
    {
      // Discards buffered output so the error handling starts from an empty body; with a buffer
      // size of zero there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Unwinds from the innermost open handler outward, popping a pushed body before releasing
      // its handler, so out ends as the page writer again. On the normal path tagIndex is already
      // -1 and the loop does nothing.
      for (; tagIndex >= 0; tagIndex--) {
        if (bodyPushed[tagIndex]) {
          out = pageContext.popBody();
        }
        openTags[tagIndex].release();
      }
      // Null only when the failure came before the factory was fetched, in which case no page
      // context exists to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  public final void _jspx_init()
    throws JspException
  {}
  
  /**
   * Returns the fixed description "Error" for this servlet.
   */
  public String getServletInfo()
  {
    return "Error";
  }
}
