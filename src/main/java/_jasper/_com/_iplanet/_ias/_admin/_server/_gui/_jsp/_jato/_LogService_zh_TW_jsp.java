/*
 * Serves one HTTP page: _jspService writes fixed HTML and, between those writes, runs a nest of
 * custom tag handlers that render a log-settings form with a text field, a combo box, a hidden
 * field, two content tags and five or six checkboxes. The outer view-bean tag wraps everything; a
 * content tag and the form tag sit inside it, and every field tag sits inside the form. Each
 * handler is driven in the same order: page context, parent, attributes, doStartTag, the
 * doAfterBody loop, doEndTag, then release. A depth counter and two local arrays record which
 * handlers are open, so the finally block can unwind body buffers and release handlers after an
 * early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends the runtime's HttpJspBase, whose service entry calls _jspService for each request; all
 * request state lives in that method's locals, so no per-request state is kept on the instance.
 */
public class _LogService_zh_TW_jsp extends HttpJspBase {


  /**
   * Servlet containers create the page through this public no-argument constructor; nothing is set
   * up here, and one-time setup is left to the first request through _jspx_init.
   */
  public _LogService_zh_TW_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class loaded by the same class loader; it
   * starts false and is set true once, after the first _jspx_init call returns.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time initialisation guarded by _jspx_inited does nothing but flip the flag;
   * any setup added here runs on the first request, under the lock, before the page context is
   * obtained or any output is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns a fixed string as the servlet's descriptive info, independent of any request or
   * configuration.
   */
  public String getServletInfo() {
    return "LogService";
  }

  /**
   * Handles one request from start to finish, writing the whole page into the page context's
   * buffered writer. The page is built strictly top-down: any handler whose doEndTag returns
   * SKIP_PAGE ends the method at once, leaving the rest of the markup unwritten, and the finally
   * block then releases whatever handlers were still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All container objects start as null so the catch and finally blocks can tell how far setup
    // got; for example, if getDefaultFactory fails, pageContext and the factory stay null and
    // neither handlePageException nor releasePageContext is called.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    // Reassigned whenever a body buffer is pushed or popped, so each write goes to whichever
    // writer is current: the page writer, or a BodyContent capturing a content tag's body.
    JspWriter out = null;
    Object page = this;
    // open tag handlers, released on skip-page or error
    int _jspx_depth = -1;
    // Three slots suffice because nesting is at most three deep: the view-bean tag at depth 0, the
    // content or form tag at depth 1, and a field or inner content tag at depth 2. The pushed
    // flags record whether a body buffer was pushed at each depth, so the finally block knows
    // whether to pop one before releasing that handler.
    boolean[] _jspx_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];


    try {
      // Double-checked initialisation: the unsynchronised read skips the lock on later requests,
      // and the second read inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if init throws, the flag stays false and the
            // next request tries init again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory both supplies and later reclaims the page context; keeping it in a
      // local lets the finally block return the context to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained and before any output, so the
      // response writer encodes as UTF-8; the hidden admingui_charset field near the end of the
      // form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response are: an empty error page URL, a session required, an
      // 8192-character output buffer and auto-flush on. With auto-flush, once more than 8192
      // characters are written the buffer is sent to the client, after which a failure can no
      // longer discard what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the request's session,
      // creating one when the request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();

      // The opening html tag is written before the view-bean tag starts, so it reaches the client
      // even if that tag's doStartTag returns SKIP_BODY and the whole body is skipped.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  com.iplanet.jato.taglib:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Every handler is wired the same way before it starts: page context first, so the handler
      // can reach the request and writer, then its parent, null here because this tag encloses all
      // others, then its attributes as strings. This tag is given a fully qualified class name and
      // child display events switched on with the string true.
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.setParent(null);
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler goes onto the open-handler stack before doStartTag, so if doStartTag throws,
      // the finally block still releases it. Its pushed flag stays false because this tag never
      // receives a body buffer.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_useViewBean_0;
      int _jspx_eval_com_iplanet_jato_taglib_useViewBean_0 = _jspx_th_com_iplanet_jato_taglib_useViewBean_0.doStartTag();
      // This handler is not a BodyTag, so a buffered-body result is invalid for it; the check
      // turns that contract breach into a JspTagException instead of treating the body as
      // included.
      if (_jspx_eval_com_iplanet_jato_taglib_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY renders the body, which is the rest of the page down to
      // the closing body tag. The do-while writes the body once, then again each time doAfterBody
      // returns EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
      // write the head, form and closing body markup three times.
      if (_jspx_eval_com_iplanet_jato_taglib_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // Writes the head with the page title, an external localized script include and an
          // inline script block; being part of the view-bean body, it is omitted when that tag
          // skips its body.
          out.write(" \n\n<head>\n<title>日誌服務特性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script></head>\n\n");
          //  com.iplanet.jato.taglib:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_content_0 = new com.iplanet.jato.taglib.ContentTag();
          // The content tag named Body is a child of the view-bean tag and has an empty body, so
          // whatever it adds to the page comes from its own start and end handling, not from
          // nested markup.
          _jspx_th_com_iplanet_jato_taglib_content_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_useViewBean_0);
          _jspx_th_com_iplanet_jato_taglib_content_0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_content_0;
          int _jspx_eval_com_iplanet_jato_taglib_content_0 = _jspx_th_com_iplanet_jato_taglib_content_0.doStartTag();
          // The content tag may be a BodyTag, so three outcomes are handled: SKIP_BODY goes
          // straight to doEndTag, EVAL_BODY_INCLUDE runs the body into the current writer, and any
          // other value buffers the body.
          if (_jspx_eval_com_iplanet_jato_taglib_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // Buffering swaps out for a fresh BodyContent so body output is captured rather than
              // sent; the pushed flag is set right after, so if setBodyContent, doInitBody or
              // doAfterBody throws, the finally block pops this buffer and restores the enclosing
              // writer.
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_com_iplanet_jato_taglib_content_0.setBodyContent((BodyContent) out);
              _jspx_th_com_iplanet_jato_taglib_content_0.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody; the loop ends on the first
            // result other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only on the buffered path, clearing the flag so the finally block cannot pop
            // the same buffer a second time. popBody returns the enclosing writer, which is why
            // its result is assigned back to out before the next write.
            if (_jspx_eval_com_iplanet_jato_taglib_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without release or decrement, leaving this handler on
          // the open-handler stack; the finally block then releases it and the view-bean tag
          // beneath it, and no further markup is written.
          if (_jspx_th_com_iplanet_jato_taglib_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // On the normal path the handler is released and then taken off the stack, so the
          // finally loop no longer reaches it; the next sibling, the form tag, reuses depth 1.
          _jspx_th_com_iplanet_jato_taglib_content_0.release();
          _jspx_depth--;
          out.write("\n");
          //  com.iplanet.jato.taglib.html:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          // The form tag is the second child of the view-bean tag and the parent of every field
          // tag below; its body holds all fields, the property table, the buttons and the hidden
          // charset field.
          _jspx_th_com_iplanet_jato_taglib_html_form_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_useViewBean_0);
          _jspx_th_com_iplanet_jato_taglib_html_form_0.setName("LogService");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_form_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_form_0 = _jspx_th_com_iplanet_jato_taglib_html_form_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body runs inside a do-while like the view-bean body, so an EVAL_BODY_AGAIN
          // from the form's doAfterBody repeats every field and button, not a single one.
          if (_jspx_eval_com_iplanet_jato_taglib_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  com.iplanet.jato.taglib.html:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              // Hidden field named helpLink with display events turned on; like each field tag it
              // takes the form tag as parent and has an empty body, so its output comes only from
              // its own tag methods.
              _jspx_th_com_iplanet_jato_taglib_html_hidden_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_hidden_0.setName("helpLink");
              _jspx_th_com_iplanet_jato_taglib_html_hidden_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_hidden_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_hidden_0 = _jspx_th_com_iplanet_jato_taglib_html_hidden_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // For body-less field tags the loop only polls doAfterBody; it ends only when
              // doAfterBody returns something other than EVAL_BODY_AGAIN.
              if (_jspx_eval_com_iplanet_jato_taglib_html_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Each field tag ends with the same SKIP_PAGE test; returning here leaves the field,
              // the form and the view-bean tag at depths 2, 1 and 0, and the finally block
              // releases all three from the top down.
              if (_jspx_th_com_iplanet_jato_taglib_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_hidden_0.release();
              _jspx_depth--;
              out.write("\n");
              // Opens the content-layout div that the content-table suffix closes near the end of
              // the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  com.iplanet.jato.taglib:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_content_1 = new com.iplanet.jato.taglib.ContentTag();
              // Second content tag, named HasError, nested in the form rather than the view-bean
              // tag; it sits at depth 2 and uses the same buffered-body handling as the first, so
              // the depth-2 pushed flag guards its buffer.
              _jspx_th_com_iplanet_jato_taglib_content_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_content_1.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_content_1;
              int _jspx_eval_com_iplanet_jato_taglib_content_1 = _jspx_th_com_iplanet_jato_taglib_content_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_com_iplanet_jato_taglib_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_com_iplanet_jato_taglib_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_taglib_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_taglib_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_content_1.release();
              _jspx_depth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              // Opens the five-column properties table; each property below adds a spacer row and
              // then a row of label cell, separator cell, field cell, spacer cell and empty cell,
              // which is why the spacer rows use colspan 5.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute points at the element id given to the next field tag,
              // Log_File, so clicking the label focuses that text field; renaming one means
              // renaming the other.
              out.write("\n<LABEL for=\"Log_File\">日誌檔：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // Text field bound to the name File; size 30 sets its visible width in characters
              // and maxLength 512 caps how many characters a browser lets the user type, both
              // passed as strings.
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.setName("File");
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.setSize("30");
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.setMaxLength("512");
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.setElementId("Log_File");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_textField_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_textField_0 = _jspx_th_com_iplanet_jato_taglib_html_textField_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_textField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_textField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_textField_0.release();
              _jspx_depth--;
              out.write("\n");
              // Closes the field cell opened before the field tag and finishes the row with the
              // spacer and empty cells; the same row-ending markup follows every field.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Log_Level\">預設日誌層級：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:comboBox
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_com_iplanet_jato_taglib_html_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              // Combo box bound to LogLevel with element id Log_Level, matching the label just
              // written; its options come from the tag handler, not from markup in this page.
              _jspx_th_com_iplanet_jato_taglib_html_comboBox_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_comboBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_comboBox_0.setName("LogLevel");
              _jspx_th_com_iplanet_jato_taglib_html_comboBox_0.setElementId("Log_Level");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_comboBox_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_comboBox_0 = _jspx_th_com_iplanet_jato_taglib_html_comboBox_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_comboBox_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_comboBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_comboBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_comboBox_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"StandardOut\">將 stdout 內容記錄到事件日誌：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // First of the checkboxes, bound to StandardOut; its element id equals its name and
              // matches the preceding label's for attribute.
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_0.setName("StandardOut");
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_0.setElementId("StandardOut");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_checkBox_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_checkBox_0 = _jspx_th_com_iplanet_jato_taglib_html_checkBox_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"StandardError\">將 stderr 內容記錄到事件日誌：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // Checkbox bound to StandardError, built like the previous one; each checkbox gets
              // its own handler instance and reuses the depth-2 slot freed when the previous
              // handler was released.
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_1.setName("StandardError");
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_1.setElementId("StandardError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_checkBox_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_checkBox_1 = _jspx_th_com_iplanet_jato_taglib_html_checkBox_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_1.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"EchoToStandardErr\">回應到 stderr：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // Checkbox bound to EchoToStandardError, with name and element id set to the same
              // string.
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_2.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_2.setName("EchoToStandardError");
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_2.setElementId("EchoToStandardError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_checkBox_2;
              int _jspx_eval_com_iplanet_jato_taglib_html_checkBox_2 = _jspx_th_com_iplanet_jato_taglib_html_checkBox_2.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_checkBox_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_2.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Rows inside this block are rendered only when the host's file separator is a
              // backslash, as on Windows; where it is a slash, the CreateConsole label, checkbox
              // and trailing spacer row are all left out and the page goes straight to the LogVSID
              // row.
              if (File.separatorChar == '\\') {
                out.write("\n    ");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n    <LABEL for=\"CreateConsole\">建立主控台：</LABEL>\n    ");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n    ");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n    ");
                //  com.iplanet.jato.taglib.html:checkBox
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                // Declared inside the conditional block, so this handler is created only on
                // backslash hosts; it still uses depth 2, the same slot as the other field tags.
                _jspx_th_com_iplanet_jato_taglib_html_checkBox_3.setPageContext(pageContext);
                _jspx_th_com_iplanet_jato_taglib_html_checkBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
                _jspx_th_com_iplanet_jato_taglib_html_checkBox_3.setName("CreateConsole");
                _jspx_th_com_iplanet_jato_taglib_html_checkBox_3.setElementId("CreateConsole");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_checkBox_3;
                int _jspx_eval_com_iplanet_jato_taglib_html_checkBox_3 = _jspx_th_com_iplanet_jato_taglib_html_checkBox_3.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_3 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_3 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_com_iplanet_jato_taglib_html_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_checkBox_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_html_checkBox_3.release();
                _jspx_depth--;
                out.write("\n    ");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n    ");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"LogVSId\">日誌虛擬伺服器 ID：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_checkBox_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // Checkbox bound to LogVSID, rendered on every host whether or not the conditional
              // row above was written.
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_4.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_4.setName("LogVSID");
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_4.setElementId("LogVSID");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_checkBox_4;
              int _jspx_eval_com_iplanet_jato_taglib_html_checkBox_4 = _jspx_th_com_iplanet_jato_taglib_html_checkBox_4.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_checkBox_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_4.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"UseSystemLogging\">寫入至系統日誌：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_checkBox_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // Last checkbox, bound to UseSystemLogging; after its row the properties table is
              // closed by the table suffix.
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_5.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_5.setName("UseSystemLogging");
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_5.setElementId("UseSystemLogging");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_taglib_html_checkBox_5;
              int _jspx_eval_com_iplanet_jato_taglib_html_checkBox_5 = _jspx_th_com_iplanet_jato_taglib_html_checkBox_5.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_5 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_iplanet_jato_taglib_html_checkBox_5 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_checkBox_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_taglib_html_checkBox_5.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              // Closes the properties table; the final row's cells add up to five columns through
              // colspan 4 plus one cell.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              // Opens a separate button table at 95 percent width with the same five-column layout
              // as the properties table.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // The buttons block is literal markup with no tag handlers, so the open-handler
              // stack stays at depth 1, the form, while it is written.
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Save link runs the script function saveButtonClicked instead of submitting the
              // form itself, so saving goes through that function.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Reset link calls revertButtonClicked the same way; both links are wrapped in
              // the same enabled button-frame markup.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
              out.write(" \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n    \n   \n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Last output of the form body: a hidden admingui_charset field carrying UTF-8, the
              // same charset set on the response, submitted along with the form fields.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_com_iplanet_jato_taglib_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // After the form body finishes, doEndTag decides whether the page continues; SKIP_PAGE
          // here leaves the form at depth 1 and the view-bean tag at depth 0 for the finally block
          // to release.
          if (_jspx_th_com_iplanet_jato_taglib_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_form_0.release();
          _jspx_depth--;
          // Written inside the view-bean body, so the closing body tag is repeated or omitted
          // together with that body.
          out.write("\n</body>\n");
        } while (_jspx_th_com_iplanet_jato_taglib_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The outermost end tag; on SKIP_PAGE only the view-bean handler at depth 0 remains for the
      // finally block, and the closing html tag is not written.
      if (_jspx_th_com_iplanet_jato_taglib_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.release();
      _jspx_depth--;
      // Written after the view-bean handler is released and the depth is back to -1, so a normal
      // finish leaves nothing for the finally loop to unwind.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // On any failure, still-buffered output is discarded so the error handling does not follow
      // half a page; a zero buffer size means output went straight through and there is nothing to
      // clear, and output already sent by auto-flush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context's exception handling for this request; when the
      // failure happened before the page context existed, this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds every handler still open, top down, whether the method ended normally, by a
      // SKIP_PAGE return or by an exception; at each depth a pushed body buffer is popped before
      // the handler is released, restoring out to the enclosing writer. For example, an exception
      // inside the HasError body leaves depth 2 with pushed true: the loop pops that buffer and
      // releases the content tag, then releases the form at depth 1 and the view-bean tag at depth
      // 0.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory that issued it, after every handler using it has
      // been released; skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
