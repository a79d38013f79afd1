/*
 * Renders an HTML page built from a JATO view bean: a heading, a table with one row per pass of a
 * tiled view, an empty-table section, and a post form holding a hidden help link. Each request
 * runs through _jspService, which opens tags in nesting order and calls doStartTag, a doAfterBody
 * loop and doEndTag on each, releasing every tag once it closes. Open tags are tracked on a small
 * stack (_tag, _push, _jspx_cur). If a tag throws or ends the page early, the finally block uses
 * that stack to pop buffered body writers and release the handlers still open.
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

public class _Domains_ja_jsp extends HttpJspBase {

    /**
     * Static flag guarding the one-time call to _jspx_init; it is shared by every instance of this
     * class, not kept per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time init hook. It is run once before the first request renders anything.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Per-request entry point that writes the whole page to the response. Every tag handler is
     * created fresh for each call, so no tag state carries over between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
	// Nesting depth is at most four: view bean (0), tiled view (1), Href (2), Name field (3).
	// Deeper nesting would overflow these arrays; _push records whether the tag at that level
	// redirected out into a BodyContent.
	boolean[] _push = new boolean[4];
	Tag[] _tag = new Tag[4];
        // -1 means no tag is open; the finally loop then has nothing to unwind.
        int _jspx_cur = -1;
        try {

            // Checked again inside the lock so two first requests cannot both run _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Gets a page context with no error page URL, session support on, an 8192-character
            // buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

// Writes the opening <html>; the rest of the page goes inside the view bean tag's body.
out.write("<html>\n\n");

out.write("\n");

out.write("\n");
           // ==== UseViewBeanTag ====
           UseViewBeanTag _jspx_tag_UseViewBeanTag = new UseViewBeanTag();
           _jspx_tag_UseViewBeanTag.setPageContext(pageContext);
           _jspx_tag_UseViewBeanTag.setParent(null);
           // The class name tells the tag which view bean to use; the tags below are all nested
           // inside it.
           _jspx_tag_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
           _jspx_tag_UseViewBeanTag.setFireChildDisplayEvents("true");
           // The tag is pushed before doStartTag so that, if doStartTag throws, the finally block
           // still releases it.
           _jspx_cur++;
	   _push[_jspx_cur] = false;
	   _tag[_jspx_cur] = _jspx_tag_UseViewBeanTag;
           int _jspx_eval_UseViewBeanTag = _jspx_tag_UseViewBeanTag.doStartTag();
           // This tag runs as a plain Tag with no body buffer, so the BodyTag-only EVAL_BODY_TAG
           // return is rejected.
           if (_jspx_eval_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
               throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
           }
           if (_jspx_eval_UseViewBeanTag != BodyTag.SKIP_BODY) {
               // The body is written again for each doAfterBody that returns EVAL_BODY_AGAIN;
               // SKIP_BODY from doStartTag skips the whole page body.
               do {

                     // Writes the document head, including a selectDomain script that sends the
                     // top-level window to a given URL.
                     out.write(" \n\n\n<head>\n<title>\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30b5\u30fc\u30d0\u30fc\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction selectDomain(url) {\n    top.location = url;\n}\n//--> \n</script>   \n</head>\n \n");

// Content Tag
                  ContentTag ContentTag = new ContentTag();
                  ContentTag.setPageContext(pageContext);
                  ContentTag.setParent(_jspx_tag_UseViewBeanTag);
                  // Content section named "Body" with an empty body, so anything it outputs comes
                  // from the tag handler itself.
                  ContentTag.setName("Body");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = ContentTag;
                  int _jspx_eval_ContentTag0 = ContentTag.doStartTag();
                  if (_jspx_eval_ContentTag0 != BodyTag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                  // Any return value other than EVAL_BODY_INCLUDE buffers the body: pushBody
                  // redirects out into a BodyContent handed to the tag, and the push flag lets
                  // finally pop it if anything throws.
                  out = pageContext.pushBody();
		  _push[_jspx_cur] = true;
                  ContentTag.setBodyContent((BodyContent) out);
                  ContentTag.doInitBody();
                  }
                  do {

                  } while (ContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_ContentTag0 != BodyTag.EVAL_BODY_INCLUDE) {
	          // The flag is cleared before popBody, so an exception after this point cannot make
	          // finally pop the same writer twice.
	          _push[_jspx_cur] = false;
                  out = pageContext.popBody();
                  }
                  }
                  // On SKIP_PAGE the method returns with this tag still on the stack. For example,
                  // _jspx_cur is 1 here, so finally releases this tag and then the view bean at
                  // index 0.
                  if (ContentTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  // Released and popped only after a normal end, keeping the stack in step with
                  // the tags still open.
                  ContentTag.release();
                  _jspx_cur--;
        out.write("\n\n");
            // Breadcrumb heading built from prefix markup, fixed heading text and suffix markup.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n\u30c9\u30e1\u30a4\u30f3\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

// Content Tag
                  ContentTag = new ContentTag();
                  ContentTag.setPageContext(pageContext);
                  ContentTag.setParent(_jspx_tag_UseViewBeanTag);
                  // Content section named "HasError"; like "Body", it has no body of its own.
                  ContentTag.setName("HasError");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = ContentTag;
                  int _jspx_eval_ContentTag1 = ContentTag.doStartTag();
                  if (_jspx_eval_ContentTag1 != BodyTag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
		  _push[_jspx_cur] = true;
                  ContentTag.setBodyContent((BodyContent) out);
                  ContentTag.doInitBody();
                  }
                  do {

                  } while (ContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_ContentTag1 != BodyTag.EVAL_BODY_INCLUDE) {
	          _push[_jspx_cur] = false;
                  out = pageContext.popBody();
                  }
                  }
                  if (ContentTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  ContentTag.release();
                  _jspx_cur--;
        out.write("\n");
              out.write("<!-- end of Content-prefix -->\n");
            out.write("\n\n\n");
            // Opens the outer properties table whose inner table holds the list.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
            // Header row: a heading cell for each of the five values written per data row (the
            // last headed SSL), with spacer image columns between them.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u524d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30eb\u30fc\u30c8</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30db\u30b9\u30c8</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30dd\u30fc\u30c8</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
            // Closes the header row and opens the first data row that the loop below fills.
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
            out.write(" \n\n\n<!-- table loop -->\n\n  ");

// TiledView Tag
                  UseTiledViewTag UseTiledViewTag = new UseTiledViewTag();
                  // Tiled view named "tiledview" of the given bean type, nested in the view bean.
                  // The body below is written once per pass, and each pass adds one row of cells.
                  UseTiledViewTag.setPageContext(pageContext);
                  UseTiledViewTag.setParent(_jspx_tag_UseViewBeanTag);
                  UseTiledViewTag.setName("tiledview");
                  UseTiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DomainsTiledViewBean");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = UseTiledViewTag;
                  int _jspx_eval_UseTiledViewTag0 = UseTiledViewTag.doStartTag();
                  // If doStartTag returns SKIP_BODY, no data rows are written; the empty-table
                  // section further down is handled separately.
                  if (_jspx_eval_UseTiledViewTag0 != BodyTag.SKIP_BODY) {
                  if (_jspx_eval_UseTiledViewTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
		  _push[_jspx_cur] = true;
                  UseTiledViewTag.setBodyContent((BodyContent) out);
                  UseTiledViewTag.doInitBody();
                  }
                  do {

                     // Starts a row: a blank spacer cell, then the cell holding the linked Name
                     // value.
                     out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

// Href Tag
                  HrefTag HrefTag = new HrefTag();
                  HrefTag.setPageContext(pageContext);
                  HrefTag.setParent(UseTiledViewTag);
                  // Link named "HrefLink" whose body is the Name field, so the Name value appears
                  // inside the link's body rather than as separate text.
                  HrefTag.setName("HrefLink");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = HrefTag;
                  int _jspx_eval_HrefTag0 = HrefTag.doStartTag();
                  if (_jspx_eval_HrefTag0 != BodyTag.SKIP_BODY) {
                  if (_jspx_eval_HrefTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
		  _push[_jspx_cur] = true;
                  HrefTag.setBodyContent((BodyContent) out);
                  HrefTag.doInitBody();
                  }
                  do {

// StaticTextField Tag
                  StaticTextFieldTag Name = new StaticTextFieldTag();
                  Name.setPageContext(pageContext);
                  Name.setParent(HrefTag);
                  Name.setName("Name");
               // Deepest nesting level: _jspx_cur reaches 3, the last slot of the four-element
               // arrays.
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = Name;
                  int _jspx_eval_Name0 = Name.doStartTag();
                  // StaticTextFieldTag is handled as a plain Tag, so EVAL_BODY_TAG is refused here
                  // as well.
                  if (_jspx_eval_Name0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_Name0 != BodyTag.SKIP_BODY) {
                  do {

                  } while (Name.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Returning here leaves Name at index 3 and a possibly pushed Href body on the
                  // stack; finally pops that body and releases all four tags.
                  if (Name.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  Name.release();
                  _jspx_cur--;

                  } while (HrefTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_HrefTag0 != BodyTag.EVAL_BODY_INCLUDE) {
	          _push[_jspx_cur] = false;
                  out = pageContext.popBody();
                  }
                  }
                  // Releases the link only after its buffered body, if any, has been popped.
                  if (HrefTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  HrefTag.release();
                  _jspx_cur--;
                    // Ends the name cell and opens the cell for the Root value.
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

// StaticTextField Tag
                  StaticTextFieldTag Root = new StaticTextFieldTag();
                  Root.setPageContext(pageContext);
                  Root.setParent(UseTiledViewTag);
                  Root.setName("Root");
                  // Escape is set to "true" here and on the next three fields; the tag applies it
                  // to the value it writes.
                  Root.setEscape("true");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = Root;
                  int _jspx_eval_Root0 = Root.doStartTag();
                  if (_jspx_eval_Root0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_Root0 != BodyTag.SKIP_BODY) {
                  do {

                  } while (Root.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (Root.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  Root.release();
                  _jspx_cur--;
                    // Ends the Root cell and opens the Host cell.
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

// StaticTextField Tag
                  StaticTextFieldTag Host = new StaticTextFieldTag();
                  Host.setPageContext(pageContext);
                  Host.setParent(UseTiledViewTag);
                  Host.setName("Host");
                  Host.setEscape("true");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = Host;
                  int _jspx_eval_Host0 = Host.doStartTag();
                  if (_jspx_eval_Host0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_Host0 != BodyTag.SKIP_BODY) {
                  do {

                  } while (Host.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (Host.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  Host.release();
                  _jspx_cur--;
                    // Ends the Host cell and opens the Port cell.
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

// StaticTextField Tag
                  StaticTextFieldTag Port = new StaticTextFieldTag();
                  Port.setPageContext(pageContext);
                  Port.setParent(UseTiledViewTag);
                  Port.setName("Port");
                  Port.setEscape("true");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = Port;
                  int _jspx_eval_Port0 = Port.doStartTag();
                  if (_jspx_eval_Port0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_Port0 != BodyTag.SKIP_BODY) {
                  do {

                  } while (Port.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (Port.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  Port.release();
                  _jspx_cur--;
                    // Ends the Port cell and opens the UseSSL cell.
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

// StaticTextField Tag
                  StaticTextFieldTag UseSSL = new StaticTextFieldTag();
                  UseSSL.setPageContext(pageContext);
                  UseSSL.setParent(UseTiledViewTag);
                  UseSSL.setName("UseSSL");
                  UseSSL.setEscape("true");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = UseSSL;
                  int _jspx_eval_UseSSL0 = UseSSL.doStartTag();
                  if (_jspx_eval_UseSSL0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_UseSSL0 != BodyTag.SKIP_BODY) {
                  do {

                  } while (UseSSL.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (UseSSL.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  UseSSL.release();
                  _jspx_cur--;
                    // Ends the UseSSL cell and the trailing spacer cell for this row.
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
            // Written after every row, including the last, so each row is followed by a one-pixel
            // separator row and a freshly opened row.
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
            out.write("\n  ");

                  } while (UseTiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // Ends the redirection set up for the tiled view, so the output after it no
                  // longer goes into its BodyContent.
                  if (_jspx_eval_UseTiledViewTag0 != BodyTag.EVAL_BODY_INCLUDE) {
	          _push[_jspx_cur] = false;
                  out = pageContext.popBody();
                  }
                  }
                  if (UseTiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  UseTiledViewTag.release();
                  _jspx_cur--;
        out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

// Content Tag
                  ContentTag = new ContentTag();
                  ContentTag.setPageContext(pageContext);
                  ContentTag.setParent(_jspx_tag_UseViewBeanTag);
                  // Content section named "EmptyTable" whose body is a single message cell
                  // spanning ten columns. Unless the tag returns EVAL_BODY_INCLUDE, the message is
                  // buffered and the tag decides whether it reaches the page.
                  ContentTag.setName("EmptyTable");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = ContentTag;
                  int _jspx_eval_ContentTag2 = ContentTag.doStartTag();
                  if (_jspx_eval_ContentTag2 != BodyTag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
		  _push[_jspx_cur] = true;
                  ContentTag.setBodyContent((BodyContent) out);
                  ContentTag.doInitBody();
                  }
                  do {
                    // Message cell built from prefix markup, fixed text and suffix markup.
                    out.write("\n");
                        out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=10 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col8-prefix -->\n");
                    out.write("\u30c9\u30e1\u30a4\u30f3");
                        out.write("<!-- start of EmptyTable-suffix -->\n \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
                    out.write("\n");
                  } while (ContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_ContentTag2 != BodyTag.EVAL_BODY_INCLUDE) {
	          _push[_jspx_cur] = false;
                  out = pageContext.popBody();
                  }
                  }
                  if (ContentTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  ContentTag.release();
                  _jspx_cur--;
        out.write("\n<!-- End of of empty table message -->\n\n");
            // Closes the inner list table and its frame, then adds an empty spacer row.
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

// Content Tag
                  ContentTag = new ContentTag();
                  ContentTag.setPageContext(pageContext);
                  ContentTag.setParent(_jspx_tag_UseViewBeanTag);
                  // Content section named "HasTableError", with no body of its own, placed after
                  // the list.
                  ContentTag.setName("HasTableError");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = ContentTag;
                  int _jspx_eval_ContentTag3 = ContentTag.doStartTag();
                  if (_jspx_eval_ContentTag3 != BodyTag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
		  _push[_jspx_cur] = true;
                  ContentTag.setBodyContent((BodyContent) out);
                  ContentTag.doInitBody();
                  }
                  do {

                  } while (ContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_ContentTag3 != BodyTag.EVAL_BODY_INCLUDE) {
	          _push[_jspx_cur] = false;
                  out = pageContext.popBody();
                  }
                  }
                  if (ContentTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  ContentTag.release();
                  _jspx_cur--;
        out.write("\n<!-- end of TableList-suffix -->\n");
            out.write("\n\n");
            // Closes the properties table and the content-layout div opened earlier.
            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
        out.write("\n");

// Form Tag
                  FormTag helpform = new FormTag();
                  helpform.setPageContext(pageContext);
                  helpform.setParent(_jspx_tag_UseViewBeanTag);
                  helpform.setName("helpform");
                  // Form named "helpform" submitted by POST. Its body holds the hidden fields
                  // below.
                  helpform.setMethod("post");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = helpform;
                  int _jspx_eval_helpform0 = helpform.doStartTag();
                  if (_jspx_eval_helpform0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_helpform0 != BodyTag.SKIP_BODY) {
                  do {
                    out.write("\n");

// Hidden Tag
                  HiddenTag helpLink = new HiddenTag();
                  helpLink.setPageContext(pageContext);
                  helpLink.setParent(helpform);
                  helpLink.setName("helpLink");
                  // Hidden field "helpLink"; fireDisplayEvents is set to "true" for this field.
                  helpLink.setFireDisplayEvents("true");
               _jspx_cur++;
	       _push[_jspx_cur] = false;
	       _tag[_jspx_cur] = helpLink;
                  int _jspx_eval_helpLink0 = helpLink.doStartTag();
                  if (_jspx_eval_helpLink0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_helpLink0 != BodyTag.SKIP_BODY) {
                  do {

                  } while (helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (helpLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  helpLink.release();
                  _jspx_cur--;
                    // Fixed hidden field naming UTF-8, the same charset the response content type
                    // declares.
                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (helpform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (helpform.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  helpform.release();
                  _jspx_cur--;
        // Closes the body element as the last output inside the view bean tag's body.
        out.write("\n\n\n</body>\n");

                  } while (_jspx_tag_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE here returns with the view bean still at index 0, and finally
                  // releases it.
                  if (_jspx_tag_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_tag_UseViewBeanTag.release();
                  _jspx_cur--;
        // Closing tag written after the view bean has ended and been released.
        out.write("\n</html>\n");
        } catch (Throwable t) {
            // Throws away any buffered output so the page-exception handling does not follow
            // half-written markup.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes any Throwable, including JspTagException from the checks above, to the page
            // context's exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	  // Unwinds every tag still open after an exception or an early return. It works from the
	  // innermost level out, popping each pushed body first so out ends up on the enclosing
	  // writer.
	  for(;_jspx_cur>=0;_jspx_cur--) {
		if(_push[_jspx_cur]) out = pageContext.popBody();
		_tag[_jspx_cur].release();
	  }
          // Returns the page context to the factory on every exit path, including the early
          // SKIP_PAGE returns.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed descriptive string "Domains".
     */
    public String getServletInfo() {
        return "Domains";
    }

}
