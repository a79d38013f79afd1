/*
 * Renders the German-language HTML form for editing SSL settings. Fixed markup is written
 * directly, and JATO tag handlers emit the dynamic parts: a certificate combo box, two hidden
 * fields, a static certificate field and twenty checkboxes for protocol, cipher and
 * client-authentication options. Each request runs through _jspService, which gets a PageContext
 * from the JspFactory, walks the tags in page order and writes everything through the page's
 * JspWriter. Handlers nest as view bean, then form, then container view, then field, and each open
 * handler sits on a small local stack so the finally block can release whatever is still open
 * after an early return or an exception. The only state shared between requests is the static flag
 * that guards the one-time _jspx_init call.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves one JSP page as a servlet through the Jasper HttpJspBase base class, which routes each
 * request to _jspService. A container may call one instance from many threads at once, so all
 * per-request state lives in local variables of _jspService: page context, writer and tag stack.
 * The only field is the static init flag, and any instance field added later would be shared
 * across concurrent requests.
 */
public class _EditSSL_de_jsp extends HttpJspBase
{


  /**
   * Records that _jspx_init has run. Because it is static, every instance of this class loaded by
   * the same class loader shares it. It is read once without a lock and checked again inside the
   * synchronized block before _jspx_init runs, so later requests skip the lock entirely.
   */
  static private boolean _jspx_inited = false;

  /**
   * Builds the whole response in one pass. Fixed HTML goes out through out.write and each custom
   * tag writes its own fields, so the order of statements is the order of the markup in the page.
   * Nested tags keep their parent links and stack slots consistent with that order. Any Throwable
   * is caught and handed to the page context. Every exit path, including the early returns on
   * SKIP_PAGE, runs the finally block, which releases open tags and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException

  {
    // These start as null so the catch and finally blocks can tell how far setup got. If
    // getDefaultFactory throws, _jspxFactory is still null and finally skips releasePageContext.
    // If getPageContext throws, out and pageContext are null, so the catch block neither clears a
    // buffer nor calls handlePageException.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // stack of the open tag handlers, released on every exit
    int _jspx_tag_depth = -1;
    // Both arrays are indexed by _jspx_tag_depth and have four slots because the deepest nesting
    // here is four handlers: view bean tag at depth 0, form at 1, container view at 2, and a combo
    // box or checkbox at 3. ContentTag also sits at depth 1, as a sibling of the form. One more
    // nested level would push depth to 4 and throw ArrayIndexOutOfBoundsException unless both
    // arrays grow together. A true entry in _jspx_body_pushed means that handler's body content is
    // still pushed and must be popped before release.
    boolean[] _jspx_body_pushed = new boolean[4];
    Tag[] _jspx_tag_stack = new Tag[4];
    try {

      // This is double-checked initialization. The unsynchronized test lets every request after
      // the first skip the lock. The second test inside synchronized(this) stops two threads that
      // both saw false from both calling _jspx_init on this instance. The flag is set only after
      // _jspx_init returns normally, so if it throws, a later request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The same factory reference both supplies the page context here and takes it back in the
      // finally block, so the context is returned where it came from.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 HTML content type is set before the page context and its writer exist and before
      // any output, because a response character encoding only takes effect if set before the
      // writer is obtained. It matches the admingui_charset hidden input written at the end of the
      // form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a context with a session, an 8192-character output buffer and
      // automatic flushing. With autoflush, output beyond the buffer reaches the client while the
      // page runs, so an exception late in the page can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is not fixed for the request. pushBody and popBody swap it between the page writer and
      // a tag's body content, so every write after ContentTag's body handling must use the
      // reassigned variable.
      out = pageContext.getOut();


      // From here the HTML is written in page order, and the view bean tag wraps everything after
      // the opening HTML element.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
          //>>> Tag+UseViewBeanTag of type com.iplanet.jato.taglib.UseViewBeanTag
          UseViewBeanTag _jspx_UseViewBeanTag_0 = new UseViewBeanTag();
          // Each handler follows the same lifecycle: setPageContext and setParent first, then
          // attribute setters, then doStartTag, body, doEndTag and release. This one is outermost,
          // so its parent is null, and the fully qualified class name is its only attribute.
          _jspx_UseViewBeanTag_0.setPageContext(pageContext);
          _jspx_UseViewBeanTag_0.setParent(null);
            _jspx_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
          // The handler is pushed before doStartTag, so if doStartTag or anything in its body
          // throws, the finally loop still finds and releases it. Depth moves from -1 to 0 here.
          // The flag starts false because no body content has been pushed for this handler.
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tag_stack[_jspx_tag_depth] = _jspx_UseViewBeanTag_0;
          int _jspx_eval_UseViewBeanTag_0 = _jspx_UseViewBeanTag_0.doStartTag();
          // In the JSP API, EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN and
          // EVAL_BODY_BUFFERED, which asks for a buffered body. This page treats the handler as a
          // plain tag with no buffering, so that return code is rejected with JspTagException
          // rather than the body being written unbuffered. The exception goes to the catch block,
          // and the finally loop releases this handler.
          if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Unless doStartTag returned SKIP_BODY, the whole page body below runs at least once and
          // is written again each time doAfterBody returns EVAL_BODY_AGAIN. A handler that returns
          // SKIP_BODY after the first pass makes the head, form and closing body markup appear
          // exactly once.
          if (_jspx_eval_UseViewBeanTag_0 != BodyTag.SKIP_BODY) {
          do {
              // Head section with the German page title, plus the shared stylesheet and the German
              // admin script, both referenced by paths relative to one directory above this page's
              // URL.
              out.write("\n\n<HEAD>\n<TITLE>SSLFactory bearbeiten</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</HEAD>\n\n");
              //>>> Tag+ContentTag of type com.iplanet.jato.taglib.ContentTag
              ContentTag _jspx_ContentTag_0 = new ContentTag();
              // ContentTag is a child of the view bean tag and is given the name Body. It takes
              // depth 1 and, unlike the other tags here, may ask for a buffered body, so its start
              // result goes through the BodyTag protocol instead of being rejected.
              _jspx_ContentTag_0.setPageContext(pageContext);
              _jspx_ContentTag_0.setParent(_jspx_UseViewBeanTag_0);
                _jspx_ContentTag_0.setName("Body");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_ContentTag_0;
              int _jspx_eval_ContentTag_0 = _jspx_ContentTag_0.doStartTag();
              // Three cases follow from doStartTag. SKIP_BODY goes straight to doEndTag.
              // EVAL_BODY_INCLUDE runs the body against the current out. Any other value, such as
              // EVAL_BODY_BUFFERED, is treated as a buffered body: a BodyContent is pushed and
              // handed to the handler, and doInitBody runs before doAfterBody.
              if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  	// pushBody replaces out with a new BodyContent that collects the body. The
                  	// flag is set right afterward, so if setBodyContent or doInitBody throws, the
                  	// finally loop pops the body and restores the enclosing writer before
                  	// releasing the handler.
                  	out = pageContext.pushBody();
                  	_jspx_body_pushed[_jspx_tag_depth] = true;
                  	((BodyTag)_jspx_ContentTag_0).setBodyContent((BodyContent) out);
                  	((BodyTag)_jspx_ContentTag_0).doInitBody();
                  }
                  // the tag has an empty body
                  while (_jspx_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  // Only the buffered path pushed a body, so only it pops one. The flag is cleared
                  // before popBody so that a failure after this point does not make the finally
                  // loop pop the same body a second time and unbalance the page context's writer
                  // stack.
                  if (_jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  	_jspx_body_pushed[_jspx_tag_depth] = false;
                  	out = pageContext.popBody();
                  }
              }
              // A SKIP_PAGE result from doEndTag stops the page at once. The return skips the
              // release and depth decrement below, so the handler stays on the stack and the
              // finally loop releases it together with the view bean tag beneath it.
              if (_jspx_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Release happens before the depth is lowered, so if release itself throws, the
              // handler is still counted on the stack and the finally loop calls release on it
              // once more. After the decrement the depth is back to 0 and slot 1 is free for the
              // form tag.
              _jspx_ContentTag_0.release();
              _jspx_tag_depth--;
                  // A single space separates the content tag's output from the form.
                  out.write(" ");
                  //>>> Tag+FormTag of type com.iplanet.jato.taglib.html.FormTag
                  FormTag _jspx_FormTag_0 = new FormTag();
                  // The form is a sibling of ContentTag, both children of the view bean tag, and
                  // reuses stack slot 1. Its body holds every field on the page. The field tags
                  // inside name either it or the container view as their parent.
                  _jspx_FormTag_0.setPageContext(pageContext);
                  _jspx_FormTag_0.setParent(_jspx_UseViewBeanTag_0);
                    // The form is named SSL and submits with POST. The Save and Revert controls
                    // further down are javascript links calling saveButtonClicked and
                    // revertButtonClicked, not submit inputs.
                    _jspx_FormTag_0.setName("SSL");
                    _jspx_FormTag_0.setMethod("POST");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tag_stack[_jspx_tag_depth] = _jspx_FormTag_0;
                  int _jspx_eval_FormTag_0 = _jspx_FormTag_0.doStartTag();
                  if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // Everything up to the hidden charset input is written inside this loop. If the
                  // form handler returns EVAL_BODY_AGAIN from doAfterBody, the entire form body,
                  // fields included, is written again.
                  if (_jspx_eval_FormTag_0 != BodyTag.SKIP_BODY) {
                  do {
                      out.write(" ");
                      //>>> Tag+HiddenTag of type com.iplanet.jato.taglib.html.HiddenTag
                      HiddenTag _jspx_HiddenTag_0 = new HiddenTag();
                      // helpLink is the first hidden field, at depth 2 under the form, with
                      // display events turned on. The only other tags with that setting are the
                      // five enable and rollback checkboxes further down; the cipher boxes leave
                      // it unset.
                      _jspx_HiddenTag_0.setPageContext(pageContext);
                      _jspx_HiddenTag_0.setParent(_jspx_FormTag_0);
                        _jspx_HiddenTag_0.setName("helpLink");
                        _jspx_HiddenTag_0.setFireDisplayEvents("true");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tag_stack[_jspx_tag_depth] = _jspx_HiddenTag_0;
                      int _jspx_eval_HiddenTag_0 = _jspx_HiddenTag_0.doStartTag();
                      if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      // The hidden tag has no body in the page, so the loop body is empty. It
                      // exists only to call doAfterBody until the handler stops returning
                      // EVAL_BODY_AGAIN, before doEndTag runs.
                      if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // At this point depth is 2, so a SKIP_PAGE return leaves the finally loop to
                      // release the hidden tag, the form and the view bean tag, in that order.
                      if (_jspx_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_HiddenTag_0.release();
                      // Depth returns to 1, leaving the form as the innermost open handler.
                      _jspx_tag_depth--;
                      out.write("\n");
                      // Outer full-width table that wraps the rest of the page. It is closed by
                      // the whole-page suffix written just before the charset input.
                      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                      out.write("\n\n\n");
                      // Breadcrumb heading, written as a prefix table, the German heading text and
                      // the matching suffix.
                      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                      out.write("\nSSL bearbeiten\n");
                      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                      out.write("\n\n\n");
                      // Action button row with Save and Revert. Each button is the same
                      // nested-table prefix, a javascript link and a suffix, so the two blocks
                      // differ only in the function called and the label.
                      out.write("<!-- start of SaveRevert_de.jsp -->\n\n");
                      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                      out.write("\n\n  ");
                      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                      // The Save link calls saveButtonClicked in the browser. Three non-breaking
                      // spaces on each side pad the label.
                      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Speichern&nbsp;&nbsp;&nbsp;</a>\n  ");
                      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                      out.write("\n\n  ");
                      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                      // The Revert link calls revertButtonClicked, with one non-breaking space on
                      // each side of the German label.
                      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
                      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                      out.write("\n\n");
                      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                      out.write("\n\n<!-- end of SaveRevert_de.jsp -->\n\n");
                      out.write("\n\n\n");
                      // Opens the property grid table. The first row sets five column widths: left
                      // margin 1%, label 36%, gap 1%, field 60% and right margin 1%, adding up to
                      // 99% of the table width. Spacer images give the margin and gap cells a
                      // minimum pixel width.
                      out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n\n");
                      out.write("\n\n");
                      // Opens the first grid row and its label cell, which holds the CertHidden
                      // field followed by the text ID.
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                      out.write("\n");
                      //>>> Tag+HiddenTag of type com.iplanet.jato.taglib.html.HiddenTag
                      HiddenTag _jspx_HiddenTag_1 = new HiddenTag();
                      // CertHidden is written inside the label cell rather than the field cell,
                      // directly before the literal ID text. Its parent is the form and it sits at
                      // depth 2.
                      _jspx_HiddenTag_1.setPageContext(pageContext);
                      _jspx_HiddenTag_1.setParent(_jspx_FormTag_0);
                        _jspx_HiddenTag_1.setName("CertHidden");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tag_stack[_jspx_tag_depth] = _jspx_HiddenTag_1;
                      int _jspx_eval_HiddenTag_1 = _jspx_HiddenTag_1.doStartTag();
                      if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_HiddenTag_1.release();
                      _jspx_tag_depth--;
                      out.write(" ID\n");
                      // Closes the label cell and opens an empty gap cell, then the field fragment
                      // opens the field cell. Together with the leading empty cell and the
                      // trailing cell from the end-row fragment, the row has five cells matching
                      // the five grid columns.
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                      out.write("\n");
                      //>>> Tag+StaticTextFieldTag of type com.iplanet.jato.taglib.html.StaticTextFieldTag
                      StaticTextFieldTag _jspx_StaticTextFieldTag_0 = new StaticTextFieldTag();
                      // CertStatic is the static text field placed in the field cell of the same
                      // row. Like the hidden fields, it is a child of the form.
                      _jspx_StaticTextFieldTag_0.setPageContext(pageContext);
                      _jspx_StaticTextFieldTag_0.setParent(_jspx_FormTag_0);
                        _jspx_StaticTextFieldTag_0.setName("CertStatic");
                      // Slot 2 is reused here: CertHidden was popped from it just above, so this
                      // assignment overwrites that array entry.
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tag_stack[_jspx_tag_depth] = _jspx_StaticTextFieldTag_0;
                      int _jspx_eval_StaticTextFieldTag_0 = _jspx_StaticTextFieldTag_0.doStartTag();
                      // Like every non-body tag here, the static text field has EVAL_BODY_TAG from
                      // doStartTag rejected with JspTagException. The message names the handler
                      // class, so the failing tag can be identified.
                      if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_StaticTextFieldTag_0.release();
                      _jspx_tag_depth--;
                      out.write("\n");
                      // Closes the field cell, adds the trailing margin cell and ends the row.
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                      out.write("\n\n");
                      // Spacer row spanning all five columns, five pixels high, between the
                      // certificate row and the SSL field block.
                      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
                      out.write("\n\n\n  ");
                      // Start of the SSL field block. Its rows use their own label, separator and
                      // field fragments, with a different layout from the first grid row.
                      out.write("<!-- start of SSLFields_de.jsp -->\n");
                      //>>> Tag+UseContainerViewTag of type com.iplanet.jato.taglib.UseContainerViewTag
                      UseContainerViewTag _jspx_UseContainerViewTag_0 = new UseContainerViewTag();
                      // The container view tag groups the SSL fields and is a child of the form at
                      // depth 2. Every combo box and checkbox inside names it as parent, which is
                      // why those field tags reach depth 3, the last slot of the stack arrays.
                      _jspx_UseContainerViewTag_0.setPageContext(pageContext);
                      _jspx_UseContainerViewTag_0.setParent(_jspx_FormTag_0);
                        _jspx_UseContainerViewTag_0.setName("SSLContainerView");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tag_stack[_jspx_tag_depth] = _jspx_UseContainerViewTag_0;
                      int _jspx_eval_UseContainerViewTag_0 = _jspx_UseContainerViewTag_0.doStartTag();
                      if (_jspx_eval_UseContainerViewTag_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      // The whole block of SSL rows, from the first spacer row to the last, is the
                      // body of this loop. It is repeated if doAfterBody returns EVAL_BODY_AGAIN.
                      if (_jspx_eval_UseContainerViewTag_0 != BodyTag.SKIP_BODY) {
                      do {
                          out.write("\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                          // The label's for attribute matches the element id given to the combo
                          // box below (CertName), so in the browser clicking the label focuses
                          // that control. The enable and rollback labels further down follow the
                          // same pairing.
                          out.write("\n<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n");
                          //>>> Tag+ComboBoxTag of type com.iplanet.jato.taglib.html.ComboBoxTag
                          ComboBoxTag _jspx_ComboBoxTag_0 = new ComboBoxTag();
                          // Combo box for CertName, the first field in the container view. Both
                          // its name and its element id are CertName, which keeps the label above
                          // linked to it.
                          _jspx_ComboBoxTag_0.setPageContext(pageContext);
                          _jspx_ComboBoxTag_0.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_ComboBoxTag_0.setName("CertName");
                            _jspx_ComboBoxTag_0.setElementId("CertName");
                          // Depth reaches 3 here, the highest index the four-slot arrays allow.
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_ComboBoxTag_0;
                          int _jspx_eval_ComboBoxTag_0 = _jspx_ComboBoxTag_0.doStartTag();
                          if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_ComboBoxTag_0.release();
                          // Back to depth 2. Each checkbox below reuses slot 3 in turn, so at most
                          // one field tag is open at a time.
                          _jspx_tag_depth--;
                          out.write("\n");
                          // End-row fragment for the container view rows: it closes the field
                          // cell, adds a 40-pixel spacer cell and an empty cell, then ends the
                          // row. The same fragment follows every field row in this block.
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                          out.write("\n<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_0 = new CheckBoxTag();
                          // SSL2Enable checkbox at depth 3, with display events on, an element id
                          // for its label and a click handler.
                          _jspx_CheckBoxTag_0.setPageContext(pageContext);
                          _jspx_CheckBoxTag_0.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_0.setName("SSL2Enable");
                            _jspx_CheckBoxTag_0.setFireDisplayEvents("true");
                            _jspx_CheckBoxTag_0.setElementId("SSL2Enable");
                            // The click handler string passes the checkbox element itself to the
                            // page script function checkSSL2. SSL3Enable and TLSEnable below use
                            // the same pattern with their own functions.
                            _jspx_CheckBoxTag_0.setOnClick("checkSSL2(this)");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_0;
                          int _jspx_eval_CheckBoxTag_0 = _jspx_CheckBoxTag_0.doStartTag();
                          if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_0.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                          // The SSL2 cipher field lays its checkboxes out in a nested table, two
                          // per row. A data prefix opens each cell and a data suffix closes it. A
                          // 20-pixel between cell separates the two cells of a row, and an end-row
                          // fragment starts the next row. Seven ciphers give the rows rc4 and
                          // rc4export, rc2 and rc2export, idea and des, and desede3 alone.
                          out.write("\n<LABEL for=\"SSL2Cipher\">SSL2-Verschlüsselungen:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_1 = new CheckBoxTag();
                          // rc4 opens the first row of the cipher table. Like every cipher
                          // checkbox, it uses the same string as name and label and has neither an
                          // element id nor a click handler.
                          _jspx_CheckBoxTag_1.setPageContext(pageContext);
                          _jspx_CheckBoxTag_1.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_1.setName("rc4");
                            _jspx_CheckBoxTag_1.setLabel("rc4");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_1;
                          int _jspx_eval_CheckBoxTag_1 = _jspx_CheckBoxTag_1.doStartTag();
                          if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_1.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          // The between cell is a 20-pixel spacer that separates the two
                          // checkboxes of one row.
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_2 = new CheckBoxTag();
                          // rc4export fills the second cell of the first row, so the end-row
                          // fragment follows it instead of another between cell.
                          _jspx_CheckBoxTag_2.setPageContext(pageContext);
                          _jspx_CheckBoxTag_2.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_2.setName("rc4export");
                            _jspx_CheckBoxTag_2.setLabel("rc4export");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_2;
                          int _jspx_eval_CheckBoxTag_2 = _jspx_CheckBoxTag_2.doStartTag();
                          if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_2.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n\n");
                          // Closes the current row of the cipher table and opens the next, ready
                          // for the next pair.
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                          out.write(" \n\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_3 = new CheckBoxTag();
                          // rc2 starts the second row of SSL2 ciphers, still at depth 3 under the
                          // container view.
                          _jspx_CheckBoxTag_3.setPageContext(pageContext);
                          _jspx_CheckBoxTag_3.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_3.setName("rc2");
                            _jspx_CheckBoxTag_3.setLabel("rc2");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_3;
                          int _jspx_eval_CheckBoxTag_3 = _jspx_CheckBoxTag_3.doStartTag();
                          if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_3.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_4 = new CheckBoxTag();
                          // rc2export ends the second row and is followed by the end-row fragment.
                          _jspx_CheckBoxTag_4.setPageContext(pageContext);
                          _jspx_CheckBoxTag_4.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_4.setName("rc2export");
                            _jspx_CheckBoxTag_4.setLabel("rc2export");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_4;
                          int _jspx_eval_CheckBoxTag_4 = _jspx_CheckBoxTag_4.doStartTag();
                          if (_jspx_eval_CheckBoxTag_4 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_4.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_5 = new CheckBoxTag();
                          // idea starts the third row of SSL2 ciphers.
                          _jspx_CheckBoxTag_5.setPageContext(pageContext);
                          _jspx_CheckBoxTag_5.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_5.setName("idea");
                            _jspx_CheckBoxTag_5.setLabel("idea");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_5;
                          int _jspx_eval_CheckBoxTag_5 = _jspx_CheckBoxTag_5.doStartTag();
                          if (_jspx_eval_CheckBoxTag_5 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_5 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_5.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_6 = new CheckBoxTag();
                          // des ends the third row and is followed by the last end-row fragment of
                          // this group.
                          _jspx_CheckBoxTag_6.setPageContext(pageContext);
                          _jspx_CheckBoxTag_6.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_6.setName("des");
                            _jspx_CheckBoxTag_6.setLabel("des");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_6;
                          int _jspx_eval_CheckBoxTag_6 = _jspx_CheckBoxTag_6.doStartTag();
                          if (_jspx_eval_CheckBoxTag_6 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_6 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_6.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_7 = new CheckBoxTag();
                          // desede3 is the seventh SSL2 cipher and sits alone in the fourth row.
                          // No between cell or second checkbox follows it before the closing
                          // fragments.
                          _jspx_CheckBoxTag_7.setPageContext(pageContext);
                          _jspx_CheckBoxTag_7.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_7.setName("desede3");
                            _jspx_CheckBoxTag_7.setLabel("desede3");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_7;
                          int _jspx_eval_CheckBoxTag_7 = _jspx_CheckBoxTag_7.doStartTag();
                          if (_jspx_eval_CheckBoxTag_7 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_7 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_7.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          // After the last cipher, the end-row fragment is written first and the
                          // checkbox suffix with its row and table closers second, in that written
                          // order.
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                          out.write("\n<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_8 = new CheckBoxTag();
                          // SSL3Enable follows the same pattern as SSL2Enable: display events on,
                          // an element id for its label, and the checkbox element passed to
                          // checkSSL3 on click.
                          _jspx_CheckBoxTag_8.setPageContext(pageContext);
                          _jspx_CheckBoxTag_8.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_8.setName("SSL3Enable");
                            _jspx_CheckBoxTag_8.setFireDisplayEvents("true");
                            _jspx_CheckBoxTag_8.setElementId("SSL3Enable");
                            _jspx_CheckBoxTag_8.setOnClick("checkSSL3(this)");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_8;
                          int _jspx_eval_CheckBoxTag_8 = _jspx_CheckBoxTag_8.doStartTag();
                          if (_jspx_eval_CheckBoxTag_8 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_8 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_8.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                          out.write("\n<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_9 = new CheckBoxTag();
                          // TLSEnable again has display events, an element id and a click handler,
                          // here checkTLS.
                          _jspx_CheckBoxTag_9.setPageContext(pageContext);
                          _jspx_CheckBoxTag_9.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_9.setName("TLSEnable");
                            _jspx_CheckBoxTag_9.setFireDisplayEvents("true");
                            _jspx_CheckBoxTag_9.setElementId("TLSEnable");
                            _jspx_CheckBoxTag_9.setOnClick("checkTLS(this)");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_9;
                          int _jspx_eval_CheckBoxTag_9 = _jspx_CheckBoxTag_9.doStartTag();
                          if (_jspx_eval_CheckBoxTag_9 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_9.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                          out.write("\n<LABEL for=\"TLSRollback\">TLS-Zurücksetzung aktiviert:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_10 = new CheckBoxTag();
                          // TLSRollback has display events and an element id like the enable boxes
                          // above it, but no click handler, so clicking it calls no page script.
                          _jspx_CheckBoxTag_10.setPageContext(pageContext);
                          _jspx_CheckBoxTag_10.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_10.setName("TLSRollback");
                            _jspx_CheckBoxTag_10.setFireDisplayEvents("true");
                            _jspx_CheckBoxTag_10.setElementId("TLSRollback");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_10;
                          int _jspx_eval_CheckBoxTag_10 = _jspx_CheckBoxTag_10.doStartTag();
                          if (_jspx_eval_CheckBoxTag_10 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_10 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_10.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                          // The SSL3 and TLS cipher field uses the same nested two-column table as
                          // the SSL2 ciphers. Eight checkboxes fill four full rows:
                          // rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5,
                          // rsa_rc2_40_md5 and rsa_null_md5, rsa_des_56_sha and rsa_rc4_56_sha.
                          out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschlüsselungen:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_11 = new CheckBoxTag();
                          // rsa_rc4_128_md5 opens the first row. As in the SSL2 group, name and
                          // label are the same string.
                          _jspx_CheckBoxTag_11.setPageContext(pageContext);
                          _jspx_CheckBoxTag_11.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_11.setName("rsa_rc4_128_md5");
                            _jspx_CheckBoxTag_11.setLabel("rsa_rc4_128_md5");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_11;
                          int _jspx_eval_CheckBoxTag_11 = _jspx_CheckBoxTag_11.doStartTag();
                          if (_jspx_eval_CheckBoxTag_11 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_11 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_11.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_12 = new CheckBoxTag();
                          // rsa_3des_sha ends the first row and is followed by an end-row
                          // fragment.
                          _jspx_CheckBoxTag_12.setPageContext(pageContext);
                          _jspx_CheckBoxTag_12.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_12.setName("rsa_3des_sha");
                            _jspx_CheckBoxTag_12.setLabel("rsa_3des_sha");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_12;
                          int _jspx_eval_CheckBoxTag_12 = _jspx_CheckBoxTag_12.doStartTag();
                          if (_jspx_eval_CheckBoxTag_12 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_12 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_12.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_13 = new CheckBoxTag();
                          // rsa_des_sha starts the second row.
                          _jspx_CheckBoxTag_13.setPageContext(pageContext);
                          _jspx_CheckBoxTag_13.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_13.setName("rsa_des_sha");
                            _jspx_CheckBoxTag_13.setLabel("rsa_des_sha");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_13;
                          int _jspx_eval_CheckBoxTag_13 = _jspx_CheckBoxTag_13.doStartTag();
                          if (_jspx_eval_CheckBoxTag_13 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_13 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_13.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_14 = new CheckBoxTag();
                          // rsa_rc4_40_md5 ends the second row.
                          _jspx_CheckBoxTag_14.setPageContext(pageContext);
                          _jspx_CheckBoxTag_14.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_14.setName("rsa_rc4_40_md5");
                            _jspx_CheckBoxTag_14.setLabel("rsa_rc4_40_md5");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_14;
                          int _jspx_eval_CheckBoxTag_14 = _jspx_CheckBoxTag_14.doStartTag();
                          if (_jspx_eval_CheckBoxTag_14 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_14 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_14.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_15 = new CheckBoxTag();
                          // rsa_rc2_40_md5 starts the third row.
                          _jspx_CheckBoxTag_15.setPageContext(pageContext);
                          _jspx_CheckBoxTag_15.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_15.setName("rsa_rc2_40_md5");
                            _jspx_CheckBoxTag_15.setLabel("rsa_rc2_40_md5");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_15;
                          int _jspx_eval_CheckBoxTag_15 = _jspx_CheckBoxTag_15.doStartTag();
                          if (_jspx_eval_CheckBoxTag_15 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_15 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_15.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_16 = new CheckBoxTag();
                          // rsa_null_md5 ends the third row.
                          _jspx_CheckBoxTag_16.setPageContext(pageContext);
                          _jspx_CheckBoxTag_16.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_16.setName("rsa_null_md5");
                            _jspx_CheckBoxTag_16.setLabel("rsa_null_md5");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_16;
                          int _jspx_eval_CheckBoxTag_16 = _jspx_CheckBoxTag_16.doStartTag();
                          if (_jspx_eval_CheckBoxTag_16 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_16 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_16.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_17 = new CheckBoxTag();
                          // rsa_des_56_sha starts the fourth and last row.
                          _jspx_CheckBoxTag_17.setPageContext(pageContext);
                          _jspx_CheckBoxTag_17.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_17.setName("rsa_des_56_sha");
                            _jspx_CheckBoxTag_17.setLabel("rsa_des_56_sha");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_17;
                          int _jspx_eval_CheckBoxTag_17 = _jspx_CheckBoxTag_17.doStartTag();
                          if (_jspx_eval_CheckBoxTag_17 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_17 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_17.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_18 = new CheckBoxTag();
                          // rsa_rc4_56_sha completes the fourth row. With eight ciphers the last
                          // row is full, so no end-row fragment of the cipher table follows and
                          // the closing fragments come next.
                          _jspx_CheckBoxTag_18.setPageContext(pageContext);
                          _jspx_CheckBoxTag_18.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_18.setName("rsa_rc4_56_sha");
                            _jspx_CheckBoxTag_18.setLabel("rsa_rc4_56_sha");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_18;
                          int _jspx_eval_CheckBoxTag_18 = _jspx_CheckBoxTag_18.doStartTag();
                          if (_jspx_eval_CheckBoxTag_18 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_18 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_18.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          // As in the SSL2 group, an end-row fragment precedes the checkbox
                          // suffix. Here a second end-row fragment follows it before the spacer
                          // row and the client authentication row.
                          out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                          out.write("\n<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                          out.write("\n");
                          //>>> Tag+CheckBoxTag of type com.iplanet.jato.taglib.html.CheckBoxTag
                          CheckBoxTag _jspx_CheckBoxTag_19 = new CheckBoxTag();
                          // ClientEnable is the last field in the container view. It has display
                          // events and an element id but, like TLSRollback, no click handler.
                          _jspx_CheckBoxTag_19.setPageContext(pageContext);
                          _jspx_CheckBoxTag_19.setParent(_jspx_UseContainerViewTag_0);
                            _jspx_CheckBoxTag_19.setName("ClientEnable");
                            _jspx_CheckBoxTag_19.setFireDisplayEvents("true");
                            _jspx_CheckBoxTag_19.setElementId("ClientEnable");
                          _jspx_tag_depth++;
                          _jspx_body_pushed[_jspx_tag_depth] = false;
                          _jspx_tag_stack[_jspx_tag_depth] = _jspx_CheckBoxTag_19;
                          int _jspx_eval_CheckBoxTag_19 = _jspx_CheckBoxTag_19.doStartTag();
                          if (_jspx_eval_CheckBoxTag_19 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_CheckBoxTag_19 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_CheckBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_CheckBoxTag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_CheckBoxTag_19.release();
                          _jspx_tag_depth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                          out.write("\n");
                      } while (_jspx_UseContainerViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // At this point depth is 2. A SKIP_PAGE result leaves the container view,
                      // form and view bean tag for the finally loop; otherwise release and the
                      // decrement bring depth back to 1.
                      if (_jspx_UseContainerViewTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_UseContainerViewTag_0.release();
                      _jspx_tag_depth--;
                      // Closes the SSL field block. From here to the charset input only fixed
                      // markup is written.
                      out.write("\n   \n<!-- end of SSLFields_de.jsp -->\n\n");
                      out.write("\n\n\n");
                      // Closes the property grid table opened before the certificate row.
                      out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
                      out.write("\n\n\n");
                      // Footer table with a spacer row, followed by a legend row explaining the
                      // asterisk that marks required fields.
                      out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                      out.write("\n");
                      out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> gibt ein erforderliches Feld an</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
                      out.write("\n");
                      out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                      out.write("\n\n");
                      // Whole-page suffix that closes the outer table opened before the heading.
                      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                      // The hidden admingui_charset input lies inside the form body, so it is
                      // submitted with every post of the SSL form. It names UTF-8, the same
                      // charset set on the response content type.
                      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jspx_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE result here leaves the form and the view bean tag for the finally
                  // loop to release.
                  if (_jspx_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_FormTag_0.release();
                  _jspx_tag_depth--;
                  // The closing body markup stays inside the view bean tag's body, after the form
                  // is released and depth is back to 0.
                  out.write("\n</BODY>\n");
          } while (_jspx_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // This is the last tag to end. After its release the depth returns to -1, the stack is
          // empty and the finally loop has nothing left to release.
          if (_jspx_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_UseViewBeanTag_0.release();
          _jspx_tag_depth--;
          // The closing HTML element is written outside every tag.
          out.write("\n</HTML>\n\n");
      } catch (Throwable t) {
          // On any Throwable, output still in the buffer is discarded before error handling;
          // content already flushed by autoflush cannot be taken back. If the exception came while
          // ContentTag's body was pushed, out is that BodyContent, so the buffered body is what
          // gets cleared.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The Throwable is passed to the page context's error handling only if a page context
          // was obtained. A failure before getPageContext returns reaches only the finally block.
          if (pageContext != null)
            pageContext.handlePageException(t);
      } finally {
        // Unwinds whatever is still open, innermost first. For example, an exception from a
        // checkbox doStartTag leaves depth at 3, so this loop releases the checkbox, the container
        // view, the form and the view bean tag (slots 3 down to 0) and ends with depth at -1.
        // After a normal run depth is already -1 and the loop body never runs.
        for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
          // A handler whose body is still pushed has its BodyContent popped before release, which
          // restores out to the enclosing writer. Only ContentTag ever sets this flag.
          if (_jspx_body_pushed[_jspx_tag_depth])
            out = pageContext.popBody();
          _jspx_tag_stack[_jspx_tag_depth].release();
        }
        // The page context goes back to the factory on every exit, and only after all tags that
        // were given that context have been released.
        if (_jspxFactory != null)
          _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Called from _jspService while the static flag is still false. Its body is empty, so the first
   * request does no extra work beyond taking the lock.
   */
  public final void _jspx_init()

    throws JspException
    {
    }

  /**
   * Returns the short description reported through the standard servlet info call. It is a fixed
   * string, not derived from any request.
   */
  public String getServletInfo(){
      return "EditSSL";
    }
  }
