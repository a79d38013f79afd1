/*
 * Renders an HTML form for editing SSL settings. The form has a certificate nickname combo box,
 * enable checkboxes for SSL2, SSL3 and TLS, two groups of cipher checkboxes and a client
 * authentication checkbox. The single request method writes static markup through a JspWriter and
 * runs nested custom tags in start/body/end order: a view bean tag wraps the whole page, a form
 * tag wraps the fields, and a container view tag wraps the SSL rows. Each opened tag is recorded
 * on a small stack (tagDepth, openTags, bodyPushed), so the finally block can release it and pop
 * any buffered body when the page stops early through SKIP_PAGE or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page; the container calls _jspService for each request. The only state
 * held by the class is the static init flag, since every other value lives in locals of that
 * method.
 */
public class _EditSSL_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag is shared by every instance of this class. It starts false and is set true
   * once the first _jspx_init call has returned, which lets later requests skip the synchronized
   * block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time guard in _jspService currently only flips the flag; any setup added
   * here would run under that guard, before the page context is created.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Renders one response. It sets the content type, takes a page context from the default factory,
   * writes the page and hands the page context back in the finally block. Each tag goes through
   * setPageContext, setParent, its attribute setters, doStartTag, an optional body loop, doEndTag
   * and release. A doEndTag result of SKIP_PAGE returns at once, leaving the rest of the markup
   * unwritten, and any Throwable is caught and passed to the page context instead of propagating
   * directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // Declared null before the try so the catch and finally blocks can tell how far setup got. A
    // null factory skips releasePageContext, a null out skips clearing the buffer, and a null
    // pageContext skips handlePageException.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // tags opened but not yet released; unwound on SKIP_PAGE or on error
    int tagDepth = -1;
    // Both arrays are indexed by tagDepth and hold 4 slots because the deepest nesting here is the
    // view bean at 0, the form at 1, the container view at 2 and one field tag at 3. Another
    // nested level would need larger arrays, or the store made before doStartTag would go out of
    // bounds. bodyPushed records whether a level swapped out for a pushed BodyContent, so the
    // unwind knows to pop it.
    boolean[] bodyPushed = new boolean[4];
    Tag[] openTags = new Tag[4];


    try {

      // Double-checked guard: the unlocked test keeps the common path free of locking once the
      // flag is set. The second test inside the lock stops a thread that waited on the same
      // instance's lock from calling _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so an exception thrown from it leaves the flag
            // false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset is already
      // in place when the writer is created. The hidden admingui_charset field written at the end
      // of the form body names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are an empty error page URL, a required session (true),
      // an 8192-character output buffer and autoflush on. clearBuffer in the catch block can only
      // drop output that has not been flushed yet; with autoflush on, anything past the first 8192
      // buffered characters may already have gone to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // The results of these three getters are discarded; nothing later in this method uses a
      // servlet context, a config or a session object directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer and is reassigned whenever a body is pushed or popped. Every
      // out.write below therefore goes to whichever writer is current for the tag level in effect.
      out = pageContext.getOut();

      // output html
        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
        // Outermost tag: its parent is null and it goes on the stack at depth 0, so it is the last
        // entry the finally block would release. Everything from the HEAD through the closing BODY
        // is written inside its body loop.
        com.iplanet.jato.taglib.UseViewBeanTag _jsp_getuseviewbeantag1295_0;
          _jsp_getuseviewbeantag1295_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
          _jsp_getuseviewbeantag1295_0.setPageContext(pageContext);
          _jsp_getuseviewbeantag1295_0.setParent(null);
          // The view bean class is named by a string, so renaming or moving that class is not
          // checked at compile time and must be mirrored in this literal.
          _jsp_getuseviewbeantag1295_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
          // The tag is recorded on the stack before doStartTag runs, so if doStartTag throws, the
          // finally block still finds and releases it. Each push also resets bodyPushed for its
          // slot, so a stale value left by a tag that used the same depth earlier is never read.
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jsp_getuseviewbeantag1295_0;
          int _jsp_eval1295_0 = _jsp_getuseviewbeantag1295_0.doStartTag();
          // This tag is driven as a plain tag with no body buffering, so an EVAL_BODY_TAG result
          // has nowhere to go. It is turned into a JspTagException, which the catch block passes
          // to the page context.
          if (_jsp_eval1295_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Any start result other than SKIP_BODY runs the body inline through the current writer.
          // The while(true) loop repeats the whole body, nested tags included, each time
          // doAfterBody returns EVAL_BODY_AGAIN, and it exits through the break at the end of the
          // body.
          if (_jsp_eval1295_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          while (true) {
            // output html
              out.write("\n\n<HEAD>\n<TITLE>\u7f16\u8f91 SSLFactory</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</HEAD>\n\n");
              // ContentTag named Body, a child of the view bean. Unlike the other tags it may ask
              // for a buffered body, so no EVAL_BODY_TAG check guards it. It holds depth 1 only
              // briefly and is fully released before the form tag reuses that depth.
              com.iplanet.jato.taglib.ContentTag _jsp_contenttag1296_13;
                _jsp_contenttag1296_13 = new com.iplanet.jato.taglib.ContentTag();
                _jsp_contenttag1296_13.setPageContext(pageContext);
                _jsp_contenttag1296_13.setParent(_jsp_getuseviewbeantag1295_0);
                _jsp_contenttag1296_13.setName("Body");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = _jsp_contenttag1296_13;
                int _jsp_eval1296_13 = _jsp_contenttag1296_13.doStartTag();
                // SKIP_BODY bypasses doInitBody, the body loop and the pop, and goes straight to
                // doEndTag.
                if (_jsp_eval1296_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Only a result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body. In
                  // that case pushBody supplies a BodyContent that replaces out, bodyPushed[1] is
                  // set so the unwind can pop it on failure, and the tag receives that BodyContent
                  // before doInitBody.
                  if (_jsp_eval1296_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyPushed[tagDepth] = true;
                    _jsp_contenttag1296_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jsp_contenttag1296_13.doInitBody();
                  }
                  // The tag has no body content of its own, so each pass only calls doAfterBody.
                  // The do-while makes at least one call once the body has been entered.
                  do {
                  } while (_jsp_contenttag1296_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // The same start result decides whether to pop, which keeps push and pop paired.
                  // bodyPushed is cleared first so the finally block never pops this body a second
                  // time, and popBody gives the enclosing writer back to out.
                  if (_jsp_eval1296_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    bodyPushed[tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE returns with tagDepth still 1, so the finally block releases this tag
                // and then the view bean tag. None of the remaining markup, including the closing
                // tags, is written.
                if (_jsp_contenttag1296_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              // Normal exit for a tag: release it, then drop its stack entry. The slot keeps the
              // old reference until the next tag at depth 1 overwrites it; the unwind only visits
              // indices from tagDepth down, so that reference is not read.
              _jsp_contenttag1296_13.release();
              tagDepth--;
            // output html
              out.write("\n");
              // Form tag named SSL, posting with POST and a child of the view bean. It holds depth
              // 1 while all field rows are written, so the hidden, static text and container view
              // tags below name it as their parent.
              com.iplanet.jato.taglib.html.FormTag _jsp_formtag1297_14;
                _jsp_formtag1297_14 = new com.iplanet.jato.taglib.html.FormTag();
                _jsp_formtag1297_14.setPageContext(pageContext);
                _jsp_formtag1297_14.setParent(_jsp_getuseviewbeantag1295_0);
                _jsp_formtag1297_14.setName("SSL");
                _jsp_formtag1297_14.setMethod("POST");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = _jsp_formtag1297_14;
                int _jsp_eval1297_14 = _jsp_formtag1297_14.doStartTag();
                if (_jsp_eval1297_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Body loop for the form. Everything from the helpLink hidden field through the
                // admingui_charset input is written again if the form tag's doAfterBody returns
                // EVAL_BODY_AGAIN.
                if (_jsp_eval1297_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (true) {
                  // output html
                    out.write("\n");
                    // Hidden field helpLink, a child of the form at depth 2. Attribute values such
                    // as fireDisplayEvents are passed as strings, here "true" rather than a
                    // boolean.
                    com.iplanet.jato.taglib.html.HiddenTag _jsp_hiddentag1298_15;
                      _jsp_hiddentag1298_15 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jsp_hiddentag1298_15.setPageContext(pageContext);
                      _jsp_hiddentag1298_15.setParent(_jsp_formtag1297_14);
                      _jsp_hiddentag1298_15.setName("helpLink");
                      _jsp_hiddentag1298_15.setFireDisplayEvents("true");
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      openTags[tagDepth] = _jsp_hiddentag1298_15;
                      int _jsp_eval1298_15 = _jsp_hiddentag1298_15.doStartTag();
                      if (_jsp_eval1298_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      // A non-SKIP_BODY start runs the empty body, which only calls doAfterBody
                      // and repeats while it returns EVAL_BODY_AGAIN. No writer is pushed, because
                      // this kind of tag never gets a buffered body.
                      if (_jsp_eval1298_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jsp_hiddentag1298_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // Returning here on SKIP_PAGE leaves tagDepth at 2, so the finally block
                      // releases this hidden tag, then the form tag, then the view bean tag.
                      if (_jsp_hiddentag1298_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    _jsp_hiddentag1298_15.release();
                    tagDepth--;
                  // output html
                    out.write("\n");
                    // Opens the full-width outer table. Its cell, row and table are closed by the
                    // WholePage suffix written after the footer, so the two writes must stay
                    // paired.
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                    out.write("\n\n\n");
                    // Breadcrumb heading: this prefix opens a table, row, cell and div, and the
                    // suffix two writes later closes them, with the escaped heading text written
                    // between.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n\u7f16\u8f91 SSL\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of SaveRevert_zh.jsp -->\n\n");
                    // Save/revert button row: the prefix opens nested tables with a cellspacing of
                    // 6 between buttons, each button is wrapped in an ActionButton prefix and
                    // suffix, and the row suffix closes the tables.
                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                    // The save button's href calls saveButtonClicked() in the browser, so this
                    // name must match a script function available to the rendered page.
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\u4fdd\u5b58&nbsp;&nbsp;&nbsp;</a>\n  ");
                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                    // Same pattern as the save button, calling revertButtonClicked(); the escaped
                    // text between the padding entities is the visible label.
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; \u91cd\u7f6e&nbsp;</a>\n  ");
                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of SaveRevert_zh.jsp -->\n");
                    out.write("\n\n\n");
                    // Five-column grid: left margin 1%, label 36%, gap 1%, field 60% and right
                    // margin 1%, 99% in all. Each row below writes five cells in that order, and
                    // the table stays open until the PropertiesGrid suffix after the SSL fields.
                    out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n");
                    out.write("\n\n");
                    // First grid row: an empty margin cell, then the label cell, which holds the
                    // CertHidden hidden field followed by the plain text Id.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // Hidden field CertHidden at depth 2 under the form; unlike helpLink it does
                    // not set fireDisplayEvents.
                    com.iplanet.jato.taglib.html.HiddenTag _jsp_hiddentag1299_139;
                      _jsp_hiddentag1299_139 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jsp_hiddentag1299_139.setPageContext(pageContext);
                      _jsp_hiddentag1299_139.setParent(_jsp_formtag1297_14);
                      _jsp_hiddentag1299_139.setName("CertHidden");
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      openTags[tagDepth] = _jsp_hiddentag1299_139;
                      int _jsp_eval1299_139 = _jsp_hiddentag1299_139.doStartTag();
                      if (_jsp_eval1299_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jsp_eval1299_139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jsp_hiddentag1299_139.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jsp_hiddentag1299_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    _jsp_hiddentag1299_139.release();
                    tagDepth--;
                  // output html
                    out.write("\nId\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    // Opens the field cell of the Id row, which the CertStatic tag fills.
                    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                    out.write("\n");
                    // Static text field CertStatic, the third tag at depth 2 under the form. Like
                    // the hidden fields it takes no buffered body, so an EVAL_BODY_TAG result from
                    // it raises an exception.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jsp_statictextfieldtag1300_153;
                      _jsp_statictextfieldtag1300_153 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jsp_statictextfieldtag1300_153.setPageContext(pageContext);
                      _jsp_statictextfieldtag1300_153.setParent(_jsp_formtag1297_14);
                      _jsp_statictextfieldtag1300_153.setName("CertStatic");
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      openTags[tagDepth] = _jsp_statictextfieldtag1300_153;
                      int _jsp_eval1300_153 = _jsp_statictextfieldtag1300_153.doStartTag();
                      if (_jsp_eval1300_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jsp_eval1300_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jsp_statictextfieldtag1300_153.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jsp_statictextfieldtag1300_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    _jsp_statictextfieldtag1300_153.release();
                    tagDepth--;
                  // output html
                    out.write("\n");
                    // Ends the Id row; the between-rows write that follows adds a spacer row
                    // spanning all 5 grid columns.
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                    out.write("\n\n\n  ");
                    out.write("<!-- start of SSLFields_zh.jsp -->\n");
                    // Container view tag SSLContainerView at depth 2. Each field tag inside it
                    // names this container, not the form, as its parent and sits at depth 3, the
                    // deepest level that the 4-slot stack arrays allow.
                    com.iplanet.jato.taglib.UseContainerViewTag _jsp_usecontainerviewtag1301_224;
                      _jsp_usecontainerviewtag1301_224 = new com.iplanet.jato.taglib.UseContainerViewTag();
                      _jsp_usecontainerviewtag1301_224.setPageContext(pageContext);
                      _jsp_usecontainerviewtag1301_224.setParent(_jsp_formtag1297_14);
                      _jsp_usecontainerviewtag1301_224.setName("SSLContainerView");
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      openTags[tagDepth] = _jsp_usecontainerviewtag1301_224;
                      int _jsp_eval1301_224 = _jsp_usecontainerviewtag1301_224.doStartTag();
                      if (_jsp_eval1301_224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jsp_eval1301_224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Body loop for the container. All SSL rows, from the certificate nickname
                      // through client authentication, are written again each time the container's
                      // doAfterBody returns EVAL_BODY_AGAIN; the check sits at the end of the
                      // body.
                      while (true) {
                        // output html
                          out.write("\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // The LABEL for value must equal the element id set on the combo box
                          // below, CertName, so that the label refers to that control.
                          out.write("\n<LABEL for=\"CertName\">\u8bc1\u4e66\u6635\u79f0\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // Combo box CertName at depth 3 under the container; setElementId gives
                          // it the same CertName id that the label above refers to.
                          com.iplanet.jato.taglib.html.ComboBoxTag _jsp_comboboxtag1302_249;
                            _jsp_comboboxtag1302_249 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jsp_comboboxtag1302_249.setPageContext(pageContext);
                            _jsp_comboboxtag1302_249.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_comboboxtag1302_249.setName("CertName");
                            _jsp_comboboxtag1302_249.setElementId("CertName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_comboboxtag1302_249;
                            int _jsp_eval1302_249 = _jsp_comboboxtag1302_249.doStartTag();
                            if (_jsp_eval1302_249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1302_249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_comboboxtag1302_249.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE from a depth-3 tag leaves four stack entries, so the
                            // finally block releases this tag, the container, the form and the
                            // view bean, in that order.
                            if (_jsp_comboboxtag1302_249.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_comboboxtag1302_249.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Label for the SSL2 enable checkbox; the for value SSL2Enable matches
                          // the element id set on that checkbox.
                          out.write("\n<LABEL for=\"SSL2Enable\">\u542f\u7528 SSL2\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // SSL2Enable checkbox with display events on. Its onClick runs
                          // checkSSL2(this) in the browser and passes the checkbox element itself.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1303_283;
                            _jsp_checkboxtag1303_283 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1303_283.setPageContext(pageContext);
                            _jsp_checkboxtag1303_283.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1303_283.setName("SSL2Enable");
                            _jsp_checkboxtag1303_283.setFireDisplayEvents("true");
                            _jsp_checkboxtag1303_283.setElementId("SSL2Enable");
                            _jsp_checkboxtag1303_283.setOnClick("checkSSL2(this)");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1303_283;
                            int _jsp_eval1303_283 = _jsp_checkboxtag1303_283.doStartTag();
                            if (_jsp_eval1303_283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1303_283 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1303_283.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1303_283.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1303_283.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                          // Top-aligned label row for the SSL2 cipher set, because the field cell
                          // beside it holds a multi-row table of checkboxes.
                          out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 \u52a0\u5bc6\u7b97\u6cd5\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          // Next comes the SSL2 cipher table. Its 7 checkboxes are laid out two
                          // per row: rc4 with rc4export, rc2 with rc2export, idea with des, then
                          // desede3 alone. Each pair is split by a 20-pixel spacer cell, and each
                          // full row ends with an endrow write that closes one tr and opens the
                          // next.
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // Cipher checkbox rc4, whose label string equals its name. Like every
                          // field in this container it is created, run and released before the
                          // next one starts, so depth 3 is reused each time.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1304_316;
                            _jsp_checkboxtag1304_316 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1304_316.setPageContext(pageContext);
                            _jsp_checkboxtag1304_316.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1304_316.setName("rc4");
                            _jsp_checkboxtag1304_316.setLabel("rc4");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1304_316;
                            int _jsp_eval1304_316 = _jsp_checkboxtag1304_316.doStartTag();
                            if (_jsp_eval1304_316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1304_316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1304_316.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1304_316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1304_316.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rc4export fills the second cell of the first row; only one of the two
                          // cells' tags is on the stack at any moment.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1305_330;
                            _jsp_checkboxtag1305_330 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1305_330.setPageContext(pageContext);
                            _jsp_checkboxtag1305_330.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1305_330.setName("rc4export");
                            _jsp_checkboxtag1305_330.setLabel("rc4export");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1305_330;
                            int _jsp_eval1305_330 = _jsp_checkboxtag1305_330.doStartTag();
                            if (_jsp_eval1305_330 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1305_330 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1305_330.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1305_330.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1305_330.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                          out.write(" \n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rc2 starts the second row, which the endrow write above opened.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1306_342;
                            _jsp_checkboxtag1306_342 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1306_342.setPageContext(pageContext);
                            _jsp_checkboxtag1306_342.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1306_342.setName("rc2");
                            _jsp_checkboxtag1306_342.setLabel("rc2");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1306_342;
                            int _jsp_eval1306_342 = _jsp_checkboxtag1306_342.doStartTag();
                            if (_jsp_eval1306_342 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1306_342 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1306_342.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1306_342.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1306_342.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rc2export completes the second row, so an endrow write follows it.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1307_356;
                            _jsp_checkboxtag1307_356 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1307_356.setPageContext(pageContext);
                            _jsp_checkboxtag1307_356.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1307_356.setName("rc2export");
                            _jsp_checkboxtag1307_356.setLabel("rc2export");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1307_356;
                            int _jsp_eval1307_356 = _jsp_checkboxtag1307_356.doStartTag();
                            if (_jsp_eval1307_356 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1307_356 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1307_356.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1307_356.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1307_356.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // idea starts the third row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1308_370;
                            _jsp_checkboxtag1308_370 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1308_370.setPageContext(pageContext);
                            _jsp_checkboxtag1308_370.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1308_370.setName("idea");
                            _jsp_checkboxtag1308_370.setLabel("idea");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1308_370;
                            int _jsp_eval1308_370 = _jsp_checkboxtag1308_370.doStartTag();
                            if (_jsp_eval1308_370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1308_370 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1308_370.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1308_370.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1308_370.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // des completes the third row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1309_384;
                            _jsp_checkboxtag1309_384 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1309_384.setPageContext(pageContext);
                            _jsp_checkboxtag1309_384.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1309_384.setName("des");
                            _jsp_checkboxtag1309_384.setLabel("des");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1309_384;
                            int _jsp_eval1309_384 = _jsp_checkboxtag1309_384.doStartTag();
                            if (_jsp_eval1309_384 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1309_384 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1309_384.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1309_384.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1309_384.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // desede3 sits alone in the fourth row; no spacer or endrow follows it,
                          // and the checkbox table suffix closes that row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1310_398;
                            _jsp_checkboxtag1310_398 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1310_398.setPageContext(pageContext);
                            _jsp_checkboxtag1310_398.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1310_398.setName("desede3");
                            _jsp_checkboxtag1310_398.setLabel("desede3");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1310_398;
                            int _jsp_eval1310_398 = _jsp_checkboxtag1310_398.doStartTag();
                            if (_jsp_eval1310_398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1310_398 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1310_398.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1310_398.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1310_398.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Label for SSL3Enable; the for value matches the element id set on that
                          // checkbox.
                          out.write("\n<LABEL for=\"SSL3Enable\">\u542f\u7528 SSL3\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // SSL3Enable checkbox; its onClick calls checkSSL3(this) with the
                          // checkbox element.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1311_452;
                            _jsp_checkboxtag1311_452 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1311_452.setPageContext(pageContext);
                            _jsp_checkboxtag1311_452.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1311_452.setName("SSL3Enable");
                            _jsp_checkboxtag1311_452.setFireDisplayEvents("true");
                            _jsp_checkboxtag1311_452.setElementId("SSL3Enable");
                            _jsp_checkboxtag1311_452.setOnClick("checkSSL3(this)");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1311_452;
                            int _jsp_eval1311_452 = _jsp_checkboxtag1311_452.doStartTag();
                            if (_jsp_eval1311_452 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1311_452 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1311_452.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1311_452.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1311_452.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        // output html
                          out.write("\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Label for TLSEnable, matched to the element id of the checkbox below.
                          out.write("\n<LABEL for=\"TLSEnable\">\u542f\u7528 TLS\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // TLSEnable checkbox; its onClick calls checkTLS(this). Display events
                          // are on, as for the other enable checkboxes.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1312_486;
                            _jsp_checkboxtag1312_486 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1312_486.setPageContext(pageContext);
                            _jsp_checkboxtag1312_486.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1312_486.setName("TLSEnable");
                            _jsp_checkboxtag1312_486.setFireDisplayEvents("true");
                            _jsp_checkboxtag1312_486.setElementId("TLSEnable");
                            _jsp_checkboxtag1312_486.setOnClick("checkTLS(this)");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1312_486;
                            int _jsp_eval1312_486 = _jsp_checkboxtag1312_486.doStartTag();
                            if (_jsp_eval1312_486 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1312_486 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1312_486.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1312_486.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1312_486.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Label for TLSRollback, matched to that checkbox's element id.
                          out.write("\n<LABEL for=\"TLSRollback\">\u542f\u7528 TLS \u56de\u6eda\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // TLSRollback checkbox sets display events and an element id but no
                          // onClick handler, unlike the three enable checkboxes above it.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1313_520;
                            _jsp_checkboxtag1313_520 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1313_520.setPageContext(pageContext);
                            _jsp_checkboxtag1313_520.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1313_520.setName("TLSRollback");
                            _jsp_checkboxtag1313_520.setFireDisplayEvents("true");
                            _jsp_checkboxtag1313_520.setElementId("TLSRollback");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1313_520;
                            int _jsp_eval1313_520 = _jsp_checkboxtag1313_520.doStartTag();
                            if (_jsp_eval1313_520 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1313_520 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1313_520.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1313_520.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1313_520.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                          // Label for the combined SSL3/TLS cipher set, top-aligned like the SSL2
                          // cipher label because its field is a multi-row table.
                          out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS \u52a0\u5bc6\u7b97\u6cd5\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          // Next comes the SSL3/TLS cipher table: 8 checkboxes, two per row in 4
                          // rows. The pairs are rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha
                          // with rsa_rc4_40_md5, rsa_rc2_40_md5 with rsa_null_md5, and
                          // rsa_des_56_sha with rsa_rc4_56_sha.
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_rc4_128_md5 begins the first row; as with the SSL2 ciphers, name
                          // and label are the same string.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1314_560;
                            _jsp_checkboxtag1314_560 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1314_560.setPageContext(pageContext);
                            _jsp_checkboxtag1314_560.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1314_560.setName("rsa_rc4_128_md5");
                            _jsp_checkboxtag1314_560.setLabel("rsa_rc4_128_md5");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1314_560;
                            int _jsp_eval1314_560 = _jsp_checkboxtag1314_560.doStartTag();
                            if (_jsp_eval1314_560 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1314_560 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1314_560.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1314_560.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1314_560.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_3des_sha completes the first row, so an endrow write follows.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1315_574;
                            _jsp_checkboxtag1315_574 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1315_574.setPageContext(pageContext);
                            _jsp_checkboxtag1315_574.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1315_574.setName("rsa_3des_sha");
                            _jsp_checkboxtag1315_574.setLabel("rsa_3des_sha");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1315_574;
                            int _jsp_eval1315_574 = _jsp_checkboxtag1315_574.doStartTag();
                            if (_jsp_eval1315_574 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1315_574 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1315_574.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1315_574.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1315_574.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_des_sha starts the second row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1316_588;
                            _jsp_checkboxtag1316_588 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1316_588.setPageContext(pageContext);
                            _jsp_checkboxtag1316_588.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1316_588.setName("rsa_des_sha");
                            _jsp_checkboxtag1316_588.setLabel("rsa_des_sha");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1316_588;
                            int _jsp_eval1316_588 = _jsp_checkboxtag1316_588.doStartTag();
                            if (_jsp_eval1316_588 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1316_588 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1316_588.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1316_588.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1316_588.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_rc4_40_md5 completes the second row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1317_602;
                            _jsp_checkboxtag1317_602 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1317_602.setPageContext(pageContext);
                            _jsp_checkboxtag1317_602.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1317_602.setName("rsa_rc4_40_md5");
                            _jsp_checkboxtag1317_602.setLabel("rsa_rc4_40_md5");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1317_602;
                            int _jsp_eval1317_602 = _jsp_checkboxtag1317_602.doStartTag();
                            if (_jsp_eval1317_602 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1317_602 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1317_602.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1317_602.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1317_602.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_rc2_40_md5 starts the third row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1318_616;
                            _jsp_checkboxtag1318_616 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1318_616.setPageContext(pageContext);
                            _jsp_checkboxtag1318_616.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1318_616.setName("rsa_rc2_40_md5");
                            _jsp_checkboxtag1318_616.setLabel("rsa_rc2_40_md5");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1318_616;
                            int _jsp_eval1318_616 = _jsp_checkboxtag1318_616.doStartTag();
                            if (_jsp_eval1318_616 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1318_616 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1318_616.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1318_616.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1318_616.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_null_md5 completes the third row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1319_630;
                            _jsp_checkboxtag1319_630 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1319_630.setPageContext(pageContext);
                            _jsp_checkboxtag1319_630.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1319_630.setName("rsa_null_md5");
                            _jsp_checkboxtag1319_630.setLabel("rsa_null_md5");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1319_630;
                            int _jsp_eval1319_630 = _jsp_checkboxtag1319_630.doStartTag();
                            if (_jsp_eval1319_630 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1319_630 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1319_630.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1319_630.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1319_630.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_des_56_sha starts the fourth row.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1320_644;
                            _jsp_checkboxtag1320_644 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1320_644.setPageContext(pageContext);
                            _jsp_checkboxtag1320_644.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1320_644.setName("rsa_des_56_sha");
                            _jsp_checkboxtag1320_644.setLabel("rsa_des_56_sha");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1320_644;
                            int _jsp_eval1320_644 = _jsp_checkboxtag1320_644.doStartTag();
                            if (_jsp_eval1320_644 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1320_644 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1320_644.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1320_644.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1320_644.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                          out.write("\n");
                          // rsa_rc4_56_sha completes the fourth and last row, so no endrow follows
                          // it.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1321_658;
                            _jsp_checkboxtag1321_658 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1321_658.setPageContext(pageContext);
                            _jsp_checkboxtag1321_658.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1321_658.setName("rsa_rc4_56_sha");
                            _jsp_checkboxtag1321_658.setLabel("rsa_rc4_56_sha");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1321_658;
                            int _jsp_eval1321_658 = _jsp_checkboxtag1321_658.doStartTag();
                            if (_jsp_eval1321_658 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1321_658 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1321_658.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1321_658.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1321_658.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                          out.write("\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Label for ClientEnable, matched to the element id of the checkbox
                          // below.
                          out.write("\n<LABEL for=\"ClientEnable\">\u542f\u7528\u5ba2\u6237\u9a8c\u8bc1\uff1a</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // ClientEnable checkbox with display events and an element id matching
                          // its label; no onClick is set.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jsp_checkboxtag1322_708;
                            _jsp_checkboxtag1322_708 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jsp_checkboxtag1322_708.setPageContext(pageContext);
                            _jsp_checkboxtag1322_708.setParent(_jsp_usecontainerviewtag1301_224);
                            _jsp_checkboxtag1322_708.setName("ClientEnable");
                            _jsp_checkboxtag1322_708.setFireDisplayEvents("true");
                            _jsp_checkboxtag1322_708.setElementId("ClientEnable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jsp_checkboxtag1322_708;
                            int _jsp_eval1322_708 = _jsp_checkboxtag1322_708.doStartTag();
                            if (_jsp_eval1322_708 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jsp_eval1322_708 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jsp_checkboxtag1322_708.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_checkboxtag1322_708.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          _jsp_checkboxtag1322_708.release();
                          tagDepth--;
                        // output html
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                        // output html
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        // output html
                          out.write("\n");
                          {
                            // End of the container body: the loop exits unless doAfterBody asks
                            // for another pass with EVAL_BODY_AGAIN. The extra braces keep the
                            // condition variable local to this check.
                            boolean tagCondition1323_724 = _jsp_usecontainerviewtag1301_224.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
                            if (tagCondition1323_724) break;
                          }

                      }
                      }
                      // SKIP_PAGE here returns with tagDepth 2, so the unwind releases the
                      // container, the form and the view bean.
                      if (_jsp_usecontainerviewtag1301_224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    // Back to depth 1; the rest of the form body is plain markup with no tags.
                    _jsp_usecontainerviewtag1301_224.release();
                    tagDepth--;
                  // output html
                    out.write("\n   \n<!-- end of SSLFields_zh.jsp -->\n");
                    out.write("\n\n\n");
                    // Closes the five-column grid table that was opened before the Id row.
                    out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
                    out.write("\n\n\n");
                    // Footer table: this prefix opens it with a 20-pixel spacer row, the
                    // required-field footnote adds two rows, and the footer suffix closes it.
                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                    out.write("\n");
                    // The footnote pairs an asterisk, styled with required-asterisk-text, with
                    // escaped explanatory text.
                    out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> \u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
                    out.write("\n");
                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                    out.write("\n\n");
                    // Closes the cell, row and table opened by the WholePage prefix near the start
                    // of the form body.
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                  // output html
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                      // Last step of the form body, right after the hidden admingui_charset input:
                      // leave the loop unless the form tag's doAfterBody returns EVAL_BODY_AGAIN.
                      if (_jsp_formtag1297_14.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                    }
                    }
                      // SKIP_PAGE from the form tag returns at depth 1, so the unwind releases the
                      // form and then the view bean; the closing BODY and HTML text is not
                      // written.
                      if (_jsp_formtag1297_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    // After this release the stack holds only the view bean tag at depth 0.
                    _jsp_formtag1297_14.release();
                    tagDepth--;
                  // output html
                    out.write("\n</BODY>\n");
                      // Leave the view bean body loop unless its doAfterBody returns
                      // EVAL_BODY_AGAIN, which would write the HEAD, content, form and closing
                      // BODY again.
                      if (_jsp_getuseviewbeantag1295_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                    }
                    }
                      // SKIP_PAGE at depth 0 leaves only the view bean on the stack for the
                      // finally block to release.
                      if (_jsp_getuseviewbeantag1295_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    // tagDepth returns to -1 here, so on a normal finish the unwind loop in the
                    // finally block does not run and only the page context is released.
                    _jsp_getuseviewbeantag1295_0.release();
                    tagDepth--;
                  // output html
                    out.write("\n</HTML>\n");

      }
        
        catch (Throwable t) {
          // Drops whatever is still buffered, up to the 8192 characters set for this page, so
          // partial markup is not sent ahead of the error handling. out is null if the failure
          // came before getOut, and a zero-size buffer holds nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Hands the throwable to the page context, which was created with an empty error page
          // URL.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
          // Unwinds whatever tags are still open after an early return or an exception, from the
          // innermost level down to 0. For example, an exception inside the rc4 checkbox's
          // doStartTag leaves tagDepth at 3, so this loop releases the checkbox, the container
          // view, the form and the view bean. pageContext is set whenever tagDepth is 0 or more,
          // because tags are only pushed after it exists.
          for (; tagDepth >= 0; tagDepth--) {
            // Only the ContentTag level can have this flag set; popping restores the enclosing
            // writer before that tag is released.
            if (bodyPushed[tagDepth]) {
              out = pageContext.popBody();
            }
            openTags[tagDepth].release();
          }
          // Runs on every exit path, SKIP_PAGE returns included, so the page context goes back to
          // the factory that created it. A null factory means getDefaultFactory was never reached
          // or returned nothing, so there is nothing to release.
          if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
          }
        }
      }

      /**
       * Describes the servlet with the fixed string EditSSL; nothing else in this class reads it.
       */
      public String getServletInfo() { return "EditSSL"; }
    }
