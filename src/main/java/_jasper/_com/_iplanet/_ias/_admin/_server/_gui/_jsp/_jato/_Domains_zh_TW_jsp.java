/*
 * Renders an HTML domain list through the Jato tag library. A view bean tag wraps the whole page.
 * A tiled view tag writes one table row per pass, holding name, root, host, port and SSL fields.
 * Content tags' doStartTag results decide whether the body, error, empty-table and table-error
 * sections run. All work happens in _jspService, which writes literal markup to the current
 * JspWriter and drives each tag handler in a fixed order: setPageContext, setParent, attribute
 * setters, doStartTag, optional body buffering, doAfterBody, doEndTag, release. Two parallel
 * arrays record which tags are open and which pushed a body, so the finally block can unwind
 * whatever is still open after an early return or an exception.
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

/**
 * HttpJspBase routes each request to _jspService, so that method holds the whole page; the class
 * keeps no per-request state in fields.
 */
public class _Domains_zh_TW_jsp extends HttpJspBase {


  /**
   * Builds the page in document order. Each tag is opened, run and released before the markup that
   * follows it is written, except where tags nest, as Href inside the tiled view and the field
   * inside Href.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned whenever a tag pushes or pops a body. Literal writes therefore always go to the
    // innermost writer: either a tag's BodyContent or the page writer.
    JspWriter out = null;

    // tags currently open, innermost last, and whether each one pushed a body
    Tag[] _jspx_tagStack = new Tag[4];
    // Sized for the deepest nesting on this page: UseViewBean at index 0, UseTiledView at 1, Href
    // at 2 and the Name field at 3. A tag nested one level deeper than that would need larger
    // arrays.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // -1 means no tag is open. Each tag increments the depth before doStartTag and decrements it
    // only after release, so the value always indexes the innermost open tag.
    int _jspx_depth = -1;
    try {

      // The flag is checked again inside synchronized (this), so threads entering together through
      // this instance call _jspx_init once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to everything written afterwards. It matches the admingui_charset value
      // posted by the form further down.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are an empty error page URL, a session required, an 8192-character buffer
      // and autoflush on. The buffer size matters in the catch block, which clears only a non-zero
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      // The return values of these three calls are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");

      out.write("\n");

      out.write("\n");

      // jato:UseViewBean
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
      _jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
      _jspx_depth++;
      // The flag is reset before doStartTag, so that if the tag throws, the finally block releases
      // it without popping a body it never pushed.
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tagStack[_jspx_depth] = _jspx_th_jato_UseViewBean_0;
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so a buffered-body result cannot be honoured and
      // is turned into a JspTagException, which the catch block passes to handlePageException.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Everything up to the closing body markup sits inside this loop. If doAfterBody returns
      // EVAL_BODY_AGAIN, the head, table, form and closing markup are all written again.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \n\n\n<head>\n");
          out.write("<title>應用程式伺服器實例</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n");
          out.write("<script language=\"JavaScript\"> \n");
          out.write("<!--\n");
          out.write("function selectDomain(url) {");
          out.write("\n");
          out.write("    top.location = url;\n");
          out.write("}\n");
          out.write("//--> \n");
          out.write("</script>   \n");
          out.write("</head>\n");
          out.write(" \n");
          // jato:Body
          ContentTag _jspx_th_jato_Body_1 = new ContentTag();
          _jspx_th_jato_Body_1.setPageContext(pageContext);
          // Body, HasError, EmptyTable, HasTableError, the tiled view and the form all get the
          // view bean tag as parent, not the tag just before them.
          _jspx_th_jato_Body_1.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Body_1.setName("Body");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jspx_th_jato_Body_1;
          int _jspx_eval_jato_Body_1 = _jspx_th_jato_Body_1.doStartTag();
          if (_jspx_eval_jato_Body_1 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation. The
            // writer is swapped for a fresh BodyContent, which is handed to the tag before
            // doInitBody, as the BodyTag protocol requires.
            if (_jspx_eval_jato_Body_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_Body_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_Body_1.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody until the tag stops asking
            // for another pass. Any output comes from the tag's own start and end handling.
            do {
            } while (_jspx_th_jato_Body_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody, so the finally block never pops this body a
            // second time. popBody also restores the enclosing writer into out.
            if (_jspx_eval_jato_Body_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns before release and before the depth is decremented.
          // The finally loop then still sees this tag and the view bean at depths 1 and 0, and
          // releases both.
          if (_jspx_th_jato_Body_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_Body_1.release();
          _jspx_depth--;
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          // Breadcrumb heading text placed between the prefix and suffix markup.
          out.write("\n領域\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // jato:HasError
          ContentTag _jspx_th_jato_HasError_2 = new ContentTag();
          _jspx_th_jato_HasError_2.setPageContext(pageContext);
          _jspx_th_jato_HasError_2.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_HasError_2.setName("HasError");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jspx_th_jato_HasError_2;
          int _jspx_eval_jato_HasError_2 = _jspx_th_jato_HasError_2.doStartTag();
          // Same buffered-body handling as the Body tag. The body is empty, so the HasError result
          // only affects what the tag itself emits.
          if (_jspx_eval_jato_HasError_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_HasError_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_HasError_2.setBodyContent((BodyContent) out);
              _jspx_th_jato_HasError_2.doInitBody();
            }
            do {
            } while (_jspx_th_jato_HasError_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_HasError_2 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // This if has no braces, so only the return is conditional; release and the depth
          // decrement run whenever the page continues.
          if (_jspx_th_jato_HasError_2.doEndTag() == Tag.SKIP_PAGE)
          return;
          _jspx_th_jato_HasError_2.release();
          _jspx_depth--;
          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n\n");
          out.write("<!-- start of Properties-prefix -->\n");
          out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
          out.write("      <tr> \n");
          out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
          out.write("      </tr>\n");
          out.write("<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          out.write("<!-- start of Table-prefix -->\n");
          out.write("      <tr> \n");
          out.write("        <td colspan=\"4\"> \n");
          out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
          out.write("            <tr> \n");
          out.write("              <td> <!-- Begin inner table -->   \n");
          out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
          out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
          out.write("                  <tr class=\"table-header-row\"> \n");
          out.write("<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          out.write("<!-- end of Table-prefix -->\n");
          out.write("\n");
          // Column headers alternate with spacer cells. The data cells written in the tiled view
          // loop below follow the same alternation.
          out.write("  <th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n");
          out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          out.write("  <th scope=\"col\"><div class=\"table-header-text\">根</div></th>\n");
          out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          out.write("  <th scope=\"col\"><div class=\"table-header-text\">主機</div></th>\n");
          out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          out.write("  <th scope=\"col\"><div class=\"table-header-text\">連接埠</div></th>\n");
          out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          out.write("  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n");
          out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          out.write("<!-- start of Table-datarow -->\n");
          out.write("                  </tr>\n");
          out.write("                  <!-- Begin rows containing the table data --> \n");
          out.write("                  <tr> \n");
          out.write("<!-- end of Table-datarow -->\n");
          out.write(" \n\n\n");
          out.write("<!-- table loop -->\n\n  ");
          // jato:UseTiledView
          UseTiledViewTag _jspx_th_jato_UseTiledView_5 = new UseTiledViewTag();
          _jspx_th_jato_UseTiledView_5.setPageContext(pageContext);
          _jspx_th_jato_UseTiledView_5.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_UseTiledView_5.setName("tiledview");
          // The type string names the tiled view class the tag is expected to expose under the
          // name tiledview.
          _jspx_th_jato_UseTiledView_5.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DomainsTiledViewBean");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jspx_th_jato_UseTiledView_5;
          int _jspx_eval_jato_UseTiledView_5 = _jspx_th_jato_UseTiledView_5.doStartTag();
          // For a buffered result, every row written inside the loop goes into the BodyContent
          // given to this tag, not straight to the page writer, until popBody after the loop.
          if (_jspx_eval_jato_UseTiledView_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_UseTiledView_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_UseTiledView_5.setBodyContent((BodyContent) out);
              _jspx_th_jato_UseTiledView_5.doInitBody();
            }
            // One pass writes a full data row: the linked name, then root, host, port and SSL
            // cells, then a separator row, and opens the next row. It repeats while doAfterBody
            // returns EVAL_BODY_AGAIN, so N passes produce N data rows, each followed by a
            // separator.
            do {
              out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
              // jato:Href
              HrefTag _jspx_th_jato_Href_7 = new HrefTag();
              _jspx_th_jato_Href_7.setPageContext(pageContext);
              // The Href tag is a child of the tiled view. The Name field inside it has the Href
              // tag as parent, while the root, host, port and SSL fields take the tiled view
              // directly.
              _jspx_th_jato_Href_7.setParent(_jspx_th_jato_UseTiledView_5);
              _jspx_th_jato_Href_7.setName("HrefLink");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_jato_Href_7;
              int _jspx_eval_jato_Href_7 = _jspx_th_jato_Href_7.doStartTag();
              if (_jspx_eval_jato_Href_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Href_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_Href_7.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Href_7.doInitBody();
                }
                // The Name field is created and released inside the Href body loop, so each Href
                // body pass gets a new field handler at depth 3.
                do {
                  // jato:StaticTextField
                  StaticTextFieldTag _jspx_th_jato_StaticTextField_12 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextField_12.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextField_12.setParent(_jspx_th_jato_Href_7);
                  // Unlike the other four fields, Name gets no setEscape call, so its escaping is
                  // left at the handler's own default.
                  _jspx_th_jato_StaticTextField_12.setName("Name");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tagStack[_jspx_depth] = _jspx_th_jato_StaticTextField_12;
                  int _jspx_eval_jato_StaticTextField_12 = _jspx_th_jato_StaticTextField_12.doStartTag();
                  // StaticTextFieldTag is driven as a plain Tag here, so a buffered-body result is
                  // rejected with a JspTagException.
                  if (_jspx_eval_jato_StaticTextField_12 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_StaticTextField_12 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextField_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // An early return here leaves depths 0 to 3 open. The finally block releases the
                  // field, the Href tag, the tiled view and the view bean, and pops the bodies
                  // flagged at each level.
                  if (_jspx_th_jato_StaticTextField_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_StaticTextField_12.release();
                  _jspx_depth--;
                } while (_jspx_th_jato_Href_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The Href body, if one was pushed, is popped only after the field inside it has
                // been released, keeping push and pop strictly nested.
                if (_jspx_eval_jato_Href_7 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Href_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_Href_7.release();
              _jspx_depth--;
              // Closes the name cell and opens the root cell. The same closing-and-opening string
              // follows each of the next two fields, root and host, so cells stay aligned with the
              // headers.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // jato:StaticTextField
              StaticTextFieldTag _jspx_th_jato_StaticTextField_13 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_13.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_13.setParent(_jspx_th_jato_UseTiledView_5);
              _jspx_th_jato_StaticTextField_13.setName("Root");
              // Escaping is requested for root, host, port and SSL, the four fields whose parent
              // is the tiled view.
              _jspx_th_jato_StaticTextField_13.setEscape("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_jato_StaticTextField_13;
              int _jspx_eval_jato_StaticTextField_13 = _jspx_th_jato_StaticTextField_13.doStartTag();
              if (_jspx_eval_jato_StaticTextField_13 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_13 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_StaticTextField_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_13.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // jato:StaticTextField
              StaticTextFieldTag _jspx_th_jato_StaticTextField_14 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_14.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_14.setParent(_jspx_th_jato_UseTiledView_5);
              _jspx_th_jato_StaticTextField_14.setName("Host");
              _jspx_th_jato_StaticTextField_14.setEscape("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_jato_StaticTextField_14;
              int _jspx_eval_jato_StaticTextField_14 = _jspx_th_jato_StaticTextField_14.doStartTag();
              if (_jspx_eval_jato_StaticTextField_14 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_14 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_StaticTextField_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_14.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // jato:StaticTextField
              StaticTextFieldTag _jspx_th_jato_StaticTextField_15 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_15.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_15.setParent(_jspx_th_jato_UseTiledView_5);
              _jspx_th_jato_StaticTextField_15.setName("Port");
              _jspx_th_jato_StaticTextField_15.setEscape("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_jato_StaticTextField_15;
              int _jspx_eval_jato_StaticTextField_15 = _jspx_th_jato_StaticTextField_15.doStartTag();
              if (_jspx_eval_jato_StaticTextField_15 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_15 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_StaticTextField_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_15.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // jato:StaticTextField
              StaticTextFieldTag _jspx_th_jato_StaticTextField_16 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_16.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_16.setParent(_jspx_th_jato_UseTiledView_5);
              _jspx_th_jato_StaticTextField_16.setName("UseSSL");
              _jspx_th_jato_StaticTextField_16.setEscape("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_jato_StaticTextField_16;
              int _jspx_eval_jato_StaticTextField_16 = _jspx_th_jato_StaticTextField_16.doStartTag();
              if (_jspx_eval_jato_StaticTextField_16 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_16 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_StaticTextField_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_16.release();
              _jspx_depth--;
              // The last field is followed by a filler cell, the separator row, and the opening of
              // the next row, which the following pass or the TableList suffix closes.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
              out.write("<!-- start of Table-between-rows -->\n");
              out.write("                  </tr>\n");
              out.write("                  <tr> \n");
              out.write("<td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
              out.write("                  </tr>\n");
              out.write("                  <tr> \n");
              out.write("<!-- start of Table-between-rows -->\n");
              out.write("\n");
              out.write("  ");
            } while (_jspx_th_jato_UseTiledView_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popping here restores the writer that was current before the tiled view started, so
            // the end-of-loop comment and the empty-table section go to the page writer, or to an
            // outer body if one exists.
            if (_jspx_eval_jato_UseTiledView_5 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // The tiled view's doEndTag runs after popBody, so the tag sees its complete BodyContent
          // by the time it ends.
          if (_jspx_th_jato_UseTiledView_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_UseTiledView_5.release();
          _jspx_depth--;
          out.write("\n\n<!-- end loop-->\n\n");
          out.write("<!-- Start of empty table message  -->\n");
          // jato:EmptyTable
          ContentTag _jspx_th_jato_EmptyTable_8 = new ContentTag();
          _jspx_th_jato_EmptyTable_8.setPageContext(pageContext);
          _jspx_th_jato_EmptyTable_8.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_EmptyTable_8.setName("EmptyTable");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jspx_th_jato_EmptyTable_8;
          int _jspx_eval_jato_EmptyTable_8 = _jspx_th_jato_EmptyTable_8.doStartTag();
          // The empty-table message is written only when doStartTag does not return SKIP_BODY, so
          // this tag's start result decides whether the message appears.
          if (_jspx_eval_jato_EmptyTable_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_EmptyTable_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_EmptyTable_8.setBodyContent((BodyContent) out);
              _jspx_th_jato_EmptyTable_8.doInitBody();
            }
            do {
              out.write("\n");
              out.write("<!-- start of EmptyTable-col8-prefix -->\n");
              // The message text is split across three writes, with the domain word in the middle
              // between the prefix and suffix markers.
              out.write("<td colspan=10 align=\"center\">否 <!-- end of EmptyTable-col8-prefix -->\n");
              out.write("領域");
              out.write("<!-- start of EmptyTable-suffix -->\n");
              out.write("已建立。</td>\n");
              out.write("<!-- end of EmptyTable-suffix -->\n");
              out.write("\n");
            } while (_jspx_th_jato_EmptyTable_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_EmptyTable_8 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_EmptyTable_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_EmptyTable_8.release();
          _jspx_depth--;
          out.write("\n<!-- End of of empty table message -->\n\n");
          // Closes the inner table, the frame table and their cells, which the Table-prefix markup
          // opened before the loop.
          out.write("<!-- start of TableList-suffix -->\n");
          out.write("              </tr>\n");
          out.write("            </td>\n");
          out.write("            </tr>\n");
          out.write("          </table>\n");
          out.write("        </td>\n");
          out.write("\t</tr>\n");
          out.write("\t</table>\n");
          out.write("        </td>\n");
          out.write("        <td>&nbsp;</td>\n");
          out.write("      </tr>\n");
          out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
          out.write("      <tr> \n");
          out.write("        <td colspan=\"5\"></td>\n");
          out.write("      </tr>\n");
          // jato:HasTableError
          ContentTag _jspx_th_jato_HasTableError_3 = new ContentTag();
          _jspx_th_jato_HasTableError_3.setPageContext(pageContext);
          _jspx_th_jato_HasTableError_3.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_HasTableError_3.setName("HasTableError");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jspx_th_jato_HasTableError_3;
          int _jspx_eval_jato_HasTableError_3 = _jspx_th_jato_HasTableError_3.doStartTag();
          // Same empty-body pattern as HasError. The result only affects what the tag emits around
          // the table footer.
          if (_jspx_eval_jato_HasTableError_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_HasTableError_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_HasTableError_3.setBodyContent((BodyContent) out);
              _jspx_th_jato_HasTableError_3.doInitBody();
            }
            do {
            } while (_jspx_th_jato_HasTableError_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_HasTableError_3 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // Again an unbraced if: only the return depends on SKIP_PAGE.
          if (_jspx_th_jato_HasTableError_3.doEndTag() == Tag.SKIP_PAGE)
          return;
          _jspx_th_jato_HasTableError_3.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n");
          out.write("</table> \n");
          out.write("</div>\n");
          out.write("<!-- end of Content-suffix -->\n");
          out.write("\n");
          // jato:Form
          FormTag _jspx_th_jato_Form_18 = new FormTag();
          _jspx_th_jato_Form_18.setPageContext(pageContext);
          _jspx_th_jato_Form_18.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Form_18.setName("helpform");
          // The help form posts; its body holds the helpLink hidden field and a literal charset
          // field.
          _jspx_th_jato_Form_18.setMethod("post");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jspx_th_jato_Form_18;
          int _jspx_eval_jato_Form_18 = _jspx_th_jato_Form_18.doStartTag();
          // FormTag is driven as a plain Tag, so a buffered-body result is rejected rather than
          // given a BodyContent.
          if (_jspx_eval_jato_Form_18 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_Form_18 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // jato:HiddenField
              HiddenTag _jspx_th_jato_HiddenField_19 = new HiddenTag();
              _jspx_th_jato_HiddenField_19.setPageContext(pageContext);
              // The hidden field's parent is the form tag, not the view bean. It runs at depth 2
              // while the form is open at depth 1.
              _jspx_th_jato_HiddenField_19.setParent(_jspx_th_jato_Form_18);
              _jspx_th_jato_HiddenField_19.setName("helpLink");
              // Display events are requested for this field, matching the child display events
              // requested on the view bean.
              _jspx_th_jato_HiddenField_19.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jspx_th_jato_HiddenField_19;
              int _jspx_eval_jato_HiddenField_19 = _jspx_th_jato_HiddenField_19.doStartTag();
              if (_jspx_eval_jato_HiddenField_19 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_HiddenField_19 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenField_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_HiddenField_19.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HiddenField_19.release();
              _jspx_depth--;
              // Literal hidden input posted with the form, carrying the same UTF-8 charset the
              // response declares.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_Form_18.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_Form_18.release();
          _jspx_depth--;
          // Closing body markup is written inside the view bean loop, before the view bean's
          // doEndTag. Only the closing html markup follows the view bean.
          out.write("\n\n\n</body>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Returning here skips the closing html markup. The view bean is still at depth 0, so the
      // finally block releases it.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_UseViewBean_0.release();
      _jspx_depth--;
      out.write("\n</html>\n");
    } catch (Throwable t) {
      // Buffered output of a page that failed part way is discarded before handlePageException
      // deals with the throwable. The check avoids clearing an unbuffered writer.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      // release every tag still open, innermost first
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // Bodies are popped only where a tag recorded a push, so the page context's writer stack
        // unwinds one level per pushed body before the context is released.
        if (_jspx_bodyPushed[_jspx_depth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_depth].release();
      }
      // The factory is null only if the failure came before getDefaultFactory returned. Otherwise
      // the page context goes back to the factory even after an error.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  public java.lang.String getServletInfo() {
    // The text returned as this servlet's description.
    return "Domains";
  }
  /**
   * Empty, so the once-only guard in _jspService has no work to run beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Static, so the flag is shared by every instance of this class. It becomes true after the first
   * request has passed the guard.
   */
  private static boolean _jspx_inited = false;
}
