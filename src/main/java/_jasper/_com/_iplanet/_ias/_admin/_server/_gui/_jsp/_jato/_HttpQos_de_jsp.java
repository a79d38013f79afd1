/*
 * Renders an HTML settings page for HTTP quality-of-service options (enable flag, metrics and
 * recompute intervals, bandwidth and connection limits with enforce flags), with German labels and
 * buttons. The single entry point _jspService writes fixed markup to the page writer and, at each
 * field, drives a tag handler through setPageContext, setParent, attribute setters, doStartTag,
 * the body loop, doEndTag and release. A view-bean tag wraps the whole page, and a form tag wraps
 * the fields and buttons. Handlers that are still open are tracked in a small depth-indexed stack
 * so the finally block can pop buffered bodies and release them if rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for the page, built on the Jasper HttpJspBase runtime. All per-request state lives in
 * local variables of _jspService. The only shared state is the static init flag, so one instance
 * can serve concurrent requests.
 */
public class _HttpQos_de_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the class. It is set to true after _jspx_init
     * has run and is read by the guarded block at the top of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run under the init guard before the first render. Its body is empty, so running it has
     * no effect beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed servlet description "HttpQos" that the container may show for this
     * servlet.
     */
    public String getServletInfo() {
        return "HttpQos";
    }

    /**
     * Renders one request. It opens the page context, then walks the tags in document order:
     * useViewBean at depth 0, the Body content and the form as siblings at depth 1, and each field
     * or content tag inside the form at depth 2. Any doEndTag that returns SKIP_PAGE ends the
     * response at once by returning. The finally block then releases whatever tags are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null because the catch and finally blocks check them before use. If an
        // exception hits before getPageContext returns, nothing is flushed and no page context is
        // released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

	// open tags, innermost last; whatever is still open on exit is released in reverse order
	int _jspx_tag_depth = -1;
	// Three slots are enough because the deepest nesting is useViewBean (0), then form (1), then a
	// field tag (2). Adding a tag nested one level deeper would need larger arrays, or the push
	// would throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_body_pushed = new boolean[3];
	Tag[] _jspx_tag_stack = new Tag[3];

	try {

	    // Double check around the lock: the outer test skips locking once init is done, and the
	    // inner test stops a thread that waited on the lock from running _jspx_init a second time.
	    if (!_jspx_inited) {
	      synchronized (this) {
		if (!_jspx_inited) {
		  _jspx_init();
		  _jspx_inited = true;
		}
	      }
	    }
            // The container's default factory supplies the PageContext here and takes it back in
            // the finally block through releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // UTF-8 charset applies to everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error-page URL (""), a session is needed (true), an 8192-character
            // output buffer, and auto-flush on (true). With auto-flush on, a full buffer is sent
            // to the client rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The results of these three getters are not kept. getSession makes sure an HTTP
            // session exists before any tag runs.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out always holds the current writer. It is reassigned to a BodyContent
            // when a body is pushed and restored when that body is popped, so later writes land in
            // the right place.
            out = pageContext.getOut();

	  // Text before the first tag is written straight to the page writer.
	  out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
//  jato:useViewBean
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_resultjato_useViewBean_0 = new UseViewBeanTag();
  // send page context to taglib 
  _jspx_resultjato_useViewBean_0.setPageContext(pageContext);
  // The view-bean tag is the outermost handler, so it has no parent. Every other tag below gets
  // either this tag or the form tag as its parent.
  _jspx_resultjato_useViewBean_0.setParent(null);
  // set up attributes
  _jspx_resultjato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean");
  // The attribute is passed as the string "true", not a boolean, and the tag handler interprets
  // it.
  _jspx_resultjato_useViewBean_0.setFireChildDisplayEvents("true");
  // Push: raise the depth to 0, clear the pushed-body flag for that slot, and record the handler,
  // so the finally block can release it if anything below throws or returns early.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_useViewBean_0;
  // The start-tag result decides the path: SKIP_BODY skips the whole page body, EVAL_BODY_INCLUDE
  // writes the body straight to out, and a buffered result is rejected just below.
  int _jspx_start_tag_0 = _jspx_resultjato_useViewBean_0.doStartTag();
  // If the view bean returns SKIP_BODY, none of the head, form or field markup is written. Only
  // the closing "</html>" after the end tag reaches the client.
  if (_jspx_start_tag_0 != Tag.SKIP_BODY) {
  // This handler is run as a plain Tag: no body is pushed for it. A buffered-body result therefore
  // has nowhere to go and is turned into a JspTagException, which goes to the catch block.
  if (_jspx_start_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // The whole page body, including the creation of every nested tag, sits inside this loop. If
  // doAfterBody returns EVAL_BODY_AGAIN, the body is written again with fresh handler instances.
  do {
	// Head markup. The inline validateForm always returns true, so any check that relies on it
	// lets every submission through.
	out.write(" \n\n<head>\n<title>HTTP-Quality of Service-Eigenschaften</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->  \n</script>\n</head>\n  \n");
//  jato:content
  com.iplanet.jato.taglib.ContentTag _jspx_resultjato_content_1 = new ContentTag();
  // send page context to taglib 
  _jspx_resultjato_content_1.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_content_1.setParent(_jspx_resultjato_useViewBean_0);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_content_1).setName("Body");
  // The Body content tag is a child of the view bean, so it takes slot 1. It is popped back to
  // depth 0 before the form is pushed into the same slot.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_content_1;
  // Unlike the other handlers, content tags get full body handling. A result other than SKIP_BODY
  // or EVAL_BODY_INCLUDE makes the code buffer the body.
  int _jspx_start_tag_1 = _jspx_resultjato_content_1.doStartTag();
  if (_jspx_start_tag_1 != Tag.SKIP_BODY) {
  // A buffered result is handled by pushing a BodyContent, instead of throwing as the plain tags
  // do.
  if (_jspx_start_tag_1 != Tag.EVAL_BODY_INCLUDE) {
    // pushBody makes out write into a new BodyContent nested under the previous writer. The
    // matching popBody below restores the previous writer.
    out = pageContext.pushBody();
    // The flag is set right after the push, so if setBodyContent or doInitBody throws, the finally
    // block still pops this body before releasing the tag.
    _jspx_body_pushed[_jspx_tag_depth] = true;
    // The handler gets the buffer before doInitBody, so it can read or write the buffered body
    // from then on.
    _jspx_resultjato_content_1.setBodyContent((BodyContent)out);
    _jspx_resultjato_content_1.doInitBody();
  }
  // The tag has no literal body, so each pass writes nothing. The handler's doAfterBody alone
  // decides whether to loop.
  do {
  } while (_jspx_resultjato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Pop only when a body was pushed, using the same test as the push so the two always pair up.
  if (_jspx_start_tag_1 != Tag.EVAL_BODY_INCLUDE) {
    // The flag is cleared before popping, so if popBody throws, the finally block does not pop the
    // same body a second time.
    _jspx_body_pushed[_jspx_tag_depth] = false;
    out = pageContext.popBody();
  }
  }
  // SKIP_PAGE stops the whole response. Returning inside the try still runs the finally block,
  // which releases this tag (its slot is still filled) and the view bean under it.
  if (_jspx_resultjato_content_1.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_content_1).release();
  // Pop after a normal end: the handler is released just above, so the finally loop no longer sees
  // it.
  _jspx_tag_depth--;
      out.write(" ");
//  jato:form
  com.iplanet.jato.taglib.html.FormTag _jspx_resultjato_form_2 = new FormTag();
  // send page context to taglib 
  _jspx_resultjato_form_2.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_form_2.setParent(_jspx_resultjato_useViewBean_0);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_form_2).setName("HttpQos");
  // The form is the second child of the view bean and takes slot 1 again. Its fields use slot 2.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_form_2;
  // The form is run as a plain Tag, like the view bean, so its body (all fields and buttons) is
  // written straight to out or skipped as a whole.
  int _jspx_start_tag_2 = _jspx_resultjato_form_2.doStartTag();
  if (_jspx_start_tag_2 != Tag.SKIP_BODY) {
  // Same rule as the view bean: the form handler is not given a BodyContent, so a buffered result
  // is an error.
  if (_jspx_start_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // Everything up to the hidden charset input lies inside this loop. Each repeat rebuilds and
  // re-renders every field tag and the button rows.
  do {
          out.write(" ");
//  jato:hidden
  com.iplanet.jato.taglib.html.HiddenTag _jspx_resulthiddenTagBase_3 = new HiddenTag();
  // send page context to taglib 
  _jspx_resulthiddenTagBase_3.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resulthiddenTagBase_3.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resulthiddenTagBase_3).setName("helpLink");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resulthiddenTagBase_3).setFireDisplayEvents("true");
  // First tag at depth 2, the deepest slot in the stack arrays.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resulthiddenTagBase_3;
  // Hidden field bound to "helpLink". Together with the Enabled check box, it is one of only two
  // field tags that set fire display events.
  int _jspx_start_tag_3 = _jspx_resulthiddenTagBase_3.doStartTag();
  if (_jspx_start_tag_3 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // An empty body loop: the tag has no content of its own. A handler that keeps returning
  // EVAL_BODY_AGAIN would loop here without writing anything.
  do {
          } while (_jspx_resulthiddenTagBase_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Same early exit as every other end tag. At this point the finally block releases the hidden
  // tag, the form and the view bean, in that order.
  if (_jspx_resulthiddenTagBase_3.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resulthiddenTagBase_3).release();
  // Back to depth 1 (the form), freeing slot 2 for the next field tag.
  _jspx_tag_depth--;
          out.write("\n");
          // Opens the content layout div that the Content-suffix markup closes near the end of the
          // form body.
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
//  jato:content
  com.iplanet.jato.taglib.ContentTag _jspx_resultjato_content_4 = new ContentTag();
  // send page context to taglib 
  _jspx_resultjato_content_4.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_content_4.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_content_4).setName("HasError");
  // The HasError content tag sits inside the form, at depth 2. Its body handling mirrors the Body
  // content tag above.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_content_4;
  // Whatever this tag renders from its own logic lands in the content-layout div, before the
  // properties table starts.
  int _jspx_start_tag_4 = _jspx_resultjato_content_4.doStartTag();
  if (_jspx_start_tag_4 != Tag.SKIP_BODY) {
  // If this tag buffers, out is redirected for the duration of its empty body, and the flag in
  // slot 2 covers the pop on failure.
  if (_jspx_start_tag_4 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_depth] = true;
    _jspx_resultjato_content_4.setBodyContent((BodyContent)out);
    _jspx_resultjato_content_4.doInitBody();
  }
  // Empty body, so the loop's output comes only from the handler itself.
  do {
  } while (_jspx_resultjato_content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Restores out to the form-level writer before any more markup is written. Without this, the
  // table markup below would go into the tag's buffer.
  if (_jspx_start_tag_4 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_body_pushed[_jspx_tag_depth] = false;
    out = pageContext.popBody();
  }
  }
  // SKIP_PAGE here leaves three slots open: HasError, form and view bean, which the finally block
  // releases.
  if (_jspx_resultjato_content_4.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_content_4).release();
  // Depth returns to 1 before the static properties table is written.
  _jspx_tag_depth--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      // Opens the five-column properties table. Every following row uses colspan values that add
      // up to five (4+1, 3+1+1, and so on), so it lines up with this table.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      // First Save/Revert button row, placed above the fields. The same block is written again
      // after the footer so the buttons appear at both ends.
      out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // Button links run browser-side functions by name through javascript: URLs, so these names
      // must match functions available to the page.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // Revert button, built from the same prefix and suffix markup as Save with the between
      // spacer in between.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
      out.write("\n\n");
      // Section heading "Allgemein" (General): the prefix, the title text, a separator line and
      // the suffix spacer row.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\nAllgemein\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Each field row has the same shape: a label cell, a 20px spacer cell, an opening field
      // cell, the tag's output, and then the end-row markup that closes the cell and adds a 40px
      // spacer.
      out.write("  \n<LABEL for=\"QOSEnabled\">QOS aktiviert:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:checkBox
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_resultjato_checkBox_5 = new CheckBoxTag();
  // send page context to taglib 
  _jspx_resultjato_checkBox_5.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_checkBox_5.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_5).setName("Enabled");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_5).setFireDisplayEvents("true");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_5).setElementId("Enabled");
  // Check box bound to "Enabled", at depth 2 inside the form.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_checkBox_5;
  // Run as a plain Tag, like all the form's field tags. It renders the input from the bound value,
  // and its body loop is empty.
  int _jspx_start_tag_5 = _jspx_resultjato_checkBox_5.doStartTag();
  if (_jspx_start_tag_5 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Same early-exit handling as the other field tags.
  if (_jspx_resultjato_checkBox_5.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_5).release();
  // Depth back to 1 so the next field can reuse slot 2.
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label's for attribute must equal the element id set on the field tag below
      // ("MetricsInterval") for the label to target the input.
      out.write("\n<LABEL for=\"MetricsInterval\">QOS - metrisches Intervall (Sek.):</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:textField
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_resultjato_textField_6 = new TextFieldTag();
  // send page context to taglib 
  _jspx_resultjato_textField_6.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_textField_6.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_6).setName("MetricsInterval");
  // Size and maximum length are passed as strings and turned into the input's attributes by the
  // handler. Each text field on this page uses 12 for both.
  _jspx_resultjato_textField_6.setSize("12");
  _jspx_resultjato_textField_6.setMaxLength("12");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_6).setElementId("MetricsInterval");
  // Push into slot 2. The previous field's slot was freed when it ended, so the three-slot arrays
  // are never exceeded.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_textField_6;
  // Text field bound to "MetricsInterval".
  int _jspx_start_tag_6 = _jspx_resultjato_textField_6.doStartTag();
  if (_jspx_start_tag_6 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Early exit releases this field, the form and the view bean through the finally loop.
  if (_jspx_resultjato_textField_6.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_6).release();
  // Pop after a normal end, back to the form level.
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Label for RecomputeInterval. Its for attribute matches the element id set on the next text
      // field.
      out.write("\n<LABEL for=\"RecomputeInterval\">QOS - Zeitintervall für Neuberechnung (ms):</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:textField
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_resultjato_textField_7 = new TextFieldTag();
  // send page context to taglib 
  _jspx_resultjato_textField_7.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_textField_7.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_7).setName("RecomputeInterval");
  // Same 12-character size and maximum length as the other text fields.
  _jspx_resultjato_textField_7.setSize("12");
  _jspx_resultjato_textField_7.setMaxLength("12");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_7).setElementId("RecomputeInterval");
  // Push into slot 2 for the RecomputeInterval field.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_textField_7;
  int _jspx_start_tag_7 = _jspx_resultjato_textField_7.doStartTag();
  if (_jspx_start_tag_7 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_textField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Early exit on SKIP_PAGE, as for every tag.
  if (_jspx_resultjato_textField_7.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_7).release();
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Here the label target "Bandwidth_Limit" matches the element id, while the bound name below
      // is "BandwidthLimit". The id and the binding name are set separately, so changing one does
      // not change the other.
      out.write("\n<LABEL for=\"Bandwidth_Limit\">Maximale Bandbreite (Bytes/Sek.):\n </LABEL>");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:textField
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_resultjato_textField_8 = new TextFieldTag();
  // send page context to taglib 
  _jspx_resultjato_textField_8.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_textField_8.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_8).setName("BandwidthLimit");
  // Same size and maximum length of 12 as the other text fields.
  _jspx_resultjato_textField_8.setSize("12");
  _jspx_resultjato_textField_8.setMaxLength("12");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_8).setElementId("Bandwidth_Limit");
  // Push into slot 2 for the BandwidthLimit field.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_textField_8;
  int _jspx_start_tag_8 = _jspx_resultjato_textField_8.doStartTag();
  if (_jspx_start_tag_8 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_textField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Early exit on SKIP_PAGE.
  if (_jspx_resultjato_textField_8.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_8).release();
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label target "Bandwidth_Enforce" matches the element id set on the check box below.
      out.write("\n<LABEL for=\"Bandwidth_Enforce\">Bandbreitenbegrenzung durchsetzen:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:checkBox
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_resultjato_checkBox_9 = new CheckBoxTag();
  // send page context to taglib 
  _jspx_resultjato_checkBox_9.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_checkBox_9.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_9).setName("BandwidthEnforce");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_9).setElementId("Bandwidth_Enforce");
  // Check box bound to "BandwidthEnforce". Unlike Enabled, it sets no fire-display-events
  // attribute, so that setting stays at whatever the handler uses when it is unset.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_checkBox_9;
  // Run as a plain Tag; a buffered result throws.
  int _jspx_start_tag_9 = _jspx_resultjato_checkBox_9.doStartTag();
  if (_jspx_start_tag_9 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_checkBox_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Early exit on SKIP_PAGE.
  if (_jspx_resultjato_checkBox_9.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_9).release();
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label target "Connection_Limit" matches the element id of the ConnectionLimit text
      // field below.
      out.write("\n<LABEL for=\"Connection_Limit\">Verbindungsbegrenzung:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:textField
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_resultjato_textField_10 = new TextFieldTag();
  // send page context to taglib 
  _jspx_resultjato_textField_10.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_textField_10.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_10).setName("ConnectionLimit");
  // Same 12-character size and maximum length as the other text fields.
  _jspx_resultjato_textField_10.setSize("12");
  _jspx_resultjato_textField_10.setMaxLength("12");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_10).setElementId("Connection_Limit");
  // Push into slot 2 for the ConnectionLimit field.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_textField_10;
  int _jspx_start_tag_10 = _jspx_resultjato_textField_10.doStartTag();
  if (_jspx_start_tag_10 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_textField_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Early exit on SKIP_PAGE.
  if (_jspx_resultjato_textField_10.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_textField_10).release();
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label target "Connection__Enforce" (double underscore) matches the element id set on
      // the check box below exactly.
      out.write("\n<LABEL for=\"Connection__Enforce\">Verbindungsbegrenzung durchsetzen:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
//  jato:checkBox
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_resultjato_checkBox_11 = new CheckBoxTag();
  // send page context to taglib 
  _jspx_resultjato_checkBox_11.setPageContext(pageContext);
  // add the parent tag to the child
  _jspx_resultjato_checkBox_11.setParent(_jspx_resultjato_form_2);
  // set up attributes
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_11).setName("ConnectionEnforce");
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_11).setElementId("Connection__Enforce");
  // Push into slot 2 for the ConnectionEnforce check box, the last field tag on the page.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_resultjato_checkBox_11;
  int _jspx_start_tag_11 = _jspx_resultjato_checkBox_11.doStartTag();
  if (_jspx_start_tag_11 != Tag.SKIP_BODY) {
  if (_jspx_start_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
  } while (_jspx_resultjato_checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Early exit on SKIP_PAGE.
  if (_jspx_resultjato_checkBox_11.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_checkBox_11).release();
  // From here to the end of the form body only static markup is written, so depth stays at 1.
  _jspx_tag_depth--;
		out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      // Second section heading, "Eigenschaften" (Properties), built from the same three title
      // fragments as the first.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\nEigenschaften\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n");
      // This row spans three columns, and the end-row markup adds two more cells, giving the
      // table's five.
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfläche \"Eigenschaften\", wenn Sie auf zusätzliche Eigenschaften hierfür zugreifen möchten:\n<!-- Properties-editlabel.html -->\n\n\n");
      out.write("\nQOS\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      // Mini button whose link runs editPropsButtonClicked in the browser. It sits in the label
      // cell, and the field cell of this row holds only a non-breaking space.
      out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
      // The footer's separator row closes the property rows before the second button row.
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write(" \n");
      // Second copy of the Save/Revert button row, the same markup as the one written before the
      // fields.
      out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
      out.write(" \n\n");
      // Closes the properties table and the content-layout div opened after the hidden help-link
      // field.
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Hidden charset field written inside the form body, so it is submitted with the form's
      // fields.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_resultjato_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // SKIP_PAGE from the form leaves the form (slot 1) and the view bean (slot 0) for the finally
  // loop.
  if (_jspx_resultjato_form_2.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_form_2).release();
  // Back to depth 0: only the view bean is still open.
  _jspx_tag_depth--;
      // The closing body tag is written inside the view bean's body, so it is skipped if the view
      // bean skips its body.
      out.write("\n</body>\n");
  } while (_jspx_resultjato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // SKIP_PAGE here means the final "</html>" is not written, and the finally loop releases the
  // view bean.
  if (_jspx_resultjato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
     return;
  }
  ((com.iplanet.jato.taglib.TagBase)_jspx_resultjato_useViewBean_0).release();
  // Depth is back to -1 after a normal run, so the finally loop does nothing.
  _jspx_tag_depth--;
	  // Written after the view bean has ended, so it is output even when that tag skipped its
	  // body.
	  out.write(" \n</html>\n\n");

	} catch (Throwable t) {
  		// Any failure, including the JspTagException for a buffered result, lands here. Output
  		// still buffered is discarded first so the exception handling does not follow a
  		// half-written page.
  		if (out != null && out.getBufferSize() != 0)
	            out.clearBuffer();
	        // handlePageException gets the failure only if the page context exists. A failure
	        // before getPageContext returns is swallowed here.
	        if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
	    	// Unwinds open tags from the innermost out. Example: an exception in the
	    	// ConnectionLimit field leaves depth 2, so slot 2 (the field), slot 1 (form) and slot
	    	// 0 (view bean) are released in that order.
	    	for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
	    		// Only a content tag that buffered a body can have this flag set. Popping before
	    		// release restores out for the enclosing level.
	    		if (_jspx_body_pushed[_jspx_tag_depth]) {
	    			pageContext.popBody();
	    		}
	    		// Each slot at or below the current depth holds a handler, because every push
	    		// writes the slot before the depth is used.
	    		_jspx_tag_stack[_jspx_tag_depth].release();
	    	}
			// Hands the page context back to the factory that created it, on every exit path:
			// normal end, SKIP_PAGE return or exception.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
    }
}
