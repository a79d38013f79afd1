/*
 * Renders a Spanish-language admin masthead page by writing fixed HTML and script, and running
 * JATO tag handlers for the dynamic parts. One outer UseViewBeanTag wraps the whole page. Inside
 * it are a "logout" link and a "message" content tag, which holds the "InstanceName" text and an
 * "InstanceAction" link that itself holds the "InstanceStatus" text. Each open handler is tracked
 * in a small stack, along with whether its body buffer was pushed. The finally block uses that
 * stack to pop and release whatever is still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.HeaderViewBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class _Header_es_jsp extends HttpJspBase {

  /**
   * Shared by all instances of the class; it is set only after _jspx_init returns, so a failing
   * init is retried on the next request.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook that the guarded block in _jspService runs at most once.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Serves one request by writing the page in document order, opening and closing each tag handler
   * around its static text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Start result shared by tags that have no dedicated variable; nested tags overwrite it.
    int __jsp_tag_starteval;
    // Tags still open, innermost last; whatever remains is released (and its body popped) on exit
    Tag[] __jsp_tag_stack = new Tag[4];
    // Slot i is true while tag i's body buffer is pushed, telling the finally block to call
    // popBody before releasing that tag.
    boolean[] __jsp_tag_pushed = new boolean[4];
    // Index of the innermost open tag; -1 means none. The deepest nesting (view bean, message,
    // action link, status text) reaches index 3, the last of the 4 slots.
    int __jsp_tag_top = -1;

    try {
      // Double-checked under the instance lock so concurrent first requests run _jspx_init once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and writer are created, so the UTF-8 charset
      // applies to the response.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page writer; it is replaced by a BodyContent while a tag body is buffered and restored by
      // popBody.
      out = pageContext.getOut();

      out.write("\n\n");

      // begin [3]
      com.iplanet.jato.taglib.UseViewBeanTag __jato_tag_3 = new com.iplanet.jato.taglib.UseViewBeanTag();
      __jato_tag_3.setPageContext(pageContext);
      __jato_tag_3.setParent(null);
      __jato_tag_3.setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
      // The tag goes on the stack before doStartTag, so the finally block releases it even if
      // doStartTag throws.
      __jsp_tag_top++;
      __jsp_tag_pushed[__jsp_tag_top] = false;
      __jsp_tag_stack[__jsp_tag_top] = __jato_tag_3;
      __jsp_tag_starteval = __jato_tag_3.doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result cannot be honoured and is
      // turned into an error.
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n<!-- needed for iAS -->\n");

          // Reads the page-scope attribute "viewBean". When it is absent, the
          // InstantiationException reaches the catch block and the page's exception handling.
          HeaderViewBean viewBean = (HeaderViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
          if (viewBean == null){
            throw new InstantiationException("bean " + "viewBean" + "  not found within scope ");
          }
          // The embedded doHelp script looks for a "helplink" field in the first or second form of
          // the "content", "main-header" and "main" frames, in that order, and alerts an error if
          // none is found.
          out.write("\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"Esta pantalla no está configurada para ofrecer ayuda\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");

    // begin
    com.iplanet.jato.taglib.html.HrefTag __jato_tag = new com.iplanet.jato.taglib.html.HrefTag();
    __jato_tag.setPageContext(pageContext);
    __jato_tag.setParent(__jato_tag_3);
    __jato_tag.setName("logout");
    __jato_tag.setStyleClass("mastheadLinks");
    __jato_tag.setTarget("_parent");
    __jsp_tag_top++;
    __jsp_tag_pushed[__jsp_tag_top] = false;
    __jsp_tag_stack[__jsp_tag_top] = __jato_tag;
    __jsp_tag_starteval = __jato_tag.doStartTag();
    // Under EVAL_BODY_INCLUDE the body writes straight to the enclosing writer; any other non-skip
    // result buffers the body in a pushed BodyContent.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent bodyOut = null;
      do {
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Flagged right after the push, so an exception during doInitBody or the body still
          // leads the finally block to pop it.
          __jsp_tag_pushed[__jsp_tag_top] = true;
          bodyOut = (BodyContent)out;
          __jato_tag.setBodyContent(bodyOut);
          __jato_tag.doInitBody();
        }
        do {
          out.write("Página de inicio");
        } while (__jato_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag, which can then emit the buffered body.
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          __jsp_tag_pushed[__jsp_tag_top] = false;
          out = pageContext.popBody();
        }
      } while (false);
    }
    // On SKIP_PAGE the method returns with this tag still on the stack; the finally block then
    // releases it and every enclosing tag.
    if (__jato_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Release precedes the decrement so a throwing release leaves the tag visible to the finally
    // loop.
    __jato_tag.release();
    __jsp_tag_top--;
    // end

      out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com/?l=es\" class=\"mastheadLinks\" target=\"HelpWindow\">Documentación</a>&nbsp;&nbsp;|&nbsp;&nbsp; <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">Ayuda</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");

    // begin
    com.iplanet.jato.taglib.ContentTag __jato_tag_0 = new com.iplanet.jato.taglib.ContentTag();
    __jato_tag_0.setPageContext(pageContext);
    __jato_tag_0.setParent(__jato_tag_3);
    __jato_tag_0.setName("message");
    __jsp_tag_top++;
    __jsp_tag_pushed[__jsp_tag_top] = false;
    __jsp_tag_stack[__jsp_tag_top] = __jato_tag_0;
    // Kept in its own variable because the nested tags overwrite __jsp_tag_starteval, and this
    // value is checked again after the body to decide whether to pop.
    int __jsp_tag_starteval_0 = __jato_tag_0.doStartTag();
    if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent bodyOut = null;
      do {
        if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jsp_tag_pushed[__jsp_tag_top] = true;
          bodyOut = (BodyContent)out;
          __jato_tag_0.setBodyContent(bodyOut);
          __jato_tag_0.doInitBody();
        }
        do {
          // Goes into the message tag's body, either buffered or direct, depending on its start
          // result.
          out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Advertencia\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");

    // begin [1]
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato_tag_1.setPageContext(pageContext);
    __jato_tag_1.setParent(__jato_tag_0);
    __jato_tag_1.setName("InstanceName");
    __jsp_tag_top++;
    __jsp_tag_pushed[__jsp_tag_top] = false;
    __jsp_tag_stack[__jsp_tag_top] = __jato_tag_1;
    // The static text field produces its output in its own start and end calls; the empty loop
    // only gives doAfterBody a chance to repeat.
    __jsp_tag_starteval = __jato_tag_1.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (__jato_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__jato_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_tag_1.release();
    __jsp_tag_top--;
    // end [1]

        out.write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");

    // begin [2]
    com.iplanet.jato.taglib.html.HrefTag __jato_tag_2 = new com.iplanet.jato.taglib.html.HrefTag();
    __jato_tag_2.setPageContext(pageContext);
    __jato_tag_2.setParent(__jato_tag_0);
    __jato_tag_2.setName("InstanceAction");
    __jato_tag_2.setTarget("main");
    __jato_tag_2.setStyleClass("treeNode-leaf");
    __jsp_tag_top++;
    __jsp_tag_pushed[__jsp_tag_top] = false;
    __jsp_tag_stack[__jsp_tag_top] = __jato_tag_2;
    // Separate for the same reason as the message tag's result: the nested status field reuses the
    // shared variable.
    int __jsp_tag_starteval_2 = __jato_tag_2.doStartTag();
    if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent bodyOut2 = null;
      do {
        if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jsp_tag_pushed[__jsp_tag_top] = true;
          bodyOut2 = (BodyContent)out;
          __jato_tag_2.setBodyContent(bodyOut2);
          __jato_tag_2.doInitBody();
        }
        do {
          out.write(" ");

    // begin [1]
    __jato_tag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato_tag_1.setPageContext(pageContext);
    __jato_tag_1.setParent(__jato_tag_2);
    __jato_tag_1.setName("InstanceStatus");
    // Stack depth is now 4, with slots 0 to 3 holding the view bean, message, action link and this
    // field.
    __jsp_tag_top++;
    __jsp_tag_pushed[__jsp_tag_top] = false;
    __jsp_tag_stack[__jsp_tag_top] = __jato_tag_1;
    __jsp_tag_starteval = __jato_tag_1.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (__jato_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__jato_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_tag_1.release();
    __jsp_tag_top--;
    // end [1]

        } while (__jato_tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody so the finally block cannot pop this buffer a
          // second time.
          __jsp_tag_pushed[__jsp_tag_top] = false;
          out = pageContext.popBody();
        }
      } while (false);
    }
    if (__jato_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_tag_2.release();
    __jsp_tag_top--;
    // end [2]

          out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
        } while (__jato_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Uses the saved start result, which the nested tags could not overwrite.
        if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          __jsp_tag_pushed[__jsp_tag_top] = false;
          out = pageContext.popBody();
        }
      } while (false);
    }
    if (__jato_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_tag_0.release();
    __jsp_tag_top--;
    // end [0]

        out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
        } while (__jato_tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Ends the outermost tag, after which only trailing whitespace is written.
      if (__jato_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __jato_tag_3.release();
      __jsp_tag_top--;
      // end [3]

      out.write("\n\n");
    } catch (Throwable t) {
      // Drops any buffered partial page so error output does not follow half-written HTML; a
      // zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context's exception handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost tag outward. For example, a throw in the status field's
      // doStartTag leaves top at 3, so the loop releases slots 3, 2, 1 and 0 and first pops a body
      // at any slot that is still flagged.
      for (; __jsp_tag_top >= 0; __jsp_tag_top--) {
        if (__jsp_tag_pushed[__jsp_tag_top]) {
          pageContext.popBody();
        }
        __jsp_tag_stack[__jsp_tag_top].release();
      }
      // Returns the page context to the factory only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Fixed description string for this servlet.
   */
  public String getServletInfo(){
    return "Header";
  }
}
