/*
 * Renders a French-language administration header frame as a servlet. It writes fixed HTML and
 * JavaScript and runs a nested set of JSP tag handlers: a view bean wrapper, a logout link, and a
 * message region holding an instance name and a status link. Open handlers are tracked on a small
 * array stack, with a parallel flag per level that records whether a body buffer was pushed. The
 * finally block uses that stack to pop buffers and release any handler still open after an
 * exception or an early SKIP_PAGE return. A static flag makes the empty init hook run before the
 * first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class _Header_fr_jsp extends HttpJspBase {


  /**
   * Shared by every instance through static storage; it is set to true only after _jspx_init
   * returns, so a failed init is retried on the next request.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty hook that _jspService calls once, under the lock, before any output is produced.
   */
  public final void _jspx_init()
          throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Four slots are enough because the deepest nesting is useViewBean (0), ContentTag (1),
    // HrefTag (2), StaticTextFieldTag (3); a sibling always reuses the slot freed by the one
    // before it.
    Tag[] _jtpha = new Tag[4];   // handler array
    // Starts at -1 to mean an empty stack, and pushes pre-increment it, so the first handler lands
    // in slot 0.
    int _jtpdepth = -1;         // stack pointer for _jtpha

    // Each flag is cleared just before the matching popBody, so the finally loop never pops a
    // buffer twice.
    boolean[] _jtp_doBodyOutput = new boolean[4];   // whether a body content is pushed for each handler


    try {
      // The flag is checked both outside and inside the lock, so requests after initialization
      // skip synchronization and concurrent first requests run init only once.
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
      // Standard JspFactory arguments: no error page URL, a session is required, an 8192-character
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("\n");
      out.write("\n");
      Tag _jtp_tag0 = null;   // used for standard tag stuff

      // <jato:useViewBean>
      _jtp_tag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        ((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).setPageContext(pageContext);
        ((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).setParent((javax.servlet.jsp.tagext.Tag) null);
        ((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
      _jtpha[++_jtpdepth] = _jtp_tag0;
      _jtp_doBodyOutput[_jtpdepth] = false;
      // No BodyContent is prepared for this handler, so a buffered-body request is rejected with a
      // JspTagException, which the catch block routes to handlePageException.
      int _jtp_start0 = ((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).doStartTag();
      if (_jtp_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // The body is emitted once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN;
      // SKIP_BODY omits the whole page body, but doEndTag still runs.
      if (_jtp_start0 != Tag.SKIP_BODY) while (true){


        out.write("\n\n<!-- needed for iAS -->\n");
        com.iplanet.jato.view.ViewBean viewBean = null;

        // The attribute is read from page scope after doStartTag; if it is absent, the
        // InstantiationException goes to the catch block and no page body is written.
        viewBean = (com.iplanet.ias.admin.server.gui.jato.HeaderViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
        if (viewBean == null) {
            throw new InstantiationException(
                "bean viewBean "+ " not found within scope ");

        }

        // The embedded help script looks for a "helplink" element in the first or second form of
        // frame "content", then "main-header", then "main", and raises an alert if none is found.
        out.write("\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"Désolé, l'aide n'est pas accessible sur cet écran\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");
        Tag _jtp_tag1 = null;   // used for standard tag stuff
        _jtp_tag1 = new com.iplanet.jato.taglib.html.HrefTag();
          ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).setPageContext(pageContext);
          ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).setParent(_jtp_tag0);
          ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).setName("logout");
          ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).setStyleClass("mastheadLinks");
          ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).setTarget("_parent");
        _jtpha[++_jtpdepth] = _jtp_tag1;
        _jtp_doBodyOutput[_jtpdepth] = false;
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered output. In that case
        // out is swapped to a pushed BodyContent, so "Accueil" goes into the handler's buffer
        // instead of the page.
        int _jtp_start1 = _jtp_tag1.doStartTag();
        if (_jtp_start1 != Tag.SKIP_BODY) {
          if (_jtp_start1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jtp_doBodyOutput[_jtpdepth] = true;
            ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).doInitBody();
          }

          while (true){


            out.write("Accueil");



            // The loop repeats the body while the link handler asks for another pass; each pass
            // writes the text again into the same writer.
            if (((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
          }
          // The buffer is popped only if one was pushed, which restores out to the enclosing
          // writer before doEndTag runs.
          if (_jtp_start1 != Tag.EVAL_BODY_INCLUDE) {
            _jtp_doBodyOutput[_jtpdepth] = false;
            out = pageContext.popBody();
          }
        }

        // On SKIP_PAGE the method returns with this handler still on the stack. The finally loop
        // then releases it and the outer useViewBean handler.
        if ((_jtp_tag1.doEndTag() == Tag.SKIP_PAGE)) return;
        ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag1).release();
        // The depth drops only after release succeeds, so an exception thrown by release leaves
        // the handler on the stack for the finally loop.
        _jtpdepth--;


        out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com/?l=fr\" class=\"mastheadLinks\" target=\"HelpWindow\">Documentation</a>&nbsp;&nbsp;|&nbsp;&nbsp; <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">Aide</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");
        Tag _jtp_tag2 = null;   // used for standard tag stuff
        // Everything from the warning icon through the instance status link sits in this handler's
        // body, so a SKIP_BODY result from doStartTag leaves the whole message cell out of the
        // header.
        _jtp_tag2 = new com.iplanet.jato.taglib.ContentTag();
          ((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).setPageContext(pageContext);
          ((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).setParent(_jtp_tag0);
          ((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).setName("message");
        _jtpha[++_jtpdepth] = _jtp_tag2;
        _jtp_doBodyOutput[_jtpdepth] = false;
        int _jtp_start2 = _jtp_tag2.doStartTag();
        if (_jtp_start2 != Tag.SKIP_BODY) {
          if (_jtp_start2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jtp_doBodyOutput[_jtpdepth] = true;
            ((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            ((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).doInitBody();
          }

          while (true){


            out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Avertissement\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");
            Tag _jtp_tag3 = null;   // used for standard tag stuff
            _jtp_tag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag3).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag3).setParent(_jtp_tag2);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag3).setName("InstanceName");
            _jtpha[++_jtpdepth] = _jtp_tag3;
            _jtp_doBodyOutput[_jtpdepth] = false;
            // The same buffered-body rule applies here, because the field tag is used without a
            // body.
            int _jtp_start3 = ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag3).doStartTag();
            if (_jtp_start3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The tag has no body content in the page, so each pass of this empty loop only calls
            // doAfterBody and writes nothing.
            if (_jtp_start3 != Tag.SKIP_BODY)
              while (((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag3).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            if ((_jtp_tag3.doEndTag() == Tag.SKIP_PAGE)) return;
            ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag3).release();
            _jtpdepth--;


            out.write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");
            Tag _jtp_tag4 = null;   // used for standard tag stuff
            _jtp_tag4 = new com.iplanet.jato.taglib.html.HrefTag();
              ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).setParent(_jtp_tag2);
              ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).setName("InstanceAction");
              ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).setTarget("main");
              ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).setStyleClass("treeNode-leaf");
            _jtpha[++_jtpdepth] = _jtp_tag4;
            _jtp_doBodyOutput[_jtpdepth] = false;
            // This link is nested under the message region at depth 2. When buffered, its pushed
            // BodyContent stacks on top of any buffer the ContentTag already pushed.
            int _jtp_start4 = _jtp_tag4.doStartTag();
            if (_jtp_start4 != Tag.SKIP_BODY) {
              if (_jtp_start4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jtp_doBodyOutput[_jtpdepth] = true;
                ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).doInitBody();
              }

              while (true){


                out.write(" ");
                Tag _jtp_tag5 = null;   // used for standard tag stuff
                _jtp_tag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag5).setPageContext(pageContext);
                  ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag5).setParent(_jtp_tag4);
                  ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag5).setName("InstanceStatus");
                // This is the deepest push: depth becomes 3 and fills the last slot of both
                // four-element arrays.
                _jtpha[++_jtpdepth] = _jtp_tag5;
                _jtp_doBodyOutput[_jtpdepth] = false;
                int _jtp_start5 = ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag5).doStartTag();
                if (_jtp_start5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jtp_start5 != Tag.SKIP_BODY)
                  while (((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag5).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if ((_jtp_tag5.doEndTag() == Tag.SKIP_PAGE)) return;
                ((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jtp_tag5).release();
                _jtpdepth--;



                // Each pass writes a space and a fresh status field, so a handler that repeats its
                // body produces that pair once per pass.
                if (((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
              }
              if (_jtp_start4 != Tag.EVAL_BODY_INCLUDE) {
                _jtp_doBodyOutput[_jtpdepth] = false;
                out = pageContext.popBody();
              }
            }

            if ((_jtp_tag4.doEndTag() == Tag.SKIP_PAGE)) return;
            ((com.iplanet.jato.taglib.html.HrefTag) _jtp_tag4).release();
            _jtpdepth--;


            out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");



            // If the content handler repeats, the whole block of cells is written again, and new
            // inner handlers are created each pass.
            if (((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
          }
          if (_jtp_start2 != Tag.EVAL_BODY_INCLUDE) {
            _jtp_doBodyOutput[_jtpdepth] = false;
            out = pageContext.popBody();
          }
        }

        if ((_jtp_tag2.doEndTag() == Tag.SKIP_PAGE)) return;
        ((com.iplanet.jato.taglib.ContentTag) _jtp_tag2).release();
        _jtpdepth--;


        out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");



        if (((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
      }
      // A SKIP_PAGE here returns before release. The finally loop finds depth 0 still set and
      // releases the handler.
      if ((((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).doEndTag() == Tag.SKIP_PAGE)) return;
      ((com.iplanet.jato.taglib.UseViewBeanTag) _jtp_tag0).release();
      _jtpdepth--;

      // jato:useViewBean



      out.write("\n\n");
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent at this moment, so clearBuffer discards
      // whatever the innermost active writer holds. The check skips writers that have no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top of the stack. For example, an exception in the status field with both
      // links buffered releases depth 3, pops and releases 2, pops if flagged and releases 1, then
      // releases 0.
      while (_jtpdepth >= 0) {
        if (_jtp_doBodyOutput[_jtpdepth])
          pageContext.popBody();
        _jtpha[_jtpdepth--].release();
      }

      // The factory is null only if the failure came before the page context was requested, so
      // there is nothing to release in that case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns the fixed string "Header" as the servlet's descriptive info.
   */
  public java.lang.String getServletInfo() {return "Header";}
}
