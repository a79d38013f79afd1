/*
 * Renders an HTML page listing applications, with Chinese labels, by writing fixed markup and
 * driving nested JATO tag handlers in document order. A view-bean tag wraps the whole page. Inside
 * it sit a content tag and a POST form, and the form holds a hidden field, a static-text heading,
 * a second content block and a tiled view whose body is written once per pass, each pass being a
 * table row with a link around a display-name field. Each handler is pushed on a small fixed-size
 * stack before its doStartTag and popped after release, so the finally block can release whatever
 * is still open after an exception or an early return. Any throwable clears buffered output and is
 * handed to the page context's error handling.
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

public class _AppsList_zh_jsp extends HttpJspBase
{
  /**
   * Static flag checked by _jspService so that _jspx_init runs before the first request is served;
   * it is set only after _jspx_init returns.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time initialisation guarded by _jspx_inited does no work beyond flipping the
   * flag.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Handles each request by building the page context, emitting the page through the tag handlers,
   * and in every outcome unwinding the tag stack and releasing the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers and whether each pushed a body; unwound in reverse order when the page ends
    int _jspx_tagTop = -1;
    // Size 5 matches the deepest nesting on the page: view bean, form, tiled view, href and inner
    // static text put _jspx_tagTop at 4 at most.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];

    try {
      // The outer check avoids taking the lock once the flag is set; the inner check stops a
      // second thread that waited on the lock from running init again.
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
      // Arguments follow the JSP API: empty error page URL, a session is required, an 8192-byte
      // output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("\n");
      out.write("\n");
      out.write("\n");

    UseViewBeanTag _jspx_th_jato_useviewbean_0 = new UseViewBeanTag();
    _jspx_th_jato_useviewbean_0.setPageContext(pageContext);
    _jspx_th_jato_useviewbean_0.setParent(null);

    _jspx_th_jato_useviewbean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");

    // The handler is recorded on the stack before doStartTag, so if doStartTag throws, the finally
    // block still releases it.
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_useviewbean_0;
    int _jspx_eval_jato_useviewbean_0 = _jspx_th_jato_useviewbean_0.doStartTag();
    // A plain Tag handler may not ask for buffered body evaluation; this exception goes to the
    // catch block like any other failure.
    if (_jspx_eval_jato_useviewbean_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The do-while writes the body once, then repeats it as long as doAfterBody returns
    // EVAL_BODY_TAG.
    if (_jspx_eval_jato_useviewbean_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\n<html>\n<head>\n<title>应用程序列表</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</head>\n\n");

    ContentTag _jspx_th_jato_contenttag_0 = new ContentTag();
    _jspx_th_jato_contenttag_0.setPageContext(pageContext);
    _jspx_th_jato_contenttag_0.setParent(_jspx_th_jato_useviewbean_0);

    _jspx_th_jato_contenttag_0.setName("Body");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_contenttag_0;
    int _jspx_eval_jato_contenttag_0 = _jspx_th_jato_contenttag_0.doStartTag();
    if (_jspx_eval_jato_contenttag_0 != Tag.SKIP_BODY) {
      // Unless the tag asks for its body to go straight to the page, output is redirected into a
      // BodyContent the tag can read. The pushed flag lets the finally block pop it if something
      // throws midway.
      if (_jspx_eval_jato_contenttag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagTop] = true;
        _jspx_th_jato_contenttag_0.setBodyContent((BodyContent)out);
        _jspx_th_jato_contenttag_0.doInitBody();
      }
      // The body is empty, so the loop only lets doAfterBody decide how many passes to make.
      do
      {
      }
      while (_jspx_th_jato_contenttag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_contenttag_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // The flag is cleared before popping so the finally block cannot pop the same body a
        // second time.
        _jspx_bodyPushed[_jspx_tagTop] = false;
        out = pageContext.popBody();
      }
    }

    // On SKIP_PAGE the method returns with _jspx_tagTop not yet decremented, which leaves this
    // handler for the finally block to release.
    if (_jspx_th_jato_contenttag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Release comes before the stack slot is dropped. Once decremented, the slot is reused by the
    // next sibling tag.
    _jspx_th_jato_contenttag_0.release();
    _jspx_tagTop--;
        out.write("\n\n");

    FormTag _jspx_th_jato_form_0 = new FormTag();
    _jspx_th_jato_form_0.setPageContext(pageContext);
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useviewbean_0);

    _jspx_th_jato_form_0.setName("Datasource");

    _jspx_th_jato_form_0.setMethod("POST");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_form_0;
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");

    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
    _jspx_th_jato_hidden_0.setPageContext(pageContext);
    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);

    _jspx_th_jato_hidden_0.setName("helpLink");

    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_hidden_0;
    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
    if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
      // With no body text, this loop only polls doAfterBody until it stops returning
      // EVAL_BODY_TAG.
      while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_hidden_0.release();
    _jspx_tagTop--;
    out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

    StaticTextFieldTag _jspx_th_jato_statictext_0 = new StaticTextFieldTag();
    _jspx_th_jato_statictext_0.setPageContext(pageContext);
    _jspx_th_jato_statictext_0.setParent(_jspx_th_jato_form_0);

    _jspx_th_jato_statictext_0.setName("InstanceName");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_statictext_0;
    int _jspx_eval_jato_statictext_0 = _jspx_th_jato_statictext_0.doStartTag();
    if (_jspx_eval_jato_statictext_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_statictext_0 != Tag.SKIP_BODY) {
      while (_jspx_th_jato_statictext_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jspx_th_jato_statictext_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_statictext_0.release();
    _jspx_tagTop--;
    // The literal follows the instance name rendered just above, so the two together form the
    // breadcrumb heading.
    out.write("：应用程序\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

    ContentTag _jspx_th_jato_contenttag_1 = new ContentTag();
    _jspx_th_jato_contenttag_1.setPageContext(pageContext);
    _jspx_th_jato_contenttag_1.setParent(_jspx_th_jato_form_0);

    _jspx_th_jato_contenttag_1.setName("HasError");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_contenttag_1;
    int _jspx_eval_jato_contenttag_1 = _jspx_th_jato_contenttag_1.doStartTag();
    if (_jspx_eval_jato_contenttag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_contenttag_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagTop] = true;
        _jspx_th_jato_contenttag_1.setBodyContent((BodyContent)out);
        _jspx_th_jato_contenttag_1.doInitBody();
      }
      do
      {
      }
      while (_jspx_th_jato_contenttag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_contenttag_1 != Tag.EVAL_BODY_INCLUDE)
      {
        _jspx_bodyPushed[_jspx_tagTop] = false;
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_jato_contenttag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_contenttag_1.release();
    _jspx_tagTop--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

    UseTiledViewTag _jspx_th_jato_tiledview_0 = new UseTiledViewTag();
    _jspx_th_jato_tiledview_0.setPageContext(pageContext);
    _jspx_th_jato_tiledview_0.setParent(_jspx_th_jato_form_0);

    _jspx_th_jato_tiledview_0.setName("TiledView");

    _jspx_th_jato_tiledview_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_tiledview_0;
    int _jspx_eval_jato_tiledview_0 = _jspx_th_jato_tiledview_0.doStartTag();
    // Every pass of this loop writes one table row. When the body was pushed, the rows gather in
    // the tiled view's BodyContent until popBody at the end.
    if (_jspx_eval_jato_tiledview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_tiledview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagTop] = true;
        _jspx_th_jato_tiledview_0.setBodyContent((BodyContent)out);
        _jspx_th_jato_tiledview_0.doInitBody();
      }
      do
      {
        out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

    // A new HrefTag is built on every pass of the tiled view, pushed at stack depth 3 and popped
    // again. This returns _jspx_tagTop to 2 before the next row starts.
    HrefTag _jspx_th_jato_href_0 = new HrefTag();
    _jspx_th_jato_href_0.setPageContext(pageContext);
    _jspx_th_jato_href_0.setParent(_jspx_th_jato_tiledview_0);

    _jspx_th_jato_href_0.setName("HrefLink");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_href_0;
    int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
    if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagTop] = true;
        _jspx_th_jato_href_0.setBodyContent((BodyContent)out);
        _jspx_th_jato_href_0.doInitBody();
      }
      do
      {
        // This whitespace, the display name and the trailing indent go to the link's own
        // BodyContent when the link pushed one, not to the row.
        out.write("\n      ");

    StaticTextFieldTag _jspx_th_jato_statictext_1 = new StaticTextFieldTag();
    _jspx_th_jato_statictext_1.setPageContext(pageContext);
    _jspx_th_jato_statictext_1.setParent(_jspx_th_jato_href_0);

    _jspx_th_jato_statictext_1.setName("DisplayName");

    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_statictext_1;
    int _jspx_eval_jato_statictext_1 = _jspx_th_jato_statictext_1.doStartTag();
    if (_jspx_eval_jato_statictext_1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_statictext_1 != Tag.SKIP_BODY) {
      while (_jspx_th_jato_statictext_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
    }
    if (_jspx_th_jato_statictext_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_statictext_1.release();
    _jspx_tagTop--;
    out.write("\n    ");
      }
      while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE)
      {
        _jspx_bodyPushed[_jspx_tagTop] = false;
        // popBody restores out to the enclosing writer, which is the tiled view's BodyContent when
        // that tag pushed one, not the page writer.
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_href_0.release();
    _jspx_tagTop--;
    out.write("</div>\n  </td>\n</tr>\n");
      }
      while (_jspx_th_jato_tiledview_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_tiledview_0 != Tag.EVAL_BODY_INCLUDE)
      {
        _jspx_bodyPushed[_jspx_tagTop] = false;
        out = pageContext.popBody();
      }
    }

    // If the tiled view ends with SKIP_PAGE, the form and view bean below it on the stack are also
    // left to the finally block.
    if (_jspx_th_jato_tiledview_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_tiledview_0.release();
    _jspx_tagTop--;
    out.write("\n</table>\n\n");
    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      }
      while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_form_0.release();
    _jspx_tagTop--;
    out.write("\n</body>\n");
      }
      while (_jspx_th_jato_useviewbean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_useviewbean_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useviewbean_0.release();
    _jspx_tagTop--;
    out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Partial output still in the buffer is discarded so the error handling starts from an empty
      // response body. A buffer size of 0 means there is nothing held to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // If the failure happened before getPageContext returned, pageContext is null and the
      // throwable goes no further.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally
    {
      // After a normal finish _jspx_tagTop is -1 and the loop does nothing. If, for example, the
      // inner static text throws while the tiled view and href have both pushed bodies, the top is
      // 4 and the flags are false, false, true, true, false. The loop pops two bodies and releases
      // all five handlers, innermost first.
      for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
        if (_jspx_bodyPushed[_jspx_tagTop])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagTop].release();
      }

      // The context goes back to the factory only when a factory was obtained; a failure before
      // that step leaves nothing to release.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo()
  {
    // Short description reported through the servlet API; it does not affect rendering.
    return "AppsList";
  }
}
