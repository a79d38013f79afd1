/*
 * Renders the Chinese-language page for creating an IIOP listener. The page is an HTML form with
 * Id, Address and Port text fields and an enable checkbox. It also has an SSL/TLS section that
 * holds a certificate combo box, protocol checkboxes and two grids of cipher checkboxes.
 * _jspService gets a PageContext from the default JspFactory and writes static markup through the
 * page's JspWriter. At each field it runs a JATO tag handler whose parent is the view bean, form
 * or container-view tag that encloses it. Each handler goes onto the local _jspx_tags stack before
 * doStartTag and comes off after release, so the finally block can release whatever is still open
 * when rendering stops early or fails.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page for each request. Apart from the static init flag, all state lives in locals of
 * _jspService, so concurrent requests each work on their own writer, context and handler stack.
 */
public class _CreateIIOPListener_zh_jsp extends HttpJspBase {

    /**
     * Set once, after the first request has run _jspx_init. It is static, so every instance of
     * this class sees it, and it stays true from then on.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called only from the guarded block in _jspService. Its body is empty, so the only lasting
     * effect of the init step is that _jspx_inited becomes true.
     */
    public final void _jspx_init() throws JspException {}
    /**
     * Writes the whole page in document order. Control can leave early in two ways: a handler's
     * doEndTag returning SKIP_PAGE returns at once, or a Throwable goes to the catch. Both still
     * pass through finally, which unwinds any open tag handlers and hands the PageContext back to
     * the factory.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                throws IOException, ServletException {

    // Kept null until assigned so that catch and finally can tell how far setup got. For example,
    // if getPageContext throws, pageContext stays null and the catch block skips
    // handlePageException.
    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    // Starts as the page writer. pushBody swaps it for a BodyContent and popBody swaps it back, so
    // every write goes to whichever buffer is current at that moment.
    JspWriter       out = null;
    // Open tag handlers and whether each one pushed a body; unwound in finally
    int             _jspx_tagDepth = -1;
    // Sized for the deepest nesting on this page: the view bean at index 0, the form at 1, the SSL
    // container view at 2, and its combo box or checkboxes at 3. Depth never exceeds 3, so four
    // slots are enough. Adding another nested tag level would need both arrays to grow.
    boolean[]       _jspx_bodyPushed = new boolean[4];
    // Holds the handler at each open depth so that finally can release tags left open by a
    // SKIP_PAGE return or an exception. Entries above the current depth are stale and are never
    // read.
    Tag[]           _jspx_tags = new Tag[4];

    // All steps that can fail sit inside this try. The catch can then route any Throwable to the
    // page's error handling, and finally can always release the tags and the context.
    try {
      // Checked once without the lock, then again inside it, so only the first thread to take the
      // monitor runs _jspx_init. Later requests see true and skip the synchronized block entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after init returns. If _jspx_init throws, the flag stays false and the next
            // request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The same factory reference is used in finally to release the context it hands out below.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the UTF-8 charset applies to the writer obtained
      // next. It matches the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Passes this servlet, the request and response, an empty error-page URL, session
      // participation on, an 8192 output buffer and auto-flush on. Because the buffer size is
      // nonzero, the catch block can clear partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All page output below goes through this writer until a ContentTag pushes a body buffer.
      out = pageContext.getOut();

      // Written before the view bean starts, so the opening HTML tag appears even when the view
      // bean skips its body.
      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');
      // Outermost handler. Its parent is null, and every other handler on the page descends from
      // it through setParent. The className attribute is the only setting it receives.
      UseViewBeanTag _jspx_th_netui_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_netui_useViewBean_0.setPageContext(pageContext);
      _jspx_th_netui_useViewBean_0.setParent(null);
      _jspx_th_netui_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
      // Every handler uses the same push sequence: raise the depth, clear its body-pushed flag,
      // store the handler, then call doStartTag. In this order, a failure inside doStartTag still
      // finds the handler in _jspx_tags for finally to release. Here the depth goes from -1 to 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_useViewBean_0;
      int _jspx_eval_netui_useViewBean_0 = _jspx_th_netui_useViewBean_0.doStartTag();
      // This handler type does not implement BodyTag, so a buffered-body result is rejected with
      // JspTagException instead of being handled. The catch then passes that exception to
      // handlePageException.
      if (_jspx_eval_netui_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // SKIP_BODY drops the head, the form and the closing body tag. Otherwise the do-while
      // repeats all of that, script included, for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_netui_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // validateForm reads form elements by index 0, 1 and 2 rather than by name, so it
          // depends on the Id, Address and Port inputs being the first three elements of the form.
          // A field placed ahead of them would shift every check. It returns false at the first
          // failing check, so the user sees one problem at a time. The validRequired, validInt and
          // validPort helpers come from the script file loaded by the preceding script tag.
          out.write("\n<HEAD>\n<TITLE>创建 IIOP 监听器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n");
          out.write("{\n       var theForm=document.forms[0];\n");
          out.write("\t// Customize for required form fields\n \n");
          out.write("        var requiredOne=theForm.elements[0];\n");
          out.write("        var requiredTwo=theForm.elements[1];\n");
          out.write("        var requiredThree=theForm.elements[2];\n \n");
          // Element 0 is the Id input, which is the first field tag inside the form.
          out.write("\tif (!validRequired(requiredOne,\" ID \"))\n");
          out.write("\t\treturn false;\n\n");
          // Element 1 is the Address input, the second text field in the form.
          out.write("\tif (!validRequired(requiredTwo,\"地址\"))\n");
          out.write("\t\treturn false;\n\n");
          // Port is checked in two steps: first validInt, then validPort. A non-numeric entry
          // fails at validInt and never reaches validPort.
          out.write("        if (!validInt(requiredThree,\"端口\"))\n");
          out.write("                return false;\n\n");
          out.write("        if (!validPort(requiredThree))\n");
          out.write("                return false;\n");
          out.write("\t\n\treturn true;\n");
          out.write("}\n//-->\n</script>\n</HEAD>\n\n");
          // Named Body and parented to the view bean. It opens at depth 1, above the view bean at
          // 0. Unlike the field tags, it may ask for a buffered body, so the block below handles
          // all three doStartTag outcomes.
          ContentTag _jspx_th_netui_content_0 = new ContentTag();
          _jspx_th_netui_content_0.setPageContext(pageContext);
          _jspx_th_netui_content_0.setParent(_jspx_th_netui_useViewBean_0);
          _jspx_th_netui_content_0.setName("Body");
          // Depth goes from 0 to 1, and the view bean stays in slot 0 underneath.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_content_0;
          int _jspx_eval_netui_content_0 = _jspx_th_netui_content_0.doStartTag();
          // SKIP_BODY leaves the writer untouched. EVAL_BODY_INCLUDE keeps writing straight to the
          // current writer. Any other result is treated as buffered: pushBody swaps out for a
          // BodyContent, and the tag receives that buffer before doInitBody.
          if (_jspx_eval_netui_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_netui_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push, so if setBodyContent or doInitBody throws,
              // finally still pops this body off the page context.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_netui_content_0.setBodyContent((BodyContent) out);
              // Runs only on the buffered path and after setBodyContent, in the order the body-tag
              // protocol needs.
              _jspx_th_netui_content_0.doInitBody();
            }
            // The tag's body writes nothing of its own, so each pass only calls doAfterBody. The
            // loop ends as soon as it returns anything other than EVAL_BODY_AGAIN.
            while (_jspx_th_netui_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            // Uses the same test as before the body, so only a pushed body is popped. On the
            // include path, out never changed.
            if (_jspx_eval_netui_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so that finally never pops this body a second
              // time. popBody returns the enclosing writer, and out must point at it again before
              // the form markup is written.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response here. The return skips release and the depth decrement, so
          // finally releases this tag at depth 1 and the view bean at 0, and no closing markup is
          // written.
          if (_jspx_th_netui_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released and popped only after a normal end. The depth drops back to 0, freeing slot 1
          // for the form.
          _jspx_th_netui_content_0.release();
          _jspx_tagDepth--;
          out.write("\n");
          // The form is the parent of every field tag except those inside the SSL container view.
          // Its onsubmit runs validateForm, whose false result cancels the submit. The argument
          // passed in is ignored, because validateForm declares no parameter and reads
          // document.forms[0].
          FormTag _jspx_th_netui_form_0 = new FormTag();
          _jspx_th_netui_form_0.setPageContext(pageContext);
          _jspx_th_netui_form_0.setParent(_jspx_th_netui_useViewBean_0);
          _jspx_th_netui_form_0.setName("IIOPListener");
          _jspx_th_netui_form_0.setMethod("POST");
          _jspx_th_netui_form_0.setOnSubmit("return validateForm(this)");
          // Reuses slot 1. The Body content tag was released and popped just above, so storing the
          // form overwrites its stale entry.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_form_0;
          int _jspx_eval_netui_form_0 = _jspx_th_netui_form_0.doStartTag();
          if (_jspx_eval_netui_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // As with the view bean, SKIP_BODY drops every field. Otherwise the do-while writes the
          // whole form body again while the form's doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_netui_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Breadcrumb heading: the instance name handler writes into this div, followed by
              // the fixed trail text.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write('\n');
              // Writes the InstanceName value into the breadcrumb. It is parented to the form and
              // opens at depth 2.
              StaticTextFieldTag _jspx_th_netui_staticText_0 = new StaticTextFieldTag();
              _jspx_th_netui_staticText_0.setPageContext(pageContext);
              _jspx_th_netui_staticText_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_staticText_0.setName("InstanceName");
              // Depth goes from 1 to 2. The form keeps slot 1 and the view bean keeps slot 0.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_staticText_0;
              int _jspx_eval_netui_staticText_0 = _jspx_th_netui_staticText_0.doStartTag();
              if (_jspx_eval_netui_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The tag has no body markup, so each pass of this loop is just another doAfterBody
              // call until the handler stops returning EVAL_BODY_AGAIN.
              if (_jspx_eval_netui_staticText_0 != Tag.SKIP_BODY) {
                while (_jspx_th_netui_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              }
              // As with every leaf handler here, a SKIP_PAGE return leaves this tag at depth 2.
              // finally then releases it, the form and the view bean, working from the top of the
              // stack down.
              if (_jspx_th_netui_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released only on the normal path. The depth decrement that follows frees slot 2
              // for the next field.
              _jspx_th_netui_staticText_0.release();
              _jspx_tagDepth--;
              // Fixed trail text after the instance name, written whatever the static text tag
              // produced.
              out.write("：ORB：IIOP 监听器：新建\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // HasError content block, parented to the form at depth 2. It uses the same push,
              // loop and pop steps as the Body content tag, so any pushed buffer is popped before
              // the next markup goes to out.
              ContentTag _jspx_th_netui_content_1 = new ContentTag();
              _jspx_th_netui_content_1.setPageContext(pageContext);
              _jspx_th_netui_content_1.setParent(_jspx_th_netui_form_0);
              // Placed inside the content-layout div and before the property table, so whatever it
              // renders appears above the fields.
              _jspx_th_netui_content_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_content_1;
              int _jspx_eval_netui_content_1 = _jspx_th_netui_content_1.doStartTag();
              if (_jspx_eval_netui_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_netui_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The flag is raised right after pushBody. If the tag fails before its body is
                  // popped, finally pops it using slot 2's flag.
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_netui_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_netui_content_1.doInitBody();
                }
                while (_jspx_th_netui_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                if (_jspx_eval_netui_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  // Cleared first, so a popped body is never popped again by the finally loop.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE leaves HasError at depth 2 with the form and view bean below it. Its
              // body flag is already false here, so finally only releases the handlers.
              if (_jspx_th_netui_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // On the normal path the depth returns to 1 before the static property table is
              // written.
              _jspx_th_netui_content_1.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens a five-column property table: label, 20-pixel spacer, field cell, 40-pixel
              // spacer and an empty cell. The colspan=5 spacer rows and colspan=4 section rows
              // written later rely on that column count.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The asterisk marks Id as required, matching the first validRequired check in
              // validateForm. The label's for attribute matches the elementId given to the field
              // tag below.
              out.write("\n<LABEL for=\"Id\">ID：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Id text field: 20 characters wide, accepts at most 512 characters, and its
              // elementId ties it to the label. As the first input in the form, it is element 0
              // for validateForm.
              TextFieldTag _jspx_th_netui_textField_0 = new TextFieldTag();
              _jspx_th_netui_textField_0.setPageContext(pageContext);
              _jspx_th_netui_textField_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_textField_0.setName("Id");
              // Every attribute is passed as a string, including the true flag, the size and the
              // maxLength. The handler receives text, not numbers or booleans.
              _jspx_th_netui_textField_0.setFireDisplayEvents("true");
              _jspx_th_netui_textField_0.setSize("20");
              _jspx_th_netui_textField_0.setMaxLength("512");
              _jspx_th_netui_textField_0.setElementId("Id");
              // Depth goes from 1 to 2. Each field tag in turn takes slot 2 and gives it back
              // before the next one starts.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_textField_0;
              int _jspx_eval_netui_textField_0 = _jspx_th_netui_textField_0.doStartTag();
              if (_jspx_eval_netui_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_textField_0 != Tag.SKIP_BODY) {
                while (_jspx_th_netui_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              }
              // A SKIP_PAGE return here would leave the Id field at depth 2, so finally would
              // release it before the form and view bean.
              if (_jspx_th_netui_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_textField_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              // Closes the field cell and fills the last two of the five columns: the 40-pixel
              // spacer and the empty cell.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of IIOPFields_zh.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Address is also marked required; validateForm checks it with validRequired as
              // element 1.
              out.write("\n<LABEL for=\"Address\">地址：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Address field, set up like Id: 20 wide, up to 512 characters, display events on,
              // and elementId Address to pair with its label.
              TextFieldTag _jspx_th_netui_textField_1 = new TextFieldTag();
              _jspx_th_netui_textField_1.setPageContext(pageContext);
              _jspx_th_netui_textField_1.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_textField_1.setName("Address");
              _jspx_th_netui_textField_1.setFireDisplayEvents("true");
              _jspx_th_netui_textField_1.setSize("20");
              _jspx_th_netui_textField_1.setMaxLength("512");
              _jspx_th_netui_textField_1.setElementId("Address");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_textField_1;
              // Starts at depth 2, the slot the Id field freed.
              int _jspx_eval_netui_textField_1 = _jspx_th_netui_textField_1.doStartTag();
              if (_jspx_eval_netui_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_textField_1 != Tag.SKIP_BODY) {
                while (_jspx_th_netui_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              }
              if (_jspx_th_netui_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_textField_1.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Port has no required asterisk, but validateForm still checks it as element 2 with
              // validInt and validPort.
              out.write("\n<LABEL for=\"Port\">端口：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Port field is 12 wide and accepts at most 12 characters. Unlike Id and Address, it
              // sets no fireDisplayEvents attribute.
              TextFieldTag _jspx_th_netui_textField_2 = new TextFieldTag();
              _jspx_th_netui_textField_2.setPageContext(pageContext);
              _jspx_th_netui_textField_2.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_textField_2.setName("Port");
              _jspx_th_netui_textField_2.setSize("12");
              _jspx_th_netui_textField_2.setMaxLength("12");
              _jspx_th_netui_textField_2.setElementId("Port");
              // Depth goes from 1 to 2 again; the form is still at slot 1.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_textField_2;
              int _jspx_eval_netui_textField_2 = _jspx_th_netui_textField_2.doStartTag();
              if (_jspx_eval_netui_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_textField_2 != Tag.SKIP_BODY) {
                while (_jspx_th_netui_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              }
              if (_jspx_th_netui_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_textField_2.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Enable row. validateForm does not check this checkbox.
              out.write("\n<LABEL for=\"Enable\">启用监听器：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Listener enable checkbox, parented to the form like the text fields, with display
              // events on and elementId Enable.
              CheckBoxTag _jspx_th_netui_checkBox_0 = new CheckBoxTag();
              _jspx_th_netui_checkBox_0.setPageContext(pageContext);
              _jspx_th_netui_checkBox_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_checkBox_0.setName("Enable");
              _jspx_th_netui_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_netui_checkBox_0.setElementId("Enable");
              // Depth goes from 1 to 2, taking the slot the Port field released.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_0;
              int _jspx_eval_netui_checkBox_0 = _jspx_th_netui_checkBox_0.doStartTag();
              if (_jspx_eval_netui_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_checkBox_0 != Tag.SKIP_BODY) {
                while (_jspx_th_netui_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              }
              if (_jspx_th_netui_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_checkBox_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // The section title spans four columns plus a 10-pixel fifth cell. The separator row
              // below stretches a one-pixel line across the same four columns.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n SSL/TLS 设置\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SSLFields_zh.jsp -->\n");
              // Every SSL/TLS field below is parented to this container view instead of the form.
              // That puts those fields at depth 3, the highest slot in _jspx_tags. The container
              // view itself opens at depth 2, after Enable was released.
              UseContainerViewTag _jspx_th_netui_useContainerView_0 = new UseContainerViewTag();
              _jspx_th_netui_useContainerView_0.setPageContext(pageContext);
              _jspx_th_netui_useContainerView_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_useContainerView_0.setName("SSLContainerView");
              // Depth goes from 1 to 2. The container view holds slot 2 until its body ends.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_useContainerView_0;
              int _jspx_eval_netui_useContainerView_0 = _jspx_th_netui_useContainerView_0.doStartTag();
              if (_jspx_eval_netui_useContainerView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Unlike the view bean and form loops, this one leaves through an explicit break
              // when doAfterBody returns anything other than EVAL_BODY_AGAIN. Each repetition
              // creates fresh handlers for every field, so the section's rows are written once per
              // pass.
              if (_jspx_eval_netui_useContainerView_0 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for value matches the combo box's elementId, CertName.
                  out.write("\n<LABEL for=\"CertName\">证书昵称：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  // Certificate nickname combo box. The page writes no option markup for it; only
                  // the handler renders the control.
                  ComboBoxTag _jspx_th_netui_comboBox_0 = new ComboBoxTag();
                  _jspx_th_netui_comboBox_0.setPageContext(pageContext);
                  _jspx_th_netui_comboBox_0.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_comboBox_0.setName("CertName");
                  _jspx_th_netui_comboBox_0.setElementId("CertName");
                  // Depth goes from 2 to 3, the highest index the four-slot arrays allow.
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_comboBox_0;
                  int _jspx_eval_netui_comboBox_0 = _jspx_th_netui_comboBox_0.doStartTag();
                  if (_jspx_eval_netui_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_comboBox_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  // A SKIP_PAGE return here leaves four handlers open: combo box, container view,
                  // form and view bean, at depths 3 down to 0.
                  if (_jspx_th_netui_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_comboBox_0.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Enable\">启用 SSL2：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  // SSL2 enable checkbox. When clicked, the browser calls checkSSL2 with this
                  // checkbox as its argument.
                  CheckBoxTag _jspx_th_netui_checkBox_1 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_1.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_1.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_1.setName("SSL2Enable");
                  _jspx_th_netui_checkBox_1.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_1.setElementId("SSL2Enable");
                  _jspx_th_netui_checkBox_1.setOnClick("checkSSL2(this)");
                  // Depth goes from 2 to 3. Every field inside the container view uses slot 3 and
                  // releases it before the next one starts.
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_1;
                  int _jspx_eval_netui_checkBox_1 = _jspx_th_netui_checkBox_1.doStartTag();
                  if (_jspx_eval_netui_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_1.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // The cipher row uses the top-aligned label variant, so the label lines up with
                  // the first row of the checkbox grid beside it.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Nested table for the SSL2 ciphers, two checkboxes per row with a 20-pixel
                  // spacer cell between them. The rows are rc4 and rc4export, rc2 and rc2export,
                  // idea and des, then desede3 alone: seven boxes in four rows.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Each cipher checkbox uses its name as its visible label. Unlike the protocol
                  // checkboxes, it sets no elementId and no display events.
                  CheckBoxTag _jspx_th_netui_checkBox_2 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_2.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_2.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_2.setName("rc4");
                  _jspx_th_netui_checkBox_2.setLabel("rc4");
                  // Depth goes from 2 to 3, as with the combo box before it.
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_2;
                  int _jspx_eval_netui_checkBox_2 = _jspx_th_netui_checkBox_2.doStartTag();
                  if (_jspx_eval_netui_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_2.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Second box of the first row. The data-between spacer written just before
                  // separates it from rc4.
                  CheckBoxTag _jspx_th_netui_checkBox_3 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_3.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_3.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_3.setName("rc4export");
                  _jspx_th_netui_checkBox_3.setLabel("rc4export");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_3;
                  int _jspx_eval_netui_checkBox_3 = _jspx_th_netui_checkBox_3.doStartTag();
                  if (_jspx_eval_netui_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_3 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_3.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the current grid row and opens the next, so rc2 starts a new line.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // First box of the second row, again at depth 3 under the container view.
                  CheckBoxTag _jspx_th_netui_checkBox_4 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_4.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_4.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_4.setName("rc2");
                  _jspx_th_netui_checkBox_4.setLabel("rc2");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_4;
                  int _jspx_eval_netui_checkBox_4 = _jspx_th_netui_checkBox_4.doStartTag();
                  if (_jspx_eval_netui_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_4 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_4.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Pairs with rc2 in the second row.
                  CheckBoxTag _jspx_th_netui_checkBox_5 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_5.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_5.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_5.setName("rc2export");
                  _jspx_th_netui_checkBox_5.setLabel("rc2export");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_5;
                  int _jspx_eval_netui_checkBox_5 = _jspx_th_netui_checkBox_5.doStartTag();
                  if (_jspx_eval_netui_checkBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_5 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_5.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Closes the second row; idea and des follow in the third.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // idea opens the third row of the SSL2 grid.
                  CheckBoxTag _jspx_th_netui_checkBox_6 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_6.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_6.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_6.setName("idea");
                  _jspx_th_netui_checkBox_6.setLabel("idea");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_6;
                  int _jspx_eval_netui_checkBox_6 = _jspx_th_netui_checkBox_6.doStartTag();
                  if (_jspx_eval_netui_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_6 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_6.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // des is the sixth SSL2 cipher and closes the third row.
                  CheckBoxTag _jspx_th_netui_checkBox_7 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_7.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_7.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_7.setName("des");
                  _jspx_th_netui_checkBox_7.setLabel("des");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_7;
                  int _jspx_eval_netui_checkBox_7 = _jspx_th_netui_checkBox_7.doStartTag();
                  if (_jspx_eval_netui_checkBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_7 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_7.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // desede3 is the seventh and last SSL2 cipher and sits alone in the fourth row.
                  // The endRow and CheckBox-suffix markup after it close the grid.
                  CheckBoxTag _jspx_th_netui_checkBox_8 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_8.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_8.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_8.setName("desede3");
                  _jspx_th_netui_checkBox_8.setLabel("desede3");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_8;
                  int _jspx_eval_netui_checkBox_8 = _jspx_th_netui_checkBox_8.doStartTag();
                  if (_jspx_eval_netui_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_8 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_8.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the nested SSL2 cipher table opened by CheckBox-prefix.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Enable\">启用 SSL3：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  // SSL3 enable checkbox. When clicked, the browser calls checkSSL3 with this
                  // checkbox.
                  CheckBoxTag _jspx_th_netui_checkBox_9 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_9.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_9.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_9.setName("SSL3Enable");
                  _jspx_th_netui_checkBox_9.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_9.setElementId("SSL3Enable");
                  _jspx_th_netui_checkBox_9.setOnClick("checkSSL3(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_9;
                  int _jspx_eval_netui_checkBox_9 = _jspx_th_netui_checkBox_9.doStartTag();
                  if (_jspx_eval_netui_checkBox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_9 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_9.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSEnable\">启用 TLS：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  // TLS enable checkbox. When clicked, the browser calls checkTLS with this
                  // checkbox.
                  CheckBoxTag _jspx_th_netui_checkBox_10 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_10.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_10.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_10.setName("TLSEnable");
                  _jspx_th_netui_checkBox_10.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_10.setElementId("TLSEnable");
                  _jspx_th_netui_checkBox_10.setOnClick("checkTLS(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_10;
                  int _jspx_eval_netui_checkBox_10 = _jspx_th_netui_checkBox_10.doStartTag();
                  if (_jspx_eval_netui_checkBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_10 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_10.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSRollback\">启用 TLS 回滚：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  // TLS rollback checkbox. Unlike the three protocol checkboxes above it, it has
                  // no click handler.
                  CheckBoxTag _jspx_th_netui_checkBox_11 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_11.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_11.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_11.setName("TLSRollback");
                  _jspx_th_netui_checkBox_11.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_11.setElementId("TLSRollback");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_11;
                  int _jspx_eval_netui_checkBox_11 = _jspx_th_netui_checkBox_11.doStartTag();
                  if (_jspx_eval_netui_checkBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_11 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_11.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // Top-aligned label again, matching the second cipher grid.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Second cipher grid, for SSL3/TLS: eight boxes in four rows of two. The rows
                  // are rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5,
                  // rsa_rc2_40_md5 and rsa_null_md5, then rsa_des_56_sha and rsa_rc4_56_sha.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // First SSL3/TLS cipher box, labelled with its own name, at depth 3.
                  CheckBoxTag _jspx_th_netui_checkBox_12 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_12.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_12.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_12.setName("rsa_rc4_128_md5");
                  _jspx_th_netui_checkBox_12.setLabel("rsa_rc4_128_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_12;
                  int _jspx_eval_netui_checkBox_12 = _jspx_th_netui_checkBox_12.doStartTag();
                  if (_jspx_eval_netui_checkBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_12 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_12.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Completes the first row of the SSL3/TLS grid.
                  CheckBoxTag _jspx_th_netui_checkBox_13 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_13.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_13.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_13.setName("rsa_3des_sha");
                  _jspx_th_netui_checkBox_13.setLabel("rsa_3des_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_13;
                  int _jspx_eval_netui_checkBox_13 = _jspx_th_netui_checkBox_13.doStartTag();
                  if (_jspx_eval_netui_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_13 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_13.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Opens the second row.
                  CheckBoxTag _jspx_th_netui_checkBox_14 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_14.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_14.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_14.setName("rsa_des_sha");
                  _jspx_th_netui_checkBox_14.setLabel("rsa_des_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_14;
                  int _jspx_eval_netui_checkBox_14 = _jspx_th_netui_checkBox_14.doStartTag();
                  if (_jspx_eval_netui_checkBox_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_14 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_14.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Completes the second row.
                  CheckBoxTag _jspx_th_netui_checkBox_15 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_15.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_15.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_15.setName("rsa_rc4_40_md5");
                  _jspx_th_netui_checkBox_15.setLabel("rsa_rc4_40_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_15;
                  int _jspx_eval_netui_checkBox_15 = _jspx_th_netui_checkBox_15.doStartTag();
                  if (_jspx_eval_netui_checkBox_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_15 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_15.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Opens the third row.
                  CheckBoxTag _jspx_th_netui_checkBox_16 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_16.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_16.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_16.setName("rsa_rc2_40_md5");
                  _jspx_th_netui_checkBox_16.setLabel("rsa_rc2_40_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_16;
                  int _jspx_eval_netui_checkBox_16 = _jspx_th_netui_checkBox_16.doStartTag();
                  if (_jspx_eval_netui_checkBox_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_16 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_16.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Completes the third row.
                  CheckBoxTag _jspx_th_netui_checkBox_17 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_17.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_17.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_17.setName("rsa_null_md5");
                  _jspx_th_netui_checkBox_17.setLabel("rsa_null_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_17;
                  int _jspx_eval_netui_checkBox_17 = _jspx_th_netui_checkBox_17.doStartTag();
                  if (_jspx_eval_netui_checkBox_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_17 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_17.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Opens the fourth and last row.
                  CheckBoxTag _jspx_th_netui_checkBox_18 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_18.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_18.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_18.setName("rsa_des_56_sha");
                  _jspx_th_netui_checkBox_18.setLabel("rsa_des_56_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_18;
                  int _jspx_eval_netui_checkBox_18 = _jspx_th_netui_checkBox_18.doStartTag();
                  if (_jspx_eval_netui_checkBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_18 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_18.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  // Eighth and last SSL3/TLS cipher. With it, the grid holds two full boxes in
                  // every row.
                  CheckBoxTag _jspx_th_netui_checkBox_19 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_19.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_19.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_19.setName("rsa_rc4_56_sha");
                  _jspx_th_netui_checkBox_19.setLabel("rsa_rc4_56_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_19;
                  int _jspx_eval_netui_checkBox_19 = _jspx_th_netui_checkBox_19.doStartTag();
                  if (_jspx_eval_netui_checkBox_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_19 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_19.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the nested SSL3/TLS cipher table.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"ClientEnable\">启用客户验证：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  // Client authentication checkbox, the last field in the container view, with
                  // display events on and elementId ClientEnable.
                  CheckBoxTag _jspx_th_netui_checkBox_20 = new CheckBoxTag();
                  _jspx_th_netui_checkBox_20.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_20.setParent(_jspx_th_netui_useContainerView_0);
                  _jspx_th_netui_checkBox_20.setName("ClientEnable");
                  _jspx_th_netui_checkBox_20.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_20.setElementId("ClientEnable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_checkBox_20;
                  int _jspx_eval_netui_checkBox_20 = _jspx_th_netui_checkBox_20.doStartTag();
                  if (_jspx_eval_netui_checkBox_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_20 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_checkBox_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_netui_checkBox_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_netui_checkBox_20.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write('\n');
                  // Asked after the whole section has been written. Any answer other than
                  // EVAL_BODY_AGAIN leaves the loop, and then doEndTag decides whether the page
                  // continues.
                  int evalDoAfterBody = _jspx_th_netui_useContainerView_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE return here leaves the container view at 2, the form at 1 and the view
              // bean at 0 for finally to release.
              if (_jspx_th_netui_useContainerView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Depth drops from 2 to 1, leaving only the form and the view bean open for the
              // hidden field and the buttons.
              _jspx_th_netui_useContainerView_0.release();
              _jspx_tagDepth--;
              out.write("\n   \n<!-- end of SSLFields_zh.jsp -->\n");
              out.write("\n\n<!-- end of IIOPListenerFields_zh.jsp -->\n");
              out.write("\n\n");
              // Hidden helpLink field, parented to the form at depth 2. It is written after all
              // the visible inputs, so it does not shift validateForm's element indexes 0 to 2.
              HiddenTag _jspx_th_netui_hiddenField_0 = new HiddenTag();
              _jspx_th_netui_hiddenField_0.setPageContext(pageContext);
              _jspx_th_netui_hiddenField_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_hiddenField_0.setName("helpLink");
              _jspx_th_netui_hiddenField_0.setFireDisplayEvents("true");
              // Depth goes from 1 to 2, the slot the container view just gave back.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_netui_hiddenField_0;
              int _jspx_eval_netui_hiddenField_0 = _jspx_th_netui_hiddenField_0.doStartTag();
              if (_jspx_eval_netui_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_hiddenField_0 != Tag.SKIP_BODY) {
                while (_jspx_th_netui_hiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              }
              if (_jspx_th_netui_hiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_hiddenField_0.release();
              _jspx_tagDepth--;
              out.write("\n\n\n");
              // Closes the property rows with an empty four-column cell and a fifth cell.
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write('\n');
              out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
              // The buttons sit in their own nested table inside a four-column cell, keeping the
              // outer five-column layout.
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // OK and Cancel are anchor links that run okButtonClicked and cancelButtonClicked,
              // not form submit inputs. What a click does depends on those two script functions.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
              out.write("  \n");
              // Legend explaining the asterisk used on the Id and Address labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n     \n");
              // Closes the property table and the content-layout div opened near the top of the
              // form body.
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden charset field posted with the form. It names the same UTF-8 encoding that
              // was set on the response content type.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_netui_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE return here leaves the form at depth 1 and the view bean at 0 for finally
          // to release.
          if (_jspx_th_netui_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Depth returns to 0, so only the view bean is still open.
          _jspx_th_netui_form_0.release();
          _jspx_tagDepth--;
          // Written inside the view bean's body, so a view bean returning SKIP_BODY suppresses
          // this closing tag along with the form.
          out.write("\n</BODY>\n");
        } while (_jspx_th_netui_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Last early exit. Returning here also skips the closing HTML tag.
      if (_jspx_th_netui_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Depth goes back to -1, so on a normal run the finally loop has nothing left to release.
      _jspx_th_netui_useViewBean_0.release();
      _jspx_tagDepth--;
      // Besides the opening HTML tag, this is the only output written outside the view bean's
      // body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered output not yet sent, so error handling starts from an empty buffer.
      // Content already flushed by auto-flush has been sent and stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is passed on only when getPageContext succeeded. If that call failed, the
      // catch ends without reporting the error.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the current depth down to 0. After a normal run the depth is already -1 and
      // the loop does nothing. After a SKIP_PAGE return at a cipher checkbox, it releases depths
      // 3, 2, 1 and 0: the checkbox, container view, form and view bean.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Pops only the bodies this page pushed and has not yet popped. This restores the page
        // context's writer stack before the context is released.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tagDepth].release();
      }
      // Returns the context to the factory even after an error. pageContext may be null here if
      // getPageContext itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Short description the container can report for this servlet.
     */
    public String getServletInfo() {
        return "CreateIIOPListener";
    }

}
