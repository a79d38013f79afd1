/*
 * Serves a French-language HTML page that lists domains in a table, by running a fixed sequence of
 * tag handlers inside the service method. An outer view-bean tag wraps the whole page. Inside it,
 * four content tags (Body, HasError, EmptyTable, HasTableError), a tiled-view tag and a form tag
 * are each started, ended and released in document order. The tiled-view tag repeats a row made of
 * a link around the Name field plus four static text fields. A four-slot stack of open handlers,
 * with a parallel flag array for pushed body contents, is kept in step with every start and
 * release, so the finally block can unwind whatever is still open if the page stops early through
 * an exception or a SKIP_PAGE return. A one-time init step runs before the first request is
 * rendered.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class _Domains_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance of this servlet class; it is read once without the
     * lock and again under it in _jspService, so the init step runs once even when the first
     * requests arrive together.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time init step in _jspService only ends up setting
     * _jspx_inited to true.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the page by interleaving literal markup with tag handler calls. Every handler follows
     * the same cycle: set context and parent, push it onto the open-handler stack, doStartTag, run
     * the body loop, doEndTag, release, pop. The cleanup in finally depends on that stack being
     * accurate at any point where an exception or an early return can happen.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // tag handlers still open, released (and their bodies popped) when the page ends early
        int _jspx_tag_index = -1;
        // Four slots suffice because the deepest nesting is the Name field: view bean at index 0,
        // tiled view at 1, HrefLink at 2 and Name at 3; adding a deeper nested tag would need
        // larger arrays. Each flag records whether the handler at that index has a BodyContent
        // pushed that has not yet been popped.
        boolean[] _jspx_pushed = new boolean[4];
        // Holds the handler at each open depth, so the finally loop can release them innermost
        // first.
        Tag[] _jspx_tags = new Tag[4];


        try {
            // Double check around the lock: the unlocked read skips synchronization once init has
            // run, and the locked re-read stops a second thread that waited on the lock from
            // running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are obtained. The
            // literal hidden field admingui_charset near the end of the page repeats the same
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL,
            // session required, an 8192-character buffer and auto-flush on. The buffer is what
            // lets the catch block discard partly written markup.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // From here on, out may be swapped for a pushed BodyContent and swapped back by
            // popBody; every write goes to whichever writer is current.
            out = pageContext.getOut();

 out.write("<html>\n\n");
 out.write("\n");
 out.write("\n");
 // Outermost handler, so its parent is null; every other tag on the page has this view bean, or a
 // descendant of it, as parent. Child display events are switched on with the string "true".
 com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_use_u0020viewbean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
 _jspx_th_use_u0020viewbean_0.setPageContext(pageContext);
 _jspx_th_use_u0020viewbean_0.setParent(null);
 _jspx_th_use_u0020viewbean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
 _jspx_th_use_u0020viewbean_0.setFireChildDisplayEvents("true");
 // Push step used for every handler: move to the next depth, mark no body pushed yet, and record
 // the handler. It happens before doStartTag, so a handler whose start throws is still released by
 // finally.
 _jspx_tag_index++;
 _jspx_pushed[_jspx_tag_index] = false;
 _jspx_tags[_jspx_tag_index] = _jspx_th_use_u0020viewbean_0;
  int _jspx_eval_use_u0020viewbean_0 = _jspx_th_use_u0020viewbean_0.doStartTag();
  // This handler is driven as a plain Tag. A start result of EVAL_BODY_TAG, which only body tags
  // may return, is turned into a JspTagException instead of being treated as a body to buffer.
  if (_jspx_eval_use_u0020viewbean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // Unless the start skips the body, the whole page content runs inside this loop and is written
  // again for as long as the view bean's doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_use_u0020viewbean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   do {
    // Head section, including a script function that navigates the top frame to a given URL.
    out.write(" \n\n\n<head>\n<title>Instances du serveur d'applications</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction selectDomain(url) {\n    top.location = url;\n}\n//--> \n</script>   \n</head>\n \n");
    // Content tag named Body with an empty body. Its start, after-body and end calls still run, so
    // the handler decides what, if anything, it writes.
    com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_0.setPageContext(pageContext);
    _jspx_th_content_0.setParent(_jspx_th_use_u0020viewbean_0);
    _jspx_th_content_0.setName("Body");
    _jspx_tag_index++;
    _jspx_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_content_0;
    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. In
     // that case a BodyContent is pushed and becomes out, its flag is set so finally can pop it,
     // and it is handed to the tag before doInitBody.
     if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_tag_index] = true;
      _jspx_th_content_0.setBodyContent((BodyContent)out);
      _jspx_th_content_0.doInitBody();
     }
     // The body is empty, so this loop only gives the handler its doAfterBody calls until it stops
     // asking for another pass.
     do {
     } while (_jspx_th_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     // The flag is cleared and the enclosing writer restored, so finally does not pop this body a
     // second time.
     if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_tag_index] = false;
      out = pageContext.popBody();
     }
    }
    // On SKIP_PAGE the method returns at once, leaving this handler unreleased and the index still
    // raised. The finally loop then releases it along with the view bean around it.
    if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    // Release comes before the decrement, so the index always points at the innermost handler that
    // is still open.
    _jspx_th_content_0.release();
    _jspx_tag_index--;
    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\nDomaines\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // Content tag named HasError with an empty body, handled exactly like the Body tag above.
    com.iplanet.jato.taglib.ContentTag _jspx_th_content_1 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_1.setPageContext(pageContext);
    _jspx_th_content_1.setParent(_jspx_th_use_u0020viewbean_0);
    _jspx_th_content_1.setName("HasError");
    _jspx_tag_index++;
    _jspx_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_content_1;
    int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
    if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_tag_index] = true;
      _jspx_th_content_1.setBodyContent((BodyContent)out);
      _jspx_th_content_1.doInitBody();
     }
     do {
     } while (_jspx_th_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_tag_index] = false;
      out = pageContext.popBody();
     }
    }
    if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    _jspx_th_content_1.release();
    _jspx_tag_index--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    // Opens the framed inner table and its header row. The first header cell is a 10-pixel spacer
    // that lines up with the leading blank cell of each data row.
    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
    // Column headers for name, root, host, port and SSL, separated by spacer cells; the data row
    // below writes its fields in the same order.
    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Racine</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">H\u00f4te</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
    out.write(" \n\n\n<!-- table loop -->\n\n  ");
    // Tiled view named tiledview, typed as the domains tiled view bean. Its body writes one table
    // row per pass and runs again as long as doAfterBody returns EVAL_BODY_AGAIN.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_use_u0020tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_use_u0020tiledView_0.setPageContext(pageContext);
    _jspx_th_use_u0020tiledView_0.setParent(_jspx_th_use_u0020viewbean_0);
    _jspx_th_use_u0020tiledView_0.setName("tiledview");
    _jspx_th_use_u0020tiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.DomainsTiledViewBean");
    _jspx_tag_index++;
    _jspx_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_use_u0020tiledView_0;
    int _jspx_eval_use_u0020tiledView_0 = _jspx_th_use_u0020tiledView_0.doStartTag();
    if (_jspx_eval_use_u0020tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // When the start result asks for buffering, everything written for the rows goes into this
     // tag's BodyContent rather than the enclosing writer, until the popBody after the loop.
     if (_jspx_eval_use_u0020tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_tag_index] = true;
      _jspx_th_use_u0020tiledView_0.setBodyContent((BodyContent)out);
      _jspx_th_use_u0020tiledView_0.doInitBody();
     }
     do {
      out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
      // Link tag named HrefLink, whose body is the Name field. Each row gets fresh handler
      // instances, which are released again before the row ends.
      HrefTag _jspx_th_HrefLink_0 = new HrefTag();
      _jspx_th_HrefLink_0.setPageContext(pageContext);
      _jspx_th_HrefLink_0.setParent(_jspx_th_use_u0020tiledView_0);
      _jspx_th_HrefLink_0.setName("HrefLink");
      _jspx_tag_index++;
      _jspx_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_HrefLink_0;
      int _jspx_eval_HrefLink_0 = _jspx_th_HrefLink_0.doStartTag();
      // Same buffering rule as the other body tags. If the link's start result asks for buffering,
      // the Name field writes into the link's own BodyContent, pushed on top of the tiled view's.
      if (_jspx_eval_HrefLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (_jspx_eval_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_tag_index] = true;
        _jspx_th_HrefLink_0.setBodyContent((BodyContent)out);
        _jspx_th_HrefLink_0.doInitBody();
       }
       do {
        // Name field nested in the link; at this point the index reaches 3, the deepest position
        // on the page. Unlike the four fields that follow, no escape setting is passed to it.
        StaticTextFieldTag _jspx_th_Name_0 = new StaticTextFieldTag();
        _jspx_th_Name_0.setPageContext(pageContext);
        _jspx_th_Name_0.setParent(_jspx_th_HrefLink_0);
        _jspx_th_Name_0.setName("Name");
        _jspx_tag_index++;
        _jspx_pushed[_jspx_tag_index] = false;
        _jspx_tags[_jspx_tag_index] = _jspx_th_Name_0;
        int _jspx_eval_Name_0 = _jspx_th_Name_0.doStartTag();
        if (_jspx_eval_Name_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
         throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_Name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
         } while (_jspx_th_Name_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_Name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        // Released and popped inside the link's body loop, so if the link body repeats, each pass
        // starts again at depth 3.
        _jspx_th_Name_0.release();
        _jspx_tag_index--;
       } while (_jspx_th_HrefLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       if (_jspx_eval_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_tag_index] = false;
        out = pageContext.popBody();
       }
      }
      if (_jspx_th_HrefLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      _jspx_th_HrefLink_0.release();
      _jspx_tag_index--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      // Root field of the current row, with escaping set to "true"; its parent is the tiled view,
      // so it sits at depth 2.
      StaticTextFieldTag _jspx_th_Root_0 = new StaticTextFieldTag();
      _jspx_th_Root_0.setPageContext(pageContext);
      _jspx_th_Root_0.setParent(_jspx_th_use_u0020tiledView_0);
      _jspx_th_Root_0.setName("Root");
      _jspx_th_Root_0.setEscape("true");
      _jspx_tag_index++;
      _jspx_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_Root_0;
      int _jspx_eval_Root_0 = _jspx_th_Root_0.doStartTag();
      if (_jspx_eval_Root_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_Root_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_Root_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_Root_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      _jspx_th_Root_0.release();
      _jspx_tag_index--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      // Host field, set up like Root with escaping on and the tiled view as parent.
      StaticTextFieldTag _jspx_th_Host_0 = new StaticTextFieldTag();
      _jspx_th_Host_0.setPageContext(pageContext);
      _jspx_th_Host_0.setParent(_jspx_th_use_u0020tiledView_0);
      _jspx_th_Host_0.setName("Host");
      _jspx_th_Host_0.setEscape("true");
      _jspx_tag_index++;
      _jspx_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_Host_0;
      int _jspx_eval_Host_0 = _jspx_th_Host_0.doStartTag();
      if (_jspx_eval_Host_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_Host_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_Host_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_Host_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      _jspx_th_Host_0.release();
      _jspx_tag_index--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      // Port field, same pattern as Root and Host.
      StaticTextFieldTag _jspx_th_Port_0 = new StaticTextFieldTag();
      _jspx_th_Port_0.setPageContext(pageContext);
      _jspx_th_Port_0.setParent(_jspx_th_use_u0020tiledView_0);
      _jspx_th_Port_0.setName("Port");
      _jspx_th_Port_0.setEscape("true");
      _jspx_tag_index++;
      _jspx_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_Port_0;
      int _jspx_eval_Port_0 = _jspx_th_Port_0.doStartTag();
      if (_jspx_eval_Port_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_Port_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_Port_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_Port_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      _jspx_th_Port_0.release();
      _jspx_tag_index--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      // UseSSL field, the last column of the row, same pattern.
      StaticTextFieldTag _jspx_th_UseSSL_0 = new StaticTextFieldTag();
      _jspx_th_UseSSL_0.setPageContext(pageContext);
      _jspx_th_UseSSL_0.setParent(_jspx_th_use_u0020tiledView_0);
      _jspx_th_UseSSL_0.setName("UseSSL");
      _jspx_th_UseSSL_0.setEscape("true");
      _jspx_tag_index++;
      _jspx_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_UseSSL_0;
      int _jspx_eval_UseSSL_0 = _jspx_th_UseSSL_0.doStartTag();
      if (_jspx_eval_UseSSL_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_UseSSL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_UseSSL_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_UseSSL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      _jspx_th_UseSSL_0.release();
      _jspx_tag_index--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
      // Separator markup closes the current data row, adds a one-pixel rule row spanning ten
      // columns, and opens the next row for the following pass.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n  ");
     } while (_jspx_th_use_u0020tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     // Restores the writer that was current before the tiled view pushed its body, so the markup
     // after the loop goes to the page again.
     if (_jspx_eval_use_u0020tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_tag_index] = false;
      out = pageContext.popBody();
     }
    }
    if (_jspx_th_use_u0020tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    _jspx_th_use_u0020tiledView_0.release();
    _jspx_tag_index--;
    out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
    // Content tag named EmptyTable. Its body holds a "no domains created" message in a single cell
    // spanning ten columns; whether that text reaches the page is up to the handler's start and
    // after-body results.
    com.iplanet.jato.taglib.ContentTag _jspx_th_content_2 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_2.setPageContext(pageContext);
    _jspx_th_content_2.setParent(_jspx_th_use_u0020viewbean_0);
    _jspx_th_content_2.setName("EmptyTable");
    _jspx_tag_index++;
    _jspx_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_content_2;
    int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
    if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // If buffered, the message is written into this tag's BodyContent and the handler decides
      // what to do with it.
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_tag_index] = true;
      _jspx_th_content_2.setBodyContent((BodyContent)out);
      _jspx_th_content_2.doInitBody();
     }
     do {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=10 align=\"center\">Pas de\n<!-- end of EmptyTable-col8-prefix -->\n\n");
      out.write("Domaines");
      out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
      out.write("\n");
     } while (_jspx_th_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_tag_index] = false;
      out = pageContext.popBody();
     }
    }
    if (_jspx_th_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    _jspx_th_content_2.release();
    _jspx_tag_index--;
    out.write("\n<!-- End of of empty table message -->\n\n");
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
    // Content tag named HasTableError with an empty body, placed after the table list markup.
    com.iplanet.jato.taglib.ContentTag _jspx_th_content_3 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_3.setPageContext(pageContext);
    _jspx_th_content_3.setParent(_jspx_th_use_u0020viewbean_0);
    _jspx_th_content_3.setName("HasTableError");
    _jspx_tag_index++;
    _jspx_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_content_3;
    int _jspx_eval_content_3 = _jspx_th_content_3.doStartTag();
    if (_jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_tag_index] = true;
      _jspx_th_content_3.setBodyContent((BodyContent)out);
      _jspx_th_content_3.doInitBody();
     }
     do {
     } while (_jspx_th_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     if (_jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_tag_index] = false;
      out = pageContext.popBody();
     }
    }
    if (_jspx_th_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    _jspx_th_content_3.release();
    _jspx_tag_index--;
    out.write("\n<!-- end of TableList-suffix --> \n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    out.write("\n");
    // Post form named helpform, driven as a plain Tag, so EVAL_BODY_TAG from its start is rejected
    // in the same way as for the view bean.
    FormTag _jspx_th_form_0 = new FormTag();
    _jspx_th_form_0.setPageContext(pageContext);
    _jspx_th_form_0.setParent(_jspx_th_use_u0020viewbean_0);
    _jspx_th_form_0.setName("helpform");
    _jspx_th_form_0.setMethod("post");
    _jspx_tag_index++;
    _jspx_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_form_0;
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     do {
      out.write(" ");
      // Hidden field named helpLink with display events switched on. It is followed by a literal
      // hidden field carrying the UTF-8 charset name.
      HiddenTag _jspx_th_helpLink_0 = new HiddenTag();
      _jspx_th_helpLink_0.setPageContext(pageContext);
      _jspx_th_helpLink_0.setParent(_jspx_th_form_0);
      _jspx_th_helpLink_0.setName("helpLink");
      _jspx_th_helpLink_0.setFireDisplayEvents("true");
      _jspx_tag_index++;
      _jspx_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_helpLink_0;
      int _jspx_eval_helpLink_0 = _jspx_th_helpLink_0.doStartTag();
      if (_jspx_eval_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_helpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      _jspx_th_helpLink_0.release();
      _jspx_tag_index--;
      out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
     } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    _jspx_th_form_0.release();
    _jspx_tag_index--;
    out.write("\n\n\n</body>\n");
   } while (_jspx_th_use_u0020viewbean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // After this release the index is back at -1, so on a normal run the finally loop has nothing to
  // unwind.
  if (_jspx_th_use_u0020viewbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }
  _jspx_th_use_u0020viewbean_0.release();
  _jspx_tag_index--;
  out.write("\n</html>\n\n");
 } catch (Throwable t) {
  // Partly written markup in a non-zero buffer is discarded before the exception is passed on, so
  // the error handling does not follow half a page. If a BodyContent is current, that is the
  // buffer that gets cleared.
  if (out != null && out.getBufferSize() != 0)
   out.clearBuffer();
  // The page context handles the exception; if it was never created, the throwable is dropped
  // here.
  if (pageContext != null) pageContext.handlePageException(t);
 } finally {
  // Unwinds every handler still open, innermost first. For example, if an exception occurs in the
  // Name field, index 3 is released without a pop. Index 2 pops the link's body if it was pushed,
  // then releases the link. Index 1 does the same for the tiled view, and index 0 releases the
  // view bean.
  for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
   if (_jspx_pushed[_jspx_tag_index]) out = pageContext.popBody();
   _jspx_tags[_jspx_tag_index].release();
  }
  // The page context is returned to the factory on every path, including early returns on
  // SKIP_PAGE, as long as the factory was obtained.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
 }
}

    /**
     * Returns the fixed description "Domains" for this servlet.
     */
    public String getServletInfo() {
        return "Domains";
    }
}
