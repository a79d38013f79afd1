/*
 * Renders an administration page titled "JMS 목록" by driving JATO tag handlers in their nesting
 * order. A view bean wraps a content tag and a POST form. The form holds a hidden help-link field,
 * an instance-name heading, and a tiled view that writes one table row per pass, each row a link
 * around a display name. Every handler goes on a fixed five-slot stack before its doStartTag and
 * comes off after release(), with a flag for whether it pushed a body buffer. On an exception or
 * early return, the finally block uses that stack to pop buffers and release the handlers still
 * open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * The servlet that corresponds to a JSP page.
 */
public class _JMSList_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It turns true once _jspx_init has
     * run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Its body is empty, so the one-time guard in _jspService only flips _jspx_inited.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the page to the response through the page context writer. While a buffering tag's
     * body is open, that writer is a BodyContent. Failures go to the page context's exception
     * handling, and open handlers are always unwound in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers, and whether each one has pushed a body.
        int _jspx_tagIdx = -1;
        // Five slots match the deepest nesting: view bean > form > tiled view > href > static
        // text. That nesting takes _jspx_tagIdx from -1 up to 4.
        boolean[] _jspx_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];


        try {
            // The flag is checked again inside the lock, so two threads arriving together still
            // run _jspx_init only once.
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
            // Arguments are: no error page URL, session required, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

 
// To generate intermediate html.
out.write("\n");
out.write("\n");
com.iplanet.jato.taglib.UseViewBeanTag _jspx_viewBeanTag_0 = null;
_jspx_viewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_viewBeanTag_0.setPageContext(pageContext);
_jspx_viewBeanTag_0.setParent(null);
_jspx_viewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
// Pushes the handler before doStartTag, so an exception from doStartTag still leaves it on the
// stack for finally to release.
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_viewBeanTag_0;
int _jspx_eval_UseViewBeanTag_0 = _jspx_viewBeanTag_0.doStartTag();
// This handler is driven as a plain Tag with no body buffer set up, so a buffered-body request is
// rejected.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The body runs at least once unless skipped. It repeats while doAfterBody returns
// EVAL_BODY_AGAIN.
if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(" \n\n<html>\n<head>\n<title>JMS 목록</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n</head>\n\n");
com.iplanet.jato.taglib.ContentTag _jspx_contentTag_0 = null;
_jspx_contentTag_0 = new com.iplanet.jato.taglib.ContentTag();
_jspx_contentTag_0.setPageContext(pageContext);
_jspx_contentTag_0.setParent(_jspx_viewBeanTag_0);
_jspx_contentTag_0.setName("Body");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_contentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_contentTag_0.doStartTag();
if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Any result other than EVAL_BODY_INCLUDE means buffering. out is swapped for a fresh
  // BodyContent, and the pushed flag tells finally to pop it if something fails.
  if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tagIdx] = true;
    ((javax.servlet.jsp.tagext.BodyTag)_jspx_contentTag_0).setBodyContent((BodyContent) out);
    ((javax.servlet.jsp.tagext.BodyTag)_jspx_contentTag_0).doInitBody();
  }
  // The content tag has no template text, but doAfterBody is still called until it stops asking
  // for another pass.
  do {
  } while (((javax.servlet.jsp.tagext.BodyTag)_jspx_contentTag_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // The flag is cleared before popBody restores the enclosing writer, so finally never pops the
  // same buffer twice.
  if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tagIdx] = false;
    out = pageContext.popBody();
  }
}
// On SKIP_PAGE the method returns with this handler and the view bean still on the stack. Finally
// then releases index 1 and then index 0.
if (_jspx_contentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
// Released and popped only after a normal doEndTag, keeping the stack in step with the open tags.
_jspx_contentTag_0.release();
_jspx_tagIdx--;

out.write("\n\n");
com.iplanet.jato.taglib.html.FormTag _jspx_formTag_0 = null;
_jspx_formTag_0 = new com.iplanet.jato.taglib.html.FormTag();
_jspx_formTag_0.setPageContext(pageContext);
_jspx_formTag_0.setParent(_jspx_viewBeanTag_0);
// The form is named Datasource and submits with POST.
_jspx_formTag_0.setName("Datasource");
_jspx_formTag_0.setMethod("POST");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_formTag_0;
int _jspx_eval_FormTag_0 = _jspx_formTag_0.doStartTag();
if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write("\n");
com.iplanet.jato.taglib.html.HiddenTag _jspx_hiddenTag_0 = null;
_jspx_hiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_hiddenTag_0.setPageContext(pageContext);
_jspx_hiddenTag_0.setParent(_jspx_formTag_0);
_jspx_hiddenTag_0.setName("helpLink");
// The flag is passed as the string "true".
_jspx_hiddenTag_0.setFireDisplayEvents("true");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_hiddenTag_0;
int _jspx_eval_HiddenTag_0 = _jspx_hiddenTag_0.doStartTag();
if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_hiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_hiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_hiddenTag_0.release();
_jspx_tagIdx--;
out.write("\n");

// Fixed HTML opens the outer full-width table that the WholePage suffix closes further down.
out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticTextFieldTag_0 = null;
_jspx_staticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_staticTextFieldTag_0.setPageContext(pageContext);
_jspx_staticTextFieldTag_0.setParent(_jspx_formTag_0);
_jspx_staticTextFieldTag_0.setName("InstanceName");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_staticTextFieldTag_0;
int _jspx_eval_StaticTextFieldTag_0 = _jspx_staticTextFieldTag_0.doStartTag();
if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_staticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_staticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_staticTextFieldTag_0.release();
_jspx_tagIdx--;
// The heading reads as the instance name followed by ": JMS".
out.write(": JMS\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
com.iplanet.jato.taglib.UseTiledViewTag _jspx_tiledViewTag_1 = null;
_jspx_tiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jspx_tiledViewTag_1.setPageContext(pageContext);
_jspx_tiledViewTag_1.setParent(_jspx_formTag_0);
_jspx_tiledViewTag_1.setName("TiledView");
// The handler is a tiled view named TiledView with the given view type. Its start result decides
// whether the row body is buffered.
_jspx_tiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_tiledViewTag_1;
int _jspx_eval_UseTiledViewTag_1 = _jspx_tiledViewTag_1.doStartTag();
if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tagIdx] = true;
    ((javax.servlet.jsp.tagext.BodyTag)_jspx_tiledViewTag_1).setBodyContent((BodyContent) out);
    ((javax.servlet.jsp.tagext.BodyTag)_jspx_tiledViewTag_1).doInitBody();
  }
  // Each pass writes one table row. The number of rows is whatever number of times the tiled
  // view's doAfterBody returns EVAL_BODY_AGAIN.
  do {

out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
com.iplanet.jato.taglib.html.HrefTag _jspx_hrefTag_5 = null;
_jspx_hrefTag_5 = new com.iplanet.jato.taglib.html.HrefTag();
_jspx_hrefTag_5.setPageContext(pageContext);
_jspx_hrefTag_5.setParent(_jspx_tiledViewTag_1);
_jspx_hrefTag_5.setName("HrefLink");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_hrefTag_5;
int _jspx_eval_HrefTag_5 = _jspx_hrefTag_5.doStartTag();
if (_jspx_eval_HrefTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // If the link tag asks for buffering, the display name is written into its BodyContent, not
  // straight into the row.
  if (_jspx_eval_HrefTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tagIdx] = true;
    ((javax.servlet.jsp.tagext.BodyTag)_jspx_hrefTag_5).setBodyContent((BodyContent) out);
    ((javax.servlet.jsp.tagext.BodyTag)_jspx_hrefTag_5).doInitBody();
  }
  do {
out.write("\n      ");
// Nested in the link, this is the fifth open handler, so _jspx_tagIdx reaches 4 here.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticTextFieldTag_6 = null;
_jspx_staticTextFieldTag_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_staticTextFieldTag_6.setPageContext(pageContext);
_jspx_staticTextFieldTag_6.setParent(_jspx_hrefTag_5);
_jspx_staticTextFieldTag_6.setName("DisplayName");
_jspx_tagIdx++;
_jspx_pushed[_jspx_tagIdx] = false;
_jspx_tags[_jspx_tagIdx] = _jspx_staticTextFieldTag_6;
int _jspx_eval_StaticTextFieldTag_6 = _jspx_staticTextFieldTag_6.doStartTag();
if (_jspx_eval_StaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_staticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_staticTextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_staticTextFieldTag_6.release();
_jspx_tagIdx--;
out.write("\n    ");

  } while (_jspx_hrefTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // Restores out to the tiled view's writer (or its buffer) before the closing row markup is
  // written.
  if (_jspx_eval_HrefTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tagIdx] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_hrefTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_hrefTag_5.release();
_jspx_tagIdx--;
// Closes the cell and row opened at the start of this pass.
out.write("</div>\n  </td>\n</tr>\n");

  } while (_jspx_tiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // After the last row, out goes back to the form's writer before the table close is written.
  if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tagIdx] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_tiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_tiledViewTag_1.release();
_jspx_tagIdx--;
// Closes the rows table, then writes the footer's fixed spacer table.
out.write("\n</table>\n\n\n");
out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
out.write("\n");
out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
// Tells the receiving side which character set the form was submitted in.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_formTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Same early-return rule: on SKIP_PAGE the form and view bean remain for finally to release.
if (_jspx_formTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_formTag_0.release();
_jspx_tagIdx--;

// Written inside the view bean's body, so it repeats if that body is evaluated again.
out.write("\n</body>\n");
} while (_jspx_viewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The outermost handler. After its release the stack is empty again at -1.
if (_jspx_viewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return;
}
_jspx_viewBeanTag_0.release();
_jspx_tagIdx--;
// Written after the view bean ends, so it appears exactly once per request.
out.write(" \n</html>\n\n\n");

        } catch (Throwable t) {
            // Drops buffered partial output so that handlePageException starts from an empty
            // buffer. This is skipped when the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
            // If the page context was never obtained, the throwable is not passed on to it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward, popping its buffer first if it
            // pushed one, then releasing it. After a normal run the index is -1 and nothing
            // happens.
            for (; _jspx_tagIdx >= 0; _jspx_tagIdx--) {
                if (_jspx_pushed[_jspx_tagIdx]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_tagIdx].release();
            }
            // Returns the page context to the factory, provided the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Short description reported for this servlet.
        return "JMSList";
    }
}
