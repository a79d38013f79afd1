/*
 * Serves an HTML page that lists SSL factory resources as a table, with a checkbox, a link, a name
 * and two enable values on each row, plus an Add link and a Delete link above the table. The
 * single request method writes static markup to a JspWriter and drives framework tag handlers in
 * between, each nested under the view-bean tag and the form tag. Every tag follows the same order:
 * set page context and parent, push onto a small tag stack, doStartTag, an optional buffered body,
 * a doAfterBody loop, doEndTag, release, then pop. The writer variable is shared by all tags and
 * is swapped whenever a body is pushed or popped. Tags still open when the method leaves, by
 * exception or by an early SKIP_PAGE return, are unwound in the finally block.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Extends the Jasper page base class, whose servlet service entry point hands each request to
 * _jspService below.
 */
public class _SSLs_ja_jsp extends org.apache.jasper.runtime.HttpJspBase  {

    /**
     * Builds the whole response for one request. The output is a fixed page skeleton, while
     * view-bean, form and field tags fill in the dynamic parts. Any Throwable is caught and passed
     * to the page context, and tags and the page context are released in every case.
     */
    public void
    _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.
            HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        // Kept in locals declared before the try block so that the catch and finally blocks can
        // still see whatever was obtained before a failure; null means that step was never
        // reached.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // Tags still open (innermost last) and whether each one pushed a body; released on any exit
        int _jspx_tagDepth = -1;
        // Five slots are exactly enough for the deepest nesting: view bean (0), form (1), tiled
        // view (2), row link (3), display-name text (4). Adding a level of nested tags needs
        // larger arrays, or the push will throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[5];
        javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[5];


        try {
            // The flag is checked once without the lock so most requests skip synchronization,
            // then checked again inside the lock so that only one thread runs _jspx_init even when
            // several threads pass the first test together.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before any output is written so the UTF-8 charset applies to the writer that the
            // page context creates.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response are error page URL, needs-session true, an
            // 8192-character buffer and auto-flush true. With auto-flush, a full buffer is sent to
            // the client instead of raising an overflow error, so output over 8192 characters may
            // already be flushed when an exception occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Only this writer is kept; it is the target of every write until a tag pushes a body.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Root tag of the page, so its parent is null; every other tag is nested under it,
            // directly or through the form.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean0.setPageContext(pageContext);
            _jspx_th_useViewBean0.setParent(null);
            _jspx_th_useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
            _jspx_th_useViewBean0.setFireChildDisplayEvents("true");
            // Depth is raised and the tag recorded before doStartTag, so a throw from doStartTag
            // still leaves the tag on the stack for the finally block to release.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_useViewBean0;
            int _jspx_eval_useViewBean0 = _jspx_th_useViewBean0.doStartTag();
            // This handler is driven as a plain tag with no body buffer, so a request for a
            // buffered body cannot be honoured and is turned into a JspTagException, which the
            // catch block below hands to the page context.
            if (_jspx_eval_useViewBean0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // For a tag without a body buffer, any result other than SKIP_BODY writes the body
            // straight to the current writer; the do-while repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_useViewBean0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY)
            {
              do {
                // Head section with a client-side validateForm function: it returns false unless
                // validateCheckBoxes passes for the form and "SSL" and the user accepts the
                // confirmSubmit prompt, which carries a localized message.
                out.write(" \n\n<head>\n<title>SSL</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n \n\tif (!validateCheckBoxes(theForm,\"SSL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                // Content tag named "Body" whose own body is empty, so any output it produces
                // comes from the tag itself.
                com.iplanet.jato.taglib.ContentTag _jspx_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_ContentTag_0.setPageContext(pageContext);
                _jspx_ContentTag_0.setParent(_jspx_th_useViewBean0);
                _jspx_ContentTag_0.setName("Body");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_ContentTag_0;
                int _jspx_eval__jspx_ContentTag_0 = _jspx_ContentTag_0.doStartTag();
                // Three outcomes: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body into
                // the current writer; any other value makes the page push a BodyContent and write
                // into that instead.
                if (_jspx_eval__jspx_ContentTag_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY)
                {
                  if (_jspx_eval__jspx_ContentTag_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE)
                  {
                    // pushBody returns a new BodyContent that becomes the current writer; every
                    // write until the matching popBody goes into this buffer, which the tag reads
                    // or discards.
                    out = pageContext.pushBody();
                    // Recorded right after the push so that, if anything later throws, the finally
                    // loop knows it must pop this buffer before releasing the tag.
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_ContentTag_0.doInitBody();
                  }
                  // The body is empty, but doAfterBody is still called at least once and repeats
                  // the empty body while it returns EVAL_BODY_AGAIN.
                  do {
                  } while (_jspx_ContentTag_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval__jspx_ContentTag_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE)
                  {
                    // The flag is cleared before popping, so a failure inside popBody cannot make
                    // the finally loop pop the same buffer a second time.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                // On SKIP_PAGE the method returns at once without release or decrement. For
                // example, at this point depth is 1, so the finally loop releases this tag and
                // then the view-bean tag.
                if (_jspx_ContentTag_0.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                  return;
                // Released only after doEndTag succeeds; the decrement then marks the slot free
                // for the next sibling tag at the same depth.
                _jspx_ContentTag_0.release();
                _jspx_tagDepth--;
                out.write("\n\n");
                // Form named "SSLs" posted with POST; everything visible on the page, including
                // the table, is written inside its body.
                com.iplanet.jato.taglib.html.FormTag _jspx_th_html_0 = new com.iplanet.jato.taglib.html.FormTag();
                _jspx_th_html_0.setPageContext(pageContext);
                _jspx_th_html_0.setParent(_jspx_th_useViewBean0);
                _jspx_th_html_0.setName("SSLs");
                _jspx_th_html_0.setMethod("POST");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_0;
                int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
                if (_jspx_eval_html_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_html_0 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY)
                {
                  do {
                    out.write("\n");
                    // Hidden field named "helpLink", created with display events switched on.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_html_1.setPageContext(pageContext);
                    _jspx_th_html_1.setParent(_jspx_th_html_0);
                    _jspx_th_html_1.setName("helpLink");
                    _jspx_th_html_1.setFireDisplayEvents("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_1;
                    int _jspx_eval_html_1 = _jspx_th_html_1.doStartTag();
                    if (_jspx_eval_html_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // No body content exists between start and end of this tag, so the loop only
                    // lets doAfterBody return its result; it spins while that result is
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_html_1 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY)
                      while (_jspx_th_html_1.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN) {}
                    if (_jspx_th_html_1.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                      return;
                    _jspx_th_html_1.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // Static text named "InstanceName" that starts the breadcrumb heading; the
                    // fixed suffix text written after it completes the heading.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_html_2.setPageContext(pageContext);
                    _jspx_th_html_2.setParent(_jspx_th_html_0);
                    _jspx_th_html_2.setName("InstanceName");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_2;
                    int _jspx_eval_html_2 = _jspx_th_html_2.doStartTag();
                    if (_jspx_eval_html_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_html_2 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY)
                      while (_jspx_th_html_2.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN) {}
                    if (_jspx_th_html_2.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_html_2.release();
                    _jspx_tagDepth--;
                    out.write(": SSL \u30d5\u30a1\u30af\u30c8\u30ea\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                    out.write("\n  ");
                    // Link named "Add" styled as a button. Its body text is written through the
                    // buffered-body path whenever doStartTag asks for a buffer.
                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_html_3 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_html_3.setPageContext(pageContext);
                    _jspx_th_html_3.setParent(_jspx_th_html_0);
                    _jspx_th_html_3.setName("Add");
                    _jspx_th_html_3.setStyleClass("button-link");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_3;
                    int _jspx_eval_html_3 = _jspx_th_html_3.doStartTag();
                    if (_jspx_eval_html_3 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY)
                    {
                      if (_jspx_eval_html_3 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_html_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_3.doInitBody();
                      }
                      do {
                        // When a body was pushed, this text lands in the BodyContent, so the Href
                        // tag decides whether and how it reaches the page.
                        out.write("&nbsp;\u65b0\u898f...&nbsp;");
                      } while (_jspx_th_html_3.doAfterBody() == com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_3 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE)
                      {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_html_3.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE)
                      return;
                    _jspx_th_html_3.release();
                    _jspx_tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                    // The Delete button is a plain anchor that calls the deleteButtonClicked
                    // script function; no tag handler is involved.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;\u524a\u9664&nbsp;</a>\n  ");
                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Table-title -->\n<!-- for tables: Place 18px below content above except 24px below attribute groups -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"spacer\">\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n<!-- left margin -->\n    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n    <td width=\"97%\">\n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr>\n          <td><div class=\"table-title-text\">\n<!-- end of Table-title -->\n");
                    out.write("\nSSLFactoryResources\n");
                    out.write("<!-- start of Table-headings -->\n          </div></td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>&nbsp;</td>\n    <td width=\"100%\">\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr>\n          <td>\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
                    // Seven header cells, three of them narrow blank spacers, matching the seven
                    // cells of each data row and the colspan of 7 in the row separator.
                    out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">\u8a3c\u660e\u66f8</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\n\n");
                    out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
                    out.write("\n\n<!-- table loop -->\n\n  ");
                    // Tiled view named "TiledView" of the given type. Its body writes one table
                    // row per pass, and the body is repeated each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_netui_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                    _jspx_th_netui_0.setPageContext(pageContext);
                    _jspx_th_netui_0.setParent(_jspx_th_html_0);
                    _jspx_th_netui_0.setName("TiledView");
                    _jspx_th_netui_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SSLTiledView");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_0;
                    int _jspx_eval_netui_0 = _jspx_th_netui_0.doStartTag();
                    if (_jspx_eval_netui_0 != com.iplanet.jato.taglib.UseTiledViewTag.SKIP_BODY)
                    {
                      if (_jspx_eval_netui_0 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE)
                      {
                        // When pushed, every row written by the loop below, including the output
                        // of the nested field tags, goes into this BodyContent instead of the page
                        // writer.
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_netui_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_netui_0.doInitBody();
                      }
                      do {
                        out.write("\n\n\t\t");
                        // A new handler instance is made on every pass of the row loop and
                        // released at its end, so no tag state carries over from one row to the
                        // next.
                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_4 = new com.iplanet.jato.taglib.html.HiddenTag();
                        _jspx_th_html_4.setPageContext(pageContext);
                        _jspx_th_html_4.setParent(_jspx_th_netui_0);
                        _jspx_th_html_4.setName("Hidden");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_4;
                        int _jspx_eval_html_4 = _jspx_th_html_4.doStartTag();
                        if (_jspx_eval_html_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_html_4 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY)
                          while (_jspx_th_html_4.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN) {}
                        if (_jspx_th_html_4.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                          return;
                        _jspx_th_html_4.release();
                        _jspx_tagDepth--;
                        out.write("\n\n    <td><div class=\"table-normal-text\">");
                        // Row checkbox named "Select", written into the first data cell.
                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                        _jspx_th_html_5.setPageContext(pageContext);
                        _jspx_th_html_5.setParent(_jspx_th_netui_0);
                        _jspx_th_html_5.setName("Select");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_5;
                        int _jspx_eval_html_5 = _jspx_th_html_5.doStartTag();
                        if (_jspx_eval_html_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_html_5 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY)
                          while (_jspx_th_html_5.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN) {}
                        if (_jspx_th_html_5.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE)
                          return;
                        _jspx_th_html_5.release();
                        _jspx_tagDepth--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                        // Row link named "HrefLink"; its body is the display-name text, so the
                        // link wraps that name.
                        com.iplanet.jato.taglib.html.HrefTag _jspx_th_html_6 = new com.iplanet.jato.taglib.html.HrefTag();
                        _jspx_th_html_6.setPageContext(pageContext);
                        _jspx_th_html_6.setParent(_jspx_th_netui_0);
                        _jspx_th_html_6.setName("HrefLink");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_6;
                        int _jspx_eval_html_6 = _jspx_th_html_6.doStartTag();
                        if (_jspx_eval_html_6 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY)
                        {
                          if (_jspx_eval_html_6 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE)
                          {
                            // Pushed on top of the tiled view's buffer when that one was pushed
                            // too, giving two stacked buffers; the pops restore them in reverse
                            // order.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_html_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_6.doInitBody();
                          }
                          do {
                            // Runs at depth 4, the last free slot of the tag-stack arrays.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_html_7.setPageContext(pageContext);
                            _jspx_th_html_7.setParent(_jspx_th_html_6);
                            _jspx_th_html_7.setName("DisplayName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_7;
                            int _jspx_eval_html_7 = _jspx_th_html_7.doStartTag();
                            if (_jspx_eval_html_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_7 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY)
                              while (_jspx_th_html_7.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN) {}
                            if (_jspx_th_html_7.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                              return;
                            _jspx_th_html_7.release();
                            _jspx_tagDepth--;
                          } while (_jspx_th_html_6.doAfterBody() == com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_6 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE)
                          {
                            // Popping restores the writer to the enclosing one, which is the tiled
                            // view's BodyContent if that tag pushed a body, otherwise the page
                            // writer.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_html_6.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE)
                          return;
                        _jspx_th_html_6.release();
                        _jspx_tagDepth--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_html_8.setPageContext(pageContext);
                        _jspx_th_html_8.setParent(_jspx_th_netui_0);
                        _jspx_th_html_8.setName("SSL2Enable");
                        // Escape is set to "true" here and on the SSL3Enable field, while
                        // InstanceName and DisplayName leave it unset.
                        _jspx_th_html_8.setEscape("true");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_8;
                        int _jspx_eval_html_8 = _jspx_th_html_8.doStartTag();
                        if (_jspx_eval_html_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_html_8 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY)
                          while (_jspx_th_html_8.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN) {}
                        if (_jspx_th_html_8.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                          return;
                        _jspx_th_html_8.release();
                        _jspx_tagDepth--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_html_9.setPageContext(pageContext);
                        _jspx_th_html_9.setParent(_jspx_th_netui_0);
                        _jspx_th_html_9.setName("SSL3Enable");
                        _jspx_th_html_9.setEscape("true");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_9;
                        int _jspx_eval_html_9 = _jspx_th_html_9.doStartTag();
                        if (_jspx_eval_html_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_html_9 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY)
                          while (_jspx_th_html_9.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN) {}
                        if (_jspx_th_html_9.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                          return;
                        _jspx_th_html_9.release();
                        _jspx_tagDepth--;
                        out.write("&nbsp;</div></td>\n\n    ");
                        // Closes the current row, adds a one-pixel line row spanning all 7
                        // columns, and opens the next row. After the last pass an empty row is
                        // left open, which the closing tag of the table suffix ends.
                        out.write("<!-- start of Table-between-datarows-7col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top>\n<!-- start of Table-between-datarows-7col -->\n");
                        out.write("\n\n  ");
                      } while (_jspx_th_netui_0.doAfterBody() == com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_AGAIN);
                      // Pops the row buffer only if it was pushed, mirroring the push condition
                      // above, so the form's body continues on the outer writer.
                      if (_jspx_eval_netui_0 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE)
                      {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // The tiled view receives doEndTag only after every row has been written;
                    // SKIP_PAGE here stops the page before the table and footer are closed.
                    if (_jspx_th_netui_0.doEndTag() == com.iplanet.jato.taglib.UseTiledViewTag.SKIP_PAGE)
                      return;
                    _jspx_th_netui_0.release();
                    _jspx_tagDepth--;
                    out.write("\n\n<!-- end of table loop -->\n\n");
                    out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n<!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                    // Placed inside the form body so this charset marker is submitted along with
                    // the form's POST.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jspx_th_html_0.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
                }
                // Ends the form after its body, including the table and footer markup, has been
                // written.
                if (_jspx_th_html_0.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
                  return;
                _jspx_th_html_0.release();
                _jspx_tagDepth--;
                out.write("\n</body>\n");
              } while (_jspx_th_useViewBean0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
            }
            // The view bean's end tag runs only after all nested tags are released and depth is
            // back to 0; the closing html text is written after it is released.
            if (_jspx_th_useViewBean0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
              return;
            _jspx_th_useViewBean0.release();
            _jspx_tagDepth--;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // The null check covers failures before the writer was obtained. A buffer size of 0
            // means nothing is held back. clearBuffer drops only output not yet flushed, so with
            // auto-flush anything already sent stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the Throwable is reported; it is skipped if the failure
            // came before the page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. For example, a throw inside DisplayName
            // while both the row link and the tiled view hold buffers leaves depth 4: slot 4 is
            // released, slots 3 and 2 are each popped then released, then slots 1 and 0 are
            // released.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs after the tag loop so tags are released while their page context is still
            // valid; the factory check skips this when the failure came before a factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Called at most once from _jspService under the class lock; its body is empty, so it only
     * marks a place for one-time setup.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

  /**
   * Static, so one flag is shared by every instance of this page class in the JVM.
   */
  private static boolean _jspx_inited = false;

    /**
     * Short description reported through the servlet API.
     */
    public String getServletInfo() {
        return "SSLs";
    }
}
