/*
 * Serves an HTML dialog with Chinese labels. Its POST form asks for a certificate name and SSL
 * settings: a certificate nickname combo box, protocol and ClientEnable checkboxes, seven SSL2 and
 * eight SSL3/TLS cipher checkboxes, and a hidden help link field. _jspService does all the work in
 * one pass. It writes fixed markup and runs each JATO tag handler through setPageContext,
 * setParent, attribute setters, doStartTag, an optional body loop, doEndTag and release. Handlers
 * nest as view bean, form, container view and field, and each child takes its enclosing handler as
 * parent. Open handlers sit in a small local stack so the finally block can release them when an
 * exception or SKIP_PAGE ends the page early.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The HttpJspBase parent routes each request to _jspService. Every handler, writer and stack array
 * lives in locals of that method, so each request works on its own copies. The only static state
 * is the init flag below.
 */
public class _CreateSSL_zh_jsp extends HttpJspBase {
  /**
   * Becomes true once _jspx_init has run. It is read first without a lock, so later requests skip
   * synchronization. It is read again under the lock so that two concurrent first requests do not
   * both run the init. Being static, it stays true for the life of the class across all instances.
   */
  private static boolean _jspx_inited = false;


  /**
   * Builds the whole response. Each tag follows the same pattern: create it, wire the page context
   * and parent, set attributes, push it on the local stack, call doStartTag, loop on doAfterBody
   * while the body is evaluated, then call doEndTag. If doEndTag returns anything but SKIP_PAGE,
   * the handler is released, popped, and the markup after it is written. SKIP_PAGE instead returns
   * at once, writing none of the closing markup and leaving that handler and its ancestors on the
   * stack for finally to release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
    // These stay null until obtained so that the catch and finally blocks can tell how far setup
    // got before a failure. The writer is also swapped by pushBody and popBody while a buffered
    // body is open.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open, released (and their pushed bodies popped) when the page ends early
    int tagDepth = -1;
    // Holds one slot per nesting level, indexed by tagDepth. The deepest point is a field inside
    // the container view, inside the form, inside the view bean, which is index 3, so four slots
    // suffice. Nesting one more level would make both arrays throw ArrayIndexOutOfBoundsException.
    boolean[] bodyPushed = new boolean[4];
    // Holds the handler open at each level, so finally can release it when the page ends before
    // that handler's own release call is reached.
    Tag[] tagStack = new Tag[4];


    try {
      // This is a double-checked guard. The unsynchronized test skips the lock once init has run.
      // The repeated test inside the lock stops a thread that waited on the lock from running
      // _jspx_init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns. If init throws, the flag stays false,
            // the throwable goes to the catch block, and the next request tries init again.
            _jspx_inited = true;
          }
        }
      }
      // The same factory creates the page context here and takes it back in finally, which is why
      // finally checks it for null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the writer
      // encodes in UTF-8. The form later repeats that charset in a hidden admingui_charset field.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a context with session support, an 8192-character output buffer and autoflush on.
      // That buffer is what lets the catch block discard partial output before an error is
      // reported, as long as it has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The values these three calls return are not kept, and nothing later in the method reads
      // the servlet context, config or session directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the base writer for the page. The Body content tag may replace it with a
      // BodyContent, and popBody restores it.
      out = pageContext.getOut();

      // Opens the document. The matching closing HTML markup is written only when the outer view
      // bean tag ends without SKIP_PAGE.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, with no parent. It is given a fully qualified view bean class name.
      // Every other handler in the page sits under it, directly (the content tag and the form) or
      // through the form and container view.
      UseViewBeanTag _jato_0 = new UseViewBeanTag();
      _jato_0.setPageContext(pageContext);
      _jato_0.setParent(null);
      _jato_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
      // The handler is pushed onto the stack before doStartTag, so finally still releases it if
      // doStartTag throws. bodyPushed starts false because no body buffer exists yet. Worked
      // trace: tagDepth goes from -1 to 0 here.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jato_0;
      int _jato_result0 = _jato_0.doStartTag();
      // This handler only runs its body inline, so a buffered-body result is rejected with a
      // JspTagException, which the catch block hands to the page context. Any other result except
      // SKIP_BODY evaluates the body.
      if (_jato_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      else if (_jato_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole page body, from the head through the closing BODY markup, sits in this loop.
        // If the view bean tag's doAfterBody returned EVAL_BODY_AGAIN, all of it would be written
        // a second time with fresh handlers.
        do {
          // Writes the head: title, stylesheet, an external script and an inline validateForm.
          // That function takes the first element of the first form, passes it with a field
          // caption to validRequired, and returns false when the check fails so the onsubmit
          // handler cancels the submit. validRequired is not defined in this page's own markup.
          out.write("\n\n<HEAD>\n<TITLE>创建 SSL</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"证书名\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");
          // The ContentTag named Body is the only handler here whose start result may ask for a
          // buffered body, so it alone has the pushBody and popBody branch. Its body is empty in
          // this page.
          ContentTag _jato_1 = new ContentTag();
          _jato_1.setPageContext(pageContext);
          _jato_1.setParent(_jato_0);
          _jato_1.setName("Body");
          // Depth goes from 0 to 1. While this tag is open, the stack holds the view bean and this
          // content tag.
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jato_1;
          int _jato_result1 = _jato_1.doStartTag();
          // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE evaluates the body into the
          // current writer. Any other result buffers the body, as handled below.
          if (_jato_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jato_result1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here out is a BodyContent handed to the tag. The flag is set straight after,
              // so if setBodyContent or doInitBody throws, finally pops the buffer before
              // releasing the tag.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              _jato_1.setBodyContent((BodyContent)out);
              _jato_1.doInitBody();
            }
            // The body is empty, so this loop only gives the handler its doAfterBody calls until
            // it stops asking for another pass.
            do {
            } while (_jato_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before the pop so finally never pops the same body twice. out
            // goes back to the enclosing writer before doEndTag runs, so later markup is written
            // to the base writer again.
            if (_jato_result1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the far else branch returns with this tag still at depth 1, and finally
          // releases it and then the view bean.
          if (_jato_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release first, then decrement. Depth is back to 0, and slot 1 is reused by the form
            // tag next.
            _jato_1.release();
            tagDepth--;
            out.write("\n");
            // Form named SSL, submitted with POST. Its onsubmit calls validateForm(this), but the
            // script's definition takes no parameter and reads document.forms[0] itself.
            FormTag _jato_2 = new FormTag();
            _jato_2.setPageContext(pageContext);
            _jato_2.setParent(_jato_0);
            _jato_2.setName("SSL");
            _jato_2.setMethod("POST");
            _jato_2.setOnSubmit("return validateForm(this)");
            // The form occupies depth 1 for the rest of the page. Its direct fields take depth 2
            // and the container view's fields take depth 3.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jato_2;
            int _jato_result2 = _jato_2.doStartTag();
            // Same rejection as for the view bean. The form tag's body is written inline, never
            // into a pushed buffer.
            if (_jato_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            else if (_jato_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Body loop for the form. Everything from the page wrapper through the hidden
              // charset field is written inside it and would repeat if the form tag asked for
              // another pass.
              do {
                out.write("\n");
                // Opens a full-width wrapper table. Its cell stays open until the WholePage-suffix
                // markup near the end of the form body closes it.
                out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                out.write("\n\n\n");
                // Breadcrumb heading. The StaticTextFieldTag writes the instance name into this
                // div, and fixed text follows it in the same div.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
                // Read-only display of InstanceName, with the form tag as parent.
                StaticTextFieldTag _jato_3 = new StaticTextFieldTag();
                _jato_3.setPageContext(pageContext);
                _jato_3.setParent(_jato_2);
                _jato_3.setName("InstanceName");
                // Depth goes from 1 to 2. The stack now holds the view bean, the form and this
                // field.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_3;
                int _jato_result3 = _jato_3.doStartTag();
                if (_jato_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                else if (_jato_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // No body content sits between this tag's start and end, so the loop exists only
                  // for doAfterBody.
                  do {
                  } while (_jato_3.doAfterBody()
                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE here returns with depth 2, so finally releases this handler, then the
                // form, then the view bean.
                if (_jato_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jato_3.release();
                  tagDepth--;
                  // Fixed text completing the breadcrumb after the instance name, followed by
                  // markup that closes the heading table.
                  out.write("：SSL 工厂：新建\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n\n");
                  // Opens the centered dialog table. Its rows are a title row, a contents row
                  // holding the property grid, and a button row opened later by the
                  // Dialog-contents-suffix markup.
                  out.write("<!-- start of Dialog-prefix -->\n  <br>\n  <table title=\"Dialog\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n");
                  out.write("\n\n");
                  // The title cell is opened here, filled by the fixed dialog title a few writes
                  // later, and closed by the Dialog-title-suffix markup.
                  out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n      <td class=\"dialogTitle\">");
                  out.write("\n<!-- end of Dialog-title-prefix -->\n");
                  out.write("\n新 SSL 的属性\n");
                  out.write("<!-- start of Dialog-title-suffix -->\n        <br>\n");
                  out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Dialog-contents-prefix -->\n    <tr>\n      <td align=\"center\">\n<!-- end of Dialog-contents-prefix -->\n");
                  out.write("\n\n");
                  // The grid has five columns: left margin, label, gap, field and right margin.
                  // Their widths are fixed by the spacer row written next.
                  out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
                  out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Caption for the certificate name field. The RequiredIndicator asterisk written
                  // right after marks the field as required, matching the footnote written in the
                  // footer.
                  out.write("\n<LABEL for=\"Cert\">证书名</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->\n");
                  out.write("\n");
                  // Closes the indicator cell and opens the cell that holds the text field.
                  out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                  out.write("\n");
                  // Text field named Cert, 50 characters wide, with element id Id. Attribute
                  // values are passed as strings, including the true given to fireDisplayEvents.
                  TextFieldTag _jato_4 = new TextFieldTag();
                  _jato_4.setPageContext(pageContext);
                  _jato_4.setParent(_jato_2);
                  _jato_4.setName("Cert");
                  _jato_4.setFireDisplayEvents("true");
                  _jato_4.setSize("50");
                  _jato_4.setElementId("Id");
                  // Depth goes from 1 to 2 again, reusing slot 2 freed by the instance name field.
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jato_4;
                  int _jato_result4 = _jato_4.doStartTag();
                  if (_jato_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  else if (_jato_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jato_4.doAfterBody()
                                  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // On success the field is released and depth drops back to 1 before the
                  // container view opens at the same level.
                  if (_jato_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jato_4.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n\n");
                    // Spacer row between the certificate row and the SSL fields section, spanning
                    // all five grid columns.
                    out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                    out.write("\n\n\n  ");
                    // The SSL fields section starts here and ends with the matching marker written
                    // after the container view closes. Every row in it is written inside the
                    // container view's body loop.
                    out.write("<!-- start of SSLFields_zh.jsp -->\n");
                    // Container view named SSLContainerView. Every handler from the nickname combo
                    // box through ClientEnable names it as parent, while Cert and helpLink name
                    // the form.
                    UseContainerViewTag _jato_5 = new UseContainerViewTag();
                    _jato_5.setPageContext(pageContext);
                    _jato_5.setParent(_jato_2);
                    _jato_5.setName("SSLContainerView");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jato_5;
                    // Depth is 2 while the container is open. Each field inside it takes depth 3,
                    // the last slot in the stack arrays.
                    int _jato_result5 = _jato_5.doStartTag();
                    if (_jato_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    else if (_jato_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // All container rows are written inside this loop. If doAfterBody returned
                      // EVAL_BODY_AGAIN, the whole block would be written again with new handlers.
                      do {
                        out.write("\n");
                        // Each property row in this section uses the same sequence: a 10-pixel
                        // spacer row, a label cell, a 20-pixel separator cell, the field cell with
                        // its handler, and an end-of-row pair of a 40-pixel spacer cell and an
                        // empty cell.
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"CertName\">证书昵称：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        // Combo box for the certificate nickname. Its element id CertName matches
                        // the LABEL written just above.
                        ComboBoxTag _jato_6 = new ComboBoxTag();
                        _jato_6.setPageContext(pageContext);
                        _jato_6.setParent(_jato_5);
                        _jato_6.setName("CertName");
                        _jato_6.setElementId("CertName");
                        // Depth goes from 2 to 3, the deepest level this page reaches.
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        tagStack[tagDepth] = _jato_6;
                        int _jato_result6 = _jato_6.doStartTag();
                        if (_jato_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        else if (_jato_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jato_6.doAfterBody()
                                         == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Every field handler in the container has this shape. On SKIP_PAGE its
                        // else branch, far below, returns with depth 3, and finally releases the
                        // field, the container view, the form and the view bean.
                        if (_jato_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jato_6.release();
                          tagDepth--;
                          out.write("\n");
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Label for the SSL2 enable checkbox. The row layout is the same as the
                          // nickname row.
                          out.write("\n<LABEL for=\"SSL2Enable\">启用 SSL2：</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write("\n");
                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                          out.write("\n");
                          // Checkbox for enabling SSL2. Its click handler calls checkSSL2, which
                          // is not defined in this page's markup.
                          CheckBoxTag _jato_7 = new CheckBoxTag();
                          _jato_7.setPageContext(pageContext);
                          _jato_7.setParent(_jato_5);
                          _jato_7.setName("SSL2Enable");
                          _jato_7.setFireDisplayEvents("true");
                          _jato_7.setElementId("SSL2Enable");
                          _jato_7.setOnClick("checkSSL2(this)");
                          // Slot 3 is reused. The previous occupant, the combo box, was released
                          // and popped before this push.
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jato_7;
                          int _jato_result7 = _jato_7.doStartTag();
                          if (_jato_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          else if (_jato_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jato_7.doAfterBody()
                                           == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jato_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jato_7.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Uses the align-top label variant so the caption stays at the top of
                            // the tall cell holding the cipher checkbox table.
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");
                            // Nested table that lays the cipher checkboxes out two per row. Each
                            // pair is data-prefix, checkbox, data-suffix, a 20-pixel spacer cell
                            // and the second checkbox, and a data-endrow closes the row and opens
                            // the next one.
                            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // First of seven SSL2 cipher checkboxes, rc4 through desede3, each
                            // with a label equal to its name. Seven entries make three full pairs
                            // plus desede3 alone on a fourth row.
                            CheckBoxTag _jato_8 = new CheckBoxTag();
                            _jato_8.setPageContext(pageContext);
                            _jato_8.setParent(_jato_5);
                            _jato_8.setName("rc4");
                            _jato_8.setLabel("rc4");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jato_8;
                            int _jato_result8 = _jato_8.doStartTag();
                            if (_jato_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            else if (_jato_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jato_8.doAfterBody()
                                             == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // On success the handler is released and depth drops to 2, so the next
                            // checkbox pushes into slot 3 again.
                            if (_jato_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jato_8.release();
                              tagDepth--;
                              out.write("\n");
                              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                              out.write("\n");
                              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                              out.write("\n");
                              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                              out.write("\n");
                              // Second checkbox of the first row, after the 20-pixel spacer cell.
                              CheckBoxTag _jato_9 = new CheckBoxTag();
                              _jato_9.setPageContext(pageContext);
                              _jato_9.setParent(_jato_5);
                              _jato_9.setName("rc4export");
                              _jato_9.setLabel("rc4export");
                              tagDepth++;
                              bodyPushed[tagDepth] = false;
                              tagStack[tagDepth] = _jato_9;
                              int _jato_result9 = _jato_9.doStartTag();
                              if (_jato_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              else if (_jato_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jato_9.doAfterBody()
                                               == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jato_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jato_9.release();
                                tagDepth--;
                                out.write("\n");
                                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                out.write("\n\n");
                                // Closes the rc4 row and opens the row for rc2 and rc2export.
                                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                out.write(" \n\n");
                                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                out.write("\n");
                                // rc2 starts the second row.
                                CheckBoxTag _jato_10 = new CheckBoxTag();
                                _jato_10.setPageContext(pageContext);
                                _jato_10.setParent(_jato_5);
                                _jato_10.setName("rc2");
                                _jato_10.setLabel("rc2");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = _jato_10;
                                int _jato_result10 = _jato_10.doStartTag();
                                if (_jato_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                else if (_jato_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                  } while (_jato_10.doAfterBody()
                                                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jato_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jato_10.release();
                                  tagDepth--;
                                  out.write("\n");
                                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                  out.write("\n");
                                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                  out.write("\n");
                                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                  out.write("\n");
                                  CheckBoxTag _jato_11 = new CheckBoxTag();
                                  _jato_11.setPageContext(pageContext);
                                  _jato_11.setParent(_jato_5);
                                  _jato_11.setName("rc2export");
                                  _jato_11.setLabel("rc2export");
                                  tagDepth++;
                                  bodyPushed[tagDepth] = false;
                                  tagStack[tagDepth] = _jato_11;
                                  int _jato_result11 = _jato_11.doStartTag();
                                  if (_jato_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  else if (_jato_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jato_11.doAfterBody()
                                                   == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  if (_jato_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jato_11.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Ends the second row and opens the third, which holds idea
                                    // and des.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jato_12 = new CheckBoxTag();
                                    _jato_12.setPageContext(pageContext);
                                    _jato_12.setParent(_jato_5);
                                    _jato_12.setName("idea");
                                    _jato_12.setLabel("idea");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = _jato_12;
                                    int _jato_result12 = _jato_12.doStartTag();
                                    if (_jato_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    else if (_jato_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      do {
                                      } while (_jato_12.doAfterBody()
                                                     == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jato_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jato_12.release();
                                      tagDepth--;
                                      out.write("\n");
                                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                      out.write("\n");
                                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                      out.write("\n");
                                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                      out.write("\n");
                                      CheckBoxTag _jato_13 = new CheckBoxTag();
                                      _jato_13.setPageContext(pageContext);
                                      _jato_13.setParent(_jato_5);
                                      _jato_13.setName("des");
                                      _jato_13.setLabel("des");
                                      tagDepth++;
                                      bodyPushed[tagDepth] = false;
                                      tagStack[tagDepth] = _jato_13;
                                      int _jato_result13 = _jato_13.doStartTag();
                                      if (_jato_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      else if (_jato_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jato_13.doAfterBody()
                                                       == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jato_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jato_13.release();
                                        tagDepth--;
                                        out.write("\n");
                                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                        out.write("\n\n");
                                        // Ends the third row and opens the fourth, where desede3
                                        // stands alone.
                                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                        out.write("\n");
                                        // Last SSL2 cipher checkbox. No second cell or end-of-row
                                        // markup follows it inside the nested table.
                                        CheckBoxTag _jato_14 = new CheckBoxTag();
                                        _jato_14.setPageContext(pageContext);
                                        _jato_14.setParent(_jato_5);
                                        _jato_14.setName("desede3");
                                        _jato_14.setLabel("desede3");
                                        tagDepth++;
                                        bodyPushed[tagDepth] = false;
                                        tagStack[tagDepth] = _jato_14;
                                        int _jato_result14 = _jato_14.doStartTag();
                                        if (_jato_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        else if (_jato_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          do {
                                          } while (_jato_14.doAfterBody()
                                                         == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jato_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jato_14.release();
                                          tagDepth--;
                                          out.write("\n");
                                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                          out.write("\n");
                                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                          out.write("\n\n");
                                          // Closes the nested SSL2 cipher table before the next
                                          // property row starts.
                                          out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                          out.write("\n\n");
                                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                          out.write("\n\n");
                                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                          // Label for the SSL3 enable row, laid out like the SSL2
                                          // enable row.
                                          out.write("\n<LABEL for=\"SSL3Enable\">启用 SSL3：</LABEL>\n");
                                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                          out.write("\n");
                                          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                          out.write("\n");
                                          // SSL3 enable checkbox with click handler checkSSL3.
                                          // Like SSL2Enable, it fires display events and has an
                                          // element id equal to its name.
                                          CheckBoxTag _jato_15 = new CheckBoxTag();
                                          _jato_15.setPageContext(pageContext);
                                          _jato_15.setParent(_jato_5);
                                          _jato_15.setName("SSL3Enable");
                                          _jato_15.setFireDisplayEvents("true");
                                          _jato_15.setElementId("SSL3Enable");
                                          _jato_15.setOnClick("checkSSL3(this)");
                                          tagDepth++;
                                          bodyPushed[tagDepth] = false;
                                          tagStack[tagDepth] = _jato_15;
                                          int _jato_result15 = _jato_15.doStartTag();
                                          if (_jato_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          else if (_jato_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jato_15.doAfterBody()
                                                           == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          if (_jato_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jato_15.release();
                                            tagDepth--;
                                            out.write("\n");
                                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                            out.write("\n");
                                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                            out.write("\n\n");
                                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                            // Label for the TLS enable row.
                                            out.write("\n<LABEL for=\"TLSEnable\">启用 TLS：</LABEL>\n");
                                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                            out.write("\n");
                                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                            out.write("\n");
                                            // TLS enable checkbox. Clicking it calls checkTLS,
                                            // which this page's markup does not define.
                                            CheckBoxTag _jato_16 = new CheckBoxTag();
                                            _jato_16.setPageContext(pageContext);
                                            _jato_16.setParent(_jato_5);
                                            _jato_16.setName("TLSEnable");
                                            _jato_16.setFireDisplayEvents("true");
                                            _jato_16.setElementId("TLSEnable");
                                            _jato_16.setOnClick("checkTLS(this)");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = _jato_16;
                                            int _jato_result16 = _jato_16.doStartTag();
                                            if (_jato_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            else if (_jato_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                              } while (_jato_16.doAfterBody()
                                                             == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jato_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _jato_16.release();
                                              tagDepth--;
                                              out.write("\n");
                                              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                              out.write("\n\n");
                                              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                              out.write("\n\n");
                                              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                              out.write("\n<LABEL for=\"TLSRollback\">启用 TLS 回滚：</LABEL>\n");
                                              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                              out.write("\n");
                                              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                              out.write("\n");
                                              // TLS rollback checkbox. Unlike the three protocol
                                              // checkboxes above it, it has no click handler.
                                              CheckBoxTag _jato_17 = new CheckBoxTag();
                                              _jato_17.setPageContext(pageContext);
                                              _jato_17.setParent(_jato_5);
                                              _jato_17.setName("TLSRollback");
                                              _jato_17.setFireDisplayEvents("true");
                                              _jato_17.setElementId("TLSRollback");
                                              tagDepth++;
                                              bodyPushed[tagDepth] = false;
                                              tagStack[tagDepth] = _jato_17;
                                              int _jato_result17 = _jato_17.doStartTag();
                                              if (_jato_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              else if (_jato_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jato_17.doAfterBody()
                                                               == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (_jato_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jato_17.release();
                                                tagDepth--;
                                                out.write("\n");
                                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                                out.write("\n\n");
                                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                                out.write("\n\n");
                                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                                                // Label for the shared SSL3/TLS cipher list, using
                                                // the align-top variant like the SSL2 cipher label.
                                                out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
                                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                                out.write("\n");
                                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                                out.write("\n\n");
                                                // Second nested cipher table, with eight SSL3/TLS
                                                // checkboxes filling exactly four pairs:
                                                // rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha
                                                // with rsa_rc4_40_md5, rsa_rc2_40_md5 with
                                                // rsa_null_md5, and rsa_des_56_sha with
                                                // rsa_rc4_56_sha.
                                                out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                                out.write("\n");
                                                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                out.write("\n");
                                                // Handlers _jato_18 to _jato_25 each set name and
                                                // label to the same cipher string, take the
                                                // container view as parent, and use slot 3 in turn.
                                                CheckBoxTag _jato_18 = new CheckBoxTag();
                                                _jato_18.setPageContext(pageContext);
                                                _jato_18.setParent(_jato_5);
                                                _jato_18.setName("rsa_rc4_128_md5");
                                                _jato_18.setLabel("rsa_rc4_128_md5");
                                                tagDepth++;
                                                bodyPushed[tagDepth] = false;
                                                tagStack[tagDepth] = _jato_18;
                                                int _jato_result18 = _jato_18.doStartTag();
                                                if (_jato_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                else if (_jato_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  do {
                                                  } while (_jato_18.doAfterBody()
                                                                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jato_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _jato_18.release();
                                                  tagDepth--;
                                                  out.write("\n");
                                                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                  out.write("\n");
                                                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                                  out.write("\n");
                                                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                  out.write("\n");
                                                  CheckBoxTag _jato_19 = new CheckBoxTag();
                                                  _jato_19.setPageContext(pageContext);
                                                  _jato_19.setParent(_jato_5);
                                                  _jato_19.setName("rsa_3des_sha");
                                                  _jato_19.setLabel("rsa_3des_sha");
                                                  tagDepth++;
                                                  bodyPushed[tagDepth] = false;
                                                  tagStack[tagDepth] = _jato_19;
                                                  int _jato_result19 = _jato_19.doStartTag();
                                                  if (_jato_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                  else if (_jato_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                    } while (_jato_19.doAfterBody()
                                                                   == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jato_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jato_19.release();
                                                    tagDepth--;
                                                    out.write("\n");
                                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                    out.write("\n\n");
                                                    // Ends the first SSL3/TLS pair and opens the row for
                                                    // rsa_des_sha and rsa_rc4_40_md5.
                                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                                    out.write("\n\n");
                                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                    out.write("\n");
                                                    CheckBoxTag _jato_20 = new CheckBoxTag();
                                                    _jato_20.setPageContext(pageContext);
                                                    _jato_20.setParent(_jato_5);
                                                    _jato_20.setName("rsa_des_sha");
                                                    _jato_20.setLabel("rsa_des_sha");
                                                    tagDepth++;
                                                    bodyPushed[tagDepth] = false;
                                                    tagStack[tagDepth] = _jato_20;
                                                    int _jato_result20 = _jato_20.doStartTag();
                                                    if (_jato_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    else if (_jato_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      do {
                                                      } while (_jato_20.doAfterBody()
                                                                     == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jato_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _jato_20.release();
                                                      tagDepth--;
                                                      out.write("\n");
                                                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                      out.write("\n");
                                                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                                      out.write("\n");
                                                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                      out.write("\n");
                                                      CheckBoxTag _jato_21 = new CheckBoxTag();
                                                      _jato_21.setPageContext(pageContext);
                                                      _jato_21.setParent(_jato_5);
                                                      _jato_21.setName("rsa_rc4_40_md5");
                                                      _jato_21.setLabel("rsa_rc4_40_md5");
                                                      tagDepth++;
                                                      bodyPushed[tagDepth] = false;
                                                      tagStack[tagDepth] = _jato_21;
                                                      int _jato_result21 = _jato_21.doStartTag();
                                                      if (_jato_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      else if (_jato_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jato_21.doAfterBody()
                                                                       == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      }
                                                      if (_jato_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jato_21.release();
                                                        tagDepth--;
                                                        out.write("\n");
                                                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                        out.write("\n\n");
                                                        // Ends the second pair and opens the row for
                                                        // rsa_rc2_40_md5 and rsa_null_md5.
                                                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                                        out.write("\n\n");
                                                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                        out.write("\n");
                                                        CheckBoxTag _jato_22 = new CheckBoxTag();
                                                        _jato_22.setPageContext(pageContext);
                                                        _jato_22.setParent(_jato_5);
                                                        _jato_22.setName("rsa_rc2_40_md5");
                                                        _jato_22.setLabel("rsa_rc2_40_md5");
                                                        tagDepth++;
                                                        bodyPushed[tagDepth] = false;
                                                        tagStack[tagDepth] = _jato_22;
                                                        int _jato_result22 = _jato_22.doStartTag();
                                                        if (_jato_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        else if (_jato_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          do {
                                                          } while (_jato_22.doAfterBody()
                                                                         == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jato_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _jato_22.release();
                                                          tagDepth--;
                                                          out.write("\n");
                                                          out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                          out.write("\n");
                                                          out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                                          out.write("\n");
                                                          out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                          out.write("\n");
                                                          CheckBoxTag _jato_23 = new CheckBoxTag();
                                                          _jato_23.setPageContext(pageContext);
                                                          _jato_23.setParent(_jato_5);
                                                          _jato_23.setName("rsa_null_md5");
                                                          _jato_23.setLabel("rsa_null_md5");
                                                          tagDepth++;
                                                          bodyPushed[tagDepth] = false;
                                                          tagStack[tagDepth] = _jato_23;
                                                          int _jato_result23 = _jato_23.doStartTag();
                                                          if (_jato_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          else if (_jato_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jato_23.doAfterBody()
                                                                           == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jato_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jato_23.release();
                                                            tagDepth--;
                                                            out.write("\n");
                                                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                            out.write("\n\n");
                                                            // Ends the third pair and opens the last row, for
                                                            // rsa_des_56_sha and rsa_rc4_56_sha.
                                                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                                            out.write("\n\n");
                                                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                            out.write("\n");
                                                            CheckBoxTag _jato_24 = new CheckBoxTag();
                                                            _jato_24.setPageContext(pageContext);
                                                            _jato_24.setParent(_jato_5);
                                                            _jato_24.setName("rsa_des_56_sha");
                                                            _jato_24.setLabel("rsa_des_56_sha");
                                                            tagDepth++;
                                                            bodyPushed[tagDepth] = false;
                                                            tagStack[tagDepth] = _jato_24;
                                                            int _jato_result24 = _jato_24.doStartTag();
                                                            if (_jato_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            else if (_jato_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              do {
                                                              } while (_jato_24.doAfterBody()
                                                                             == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (_jato_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _jato_24.release();
                                                              tagDepth--;
                                                              out.write("\n");
                                                              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                                              out.write("\n");
                                                              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                                              out.write("\n");
                                                              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                                              out.write("\n");
                                                              // Last SSL3/TLS cipher, second cell of the fourth
                                                              // row. No data-endrow follows it, so no empty row is
                                                              // opened.
                                                              CheckBoxTag _jato_25 = new CheckBoxTag();
                                                              _jato_25.setPageContext(pageContext);
                                                              _jato_25.setParent(_jato_5);
                                                              _jato_25.setName("rsa_rc4_56_sha");
                                                              _jato_25.setLabel("rsa_rc4_56_sha");
                                                              tagDepth++;
                                                              bodyPushed[tagDepth] = false;
                                                              tagStack[tagDepth] = _jato_25;
                                                              int _jato_result25 = _jato_25.doStartTag();
                                                              if (_jato_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                              else if (_jato_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                do {
                                                                } while (_jato_25.doAfterBody()
                                                                               == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                              }
                                                              if (_jato_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jato_25.release();
                                                                tagDepth--;
                                                                out.write("\n");
                                                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                                                out.write("\n\n");
                                                                // Closes the nested SSL3/TLS cipher table.
                                                                out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                                                out.write("\n");
                                                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                                                out.write("\n\n");
                                                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                                                out.write("\n\n");
                                                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                                                // Label for the ClientEnable row, the last row in
                                                                // the container section.
                                                                out.write("\n<LABEL for=\"ClientEnable\">启用客户验证：</LABEL>\n");
                                                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                                                out.write("\n");
                                                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                                                out.write("\n");
                                                                // ClientEnable checkbox, the last field in the
                                                                // container. It has no click handler.
                                                                CheckBoxTag _jato_26 = new CheckBoxTag();
                                                                _jato_26.setPageContext(pageContext);
                                                                _jato_26.setParent(_jato_5);
                                                                _jato_26.setName("ClientEnable");
                                                                _jato_26.setFireDisplayEvents("true");
                                                                _jato_26.setElementId("ClientEnable");
                                                                tagDepth++;
                                                                bodyPushed[tagDepth] = false;
                                                                tagStack[tagDepth] = _jato_26;
                                                                int _jato_result26 = _jato_26.doStartTag();
                                                                if (_jato_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                else if (_jato_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  do {
                                                                  } while (_jato_26.doAfterBody()
                                                                                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jato_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _jato_26.release();
                                                                  tagDepth--;
                                                                  out.write("\n");
                                                                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                                                  out.write("\n\n");
                                                                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                                                  // Last write of the container body. If the
                                                                  // container's doAfterBody then asks for another
                                                                  // pass, control goes back to the top of its loop and
                                                                  // every row is written again.
                                                                  out.write("\n");
                                                                } else {
                                                                  // This chain of returns matches the nested SKIP_PAGE
                                                                  // checks above, innermost first, so this one belongs
                                                                  // to ClientEnable. Each leaves tagDepth at 3 with
                                                                  // the refusing field still stacked. Worked trace: if
                                                                  // rc2 returned SKIP_PAGE, finally releases _jato_10,
                                                                  // _jato_5, _jato_2 and _jato_0 in that order, and
                                                                  // none of the footer or closing markup is sent.
                                                                  return;
                                                                }
                                                              } else {
                                                                return;
                                                              }
                                                            } else {
                                                              return;
                                                            }
                                                          } else {
                                                            return;
                                                          }
                                                        } else {
                                                          return;
                                                        }
                                                      } else {
                                                        return;
                                                      }
                                                    } else {
                                                      return;
                                                    }
                                                  } else {
                                                    return;
                                                  }
                                                } else {
                                                  return;
                                                }
                                              } else {
                                                return;
                                              }
                                            } else {
                                              return;
                                            }
                                          } else {
                                            return;
                                          }
                                        } else {
                                          return;
                                        }
                                      } else {
                                        return;
                                      }
                                    } else {
                                      return;
                                    }
                                  } else {
                                    return;
                                  }
                                } else {
                                  return;
                                }
                              } else {
                                return;
                              }
                            } else {
                              return;
                            }
                          } else {
                            return;
                          }
                        } else {
                          // Outermost return of the chain, for SKIP_PAGE from the nickname combo
                          // box, the first field in the container.
                          return;
                        }
                      } while (_jato_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The container closes only after its body loop ends. SKIP_PAGE here returns
                    // at the matching else with depth 2, so finally releases the container, the
                    // form and the view bean.
                    if (_jato_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jato_5.release();
                      tagDepth--;
                      // End marker of the SSL fields section, written only after the container
                      // view has been released.
                      out.write("\n   \n<!-- end of SSLFields_zh.jsp -->\n");
                      out.write("\n\n\n");
                      // Closes the property grid table opened before the certificate row.
                      out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
                      out.write("\n\n");
                      // Closes the contents cell and opens the right-aligned cell that holds the
                      // hidden field and the buttons.
                      out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr>\n      <td align=right>\n<!-- end of Dialog-contents-suffix -->\n");
                      out.write("\n\n");
                      // Hidden field helpLink under the form, written in the button cell before
                      // the OK and Cancel buttons.
                      HiddenTag _jato_27 = new HiddenTag();
                      _jato_27.setPageContext(pageContext);
                      _jato_27.setParent(_jato_2);
                      _jato_27.setName("helpLink");
                      _jato_27.setFireDisplayEvents("true");
                      // Depth goes from 1 to 2. The container's slot has already been released, so
                      // slot 2 is free.
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      tagStack[tagDepth] = _jato_27;
                      int _jato_result27 = _jato_27.doStartTag();
                      if (_jato_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      else if (_jato_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jato_27.doAfterBody()
                                       == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // On success, depth returns to 1 with only the form and view bean still
                      // open.
                      if (_jato_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jato_27.release();
                        tagDepth--;
                        out.write("\n\n");
                        // OK and Cancel are plain links that call okButtonClicked and
                        // cancelButtonClicked, which this page's markup does not define. Neither
                        // link is a form submit control.
                        out.write("<!-- start of OkCancel_zh.jsp -->\n\n");
                        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        // Each button is nested tables around a link, with CSS classes for the
                        // frame and content. The prefix and suffix pair is repeated verbatim for
                        // the second button.
                        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                        out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of OkCancel_zh.jsp -->\n");
                        out.write("\n\n");
                        // Closes the button cell and the dialog table.
                        out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n");
                        out.write("\n\n");
                        // Footer table with a 20-pixel spacer row, followed by the required-field
                        // footnote.
                        out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                        out.write("\n");
                        // The footnote explains the asterisk shown beside the certificate name
                        // field.
                        out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> 指示必须填写的域</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
                        out.write("\n");
                        out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                        out.write("\n\n");
                        // Closes the full-width wrapper table opened at the start of the form
                        // body.
                        out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                        // Last markup inside the form body: a hidden field carrying UTF-8, the
                        // same charset set on the response at the start.
                        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                      } else {
                        // These four returns handle SKIP_PAGE from helpLink, the container view,
                        // the Cert field and the instance name field, in that order. Each fires
                        // with depth 2, so finally releases the refusing handler, the form and the
                        // view bean.
                        return;
                      }
                    } else {
                      return;
                    }
                  } else {
                    return;
                  }
                } else {
                  return;
                }
              } while (_jato_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached after the form's body loop ends. The closing BODY markup is written only
            // when the form tag ends without SKIP_PAGE.
            if (_jato_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jato_2.release();
              tagDepth--;
              out.write("\n</BODY>\n");
            } else {
              // SKIP_PAGE from the form leaves depth at 1, so finally releases the form and then
              // the view bean.
              return;
            }
          } else {
            // SKIP_PAGE from the Body content tag. Any buffer it pushed was already popped, so
            // finally only releases the content tag and the view bean.
            return;
          }
        } while (_jato_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Unlike the inner tags, there is no return on SKIP_PAGE here because nothing follows. The
      // tag then stays at depth 0, finally releases it, and the closing HTML markup is not
      // written.
      if (_jato_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jato_0.release();
        tagDepth--;
        out.write("\n</HTML>\n");
      }
    } catch (Throwable t) {
      // Any failure lands here, including the JspTagException thrown for an illegal start result.
      // Unflushed buffered output is discarded first so the partial page is not sent ahead of the
      // error. clearBuffer, unlike clear, does not throw when earlier content has already been
      // flushed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context reports the throwable. This step is skipped when the failure came before
      // the context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still open, innermost first. After a normal run tagDepth is -1 and the
      // loop does nothing. After an early return or exception, it pops any pushed body before
      // releasing the handler at that level, so body buffers come off in reverse of the order they
      // went on.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          pageContext.popBody();
        tagStack[tagDepth].release();
      }
      // The context goes back to the factory last, after all open handlers are released, and only
      // if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty, so the one-time init step in _jspService only sets the flag. It is declared to throw
   * JspException, which would reach the catch block of the first request.
   */
  public final void _jspx_init() throws JspException {
  }


    /**
     * Returns a fixed description string that the servlet container can show for this page.
     */
    public String getServletInfo() {
       return "CreateSSL";
    }

}
