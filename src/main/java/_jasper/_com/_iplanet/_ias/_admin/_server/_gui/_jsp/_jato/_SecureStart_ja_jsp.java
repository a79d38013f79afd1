/*
 * Renders a JATO view bean page through a fixed nesting of tag handlers: a view bean tag wraps
 * everything, with a content tag and a form under it, and the form holds hidden fields, button
 * markup and a tiled view that repeats a name-and-password row. Each handler is created, given the
 * page context and its parent, pushed on a local handler stack, run through doStartTag, the body
 * loop and doEndTag, then released and popped. Handlers that ask for a buffered body get a pushed
 * body writer, recorded in a parallel flag array. The finally block uses that stack to pop writers
 * and release handlers left open by an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _SecureStart_ja_jsp extends HttpJspBase
{
  
  /**
   * Set once _jspx_init has run; it is read first without a lock and rechecked inside the
   * synchronized block so concurrent first requests initialize only once.
   */
  private static boolean _jspx_inited = false;
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object this_xa0 = null;
    Object above_pageContext = null;
    Object above_page = null;
    JspWriter out = null;
    _SecureStart_ja_jsp _jspx_page = this;
    ServletConfig config = null;

    // -1 marks an empty stack. Four slots cover the deepest nesting: view bean, form, tiled view,
    // then the static text or password tag.
    int __tagHandlerStackTop = -1;
    // True at a depth means that handler's body was pushed with pushBody, so unwinding must pop a
    // writer before releasing it.
    boolean[] __tagStackReuse = new boolean[4];
    Tag[] __tagHandlerStack = new Tag[4];

    try {
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created and its writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page, a session for the page, an 8192-character buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("\n");
      out.write("\n");
      UseViewBeanTag viewbean_xa1 = new UseViewBeanTag();
      viewbean_xa1.setPageContext(pageContext);
      viewbean_xa1.setParent(null);
      viewbean_xa1.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
      __tagHandlerStack[++__tagHandlerStackTop] = viewbean_xa1;
      int __eval0 = viewbean_xa1.doStartTag();
      // This handler is not treated as a BodyTag here, so a buffered-body request cannot be
      // honoured and is reported as an error.
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (__eval0 != TagBase.SKIP_BODY) {
        do {
          // The head script builds the form action from the form's own name plus a ".Start"
          // parameter, then submits the form directly.
          out.write("\n\n<HEAD>\n<TITLE>\u30bb\u30ad\u30e5\u30a2\u30e2\u30fc\u30c9\u3067\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8d77\u52d5</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");
{
  ContentTag contenttag_xa2 = new ContentTag();
  contenttag_xa2.setPageContext(pageContext);
  contenttag_xa2.setParent(viewbean_xa1);
  ((TagBase)contenttag_xa2).setName("Body");
  __tagHandlerStack[++__tagHandlerStackTop] = contenttag_xa2;
  int __eval1 = contenttag_xa2.doStartTag();
  if (__eval1 != TagBase.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE or SKIP_BODY is taken as a request for a buffered
    // body: a new body writer replaces out and is handed to the handler.
    if (__eval1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Flagged before doInitBody, so a failure from here on still gets its writer popped in the
      // finally block.
      __tagStackReuse[__tagHandlerStackTop] = true;
      ((BodyTag)contenttag_xa2).setBodyContent((BodyContent) out);
      ((BodyTag)contenttag_xa2).doInitBody();
    }
    // The tag has no body content, so each pass only asks doAfterBody whether to repeat.
    do {
    } while (((IterationTag)contenttag_xa2).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
    // The flag is cleared before popBody so the finally block cannot pop the same writer twice.
    if (__eval1 != Tag.EVAL_BODY_INCLUDE) {
      __tagStackReuse[__tagHandlerStackTop] = false;
      out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the method returns at once; release and popping are left to the finally block,
  // which still sees this handler on the stack.
  if (contenttag_xa2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  ((TagBase)contenttag_xa2).release();
  // Release happens before the pop, keeping the stack in step with the open handlers.
  --__tagHandlerStackTop;
}
      // Fixed escaped text written between the content tag and the form.
      out.write("\n\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u304c\u6709\u52b9\u3067\u3059\u3002\u30b5\u30fc\u30d0\u30fc\u3092\u30bb\u30ad\u30e5\u30a2\u30e2\u30fc\u30c9\u3067\u8d77\u52d5\u3059\u308b\u306b\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\n");
      FormTag formtag_xa3 = new FormTag();
      formtag_xa3.setPageContext(pageContext);
      formtag_xa3.setParent(viewbean_xa1);
      ((TagBase)formtag_xa3).setName("SecureStart");
      formtag_xa3.setMethod("POST");
      // Returning false from onsubmit blocks ordinary submission. The start link submits through
      // the script, and a script call to submit() does not fire onsubmit.
      formtag_xa3.setOnSubmit("return false");
      __tagHandlerStack[++__tagHandlerStackTop] = formtag_xa3;
      int __eval2 = formtag_xa3.doStartTag();
      if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (__eval2 != TagBase.SKIP_BODY) {
        do {
          out.write("\n");
HiddenTag hiddentag_xa4 = new HiddenTag();
hiddentag_xa4.setPageContext(pageContext);
hiddentag_xa4.setParent(formtag_xa3);
((TagBase)hiddentag_xa4).setName("helpLink");
((TagBase)hiddentag_xa4).setFireDisplayEvents("true");
__tagHandlerStack[++__tagHandlerStackTop] = hiddentag_xa4;
int __eval3 = hiddentag_xa4.doStartTag();
if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__eval3 != TagBase.SKIP_BODY) {
do {
} while (((IterationTag)hiddentag_xa4).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
}
if (hiddentag_xa4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
((TagBase)hiddentag_xa4).release();
--__tagHandlerStackTop;
out.write("\n\n");
// Static markup for the button row: a layout table with spacer images, holding two button cells in
// the same frame and content pattern.
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n");
// The start button runs the head script rather than submitting the form itself.
out.write("  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\u8d77\u52d5&nbsp;&nbsp;&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n");
// The cancel button calls a second script function, which the inline head script does not define.
out.write("  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;\u53d6\u6d88\u3057&nbsp;&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
out.write("\n");
out.write("<!-- start of Table-headings -->\n  <tr>\n    <td>&nbsp;</td>\n    <td width=100%>\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr>\n          <td>\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");
out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
out.write("\n\n");
// The tiled view's body is repeated while doAfterBody returns EVAL_BODY_AGAIN, producing one table
// row per pass.
UseTiledViewTag viewstart_xa5 = new UseTiledViewTag();
viewstart_xa5.setPageContext(pageContext);
viewstart_xa5.setParent(formtag_xa3);
((TagBase)viewstart_xa5).setName("Passwords");
viewstart_xa5.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SecureStartTiledView");
__tagHandlerStack[++__tagHandlerStackTop] = viewstart_xa5;
int __eval4 = viewstart_xa5.doStartTag();
// Same start and buffering steps as the content tag, but here the body holds real output and
// nested handlers.
if (__eval4 != TagBase.SKIP_BODY) {
if (__eval4 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__tagStackReuse[__tagHandlerStackTop] = true;
((BodyTag)viewstart_xa5).setBodyContent((BodyContent) out);
((BodyTag)viewstart_xa5).doInitBody();
}
do {
// Each pass writes a label cell, then a password input cell, and ends by closing this row and
// opening the next.
out.write("\n<td align=\"left\">Password for ");
StaticTextFieldTag statictextfieldtag_xa6 = new StaticTextFieldTag();
statictextfieldtag_xa6.setPageContext(pageContext);
// Both field tags take the tiled view as their parent, not the form.
statictextfieldtag_xa6.setParent(viewstart_xa5);
((TagBase)statictextfieldtag_xa6).setName("Name");
__tagHandlerStack[++__tagHandlerStackTop] = statictextfieldtag_xa6;
int __eval5 = statictextfieldtag_xa6.doStartTag();
if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__eval5 != TagBase.SKIP_BODY) {
do {
} while (((IterationTag)statictextfieldtag_xa6).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
}
if (statictextfieldtag_xa6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
((TagBase)statictextfieldtag_xa6).release();
--__tagHandlerStackTop;
out.write("</td>\n<td align=\"left\">");
PasswordTag passwordtag_xa7 = new PasswordTag();
passwordtag_xa7.setPageContext(pageContext);
passwordtag_xa7.setParent(viewstart_xa5);
((TagBase)passwordtag_xa7).setName("Password");
// Width of the password input, passed as a string.
passwordtag_xa7.setSize("40");
__tagHandlerStack[++__tagHandlerStackTop] = passwordtag_xa7;
int __eval6 = passwordtag_xa7.doStartTag();
if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__eval6 != TagBase.SKIP_BODY) {
do {
} while (((IterationTag)passwordtag_xa7).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
}
if (passwordtag_xa7.doEndTag() == Tag.SKIP_PAGE) {
return;
}
((TagBase)passwordtag_xa7).release();
--__tagHandlerStackTop;
// Because every pass opens a new row, the final pass leaves one open row, which the table suffix
// markup closes.
out.write("</td>\n</tr><tr>\n");
} while (((IterationTag)viewstart_xa5).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
// The writer is restored only after all repetitions, so every row's output goes into the same body
// buffer.
if (__eval4 != Tag.EVAL_BODY_INCLUDE) {
__tagStackReuse[__tagHandlerStackTop] = false;
out = pageContext.popBody();
}
}
// The tiled view ends after its children have been released and popped, leaving the form on top of
// the stack.
if (viewstart_xa5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
((TagBase)viewstart_xa5).release();
--__tagHandlerStackTop;
out.write("\n\n");
// Closes the nested tables opened by the title and headings markup.
out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n<!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
out.write("\n\n");
HiddenTag hiddentag_xa8 = new HiddenTag();
hiddentag_xa8.setPageContext(pageContext);
hiddentag_xa8.setParent(formtag_xa3);
((TagBase)hiddentag_xa8).setName("DebugStart");
((TagBase)hiddentag_xa8).setFireDisplayEvents("true");
__tagHandlerStack[++__tagHandlerStackTop] = hiddentag_xa8;
int __eval7 = hiddentag_xa8.doStartTag();
if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__eval7 != TagBase.SKIP_BODY) {
do {
} while (((IterationTag)hiddentag_xa8).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
}
if (hiddentag_xa8.doEndTag() == Tag.SKIP_PAGE) {
return;
}
((TagBase)hiddentag_xa8).release();
--__tagHandlerStackTop;
// Plain hidden input, not a tag handler, sending the page's charset with the form.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (((IterationTag)formtag_xa3).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
      }
      // The form tag ends only after everything inside it, so its closing markup follows the
      // hidden fields.
      if (formtag_xa3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((TagBase)formtag_xa3).release();
      --__tagHandlerStackTop;
      out.write("\n</body>\n");
        } while (((IterationTag)viewbean_xa1).doAfterBody() == TagBase.EVAL_BODY_AGAIN);
      }
      // The view bean tag ends last, after the body close tag has been written.
      if (viewbean_xa1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((TagBase)viewbean_xa1).release();
      --__tagHandlerStackTop;
      // The html close tag is written after the view bean tag ends.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Buffered output from a failed request is discarded so the error page does not follow half
      // a page; an unbuffered writer has nothing to clear.
      if (out != null && ((JspWriter) out).getBufferSize() != 0)
        ((JspWriter) out).clearBuffer();
      // If the page context was never created, the throwable is not handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Any handler still on the stack came from an early return or a throwable; each is popped
      // from the top down.
      while (__tagHandlerStackTop >= 0) {
        boolean body = __tagStackReuse[__tagHandlerStackTop];
        // The pushed writer is popped before release so out points to the enclosing writer when
        // the next level is unwound.
        if (body) out = pageContext.popBody();
          __tagHandlerStack[__tagHandlerStackTop--].release();
      }
      // The factory is null only when the failure came before it was looked up.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * No initialization work; the guarded call at the top of _jspService still runs it once.
   */
  public final void _jspx_init() throws JspException {
  }
  public String getServletInfo() {
	// Description returned for this servlet.
	return "SecureStart";
  }
}
