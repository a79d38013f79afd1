/*
 * Renders an HTML form page, with French labels, for editing SSL settings by driving a fixed nest
 * of JATO tag handlers from one service method. _jspService sets a UTF-8 content type, gets a page
 * context and its writer, then walks the tags in document order. A view-bean tag wraps everything,
 * and a content tag and a POST form sit inside it. A container-view tag inside the form holds the
 * certificate combo box and the protocol, cipher and client-authentication checkboxes, while
 * static markup between tags goes straight to the current writer. Each handler is pushed onto a
 * small local stack when it starts and popped when it is released, so the finally block can
 * release whatever a skipped page or a thrown error left open and then return the page context.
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
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService, which holds
 * all the rendering logic. The class keeps no per-request data in fields, so every request works
 * only with locals.
 */
public class _EditSSL_fr_jsp
  extends HttpJspBase
{
  /**
   * Guards the one-time call to _jspx_init. It is static, so one flag is shared by every instance
   * of this class in its class loader, while the lock in _jspService is taken on the instance
   * itself.
   */
  static private boolean _jspx_inited = false;
  
  /**
   * Runs before the first request is served. Its body is empty, so setting the flag is the only
   * lasting effect of the init step.
   */
  final public void _jspx_init() throws JspException {
  }
  
  /**
   * Renders the whole page for one request and returns nothing; all output goes through the page
   * context's writer. Each tag start returns a code that decides whether its body runs, and each
   * tag end may return SKIP_PAGE to abandon the rest of the page. Any Throwable is routed to the
   * page context. Locals are declared before the try so the catch and finally blocks can still see
   * them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared null outside the try so finally can test whether the factory was obtained before it
    // calls releasePageContext. If getDefaultFactory was never reached, nothing is released.
    JspFactory _jspxFactory = null;
    // Stays null if the failure happens before getPageContext returns, and the catch block checks
    // for that before handing the page context an exception.
    PageContext _jspx_page_context = null;
    // out is reassigned whenever a body is pushed or popped, so it always points at the writer the
    // next static text must reach. It starts null so the catch block can skip clearing when no
    // writer exists yet.
    JspWriter out = null;
    
    // open tag handlers, innermost last, and whether each one pushed a body
    int _jspx_tag_top = -1;
    // Both arrays hold 4 slots because the deepest nesting here is four: UseViewBean at index 0,
    // Form at 1, UseContainerView at 2 and a field tag at 3. The content tag sits at 1, and the
    // fields placed directly in the form sit at 2. A tag nested one level below the container's
    // fields would need larger arrays, or its push would throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_pushed = new boolean[4];
    // Parallel to _jspx_body_pushed: slot i holds the handler whose pushed-body flag sits in slot
    // i. That pairing lets the finally loop pop a body and release its owner in one pass.
    Tag[] _jspx_TagStack = new Tag[4];
    // All work sits inside the try, so a JspTagException from a tag check, an IOException from the
    // writer and any runtime error all end in the same catch and cleanup path.
    try {
      // Double-checked test. The unsynchronized read skips the lock once the flag is true, and the
      // second read inside the lock stops a caller that waited on this instance's lock from
      // running init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns, so if init threw, the next request
            // would attempt it again.
            _jspx_inited = true;
          }
        }
      }
      // The container's factory both creates the page context here and must take it back in
      // finally. Keeping it in a local ties those two calls together.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the writer and the response both use
      // UTF-8. The hidden admingui_charset input written near the end of the form sends the same
      // charset name back on submit.
      response.setContentType("text/html; charset=UTF-8");
      // The trailing arguments ask for session participation, a buffer size of 8192 and automatic
      // flushing when the buffer fills. With autoflush on, a page longer than the buffer starts
      // reaching the client early, and the catch block can no longer take back text that has
      // already been flushed.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // This is the base writer. Every out.write below goes to it, except while the content tag
      // has a body pushed.
      out = _jspx_page_context.getOut();

      // Static markup written before the view-bean tag starts. It appears even if that tag later
      // skips its body, so the HTML element is always opened.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, so its parent is null. The Content and Form tags later take it as their
      // parent, so ancestor lookups that walk getParent from them reach this view bean.
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(_jspx_page_context);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
      // Push onto the handler stack: raise the top index, clear the pushed-body flag, then store
      // the handler. The flag is reset before doStartTag so that if the start call throws, finally
      // releases this handler without popping a body it never pushed.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_TagStack[_jspx_tag_top] = _jspx_th_jato_UseViewBean_0;
      // The returned code decides the body. SKIP_BODY omits it, and EVAL_BODY_INCLUDE runs it
      // against the current writer.
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // EVAL_BODY_TAG is rejected for handlers used here as plain Tags, because this path has no
      // body buffer to push. The thrown exception falls into the catch, and the handler is still
      // released by finally because it is already on the stack.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any code other than SKIP_BODY runs the body. The do-while writes it at least once and
      // repeats it while doAfterBody returns EVAL_BODY_TAG, so everything down to the closing BODY
      // tag is emitted once per pass the handler asks for.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          // Page head with the title, the stylesheet and a script include. The save, revert and
          // checkbox onclick functions named later are browser script, not methods of this class.
          out.write("\n\n<HEAD>\n<TITLE>Modification de SSLFactory</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n</HEAD>\n\n");
          // ContentTag named "Body" is the one handler here treated as a body tag. It may receive
          // a buffered body, and its start code is tested for EVAL_BODY_INCLUDE instead of being
          // rejected for EVAL_BODY_TAG.
          ContentTag _jspx_th_jato_Content_0 = new ContentTag();
          _jspx_th_jato_Content_0.setPageContext(_jspx_page_context);
          _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Content_0.setName("Body");
          // Pushed at index 1, above the view bean at 0. Its flag starts false and turns true only
          // once a buffer has actually been pushed.
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_TagStack[_jspx_tag_top] = _jspx_th_jato_Content_0;
          int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
          // Three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the empty
          // body against the current writer without a buffer. Any other code, such as
          // EVAL_BODY_TAG, pushes a BodyContent first.
          if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent and makes it the page context's current writer,
              // and out is reassigned so later writes land in that buffer. The flag is set right
              // after, so if setBodyContent or doInitBody throws, finally pops this buffer before
              // releasing the handler.
              out = _jspx_page_context.pushBody();
              _jspx_body_pushed[_jspx_tag_top] = true;
              _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
              // setBodyContent comes before doInitBody, the order the body-tag API requires. Both
              // run only when a buffer was pushed.
              _jspx_th_jato_Content_0.doInitBody();
            }
            // The tag body holds no markup, so this loop only gives the handler repeated
            // doAfterBody calls until it returns something other than EVAL_BODY_TAG.
            while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            // Pops under the same condition that pushed, keeping each push paired with one pop.
            // The flag is cleared before popBody, so if popBody fails, finally does not pop a
            // second time.
            if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_top] = false;
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs after the buffer is popped, so the handler sees its finished BodyContent
          // and out already points back at the enclosing writer. On SKIP_PAGE the method returns
          // at once, and this handler and its ancestors stay on the stack for finally to release.
          if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // release and the top decrement always go together. That way each handler on the stack
          // is released exactly once: here on the normal path, or in finally if the method left
          // early.
          _jspx_th_jato_Content_0.release();
          _jspx_tag_top--;
          out.write(" ");
          // A POST form named "SSL", a sibling of the content tag under the view bean. Everything
          // up to the hidden charset input is written inside its body.
          FormTag _jspx_th_jatohtml_Form_0 = new FormTag();
          _jspx_th_jatohtml_Form_0.setPageContext(_jspx_page_context);
          _jspx_th_jatohtml_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jatohtml_Form_0.setName("SSL");
          _jspx_th_jatohtml_Form_0.setMethod("POST");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_Form_0;
          int _jspx_eval_jatohtml_Form_0 = _jspx_th_jatohtml_Form_0.doStartTag();
          // Same rejection as for the view bean: FormTag is driven as a plain Tag, so a buffered
          // body is not allowed.
          if (_jspx_eval_jatohtml_Form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Like the view-bean body, the form body is a do-while. The form content is written
          // once, and once more for each EVAL_BODY_TAG from doAfterBody.
          if (_jspx_eval_jatohtml_Form_0 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // First field in the form, at stack index 2. Tag attributes are passed as strings,
              // so display events are switched on with the text "true" rather than a boolean.
              HiddenTag _jspx_th_jato_HiddenField_0 = new HiddenTag();
              _jspx_th_jato_HiddenField_0.setPageContext(_jspx_page_context);
              _jspx_th_jato_HiddenField_0.setParent(_jspx_th_jatohtml_Form_0);
              _jspx_th_jato_HiddenField_0.setName("helpLink");
              _jspx_th_jato_HiddenField_0.setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_TagStack[_jspx_tag_top] = _jspx_th_jato_HiddenField_0;
              int _jspx_eval_jato_HiddenField_0 = _jspx_th_jato_HiddenField_0.doStartTag();
              if (_jspx_eval_jato_HiddenField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Leaf field tags have empty bodies. The loop writes nothing and only calls
              // doAfterBody until it stops returning EVAL_BODY_TAG.
              if (_jspx_eval_jato_HiddenField_0 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_HiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              // A SKIP_PAGE here leaves this field, the form and the view bean on the stack at
              // indexes 2, 1 and 0, and finally releases them in that order.
              if (_jspx_th_jato_HiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HiddenField_0.release();
              _jspx_tag_top--;
              out.write("\n");
              // Outer full-width table that wraps the rest of the form content. It is closed by
              // the WholePage suffix written near the end of the form body.
              out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
              out.write("\n\n\n");
              // Breadcrumb heading: a prefix literal, the page title and a suffix literal together
              // form one table row.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\nModification de SSL\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n\n");
              // Save/Revert button row. It holds two button cells, each built from the same prefix
              // and suffix literals around one link, inside an outer table with a 4-pixel left
              // spacer.
              out.write("<!-- start of SaveRevert_fr.jsp -->\n\n");
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // The save link runs saveButtonClicked in the browser and is padded with three
              // non-breaking spaces on each side. The revert link below uses one on each side.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Enregistrer&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // The revert link runs revertButtonClicked. Its label carries an accented character
              // written as a Unicode escape, which the UTF-8 writer encodes.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n");
              // Closes the inner and outer button tables opened by the ActionButtonsRow prefix.
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveRevert_fr.jsp -->\n\n");
              out.write("\n\n\n");
              // Opens the properties grid with five columns of 1%, 36%, 1%, 60% and 1% width,
              // totalling 99%: left margin, label, gap, field and right margin. Spacer rows later
              // use colspan=5 to cross all five.
              out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // CertHidden and CertStatic share one grid row. The hidden field and the literal
              // text " Id" fill the label cell, and the static text field fills the field cell.
              // Both are direct children of the form, not of the container view below.
              HiddenTag _jspx_th_jato_HiddenField_2 = new HiddenTag();
              _jspx_th_jato_HiddenField_2.setPageContext(_jspx_page_context);
              _jspx_th_jato_HiddenField_2.setParent(_jspx_th_jatohtml_Form_0);
              // Unlike helpLink, this hidden field sets only a name, without display events.
              _jspx_th_jato_HiddenField_2.setName("CertHidden");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_TagStack[_jspx_tag_top] = _jspx_th_jato_HiddenField_2;
              int _jspx_eval_jato_HiddenField_2 = _jspx_th_jato_HiddenField_2.doStartTag();
              if (_jspx_eval_jato_HiddenField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_HiddenField_2 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_HiddenField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_jato_HiddenField_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HiddenField_2.release();
              _jspx_tag_top--;
              // The " Id" text follows the hidden input in the same label cell, so it is the only
              // visible part of that cell.
              out.write(" Id\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
              out.write("\n");
              // Fills the field cell of the Id row. Like the hidden field it sits at stack index 2
              // under the form.
              StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_2.setPageContext(_jspx_page_context);
              _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jatohtml_Form_0);
              _jspx_th_jato_StaticTextField_2.setName("CertStatic");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_TagStack[_jspx_tag_top] = _jspx_th_jato_StaticTextField_2;
              int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
              if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_2.release();
              _jspx_tag_top--;
              out.write("\n");
              // Ends the Id row with a final empty cell in the right-margin column.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              // Spacer row 5 pixels high across all five grid columns, separating the Id row from
              // the SSL fields.
              out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              // Each row in the SSL fields section writes a label cell, a separator, a field cell
              // and a row end around one field tag, with 10-pixel spacer rows between rows.
              out.write("<!-- start of SSLFields_fr.jsp -->\n");
              // SSLContainerView becomes the parent of every field in this section, so ancestor
              // lookups from those fields find the container before the form. It sits at index 2,
              // which puts each field inside it at index 3, the last slot of the stack arrays.
              UseContainerViewTag _jspx_th_jato_UseContainerView_0 = new UseContainerViewTag();
              _jspx_th_jato_UseContainerView_0.setPageContext(_jspx_page_context);
              _jspx_th_jato_UseContainerView_0.setParent(_jspx_th_jatohtml_Form_0);
              _jspx_th_jato_UseContainerView_0.setName("SSLContainerView");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_TagStack[_jspx_tag_top] = _jspx_th_jato_UseContainerView_0;
              int _jspx_eval_jato_UseContainerView_0 = _jspx_th_jato_UseContainerView_0.doStartTag();
              if (_jspx_eval_jato_UseContainerView_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Container body do-while. All the SSL rows are written once and repeated while
              // doAfterBody returns EVAL_BODY_TAG.
              if (_jspx_eval_jato_UseContainerView_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // The label's for attribute matches the elementId CertName set on the combo box
                  // below, so clicking the label targets that control in the browser.
                  out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  // Name and element id carry the same value. The name identifies the field to the
                  // tag, and the id is what the label above refers to.
                  ComboBoxTag _jspx_th_jatohtml_ComboBox_0 = new ComboBoxTag();
                  _jspx_th_jatohtml_ComboBox_0.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_ComboBox_0.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_ComboBox_0.setName("CertName");
                  _jspx_th_jatohtml_ComboBox_0.setElementId("CertName");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_ComboBox_0;
                  int _jspx_eval_jatohtml_ComboBox_0 = _jspx_th_jatohtml_ComboBox_0.doStartTag();
                  if (_jspx_eval_jatohtml_ComboBox_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_ComboBox_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_ComboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  // A SKIP_PAGE from any field in this section leaves top at 3, so finally
                  // releases the field, the container, the form and the view bean, in that order.
                  if (_jspx_th_jatohtml_ComboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_ComboBox_0.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Row for enabling SSL2. The label's for value matches the elementId on the
                  // checkbox below.
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activ\u00e9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  // One of three enable checkboxes that also set an onclick. This one calls
                  // checkSSL2 with the checkbox itself as the argument. The cipher checkboxes that
                  // follow set only a name and a label.
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_0 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_0.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_0.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_0.setName("SSL2Enable");
                  _jspx_th_jatohtml_CheckBox_0.setFireDisplayEvents("true");
                  _jspx_th_jatohtml_CheckBox_0.setElementId("SSL2Enable");
                  _jspx_th_jatohtml_CheckBox_0.setOnClick("checkSSL2(this)");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_0;
                  int _jspx_eval_jatohtml_CheckBox_0 = _jspx_th_jatohtml_CheckBox_0.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_0.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                  // Cipher row for SSL2. Its field cell holds an inner table laid out two
                  // checkboxes per row: rc4 and rc4export, rc2 and rc2export, idea and des, then
                  // desede3 alone, giving 7 boxes in 4 rows. Boxes in a pair are split by a
                  // 20-pixel spacer cell, and each row ends with the endrow literal.
                  out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n\n");
                  // Opens the inner checkbox table and its first row; the matching suffix closes
                  // both after the last cipher.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  // Each cipher checkbox passes the same string as name and label, so the visible
                  // label text is the field name itself.
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_2 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_2.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_2.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_2.setName("rc4");
                  _jspx_th_jatohtml_CheckBox_2.setLabel("rc4");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_2;
                  int _jspx_eval_jatohtml_CheckBox_2 = _jspx_th_jatohtml_CheckBox_2.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_2.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  // Spacer cell between the two boxes of a pair; it is omitted after the second
                  // box, where the row ends instead.
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_4 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_4.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_4.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_4.setName("rc4export");
                  _jspx_th_jatohtml_CheckBox_4.setLabel("rc4export");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_4;
                  int _jspx_eval_jatohtml_CheckBox_4 = _jspx_th_jatohtml_CheckBox_4.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_4 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_4.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  // The endrow literal closes the current inner row and opens the next, so after
                  // rc4 and rc4export the second row starts here.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_6 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_6.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_6.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_6.setName("rc2");
                  _jspx_th_jatohtml_CheckBox_6.setLabel("rc2");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_6;
                  int _jspx_eval_jatohtml_CheckBox_6 = _jspx_th_jatohtml_CheckBox_6.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_6 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_6 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_6.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_8 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_8.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_8.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_8.setName("rc2export");
                  _jspx_th_jatohtml_CheckBox_8.setLabel("rc2export");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_8;
                  int _jspx_eval_jatohtml_CheckBox_8 = _jspx_th_jatohtml_CheckBox_8.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_8 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_8 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_8.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  // The third inner row starts here, for idea and des.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_10 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_10.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_10.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_10.setName("idea");
                  _jspx_th_jatohtml_CheckBox_10.setLabel("idea");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_10;
                  int _jspx_eval_jatohtml_CheckBox_10 = _jspx_th_jatohtml_CheckBox_10.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_10 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_10 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_10.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_12 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_12.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_12.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_12.setName("des");
                  _jspx_th_jatohtml_CheckBox_12.setLabel("des");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_12;
                  int _jspx_eval_jatohtml_CheckBox_12 = _jspx_th_jatohtml_CheckBox_12.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_12 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_12 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_12.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  // The fourth inner row starts here and holds only desede3, so it gets one data
                  // cell and no spacer.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_14 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_14.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_14.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_14.setName("desede3");
                  _jspx_th_jatohtml_CheckBox_14.setLabel("desede3");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_14;
                  int _jspx_eval_jatohtml_CheckBox_14 = _jspx_th_jatohtml_CheckBox_14.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_14 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_14 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_14.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  // Closes the SSL2 cipher table opened by the CheckBox prefix.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Row for enabling SSL3, shaped like the SSL2 row: the label's for value matches
                  // the elementId below.
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activ\u00e9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_16 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_16.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_16.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_16.setName("SSL3Enable");
                  _jspx_th_jatohtml_CheckBox_16.setFireDisplayEvents("true");
                  _jspx_th_jatohtml_CheckBox_16.setElementId("SSL3Enable");
                  // Clicking runs checkSSL3 with this checkbox as the argument.
                  _jspx_th_jatohtml_CheckBox_16.setOnClick("checkSSL3(this)");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_16;
                  int _jspx_eval_jatohtml_CheckBox_16 = _jspx_th_jatohtml_CheckBox_16.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_16 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_16.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Row for enabling TLS, with the same label and elementId pairing.
                  out.write("\n<LABEL for=\"TLSEnable\">TLS activ\u00e9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_18 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_18.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_18.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_18.setName("TLSEnable");
                  _jspx_th_jatohtml_CheckBox_18.setFireDisplayEvents("true");
                  _jspx_th_jatohtml_CheckBox_18.setElementId("TLSEnable");
                  // Clicking runs checkTLS with this checkbox as the argument.
                  _jspx_th_jatohtml_CheckBox_18.setOnClick("checkTLS(this)");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_18;
                  int _jspx_eval_jatohtml_CheckBox_18 = _jspx_th_jatohtml_CheckBox_18.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_18 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_18 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_18.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Row for the TLS rollback setting. Its checkbox sets display events and an
                  // element id but no onclick handler.
                  out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activ\u00e9e :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_20 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_20.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_20.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_20.setName("TLSRollback");
                  _jspx_th_jatohtml_CheckBox_20.setFireDisplayEvents("true");
                  _jspx_th_jatohtml_CheckBox_20.setElementId("TLSRollback");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_20;
                  int _jspx_eval_jatohtml_CheckBox_20 = _jspx_th_jatohtml_CheckBox_20.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_20 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_20 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_20.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                  // Cipher row for SSL3 and TLS: 8 checkboxes in 4 rows of two. The pairs are
                  // rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5,
                  // rsa_rc2_40_md5 and rsa_null_md5, then rsa_des_56_sha and rsa_rc4_56_sha.
                  out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  // First box of the first pair. As in the SSL2 block, the name doubles as the
                  // label.
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_22 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_22.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_22.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_22.setName("rsa_rc4_128_md5");
                  _jspx_th_jatohtml_CheckBox_22.setLabel("rsa_rc4_128_md5");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_22;
                  int _jspx_eval_jatohtml_CheckBox_22 = _jspx_th_jatohtml_CheckBox_22.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_22 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_22 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_22.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_24 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_24.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_24.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_24.setName("rsa_3des_sha");
                  _jspx_th_jatohtml_CheckBox_24.setLabel("rsa_3des_sha");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_24;
                  int _jspx_eval_jatohtml_CheckBox_24 = _jspx_th_jatohtml_CheckBox_24.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_24 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_24 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_24.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  // Second inner row starts here, for rsa_des_sha and rsa_rc4_40_md5.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_26 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_26.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_26.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_26.setName("rsa_des_sha");
                  _jspx_th_jatohtml_CheckBox_26.setLabel("rsa_des_sha");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_26;
                  int _jspx_eval_jatohtml_CheckBox_26 = _jspx_th_jatohtml_CheckBox_26.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_26 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_26 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_26.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_28 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_28.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_28.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_28.setName("rsa_rc4_40_md5");
                  _jspx_th_jatohtml_CheckBox_28.setLabel("rsa_rc4_40_md5");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_28;
                  int _jspx_eval_jatohtml_CheckBox_28 = _jspx_th_jatohtml_CheckBox_28.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_28 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_28 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_28.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  // Third inner row starts here, for rsa_rc2_40_md5 and rsa_null_md5.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_30 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_30.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_30.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_30.setName("rsa_rc2_40_md5");
                  _jspx_th_jatohtml_CheckBox_30.setLabel("rsa_rc2_40_md5");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_30;
                  int _jspx_eval_jatohtml_CheckBox_30 = _jspx_th_jatohtml_CheckBox_30.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_30 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_30 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_30.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_32 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_32.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_32.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_32.setName("rsa_null_md5");
                  _jspx_th_jatohtml_CheckBox_32.setLabel("rsa_null_md5");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_32;
                  int _jspx_eval_jatohtml_CheckBox_32 = _jspx_th_jatohtml_CheckBox_32.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_32 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_32 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_32.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_32.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  // Fourth inner row starts here. Unlike the SSL2 block it holds a full pair, so a
                  // spacer cell appears between its two boxes.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_34 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_34.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_34.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_34.setName("rsa_des_56_sha");
                  _jspx_th_jatohtml_CheckBox_34.setLabel("rsa_des_56_sha");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_34;
                  int _jspx_eval_jatohtml_CheckBox_34 = _jspx_th_jatohtml_CheckBox_34.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_34 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_34 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_34.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_34.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  // Last cipher box. After it the writer emits a row end, the inner table suffix
                  // and a second row end, in that order.
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_36 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_36.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_36.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_36.setName("rsa_rc4_56_sha");
                  _jspx_th_jatohtml_CheckBox_36.setLabel("rsa_rc4_56_sha");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_36;
                  int _jspx_eval_jatohtml_CheckBox_36 = _jspx_th_jatohtml_CheckBox_36.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_36 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_36 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_36.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_36.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Row for enabling client authentication. The label's for value matches the
                  // elementId on the checkbox below.
                  out.write("\n<LABEL for=\"ClientEnable\">Authentification client activ\u00e9e :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  // Sets display events and an element id but, like TLSRollback, no onclick
                  // handler.
                  CheckBoxTag _jspx_th_jatohtml_CheckBox_38 = new CheckBoxTag();
                  _jspx_th_jatohtml_CheckBox_38.setPageContext(_jspx_page_context);
                  _jspx_th_jatohtml_CheckBox_38.setParent(_jspx_th_jato_UseContainerView_0);
                  _jspx_th_jatohtml_CheckBox_38.setName("ClientEnable");
                  _jspx_th_jatohtml_CheckBox_38.setFireDisplayEvents("true");
                  _jspx_th_jatohtml_CheckBox_38.setElementId("ClientEnable");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_TagStack[_jspx_tag_top] = _jspx_th_jatohtml_CheckBox_38;
                  int _jspx_eval_jatohtml_CheckBox_38 = _jspx_th_jatohtml_CheckBox_38.doStartTag();
                  if (_jspx_eval_jatohtml_CheckBox_38 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jatohtml_CheckBox_38 != Tag.SKIP_BODY) {
                    while (_jspx_th_jatohtml_CheckBox_38.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jatohtml_CheckBox_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jatohtml_CheckBox_38.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  // Last write in the container body. After it, doAfterBody decides whether the
                  // whole SSL section repeats.
                  out.write("\n");
                } while (_jspx_th_jato_UseContainerView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Container end. SKIP_PAGE here leaves indexes 0 to 2 open for finally; otherwise
              // the container is released and top drops back to 1.
              if (_jspx_th_jato_UseContainerView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_UseContainerView_0.release();
              _jspx_tag_top--;
              out.write("\n   \n<!-- end of SSLFields_fr.jsp -->\n\n");
              out.write("\n\n\n");
              // Closes the five-column properties grid table.
              out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
              out.write("\n\n\n");
              // Footer table: a 20-pixel spacer row, then the required-field legend with its
              // asterisk, then the closing table tag.
              out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"espacement\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"espacement\"><span class=\"required-asterisk-text\">*</span>indique un champ obligatoire</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
              out.write("\n");
              out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
              out.write("\n\n");
              // Closes the full-width WholePage table opened right after the helpLink field.
              out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
              // Written inside the form body, so this hidden input is sent with the POST. Its
              // value matches the content type charset set at the start.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jatohtml_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Form end. On the normal path the form is released and top drops back to 0, leaving
          // only the view bean open.
          if (_jspx_th_jatohtml_Form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jatohtml_Form_0.release();
          _jspx_tag_top--;
          // Still inside the view-bean body, so the closing BODY tag is written on every pass of
          // that loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE here skips the closing HTML text, and finally releases the view bean.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After this release top is back to -1, so on the normal path the finally loop has nothing
      // left to release.
      _jspx_th_jato_UseViewBean_0.release();
      _jspx_tag_top--;
      // Written outside every tag, once per request, after the view-bean loop has ended.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards any unflushed output before the error is reported, and skips unbuffered writers,
      // which have nothing to clear. If the content tag's body was pushed when the error happened,
      // out still refers to that BodyContent here, because bodies are popped only in finally.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // If the failure came before the page context existed, there is no context to hand the
      // throwable to.
      if (_jspx_page_context != null) {
        // The page context reports the error. If this call throws in turn, finally still runs and
        // releases the handlers and the context.
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      // release tag handlers left open by a skipped page or an error
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        // Walks from innermost to outermost. For example, an exception inside the content tag's
        // pushed body leaves top at 1 with its flag true: slot 1 pops the BodyContent and releases
        // ContentTag, then slot 0 releases UseViewBeanTag. After a SKIP_PAGE from a cipher
        // checkbox, top is 3, and slots 3, 2, 1 and 0 are released without any pops.
        if (_jspx_body_pushed[_jspx_tag_top]) {
          out = _jspx_page_context.popBody();
        }
        _jspx_TagStack[_jspx_tag_top].release();
      }

      // The page context is returned last, after every handler that holds it has been released.
      // This is skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Description string the container may show for this servlet.
   */
  public String getServletInfo() {
    return "EditSSL";
  }

}
