/*
 * Renders an HTML page that lists JNDI entries by mixing fixed markup with JATO tag handlers, all
 * inside one _jspService call per request. Each handler is created, given the page context and its
 * enclosing handler as parent, and pushed onto a depth-indexed stack. It then runs through
 * doStartTag, its body loop and doEndTag, and is released and popped again. The writer "out" is
 * shared by every step and is swapped whenever a handler asks for buffered body content. The
 * finally block uses the stack to release whatever an early return or exception left open.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, so all page output comes from that one method.
 */
public class _JNDIList_es_jsp extends HttpJspBase {

  /**
   * Static, so the flag is shared by all instances of the page. The check, lock and recheck below
   * let _jspx_init run once even when the first requests arrive together.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty, so the one-time initialisation step has no effect for this page.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

            JspFactory factory = null;
            PageContext pageContext = null;
            JspWriter out = null;

    // Stack of open tag handlers; a flag is set while the tag's body content is pushed.
    int _jspx_depth = -1;
    // Size 5 matches the deepest nesting here: __tag_0 > __tag_2 > __tag_6 > __tag_7 > __tag_8
    // reaches index 4. Nesting one more handler inside __tag_8 would need a larger array, or the
    // next push throws ArrayIndexOutOfBoundsException.
    boolean[] _jspx_pushed = new boolean[5];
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL (""), session required, an 8192-character buffer and
      // auto-flush on.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the response writer; later pushBody and popBody calls reassign out, so each write
      // goes to whichever writer is current at that moment.
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");

UseViewBeanTag __tag_0 = new UseViewBeanTag();
__tag_0.setPageContext(pageContext);
__tag_0.setParent(null);
__tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");
// The handler is recorded before doStartTag so that the finally block can release it if that call
// throws.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_0;
{
  int __tag_0_eval = __tag_0.doStartTag();
  // A handler that does not implement BodyTag cannot accept a BodyContent, so a request for
  // buffered body evaluation is turned into an error.
  if (__tag_0_eval == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

  if (__tag_0_eval != Tag.SKIP_BODY) {
    // The body is written once and then repeated for as long as doAfterBody returns EVAL_BODY_TAG.
    do {

      out.write(" \n\n<html>\n<head>\n<title>Lista JNDI</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n</head>  \n\n");

ContentTag __tag_1 = new ContentTag();
__tag_1.setPageContext(pageContext);
__tag_1.setParent(__tag_0);
((TagBase)__tag_1).setName("Body");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_1;
{
  int __tag_1_eval = __tag_1.doStartTag();
  if (__tag_1_eval != BodyTag.SKIP_BODY) {
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be buffered.
    // out is redirected to a fresh BodyContent, and the flag tells the finally block to pop it if
    // an exception cuts the tag short.
    if (__tag_1_eval != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_depth] = true;
      ((BodyTag)__tag_1).setBodyContent((BodyContent)out);
      __tag_1.doInitBody();
    }

    // The double negation loops while doAfterBody returns EVAL_BODY_TAG. The tag has no written
    // body, so each pass only asks the handler whether to repeat.
    while (!(__tag_1.doAfterBody() != BodyTag.EVAL_BODY_TAG)) {

      }

    if (__tag_1_eval != BodyTag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popBody, so the finally block never pops the same body a second
      // time.
      _jspx_pushed[_jspx_depth] = false;
      out = pageContext.popBody();
    }
  }
  // Returning here skips release and the depth decrement on purpose. The finally loop still counts
  // this handler and releases it along with every enclosing one.
  if (__tag_1.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_1.release();
_jspx_depth--;

      out.write("\n\n");

FormTag __tag_2 = new FormTag();
__tag_2.setPageContext(pageContext);
__tag_2.setParent(__tag_0);
((TagBase)__tag_2).setName("Datasource");
__tag_2.setMethod("POST");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_2;
{
  int __tag_2_eval = __tag_2.doStartTag();
  if (__tag_2_eval == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

  if (__tag_2_eval != Tag.SKIP_BODY) {
    do {

      out.write(" ");

HiddenTag __tag_3 = new HiddenTag();
__tag_3.setPageContext(pageContext);
__tag_3.setParent(__tag_2);
((TagBase)__tag_3).setName("helpLink");
((TagBase)__tag_3).setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_3;
{
  int __tag_3_eval = __tag_3.doStartTag();
  if (__tag_3_eval == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

  // EVAL_BODY_TAG was already rejected, so reaching the body loop means EVAL_BODY_INCLUDE. Any
  // output then goes straight to the current writer without a pushed body.
  if (__tag_3_eval != BodyTag.SKIP_BODY) {

    while (!(__tag_3.doAfterBody() != BodyTag.EVAL_BODY_TAG)) {

      }

  }
  if (__tag_3.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_3.release();
_jspx_depth--;

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");

// The field's value fills the breadcrumb text and is followed by ": JNDI".
StaticTextFieldTag __tag_4 = new StaticTextFieldTag();
__tag_4.setPageContext(pageContext);
__tag_4.setParent(__tag_2);
((TagBase)__tag_4).setName("InstanceName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_4;
{
  int __tag_4_eval = __tag_4.doStartTag();
  if (__tag_4_eval == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

  if (__tag_4_eval != BodyTag.SKIP_BODY) {

    while (!(__tag_4.doAfterBody() != BodyTag.EVAL_BODY_TAG)) {

      }

  }
  if (__tag_4.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_4.release();
_jspx_depth--;

      out.write(": JNDI\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

ContentTag __tag_5 = new ContentTag();
__tag_5.setPageContext(pageContext);
__tag_5.setParent(__tag_2);
((TagBase)__tag_5).setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_5;
{
  int __tag_5_eval = __tag_5.doStartTag();
  if (__tag_5_eval != BodyTag.SKIP_BODY) {
    if (__tag_5_eval != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_depth] = true;
      ((BodyTag)__tag_5).setBodyContent((BodyContent)out);
      __tag_5.doInitBody();
    }

    while (!(__tag_5.doAfterBody() != BodyTag.EVAL_BODY_TAG)) {

      }

    if (__tag_5_eval != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag_5.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_5.release();
_jspx_depth--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

UseTiledViewTag __tag_6 = new UseTiledViewTag();
__tag_6.setPageContext(pageContext);
__tag_6.setParent(__tag_2);
((TagBase)__tag_6).setName("TiledView");
// The type names the tiled view whose rows the loop below renders.
__tag_6.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AppsTiledView");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_6;
{
  int __tag_6_eval = __tag_6.doStartTag();
  if (__tag_6_eval != BodyTag.SKIP_BODY) {
    if (__tag_6_eval != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_depth] = true;
      ((BodyTag)__tag_6).setBodyContent((BodyContent)out);
      __tag_6.doInitBody();
    }

    // One pass writes one table row. For example, if doAfterBody returns EVAL_BODY_TAG twice and
    // then anything else, three rows are written.
    do {

      out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

// A new link handler is created for every row and is released at the end of that row.
HrefTag __tag_7 = new HrefTag();
__tag_7.setPageContext(pageContext);
__tag_7.setParent(__tag_6);
((TagBase)__tag_7).setName("HrefLink");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_7;
{
  int __tag_7_eval = __tag_7.doStartTag();
  if (__tag_7_eval != BodyTag.SKIP_BODY) {
    if (__tag_7_eval != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_depth] = true;
      ((BodyTag)__tag_7).setBodyContent((BodyContent)out);
      __tag_7.doInitBody();
    }

    do {

      out.write(" ");

StaticTextFieldTag __tag_8 = new StaticTextFieldTag();
__tag_8.setPageContext(pageContext);
__tag_8.setParent(__tag_7);
((TagBase)__tag_8).setName("DisplayName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __tag_8;
{
  int __tag_8_eval = __tag_8.doStartTag();
  if (__tag_8_eval == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

  // StaticTextFieldTag gets the same treatment as the hidden field: no buffering, and only
  // doAfterBody decides on repeats.
  if (__tag_8_eval != BodyTag.SKIP_BODY) {

    while (!(__tag_8.doAfterBody() != BodyTag.EVAL_BODY_TAG)) {

      }

  }
  if (__tag_8.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_8.release();
_jspx_depth--;

      out.write(" ");

    } while (!(__tag_7.doAfterBody() != BodyTag.EVAL_BODY_TAG));

    // This restores the tiled view's writer, or the form's writer if the view did not buffer,
    // before the row's closing markup is written.
    if (__tag_7_eval != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag_7.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_7.release();
_jspx_depth--;

      out.write("</div>\n  </td>\n</tr>\n");

    } while (!(__tag_6.doAfterBody() != BodyTag.EVAL_BODY_TAG));

    if (__tag_6_eval != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag_6.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_6.release();
_jspx_depth--;

      out.write("\n</table>\n\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // The hidden charset value matches the UTF-8 content type set on the response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

    } while (!(__tag_2.doAfterBody() != BodyTag.EVAL_BODY_TAG));

  }
  if (__tag_2.doEndTag() == TagSupport.SKIP_PAGE) {
    return;
  }

}

__tag_2.release();
_jspx_depth--;

      out.write("\n</body>\n");

    } while (!(__tag_0.doAfterBody() != BodyTag.EVAL_BODY_TAG));

  }
  // As for the inner tags, an early return here leaves __tag_0 at depth 0 for the finally block to
  // release.
  if (__tag_0.doEndTag() == TagSupport.SKIP_PAGE)
    return;

}

__tag_0.release();
_jspx_depth--;

      // This closing markup is written only after the view bean handler has finished and been
      // released.
      out.write(" \n</html>\n\n");

    } catch (Throwable t) {
      // Buffered but unflushed output is discarded so that a half-built page is not sent ahead of
      // the error handling. The throwable then goes to the page context.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    // Release the tags still open, popping any body content they pushed, then the page context.
    for (; _jspx_depth >= 0; _jspx_depth--) {
      // Bodies are popped from the innermost outward, matching the push order. For example, a
      // throw inside __tag_8 with __tag_6 and __tag_7 buffering leaves depth 4. Bodies are popped
      // at 3 and 2, and handlers 4 through 0 are released.
      if (_jspx_pushed[_jspx_depth]) {
        out = pageContext.popBody();
      }
      _jspx_tags[_jspx_depth].release();
    }

    // factory is still null if the failure came before getDefaultFactory, for example from
    // _jspx_init, so there is no page context to release.
    if (factory != null) {
      factory.releasePageContext(pageContext);
    }

    }
  }

  /**
   * Reports the page name as the servlet's description.
   */
  public String getServletInfo() {
    return "JNDIList";
  }

}
