/*
 * Serves an HTML form, with Korean labels, for editing SSL settings: a certificate alias combo box
 * plus checkboxes for SSL2, SSL3, TLS, TLS rollback, client authentication and individual cipher
 * names. _jspService obtains a buffered page context and writer, then writes fixed markup
 * interleaved with JATO tag handlers nested as view bean, form, container view and field. Each
 * handler goes through the same calls in order: page context, parent, attributes, doStartTag, a
 * doAfterBody loop, doEndTag, release. tagDepth, openTags and bodyPushed record which handlers are
 * still open, so the finally block can release them and pop any pushed body writer when the page
 * returns early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet that writes the whole SSL edit page on each request. HttpJspBase's service path
 * dispatches to _jspService, and this class adds only the one-time init hook and the info string.
 */
public class _EditSSL_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so every instance shares it. It stays false until a request has run _jspx_init to
     * completion, and after that each later request passes the unlocked check without taking the
     * lock.
     */
    static private boolean _jspx_inited = false;

    /**
     * One-time hook that runs before the first request renders. Its body is empty, so the one-time
     * block in _jspService only sets the flag. Anything added here runs under the instance lock
     * before any page context or writer exists, so it cannot produce output.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed description string the container reports for this servlet.
     */
    public String getServletInfo() {
        return "EditSSL";
    }

    /**
     * Writes the full page for one request. Output goes through the page context's writer, which
     * has an 8192-character buffer and autoflush. A failure anywhere clears whatever is still
     * buffered and hands the throwable to the page context. The finally block then unwinds any
     * handlers still open and, when a factory was obtained, releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
		// These are declared before the try so that the catch and finally blocks can see them.
		// Each stays null until its own step succeeds, which is why the cleanup code checks for
		// null before using them.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		// Tag handlers still open; released when the page ends early or fails
		int tagDepth = -1;
		// Sized for the deepest nesting in the page: view bean at index 0, form at 1, container
		// view at 2, and a combo box or checkbox at 3. One more nested level would push tagDepth
		// to 4 and throw ArrayIndexOutOfBoundsException.
		boolean[] bodyPushed = new boolean[4];
		// openTags[i] holds the handler opened at depth i so the finally block can release it.
		// bodyPushed[i] says whether that handler still has a pushed body writer that must be
		// popped first.
		Tag[] openTags = new Tag[4];


		// Everything that can fail sits inside this try, including obtaining the page context.
		// That lets the catch route any throwable, checked or unchecked, to the page's error
		// handling.
		try {
			// Double-checked flag. The unlocked read lets every request after the first skip
			// synchronization. The second read inside the lock stops two concurrent first requests
			// from both running _jspx_init. The flag is set only after _jspx_init returns
			// normally, so if it throws, the next request tries again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The container's default factory supplies the page context and later takes it back.
			// Keeping the reference lets the finally block hand that same context back to it.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before getPageContext creates the writer, so the charset is
			// fixed before any text is encoded. UTF-8 here matches the value of the
			// admingui_charset hidden field written near the end of the form.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are the error page argument, a required session, an 8192-character
			// buffer and autoflush on. With autoflush, output beyond 8192 characters is sent to
			// the client as the buffer fills. After that, a later failure can only clear what
			// remains in the buffer, not what has already been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page context's buffered writer. The ContentTag section later swaps
			// it for a pushed body writer and back again, so each write goes to whatever out
			// refers to at that moment.
			out = pageContext.getOut();


      // Written before the view bean tag starts, so it reaches the client even if that tag skips
      // its body. In that case the whole page is this opening, a few newlines and the closing HTML
      // tag.
      out.write("<HTML>\n\n");


      out.write("\n");
      out.write("\n");
      // The outermost handler, at depth 0 with no parent. Every other handler in the page has this
      // one as an ancestor through the setParent chain.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fUseViewBeanTag_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_005fUseViewBeanTag_005f0.setPageContext(pageContext);
      _jspx_th_jato_005fUseViewBeanTag_005f0.setParent(null);
      // The class name is passed as a plain string attribute. Like every attribute, it has to be
      // set before doStartTag runs, because the start call is the first point where the handler
      // acts on its attributes.
      _jspx_th_jato_005fUseViewBeanTag_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
      // The handler is registered before doStartTag is called. If doStartTag throws, tagDepth
      // already points at this handler and the finally block releases it. Here tagDepth goes from
      // -1 to 0.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = _jspx_th_jato_005fUseViewBeanTag_005f0;
      int _jspx_eval_jato_005fUseViewBeanTag_005f0 = _jspx_th_jato_005fUseViewBeanTag_005f0.doStartTag();
      // This handler is driven as a plain Tag, so a return asking for a buffered body cannot be
      // honoured. It becomes a JspTagException, which the catch passes to handlePageException. The
      // same guard follows every start call in the page except ContentTag's, which does support a
      // pushed body.
      if (_jspx_eval_jato_005fUseViewBeanTag_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any value other than SKIP_BODY writes the body straight into out. SKIP_BODY jumps directly
      // to doEndTag, leaving out the HEAD, the form and the closing BODY markup.
      if (_jspx_eval_jato_005fUseViewBeanTag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole nested body, from HEAD through closing BODY, sits inside this do-while. If
        // doAfterBody returns EVAL_BODY_AGAIN, the head and the entire form are written again; any
        // other value ends the loop after one pass.
        do {
          // Static HEAD section: a Korean title, the shared stylesheet and a script file, both
          // referenced by paths relative to the page's URL.
          out.write("\n\n<HEAD>\n<TITLE>SSLFactory 편집</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n</HEAD>\n\n");
          // Depth 1, a child of the view bean, named Body. Unlike every other handler here, it may
          // ask for a buffered body, and the branches below support that.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fContentTag_005f1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_005fContentTag_005f1.setPageContext(pageContext);
          _jspx_th_jato_005fContentTag_005f1.setParent(_jspx_th_jato_005fUseViewBeanTag_005f0);
          _jspx_th_jato_005fContentTag_005f1.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_jato_005fContentTag_005f1;
          int _jspx_eval_jato_005fContentTag_005f1 = _jspx_th_jato_005fContentTag_005f1.doStartTag();
          if (_jspx_eval_jato_005fContentTag_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // There are three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE
            // writes the body directly to out. Any other non-skip value gets a fresh body writer
            // pushed onto the page context before the body runs.
            if (_jspx_eval_jato_005fContentTag_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent that captures output. out is reassigned so page
              // writes land in it rather than in the response, and the handler receives the same
              // object so it can read what was captured.
              out = pageContext.pushBody();
              // The flag is recorded right after the push. If setBodyContent or doInitBody then
              // throws, the finally block still pops this writer before releasing the handler.
              bodyPushed[tagDepth] = true;
              _jspx_th_jato_005fContentTag_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs once, after the body writer is in place and before the first pass
              // of the body.
              _jspx_th_jato_005fContentTag_005f1.doInitBody();
            }
            // The text between the tags is empty, so each pass writes nothing and only doAfterBody
            // runs. The loop repeats while the handler returns EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_005fContentTag_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only in the case that pushed, using the same condition as above, so the page
            // context's writer stack stays balanced.
            if (_jspx_eval_jato_005fContentTag_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so a failure inside popBody does not make the
              // finally block pop a second time. popBody restores out to the enclosing writer,
              // which the writes that follow depend on.
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns at once, skipping both the release and the decrement and leaving
          // tagDepth at 1. The finally block then releases ContentTag and then the view bean
          // handler, and nothing after this point is written.
          if (_jspx_th_jato_005fContentTag_005f1.doEndTag() == Tag.SKIP_PAGE) 
            return;
          // release runs only after doEndTag returns normally. tagDepth then drops back to 0, so
          // depth 1 is free for the form handler.
          _jspx_th_jato_005fContentTag_005f1.release();
          tagDepth--;
          out.write("\n");
          // The form handler takes depth 1, the slot ContentTag just freed. Its parent is the view
          // bean, not ContentTag, because ContentTag has already closed.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fForm_005f2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_005fForm_005f2.setPageContext(pageContext);
          _jspx_th_jato_005fForm_005f2.setParent(_jspx_th_jato_005fUseViewBeanTag_005f0);
          _jspx_th_jato_005fForm_005f2.setName("SSL");
          // The form's name and method are plain attribute strings. Every field handler directly
          // inside the form body takes this form as its parent.
          _jspx_th_jato_005fForm_005f2.setMethod("POST");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_jato_005fForm_005f2;
          int _jspx_eval_jato_005fForm_005f2 = _jspx_th_jato_005fForm_005f2.doStartTag();
          if (_jspx_eval_jato_005fForm_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_005fForm_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The form body holds the hidden fields, heading, buttons, property grid and footer,
            // all inside this loop. EVAL_BODY_AGAIN from the form's doAfterBody writes all of them
            // again.
            do {
              out.write("\n");
              // Depth 2, under the form. Like every field handler in the page, it has an empty
              // body, so anything it contributes to the output comes from its own start and end
              // calls.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fHidden_005f3 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_005fHidden_005f3.setPageContext(pageContext);
              _jspx_th_jato_005fHidden_005f3.setParent(_jspx_th_jato_005fForm_005f2);
              _jspx_th_jato_005fHidden_005f3.setName("helpLink");
              // The flag is passed as the string "true", not as a boolean. Several checkboxes
              // further down set it the same way.
              _jspx_th_jato_005fHidden_005f3.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_005fHidden_005f3;
              int _jspx_eval_jato_005fHidden_005f3 = _jspx_th_jato_005fHidden_005f3.doStartTag();
              if (_jspx_eval_jato_005fHidden_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Empty body: when not skipped, the loop calls only doAfterBody, repeating while it
              // returns EVAL_BODY_AGAIN.
              if (_jspx_eval_jato_005fHidden_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fHidden_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // An early return here leaves tagDepth at 2. The finally block then releases this
              // hidden field, the form and the view bean, in that order.
              if (_jspx_th_jato_005fHidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fHidden_005f3.release();
              // Back to depth 1. The literals that follow open outer layout tables, which are
              // closed by the heading suffix and WholePage suffix blocks further on.
              tagDepth--;
              out.write("\n");
              // Opens a full-width table and cell. They stay open across the whole form body and
              // close in the WholePage suffix, just before the charset field.
              out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
              out.write("\n\n\n");
              // Heading block: a breadcrumb table whose single cell holds the Korean page heading.
              // The table is opened and closed within these three writes.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\nSSL 편집\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n\n");
              // Save and revert button row, written entirely as fixed markup. No handler is bound
              // here; the two links run script functions in the browser.
              out.write("<!-- start of SaveRevert_ko.jsp -->\n\n");
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              // The save link only emits a call to saveButtonClicked. Renaming it here requires a
              // function by the new name to be available to the page.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;저장&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              // Same button frame as the save button, this time wrapping a link that calls
              // revertButtonClicked.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveRevert_ko.jsp -->\n");
              out.write("\n\n\n");
              // Opens the property grid table with a five-column sizing row: left margin, label,
              // gap, field and right margin at 1%, 36%, 1%, 60% and 1%, which adds up to 99%. Rows
              // below assume these five columns, as their colspan=5 spacer rows show.
              out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Hidden field CertHidden at depth 2, written inside the label cell before the ID
              // label text, so it is part of the form's content alongside the visible value in the
              // next cell.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fHidden_005f4 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_005fHidden_005f4.setPageContext(pageContext);
              _jspx_th_jato_005fHidden_005f4.setParent(_jspx_th_jato_005fForm_005f2);
              _jspx_th_jato_005fHidden_005f4.setName("CertHidden");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_005fHidden_005f4;
              int _jspx_eval_jato_005fHidden_005f4 = _jspx_th_jato_005fHidden_005f4.doStartTag();
              if (_jspx_eval_jato_005fHidden_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fHidden_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fHidden_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fHidden_005f4.doEndTag() == Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fHidden_005f4.release();
              tagDepth--;
              // After the ID label text, the separator closes the label cell and opens the gap
              // cell, and the field block then opens the cell for the value.
              out.write("\nID\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
              out.write("\n");
              // Fills the value cell of the ID row with the output of the CertStatic handler,
              // again at depth 2 under the form.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fStaticTextField_005f5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_005fStaticTextField_005f5.setPageContext(pageContext);
              _jspx_th_jato_005fStaticTextField_005f5.setParent(_jspx_th_jato_005fForm_005f2);
              _jspx_th_jato_005fStaticTextField_005f5.setName("CertStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_005fStaticTextField_005f5;
              int _jspx_eval_jato_005fStaticTextField_005f5 = _jspx_th_jato_005fStaticTextField_005f5.doStartTag();
              // Same buffered-body guard as the other plain Tag handlers. A throw here skips the
              // release below and leaves the handler for the finally loop to release.
              if (_jspx_eval_jato_005fStaticTextField_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fStaticTextField_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fStaticTextField_005f5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fStaticTextField_005f5.doEndTag() == Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fStaticTextField_005f5.release();
              tagDepth--;
              out.write("\n");
              // Closes the ID row and adds an empty right-margin cell, so the row keeps five
              // columns.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // A spacer row spanning all five columns separates the ID row from the SSL fields
              // that follow.
              out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of SSLFields_ko.jsp -->\n");
              // Container view at depth 2, under the form. Every field handler inside it, the
              // combo box and all the checkboxes, takes this handler as parent at depth 3, the
              // deepest level the tag stacks are sized for.
              com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_005fUseContainerViewTag_005f6 = new com.iplanet.jato.taglib.UseContainerViewTag();
              _jspx_th_jato_005fUseContainerViewTag_005f6.setPageContext(pageContext);
              _jspx_th_jato_005fUseContainerViewTag_005f6.setParent(_jspx_th_jato_005fForm_005f2);
              _jspx_th_jato_005fUseContainerViewTag_005f6.setName("SSLContainerView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_005fUseContainerViewTag_005f6;
              int _jspx_eval_jato_005fUseContainerViewTag_005f6 = _jspx_th_jato_005fUseContainerViewTag_005f6.doStartTag();
              if (_jspx_eval_jato_005fUseContainerViewTag_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The container body holds every SSL protocol, cipher and client-authentication row.
              // If doAfterBody returns EVAL_BODY_AGAIN the whole block runs again, and each pass
              // creates fresh handler objects for every field.
              if (_jspx_eval_jato_005fUseContainerViewTag_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // Each property row follows the same pattern: a label cell containing a LABEL
                  // whose for attribute names an element id, a separator cell, then the field cell
                  // opened by the field block.
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The for value CertName matches the element id set on the combo box below,
                  // which links this label to that control by id.
                  out.write("\n<LABEL for=\"CertName\">인증서 별명:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Combo box at depth 3. The container handler is cast to Tag to match
                  // setParent's parameter type.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_005fComboBox_005f7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_jato_005fComboBox_005f7.setPageContext(pageContext);
                  _jspx_th_jato_005fComboBox_005f7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fComboBox_005f7.setName("CertName");
                  // Name and element id are both CertName; the element id is the one the LABEL
                  // above refers to.
                  _jspx_th_jato_005fComboBox_005f7.setElementId("CertName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fComboBox_005f7;
                  int _jspx_eval_jato_005fComboBox_005f7 = _jspx_th_jato_005fComboBox_005f7.doStartTag();
                  if (_jspx_eval_jato_005fComboBox_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fComboBox_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fComboBox_005f7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // An early return here leaves tagDepth at 3. The finally block then releases
                  // four handlers: this combo box, the container view, the form and the view bean.
                  if (_jspx_th_jato_005fComboBox_005f7.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fComboBox_005f7.release();
                  // Back to depth 2, so the next field handler reuses slot 3.
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // SSL2Enable checkbox: display events on, an element id matching its LABEL, and
                  // a click handler. SSL3Enable and TLSEnable below follow the same pattern, each
                  // calling its own function.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f8.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f8.setName("SSL2Enable");
                  _jspx_th_jato_005fCheckBox_005f8.setFireDisplayEvents("true");
                  _jspx_th_jato_005fCheckBox_005f8.setElementId("SSL2Enable");
                  // Only the onclick string is emitted, passing the checkbox itself as the
                  // argument. What checkSSL2 does happens in the browser, so renaming it here
                  // requires the script to define the new name.
                  _jspx_th_jato_005fCheckBox_005f8.setOnClick("checkSSL2(this)");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f8;
                  int _jspx_eval_jato_005fCheckBox_005f8 = _jspx_th_jato_005fCheckBox_005f8.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f8.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f8.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // The label is top-aligned because the field cell beside it holds a multi-row
                  // checkbox table, which makes the row taller than one line.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 암호화:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Opens a nested table inside the field cell that lays out the cipher checkboxes
                  // two per row. Each data prefix and suffix pair wraps one checkbox in a nowrap
                  // cell.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // The first of seven SSL2 cipher checkboxes. Each one sets its label to the same
                  // string as its name and sets neither an element id nor a click handler, unlike
                  // the enable checkboxes.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f9.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f9.setName("rc4");
                  _jspx_th_jato_005fCheckBox_005f9.setLabel("rc4");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f9;
                  int _jspx_eval_jato_005fCheckBox_005f9 = _jspx_th_jato_005fCheckBox_005f9.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f9.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f9.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  // A 20-pixel spacer cell between the two checkboxes in one row.
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f10.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f10.setName("rc4export");
                  _jspx_th_jato_005fCheckBox_005f10.setLabel("rc4export");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f10;
                  int _jspx_eval_jato_005fCheckBox_005f10 = _jspx_th_jato_005fCheckBox_005f10.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f10.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f10.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the current row of the nested table and opens the next. With two per row,
                  // the seven SSL2 ciphers come out as rc4/rc4export, rc2/rc2export, idea/des, and
                  // desede3 alone on the last row.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f11.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f11.setName("rc2");
                  _jspx_th_jato_005fCheckBox_005f11.setLabel("rc2");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f11;
                  int _jspx_eval_jato_005fCheckBox_005f11 = _jspx_th_jato_005fCheckBox_005f11.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f11.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f11.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f12.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f12.setName("rc2export");
                  _jspx_th_jato_005fCheckBox_005f12.setLabel("rc2export");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f12;
                  int _jspx_eval_jato_005fCheckBox_005f12 = _jspx_th_jato_005fCheckBox_005f12.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f12.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f12.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f13.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f13.setName("idea");
                  _jspx_th_jato_005fCheckBox_005f13.setLabel("idea");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f13;
                  int _jspx_eval_jato_005fCheckBox_005f13 = _jspx_th_jato_005fCheckBox_005f13.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f13.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f13.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f14.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f14.setName("des");
                  _jspx_th_jato_005fCheckBox_005f14.setLabel("des");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f14;
                  int _jspx_eval_jato_005fCheckBox_005f14 = _jspx_th_jato_005fCheckBox_005f14.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f14.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f14.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // desede3 is the seventh and last SSL2 cipher, alone in the final row opened by
                  // the preceding endrow block.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f15.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f15.setName("desede3");
                  _jspx_th_jato_005fCheckBox_005f15.setLabel("desede3");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f15;
                  int _jspx_eval_jato_005fCheckBox_005f15 = _jspx_th_jato_005fCheckBox_005f15.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f15.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f15.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n\n");
                  // A spacer row between the SSL2 cipher group and the SSL3 enable row.
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // SSL3Enable follows the SSL2Enable pattern: display events, a matching element
                  // id, and an onclick that calls checkSSL3.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f16.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f16.setName("SSL3Enable");
                  _jspx_th_jato_005fCheckBox_005f16.setFireDisplayEvents("true");
                  _jspx_th_jato_005fCheckBox_005f16.setElementId("SSL3Enable");
                  _jspx_th_jato_005fCheckBox_005f16.setOnClick("checkSSL3(this)");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f16;
                  int _jspx_eval_jato_005fCheckBox_005f16 = _jspx_th_jato_005fCheckBox_005f16.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f16.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f16.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSEnable\">TLS 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // TLSEnable follows the same pattern, with display events, an element id and an
                  // onclick that calls checkTLS.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f17.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f17.setName("TLSEnable");
                  _jspx_th_jato_005fCheckBox_005f17.setFireDisplayEvents("true");
                  _jspx_th_jato_005fCheckBox_005f17.setElementId("TLSEnable");
                  _jspx_th_jato_005fCheckBox_005f17.setOnClick("checkTLS(this)");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f17;
                  int _jspx_eval_jato_005fCheckBox_005f17 = _jspx_th_jato_005fCheckBox_005f17.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f17.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f17.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSRollback\">TLS 롤백 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // TLSRollback sets display events and an element id but no click handler, so
                  // clicking it runs no script from this page's markup.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f18.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f18.setName("TLSRollback");
                  _jspx_th_jato_005fCheckBox_005f18.setFireDisplayEvents("true");
                  _jspx_th_jato_005fCheckBox_005f18.setElementId("TLSRollback");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f18;
                  int _jspx_eval_jato_005fCheckBox_005f18 = _jspx_th_jato_005fCheckBox_005f18.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f18.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f18.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // The second top-aligned label, for the second checkbox table: the SSL3/TLS
                  // cipher list.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 암호화:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Opens the nested table for eight SSL3/TLS cipher checkboxes, again two per
                  // row, each labelled with its own name.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // The first SSL3/TLS cipher, at depth 3. The rows come out as
                  // rsa_rc4_128_md5/rsa_3des_sha, rsa_des_sha/rsa_rc4_40_md5,
                  // rsa_rc2_40_md5/rsa_null_md5 and rsa_des_56_sha/rsa_rc4_56_sha, so unlike the
                  // SSL2 list the last row is full.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f19.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f19.setName("rsa_rc4_128_md5");
                  _jspx_th_jato_005fCheckBox_005f19.setLabel("rsa_rc4_128_md5");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f19;
                  int _jspx_eval_jato_005fCheckBox_005f19 = _jspx_th_jato_005fCheckBox_005f19.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f19.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f19.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f20.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f20.setName("rsa_3des_sha");
                  _jspx_th_jato_005fCheckBox_005f20.setLabel("rsa_3des_sha");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f20;
                  int _jspx_eval_jato_005fCheckBox_005f20 = _jspx_th_jato_005fCheckBox_005f20.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f20.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f20.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Row break after the first pair. The same break follows the second and third
                  // pairs.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f21.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f21.setName("rsa_des_sha");
                  _jspx_th_jato_005fCheckBox_005f21.setLabel("rsa_des_sha");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f21;
                  int _jspx_eval_jato_005fCheckBox_005f21 = _jspx_th_jato_005fCheckBox_005f21.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f21.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f21.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f22.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f22.setName("rsa_rc4_40_md5");
                  _jspx_th_jato_005fCheckBox_005f22.setLabel("rsa_rc4_40_md5");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f22;
                  int _jspx_eval_jato_005fCheckBox_005f22 = _jspx_th_jato_005fCheckBox_005f22.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f22.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f22.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f23 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f23.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f23.setName("rsa_rc2_40_md5");
                  _jspx_th_jato_005fCheckBox_005f23.setLabel("rsa_rc2_40_md5");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f23;
                  int _jspx_eval_jato_005fCheckBox_005f23 = _jspx_th_jato_005fCheckBox_005f23.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f23.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f23.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f24 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f24.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f24.setName("rsa_null_md5");
                  _jspx_th_jato_005fCheckBox_005f24.setLabel("rsa_null_md5");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f24;
                  int _jspx_eval_jato_005fCheckBox_005f24 = _jspx_th_jato_005fCheckBox_005f24.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f24.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f24.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f25 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f25.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f25.setName("rsa_des_56_sha");
                  _jspx_th_jato_005fCheckBox_005f25.setLabel("rsa_des_56_sha");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f25;
                  int _jspx_eval_jato_005fCheckBox_005f25 = _jspx_th_jato_005fCheckBox_005f25.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f25.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f25.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // The last of the eight ciphers. After it, the grid row and then the nested
                  // table are closed.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f26 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f26.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f26.setName("rsa_rc4_56_sha");
                  _jspx_th_jato_005fCheckBox_005f26.setLabel("rsa_rc4_56_sha");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f26;
                  int _jspx_eval_jato_005fCheckBox_005f26 = _jspx_th_jato_005fCheckBox_005f26.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f26.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f26.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The client authentication row, the last field in the container.
                  out.write("\n<LABEL for=\"ClientEnable\">클라이언트 인증 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // ClientEnable sets display events and an element id but, like TLSRollback, no
                  // click handler.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f27 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f27.setPageContext(pageContext);
                  _jspx_th_jato_005fCheckBox_005f27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseContainerViewTag_005f6);
                  _jspx_th_jato_005fCheckBox_005f27.setName("ClientEnable");
                  _jspx_th_jato_005fCheckBox_005f27.setFireDisplayEvents("true");
                  _jspx_th_jato_005fCheckBox_005f27.setElementId("ClientEnable");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_005fCheckBox_005f27;
                  int _jspx_eval_jato_005fCheckBox_005f27 = _jspx_th_jato_005fCheckBox_005f27.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f27.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f27.release();
                  tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // A trailing spacer row, written on every pass of the container body.
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_005fUseContainerViewTag_005f6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from the container view's end leaves tagDepth at 2. The finally block
              // then releases the container view, the form and the view bean.
              if (_jspx_th_jato_005fUseContainerViewTag_005f6.doEndTag() == Tag.SKIP_PAGE) 
                return;
              // A normal close drops back to depth 1, where the form handler is still open.
              _jspx_th_jato_005fUseContainerViewTag_005f6.release();
              tagDepth--;
              out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
              out.write("\n\n\n");
              // Closes the property grid table opened before the ID row.
              out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
              out.write("\n\n\n");
              // Footer table: a spacer row followed by a note that an asterisk marks required
              // fields.
              out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
              out.write("\n");
              out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> 필수 필드를 나타냅니다.</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
              out.write("\n");
              out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
              out.write("\n\n");
              // Closes the full-width table and cell opened at the start of the form body.
              out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
              // Hidden input whose value is UTF-8, the same charset set on the response content
              // type before any output was written.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_005fForm_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // If the form's end returns SKIP_PAGE, tagDepth is 1 and the finally block releases the
          // form and then the view bean.
          if (_jspx_th_jato_005fForm_005f2.doEndTag() == Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_005fForm_005f2.release();
          tagDepth--;
          // The closing BODY markup is written after the form closes but still inside the view
          // bean's body loop, so it repeats whenever that loop does.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_005fUseViewBeanTag_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Only the view bean is open at this point. SKIP_PAGE returns with tagDepth at 0, and the
      // finally block releases it.
      if (_jspx_th_jato_005fUseViewBeanTag_005f0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_005fUseViewBeanTag_005f0.release();
      // After a normal run tagDepth is back to -1, so the finally loop does nothing.
      tagDepth--;
      // The final markup, written only when every doEndTag call returned something other than
      // SKIP_PAGE.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Clears only what is still buffered; with autoflush, anything beyond the 8192-character
      // buffer may already have reached the client. When the buffer size is zero nothing is held,
      // so nothing is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes any throwable, including the JspTagException from the guards above, to the page
      // context for error handling. If the failure happened before the page context existed, this
      // line does nothing and no exception leaves the method.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. tagDepth only rises after pageContext has
      // been assigned, so whenever the loop body runs, pageContext is non-null. For example, a
      // failure in the rc4 checkbox's doStartTag leaves tagDepth at 3, and four handlers are
      // released.
      for (; tagDepth >= 0; tagDepth--) {
        // Only ContentTag ever sets this flag, and only at depth 1. Popping restores the writer
        // that was current before its pushBody, so the writer stack is balanced before the page
        // context goes back to the factory.
        if (bodyPushed[tagDepth]) {
          out = pageContext.popBody();
        }
        // Reached only by handlers whose doEndTag returned SKIP_PAGE or never ran. A handler that
        // closes normally releases itself and decrements tagDepth before leaving the stack, so
        // each opened handler is released once.
        openTags[tagDepth].release();
      }
      // Hands the page context back to the factory that supplied it, after every open handler has
      // been released. Skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
