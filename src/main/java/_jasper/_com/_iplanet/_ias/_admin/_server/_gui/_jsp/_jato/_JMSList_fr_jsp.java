/*
 * Renders an HTML page with French text that lists JMS entries. It binds a view bean, then writes
 * a named content region and a POST form holding a hidden help-link field, an instance-name
 * heading and a table whose rows come from a tiled view, each row a link showing a display name.
 * Tag handlers are created in nesting order and pushed on a small stack, each with a flag telling
 * whether it redirected output into a body buffer. Each handler is popped and released when its
 * tag closes. A SKIP_PAGE from any doEndTag abandons the rest of the markup, and the finally block
 * then pops leftover buffers and releases still-open handlers before returning the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose per-request work is done in _jspService, which HttpJspBase invokes for each
 * request.
 */
public class _JMSList_fr_jsp extends HttpJspBase {

  public _JMSList_fr_jsp( ) {
  }

  /**
   * Static, so it is shared by all instances, yet the lock below is taken on this instance; it is
   * read twice so the lock is only entered while the flag is still false.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no body, so the once-only initialisation below does no work beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Stack of open tag handlers; released (and their pushed bodies popped) on exit
    int _jspx_tagStackIndex = -1;
    // Five slots match the deepest nesting reached: useViewBean, form, useTiledView, href and the
    // inner staticText sit at indices 0 to 4.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];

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
      // The arguments give no error page URL, request a session, an 8192-character buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Labeled block so that any SKIP_PAGE result can break out and skip the remaining output
      // while still running the finally block.
      _jspx_page: {
      out.write("\n");
      out.write("\n");
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
      // Push order is increment, clear the buffer flag, store the handler; for this first tag the
      // index goes from -1 to 0.
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag cannot accept a body buffer, so this result is rejected;
      // the exception reaches the catch below.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Everything else on the page is nested in this loop, which repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != TagBase.SKIP_BODY) {
        do {
      out.write(" \n\n<html>\n<head>\n<title>Liste JMS</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n</head>\n\n");
      ContentTag _jspx_th_jato_content_1 = new ContentTag();
      _jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_content_1.setName("Body");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_1;
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
      if (_jspx_eval_jato_content_1 != TagBase.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered, so out is swapped for a BodyContent. The flag is set first so the finally
        // block can pop it if an exception follows.
        if (_jspx_eval_jato_content_1 != TagBase.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_1.doInitBody();
        }
        // The Body region has no nested content here, so the loop only calls doAfterBody until it
        // stops asking for another pass.
        do {
}

        while(_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Clears the flag before popping so that the finally block cannot pop the same buffer a
        // second time, and restores out to the enclosing writer.
        if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the handler is neither released nor popped here; it stays on the stack and
      // the finally block releases it.
      if (_jspx_th_jato_content_1.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      // Release then decrement, so index 1 now returns to 0 and the next sibling reuses slot 1.
      _jspx_th_jato_content_1.release();
      _jspx_tagStackIndex--;
      out.write("\n\n");
      FormTag _jspx_th_jato_form_2 = new FormTag();
      _jspx_th_jato_form_2.setPageContext(pageContext);
_jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_2.setName("Datasource");
      _jspx_th_jato_form_2.setMethod("POST");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_form_2;
      int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
      if (_jspx_eval_jato_form_2 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_form_2 != TagBase.SKIP_BODY) {
        do {
      out.write(" ");
      HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
      _jspx_th_jato_hidden_3.setPageContext(pageContext);
_jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
      _jspx_th_jato_hidden_3.setName("helpLink");
      // Display events are enabled for the hidden helpLink field, which sits inside the form as
      // its first child.
      _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_hidden_3;
      int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
      if (_jspx_eval_jato_hidden_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_hidden_3 != TagBase.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_hidden_3.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_hidden_3.release();
      _jspx_tagStackIndex--;
      out.write("\n");
      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");
      // Prints the InstanceName value, so the heading reads as the instance name followed by ":
      // JMS".
      StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
      _jspx_th_jato_staticText_4.setPageContext(pageContext);
_jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_2);
      _jspx_th_jato_staticText_4.setName("InstanceName");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_4;
      int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
      if (_jspx_eval_jato_staticText_4 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_staticText_4 != TagBase.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_staticText_4.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_staticText_4.release();
      _jspx_tagStackIndex--;
      out.write(": JMS\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n");
      out.write("<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
      // The tiled view drives the table rows; its type names the tiled view class used for them.
      UseTiledViewTag _jspx_th_jato_useTiledView_5 = new UseTiledViewTag();
      _jspx_th_jato_useTiledView_5.setPageContext(pageContext);
_jspx_th_jato_useTiledView_5.setParent(_jspx_th_jato_form_2);
      _jspx_th_jato_useTiledView_5.setName("TiledView");
      _jspx_th_jato_useTiledView_5.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AppsTiledView");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useTiledView_5;
      int _jspx_eval_jato_useTiledView_5 = _jspx_th_jato_useTiledView_5.doStartTag();
      // Each pass of the do loop writes one table row, and another row follows whenever
      // doAfterBody returns EVAL_BODY_AGAIN. If the tag asked for buffering, out points at its
      // BodyContent for every pass.
      if (_jspx_eval_jato_useTiledView_5 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_jato_useTiledView_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_useTiledView_5.setBodyContent((BodyContent) out);
          _jspx_th_jato_useTiledView_5.doInitBody();
        }
        do {
      out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
      // A fresh HrefTag is made on every row pass; it is pushed and released within that pass, so
      // the stack depth is back to 3 before the next row.
      HrefTag _jspx_th_jato_href_6 = new HrefTag();
      _jspx_th_jato_href_6.setPageContext(pageContext);
_jspx_th_jato_href_6.setParent(_jspx_th_jato_useTiledView_5);
      _jspx_th_jato_href_6.setName("HrefLink");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_6;
      int _jspx_eval_jato_href_6 = _jspx_th_jato_href_6.doStartTag();
      if (_jspx_eval_jato_href_6 != TagBase.SKIP_BODY) {
        if (_jspx_eval_jato_href_6 != TagBase.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_href_6.setBodyContent((BodyContent) out);
          _jspx_th_jato_href_6.doInitBody();
        }
        do {
      out.write(" ");
      // Within a row the tiled view is at index 2, the href at 3 and this text at 4. When the href
      // buffered its body, this text is written into that buffer.
      StaticTextFieldTag _jspx_th_jato_staticText_7 = new StaticTextFieldTag();
      _jspx_th_jato_staticText_7.setPageContext(pageContext);
_jspx_th_jato_staticText_7.setParent(_jspx_th_jato_href_6);
      _jspx_th_jato_staticText_7.setName("DisplayName");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_7;
      int _jspx_eval_jato_staticText_7 = _jspx_th_jato_staticText_7.doStartTag();
      if (_jspx_eval_jato_staticText_7 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_staticText_7 != TagBase.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_staticText_7.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_staticText_7.release();
      _jspx_tagStackIndex--;
      out.write(" ");
        } while (_jspx_th_jato_href_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Only the href's own buffer is popped here, which returns out to the tiled view's writer
        // or to the page writer.
        if (_jspx_eval_jato_href_6 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_href_6.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_href_6.release();
      _jspx_tagStackIndex--;
      out.write("</div>\n  </td>\n</tr>\n");
        } while (_jspx_th_jato_useTiledView_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Ends the row loop's buffering the same way, leaving out as the form's writer again.
        if (_jspx_eval_jato_useTiledView_5 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_useTiledView_5.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_useTiledView_5.release();
      _jspx_tagStackIndex--;
      out.write("\n</table>\n\n\n");
      out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
      // Written as the last part of the form body, so the charset field is submitted with the
      // form.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_form_2.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_form_2.release();
      _jspx_tagStackIndex--;
      out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_useViewBean_0.doEndTag() == com.iplanet.jato.taglib.TagBase.SKIP_PAGE)
        break _jspx_page;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagStackIndex--;
      out.write(" \n</html>\n\n\n\n");
      }
    }
    catch (Throwable t) {
      // A buffer size of zero means unbuffered, so there is nothing to clear. Otherwise partial
      // page output is discarded so it does not precede the error handling output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null if the failure happened before getPageContext returned, in which
      // case the exception is not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // On normal completion the index is already -1 and nothing runs. After an exception inside
      // the DisplayName text with the href buffered, for example, slot 4 is released, then slot
      // 3's buffer is popped and released, then slots 2 to 0 follow in reverse order.
      for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
        if (_jspx_bodyPushed[_jspx_tagStackIndex])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagStackIndex].release();
      }
      // The factory is null only if the failure came before getDefaultFactory returned; otherwise
      // the page context is always handed back here.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Identifies the page by its list name.
   */
  public String getServletInfo() {
    return "JMSList";
  }
}
