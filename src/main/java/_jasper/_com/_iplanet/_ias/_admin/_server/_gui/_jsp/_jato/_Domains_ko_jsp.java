/*
 * Renders a Korean-language HTML page that lists domains in a table, with the Name, Root, Host,
 * Port and SSL columns, by driving handlers from the JATO tag library. The service method opens a
 * UseViewBeanTag bound to DomainsViewBean, and nests every other tag under it: content tags named
 * Body, HasError, EmptyTable and HasTableError, a tiled view that writes one table row per pass
 * with a link and four static text fields, and a post form that carries a hidden help link. Each
 * open tag is tracked on a small per-request stack made of a depth index plus two parallel arrays.
 * The finally block uses that stack to pop pushed bodies and release handlers that are still open
 * when an exception or an early return cuts the page short. A SKIP_PAGE from any doEndTag ends the
 * request at once.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

public class _Domains_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class in the JVM. It is set to true only
   * after _jspx_init has run, so later requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook that the service method calls before the first request is served.
   * Its body is empty, so setting the flag is the only lasting effect.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page in document order. Static markup goes straight to out, and each tag
   * follows the same sequence: configure, push on the stack, doStartTag, body loop, doEndTag,
   * release, pop. While a buffering tag's body is open, out points at that tag's BodyContent
   * rather than the page writer.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
      javax.servlet.jsp.JspFactory _jspFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.JspWriter out = null;
      java.lang.Object page = this;
      java.lang.Object _jspx_page = null;
      // -1 means that no tag is open. Each tag increments this before its doStartTag and
      // decrements it after release, so at any moment it indexes the innermost open tag. The
      // finally loop relies on that to unwind only the tags that are really open.
      int _jspx_depth = -1;
      // true where the tag at that depth pushed a body content that still has to be popped
      boolean _jspx_bodyPushed[] = new boolean[4];
      // Holds the handler at each depth, so the finally block can release tags whose local
      // variables are out of scope after an exception.
      javax.servlet.jsp.tagext.Tag _jspx_thisTag[] = new javax.servlet.jsp.tagext.Tag[4];
      try {

        // Double-checked test: the unsynchronized read keeps the common path lock-free. The second
        // read inside the lock stops two first requests from both running _jspx_init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (! _jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Set before the page context and its writer are obtained, so the UTF-8 charset is in
        // place before any byte is written. It matches the admingui_charset hidden field that the
        // form sends back.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are no error page URL (""), session required (true), an 8192-character
        // output buffer, and autoflush on. Because of the buffer, the catch block can still
        // discard up to 8192 characters of unsent output.
        pageContext = _jspFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");
        // Root tag of the page, with a null parent. Every content tag, the tiled view and the form
        // take it as their parent, and all later page output is written inside its body loop.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_autoUseViewBean0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_autoUseViewBean0.setPageContext(pageContext);
        _jspx_autoUseViewBean0.setParent(null);
        _jspx_autoUseViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
        _jspx_autoUseViewBean0.setFireChildDisplayEvents("true");
        _jspx_depth++;
        // Marks that no body has been pushed yet at this depth, and records the handler, before
        // doStartTag runs. That way, a throw from doStartTag still leaves the tag where the
        // finally block will release it.
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_thisTag[_jspx_depth] = _jspx_autoUseViewBean0;
        int _jspx_eval_autoUseViewBean0 = _jspx_autoUseViewBean0.doStartTag();
        // Only BodyTag handlers may ask for a buffered body. If a plain Tag returns EVAL_BODY_TAG,
        // the request fails here instead of the body being written with no BodyContent set.
        if (_jspx_eval_autoUseViewBean0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // A do-while, so a body that is not skipped is written at least once, and again for as
        // long as doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_autoUseViewBean0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The page head. Its title means "Application Server Instance", and the inline
            // selectDomain script replaces the top-level window location with the given URL.
            out.write(" \n\n\n<head>\n<title>응용 프로그램 서버 인스턴스</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction selectDomain(url) {\n    top.location = url;\n}\n//--> \n</script>   \n</head>\n \n");
            // Content tag named Body, with an empty body. Only what the tag itself writes between
            // doStartTag and doEndTag reaches the page.
            com.iplanet.jato.taglib.ContentTag _jspx_autoContent0 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_autoContent0.setPageContext(pageContext);
            _jspx_autoContent0.setParent(_jspx_autoUseViewBean0);
            _jspx_autoContent0.setName("Body");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_thisTag[_jspx_depth] = _jspx_autoContent0;
            int _jspx_eval_autoContent0 = _jspx_autoContent0.doStartTag();
            if (_jspx_eval_autoContent0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any return value other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body.
              // pushBody swaps out for a fresh BodyContent, and the flag is set at once so the
              // finally block knows to pop it if something throws.
              if (_jspx_eval_autoContent0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_autoContent0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_autoContent0.doInitBody();
              }
              // Empty body, but the loop still calls doAfterBody at least once, as the tag
              // protocol requires.
              do {
              } while (_jspx_autoContent0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_autoContent0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The flag is cleared before popBody, so an exception after this point cannot make
                // the finally block pop the same body a second time.
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            // On SKIP_PAGE the method returns with this tag still on the stack. The finally block
            // then releases it and everything beneath it.
            if (_jspx_autoContent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Releases through the stack slot, which holds the same handler as _jspx_autoContent0,
            // and then pops the depth back to the view bean.
            _jspx_thisTag[_jspx_depth].release();
            _jspx_depth--;

            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            // The breadcrumb heading text means "Domains".
            out.write("\n도메인\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // Content tag named HasError, placed at the start of the content area before the
            // properties table opens. Like Body, it has no body of its own here.
            com.iplanet.jato.taglib.ContentTag _jspx_autoContent1 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_autoContent1.setPageContext(pageContext);
            _jspx_autoContent1.setParent(_jspx_autoUseViewBean0);
            _jspx_autoContent1.setName("HasError");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_thisTag[_jspx_depth] = _jspx_autoContent1;
            int _jspx_eval_autoContent1 = _jspx_autoContent1.doStartTag();
            if (_jspx_eval_autoContent1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_autoContent1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_autoContent1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_autoContent1.doInitBody();
              }
              do {
              } while (_jspx_autoContent1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_autoContent1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_autoContent1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_thisTag[_jspx_depth].release();
            _jspx_depth--;

            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
            // Header cells for Name, Root, Host, Port and SSL, separated by spacer images 15 or 10
            // pixels wide. The data rows written by the tiled view loop follow the same column
            // order.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">루트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">호스트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">포트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
            out.write(" \n\n\n<!-- table loop -->\n\n  ");
            // Tiled view named tiledview with type DomainsTiledViewBean. Its body loop writes one
            // table row per pass, and repeats while doAfterBody returns EVAL_BODY_TAG. If
            // doStartTag returns SKIP_BODY, no data row is written at all.
            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_tiledview0 = new com.iplanet.jato.taglib.UseTiledViewTag();
            _jspx_th_tiledview0.setPageContext(pageContext);
            _jspx_th_tiledview0.setParent(_jspx_autoUseViewBean0);
            _jspx_th_tiledview0.setName("tiledview");
            _jspx_th_tiledview0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DomainsTiledViewBean");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_thisTag[_jspx_depth] = _jspx_th_tiledview0;
            int _jspx_eval_tiledview0 = _jspx_th_tiledview0.doStartTag();
            if (_jspx_eval_tiledview0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tiledview0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Once the tiled view buffers its body, all row markup and child tag output for
                // every pass goes into this BodyContent. It reaches the page only through the tag
                // and the popBody after the loop.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_th_tiledview0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_tiledview0.doInitBody();
              }
              do {
                out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                // Link tag named HrefLink whose body is the Name field, so the domain name is
                // written as the link content. Its parent is the tiled view, the enclosing tag for
                // the fields in the row.
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefLink0 = new com.iplanet.jato.taglib.html.HrefTag();
                _jspx_th_HrefLink0.setPageContext(pageContext);
                _jspx_th_HrefLink0.setParent(_jspx_th_tiledview0);
                _jspx_th_HrefLink0.setName("HrefLink");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_thisTag[_jspx_depth] = _jspx_th_HrefLink0;
                int _jspx_eval_HrefLink0 = _jspx_th_HrefLink0.doStartTag();
                if (_jspx_eval_HrefLink0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_HrefLink0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_depth] = true;
                    _jspx_th_HrefLink0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_HrefLink0.doInitBody();
                  }
                  do {
                    // Innermost tag on the page. Its push makes the depth 3, which uses the last
                    // slot of the four-element stack arrays.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Name0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_Name0.setPageContext(pageContext);
                    _jspx_th_Name0.setParent(_jspx_th_HrefLink0);
                    _jspx_th_Name0.setName("Name");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_thisTag[_jspx_depth] = _jspx_th_Name0;
                    int _jspx_eval_Name0 = _jspx_th_Name0.doStartTag();
                    // StaticTextFieldTag is used as a plain Tag. An EVAL_BODY_TAG return is
                    // therefore rejected here, and each of the other field tags gets the same
                    // check.
                    if (_jspx_eval_Name0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_Name0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_Name0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_Name0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_thisTag[_jspx_depth].release();
                    _jspx_depth--;
                  } while (_jspx_th_HrefLink0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  if (_jspx_eval_HrefLink0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_HrefLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_thisTag[_jspx_depth].release();
                _jspx_depth--;

                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // Root field, with escape set to "true". Host, Port and UseSSL below get the same
                // setting, while Name inside the link gets no escape setting.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Root0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_Root0.setPageContext(pageContext);
                _jspx_th_Root0.setParent(_jspx_th_tiledview0);
                _jspx_th_Root0.setName("Root");
                _jspx_th_Root0.setEscape("true");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_thisTag[_jspx_depth] = _jspx_th_Root0;
                int _jspx_eval_Root0 = _jspx_th_Root0.doStartTag();
                if (_jspx_eval_Root0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Root0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_Root0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_Root0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_thisTag[_jspx_depth].release();
                _jspx_depth--;

                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Host0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_Host0.setPageContext(pageContext);
                _jspx_th_Host0.setParent(_jspx_th_tiledview0);
                _jspx_th_Host0.setName("Host");
                _jspx_th_Host0.setEscape("true");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_thisTag[_jspx_depth] = _jspx_th_Host0;
                int _jspx_eval_Host0 = _jspx_th_Host0.doStartTag();
                if (_jspx_eval_Host0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Host0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_Host0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_Host0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_thisTag[_jspx_depth].release();
                _jspx_depth--;

                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Port0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_Port0.setPageContext(pageContext);
                _jspx_th_Port0.setParent(_jspx_th_tiledview0);
                _jspx_th_Port0.setName("Port");
                _jspx_th_Port0.setEscape("true");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_thisTag[_jspx_depth] = _jspx_th_Port0;
                int _jspx_eval_Port0 = _jspx_th_Port0.doStartTag();
                if (_jspx_eval_Port0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Port0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_Port0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_Port0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_thisTag[_jspx_depth].release();
                _jspx_depth--;

                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                // UseSSL field fills the SSL column, the last data cell before the trailing spacer
                // cell.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_UseSSL0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_UseSSL0.setPageContext(pageContext);
                _jspx_th_UseSSL0.setParent(_jspx_th_tiledview0);
                _jspx_th_UseSSL0.setName("UseSSL");
                _jspx_th_UseSSL0.setEscape("true");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_thisTag[_jspx_depth] = _jspx_th_UseSSL0;
                int _jspx_eval_UseSSL0 = _jspx_th_UseSSL0.doStartTag();
                if (_jspx_eval_UseSSL0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_UseSSL0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_UseSSL0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_UseSSL0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_thisTag[_jspx_depth].release();
                _jspx_depth--;

                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                // Closes the current row, writes a one-pixel separator row spanning ten columns,
                // and opens the next row. On the final pass, this leaves an open row for the
                // empty-table message or the table suffix.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                out.write("\n  ");
              } while (_jspx_th_tiledview0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              // Restores out to the writer that was current before the tiled view pushed its body,
              // so the markup after the loop goes to the page again.
              if (_jspx_eval_tiledview0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_tiledview0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_thisTag[_jspx_depth].release();
            _jspx_depth--;

            out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
            // Content tag named EmptyTable, whose body holds the message shown when there are no
            // rows. Whether the body is written depends on its doStartTag result.
            com.iplanet.jato.taglib.ContentTag _jspx_autoContent2 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_autoContent2.setPageContext(pageContext);
            _jspx_autoContent2.setParent(_jspx_autoUseViewBean0);
            _jspx_autoContent2.setName("EmptyTable");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_thisTag[_jspx_depth] = _jspx_autoContent2;
            int _jspx_eval_autoContent2 = _jspx_autoContent2.doStartTag();
            if (_jspx_eval_autoContent2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_autoContent2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_autoContent2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_autoContent2.doInitBody();
              }
              do {
                out.write("\n");
                // The message is split across three writes. With "도메인" (domain) placed between the
                // prefix and the suffix, it reads as "No domain has been created."
                out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=10 align=\"center\">어떤 \n<!-- end of EmptyTable-col8-prefix -->\n");
                out.write("도메인");
                out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              } while (_jspx_autoContent2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_autoContent2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_autoContent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_thisTag[_jspx_depth].release();
            _jspx_depth--;

            out.write("\n<!-- End of of empty table message -->\n\n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
            // Content tag named HasTableError, with an empty body. It sits after the table list,
            // and before the closing markup of the content area.
            com.iplanet.jato.taglib.ContentTag _jspx_autoContent3 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_autoContent3.setPageContext(pageContext);
            _jspx_autoContent3.setParent(_jspx_autoUseViewBean0);
            _jspx_autoContent3.setName("HasTableError");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_thisTag[_jspx_depth] = _jspx_autoContent3;
            int _jspx_eval_autoContent3 = _jspx_autoContent3.doStartTag();
            if (_jspx_eval_autoContent3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_autoContent3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_autoContent3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_autoContent3.doInitBody();
              }
              do {
              } while (_jspx_autoContent3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_autoContent3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_autoContent3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_thisTag[_jspx_depth].release();
            _jspx_depth--;

            out.write("\n<!-- end of TableList-suffix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            out.write("\n");
            // Post form named helpform, whose only field is the hidden help link. Its body is
            // written straight to out, because FormTag is handled as a plain Tag.
            com.iplanet.jato.taglib.html.FormTag helpform = new com.iplanet.jato.taglib.html.FormTag();
            helpform.setPageContext(pageContext);
            helpform.setParent(_jspx_autoUseViewBean0);
            helpform.setName("helpform");
            helpform.setMethod("post");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_thisTag[_jspx_depth] = helpform;
            int _jspx_eval_helpform = helpform.doStartTag();
            if (_jspx_eval_helpform == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_helpform != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n");
                // Hidden field named helpLink, with display events enabled. Its parent is the
                // form, not the view bean.
                com.iplanet.jato.taglib.html.HiddenTag hiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
                hiddenTag.setPageContext(pageContext);
                hiddenTag.setParent(helpform);
                hiddenTag.setName("helpLink");
                hiddenTag.setFireDisplayEvents("true");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_thisTag[_jspx_depth] = hiddenTag;
                int _jspx_eval_hiddenTag = hiddenTag.doStartTag();
                if (_jspx_eval_hiddenTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_hiddenTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (hiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_thisTag[_jspx_depth].release();
                _jspx_depth--;

                // Sends the UTF-8 charset name along with the form, matching the response content
                // type set at the start.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (helpform.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            if (helpform.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_thisTag[_jspx_depth].release();
            _jspx_depth--;

            out.write("\n\n\n</body>\n");
          } while (_jspx_autoUseViewBean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // The view bean's doEndTag comes after its whole body has been written. Returning
        // SKIP_PAGE here suppresses the closing html tag below.
        if (_jspx_autoUseViewBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_thisTag[_jspx_depth].release();
        _jspx_depth--;

        // Written only when every doEndTag allowed the page to continue, with the depth back at
        // -1.
        out.write("\n</html>\n");
      } catch (Throwable t) {
        // Discards output still held in the buffer so that half a page is not mixed with error
        // handling. A zero-size buffer has nothing to clear and is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context. If the page context was never created, the
        // exception is swallowed here.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Unwinds from the innermost open tag outward. A pushed body is popped before its handler
        // is released, so out ends on the page writer. After normal completion the depth is
        // already -1, and the loop does nothing.
        while (_jspx_depth >= 0) {
          if (_jspx_bodyPushed[_jspx_depth]) out = pageContext.popBody();
          _jspx_thisTag[_jspx_depth].release();
          _jspx_depth--;
        }
        // Returns the page context to the factory on every path out of the method, as long as the
        // factory was obtained.
        if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      }
  }
  /**
   * Returns the fixed string "Domains" as the description of this servlet.
   */
  public String getServletInfo() {
        return "Domains";
    }

}
