/*
 * Renders an HTML header frame for an admin GUI, with a logout link, help and documentation links,
 * a banner, and an optional warning block showing an instance name and status. _jspService obtains
 * a page context, then runs a nested chain of custom tag handlers (view bean, link, content block,
 * static text) that write bound values between fixed HTML chunks. Each handler is pushed onto a
 * small array stack before doStartTag and popped after release. The finally block unwinds whatever
 * is still on that stack, so an exception or SKIP_PAGE return still releases handlers and pops
 * body buffers. A one-time init hook runs on the first request.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.HeaderViewBean;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class _Header_de_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static flag shared by every instance of this class; it is set to true only after _jspx_init
   * has completed once.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook; _jspService calls it exactly once, guarded by _jspx_inited.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page in one pass. It returns early when any handler's doEndTag yields
   * SKIP_PAGE; the finally block then releases every handler still on the stack.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Stack of open tag handlers; whatever is left is popped and released on exit
    int _jspx_tagIndex = -1;
    // The capacity of 4 matches the deepest nesting: useViewBean, content, href_1, staticText_1,
    // which takes the index to 3. Each bodyPushed slot records whether that level swapped out to a
    // BodyContent buffer, so cleanup knows to pop it.
    boolean[] _jspx_bodyPushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];


    try {
      // The outer check skips the lock on every request after the first; the inner check stops a
      // second waiting thread from running init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, including the UTF-8 charset, is set before the page context and its
      // writer are created, so the writer encodes with it.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


      out.write("\n\n");

/************************************************************************
* Define a useViewBean tag that associates the
* <com.iplanet.ias.admin.server.gui.jato.HeaderViewBean> view bean with this view.
*/
 com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_view_useViewBean_0 =
   new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_view_useViewBean_0.setPageContext(pageContext);
_jspx_th_view_useViewBean_0.setParent(null);
// set: className
_jspx_th_view_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
// Push: advance the index, mark no body buffer yet, and record the handler so the finally block
// can release it.
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_view_useViewBean_0;
int _jspx_eval_view_useViewBean_0 = _jspx_th_view_useViewBean_0.doStartTag();
// The view-bean handler is driven as a plain Tag; EVAL_BODY_TAG is rejected because no body buffer
// is set up for it.
if (_jspx_eval_view_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The rest of the page is its body. It is skipped entirely on SKIP_BODY and repeated each time
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_view_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n\n<!-- needed for iAS -->\n");

    HeaderViewBean viewBean = null;
    {
      String _jspx_varName = "viewBean";
      // Reads the page-scope attribute "viewBean" after the tag's doStartTag has run. If it is
      // absent, an InstantiationException is thrown and handled by the catch block below.
      viewBean = (com.iplanet.ias.admin.server.gui.jato.HeaderViewBean)
        pageContext.getAttribute(_jspx_varName, javax.servlet.jsp.PageContext.PAGE_SCOPE);
      if (viewBean == null){
        throw new InstantiationException("bean " + _jspx_varName +
          "  not found within scope ");
      }
    }
    out.write("\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"Dieser Bildschirm ist mit keiner Hilfe konfiguriert\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");

/************************************************************************
* Define a href tag
*/
 com.iplanet.jato.taglib.html.HrefTag _jspx_th_view_href_0 =
   new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th_view_href_0.setPageContext(pageContext);
// The enclosing view-bean tag is set as parent, linking this link handler into the tag tree under
// it.
_jspx_th_view_href_0.setParent(_jspx_th_view_useViewBean_0);
// set: name
_jspx_th_view_href_0.setName("logout");
// set: styleClass
_jspx_th_view_href_0.setStyleClass("mastheadLinks");
// set: target
_jspx_th_view_href_0.setTarget("_parent");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_view_href_0;
int _jspx_eval_view_href_0 = _jspx_th_view_href_0.doStartTag();
// There are three outcomes. SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the body straight
// to out. Any other value redirects out into a BodyContent buffer via pushBody, and the handler
// receives that buffer.
if (_jspx_eval_view_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_view_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagIndex] = true;
    _jspx_th_view_href_0.setBodyContent((BodyContent) out);
    _jspx_th_view_href_0.doInitBody();
  }
  do {
    out.write("Home");
  } while (_jspx_th_view_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // The flag is cleared before popBody restores the outer writer, so the finally block will not
  // pop the same buffer twice.
  if (_jspx_eval_view_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    out = pageContext.popBody();
  }
}
// On SKIP_PAGE this returns without release or pop; the handler stays on the stack and is released
// in the finally block.
if (_jspx_th_view_href_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
_jspx_th_view_href_0.release();
// Pop this handler; the index returns to the view-bean level (0).
_jspx_tagIndex--;
out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com/?l=de\" class=\"mastheadLinks\" target=\"HelpWindow\">Dokumentation</a>&nbsp;&nbsp;|&nbsp;&nbsp; <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">Hilfe</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");

/*************************************************************************
* Define a content tag named "message" whose body displays a warning
* block with the instance name and status.
*/
 com.iplanet.jato.taglib.ContentTag _jspx_th_view_content_0 =
   new com.iplanet.jato.taglib.ContentTag();
_jspx_th_view_content_0.setPageContext(pageContext);
_jspx_th_view_content_0.setParent(_jspx_th_view_useViewBean_0);
// set: name
_jspx_th_view_content_0.setName("message");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_view_content_0;
int _jspx_eval_view_content_0 = _jspx_th_view_content_0.doStartTag();
// The warning cells are written only when the content handler's doStartTag does not return
// SKIP_BODY. When it does, the header row ends straight after the banner cell.
if (_jspx_eval_view_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_view_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagIndex] = true;
    _jspx_th_view_content_0.setBodyContent((BodyContent) out);
    _jspx_th_view_content_0.doInitBody();
  }
  do {
    out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Warnung\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");

/*************************************************************************
* Define a staticText tag that will bind 
* the ViewBean property "InstanceName"
*/
 com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_view_staticText_0 =
   new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_view_staticText_0.setPageContext(pageContext);
// The parent is the content tag, not the view bean, because this field sits inside the content
// block.
_jspx_th_view_staticText_0.setParent(_jspx_th_view_content_0);
// set: name
_jspx_th_view_staticText_0.setName("InstanceName");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_view_staticText_0;
int _jspx_eval_view_staticText_0 = _jspx_th_view_staticText_0.doStartTag();
// The static text handler produces its own output from the bound name. Its body is empty, so the
// loop only calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
if (_jspx_eval_view_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_view_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_view_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_view_staticText_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
_jspx_th_view_staticText_0.release();
// Pop back to the content level (1) before the link handler is pushed at the same depth.
_jspx_tagIndex--;
out.write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");

/************************************************************************
* Define a href tag
*/
 com.iplanet.jato.taglib.html.HrefTag _jspx_th_view_href_1 =
   new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th_view_href_1.setPageContext(pageContext);
_jspx_th_view_href_1.setParent(_jspx_th_view_content_0);
// set: name
_jspx_th_view_href_1.setName("InstanceAction");
// set: target
_jspx_th_view_href_1.setTarget("main");
// set: styleClass
_jspx_th_view_href_1.setStyleClass("treeNode-leaf");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_view_href_1;
// The link body is the status text. If a buffer was pushed, the status output lands in it and the
// handler decides what to emit.
int _jspx_eval_view_href_1 = _jspx_th_view_href_1.doStartTag();
if (_jspx_eval_view_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_view_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagIndex] = true;
    _jspx_th_view_href_1.setBodyContent((BodyContent) out);
    _jspx_th_view_href_1.doInitBody();
  }
  do {
    out.write(" ");

/*************************************************************************
* Define a staticText tag that will bind 
* the ViewBean property "InstanceStatus"
*/
 com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_view_staticText_1 =
   new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_view_staticText_1.setPageContext(pageContext);
// Parent is href_1. Pushing here reaches index 3, the last slot of the stack arrays.
_jspx_th_view_staticText_1.setParent(_jspx_th_view_href_1);
// set: name
_jspx_th_view_staticText_1.setName("InstanceStatus");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_view_staticText_1;
int _jspx_eval_view_staticText_1 = _jspx_th_view_staticText_1.doStartTag();
if (_jspx_eval_view_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_view_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_view_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_view_staticText_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
_jspx_th_view_staticText_1.release();
// Pop back to the href_1 level (2).
_jspx_tagIndex--;
  } while (_jspx_th_view_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_view_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Clearing the flag and popping must happen at href_1's index (2), which is current again
    // after staticText_1 was popped.
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th_view_href_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
_jspx_th_view_href_1.release();
_jspx_tagIndex--;
    // This closing markup is still inside the content body, so it is buffered or dropped along
    // with the rest of that block.
    out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
  } while (_jspx_th_view_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_view_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Restores out to the view-bean level writer before the closing HTML is written.
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th_view_content_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
_jspx_th_view_content_0.release();
_jspx_tagIndex--;
// The closing form, body and html tags are part of the view-bean body. If that handler skips its
// body, only the surrounding newlines are written.
out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
  } while (_jspx_th_view_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// After this handler is released and popped, the index returns to -1, so the finally loop does
// nothing on a normal run.
if (_jspx_th_view_useViewBean_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
_jspx_th_view_useViewBean_0.release();
_jspx_tagIndex--;
out.write("\n\n");
    } catch (Throwable t) {
      // Partial output still in the buffer is discarded before the error is handled, so the
      // response does not start with half a header.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost level outward, popping its buffer before releasing the handler.
      // For example, a failure inside staticText_1 leaves the index at 3. Levels 3 to 0 are
      // released, and popBody runs for any of levels 2 and 1 whose flag is still set.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tagIndex].release();
      }
      // Returns the page context to the factory. The null check covers a failure before
      // getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Descriptive name reported for this servlet.
   */
  public String getServletInfo() {
    return "Header";
  }

}
