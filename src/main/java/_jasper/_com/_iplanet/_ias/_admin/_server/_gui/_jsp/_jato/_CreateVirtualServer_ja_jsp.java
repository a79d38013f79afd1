/*
 * Renders the Japanese-language page that collects the settings for a new virtual server: an HTML
 * head with a required-field check script, then a POST form whose controls are drawn by view tag
 * handlers bound to the VirtualServerViewBean. _jspService does all the work in one pass. It
 * writes fixed markup to the page writer and drives each handler through the same lifecycle: set
 * context and parent, then doStartTag, the body loop, doEndTag and release. The locals _jspx_nt,
 * _jspx_push and _jspx_tags form a small stack of open handlers, and the finally block uses that
 * stack to unwind after an exception or an early return. Nesting order matters: the view bean tag
 * encloses everything, the form tag encloses every field, and each tiled view encloses its per-row
 * checkbox, label and hidden field.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * JSP Servlet for CreateVirtualServer_ja.jsp
 */
public class _CreateVirtualServer_ja_jsp extends HttpJspBase {


    /**
     * Set after the first request has run _jspx_init, so later requests skip the synchronized
     * block. It is static, so it is shared by every instance of this servlet class in the same
     * class loader.
     */
    static private boolean _jspx_inited = false;

    /**
     * Runs once, guarded by _jspx_inited. It has an empty body, so setting the flag is the only
     * lasting effect of the first call.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response for one request. Literal HTML and tag-handler output go, in
     * document order, to whichever writer `out` currently holds: the page writer, or a body buffer
     * while a buffering tag is open. A handler's doEndTag returning SKIP_PAGE ends the method at
     * once, and the finally block still releases every handler that is still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
            // All three start as null so that the catch and finally blocks can tell how far setup
            // got before a failure. For example, if getDefaultFactory throws, no page context is
            // released.
            JspFactory _jspxFactory = null;
            PageContext pageContext = null;
            JspWriter out = null;

    // To handle nested and nonnested tags
    int _jspx_nt = -1;
    // Four slots are enough because the deepest nesting on the page is four handlers: useViewBean
    // at index 0, the form at 1, a tiled view at 2, and its checkbox, static text or hidden field
    // at 3. Adding a deeper level of tags would need larger arrays, or the push at the new depth
    // would overflow them.
    boolean []_jspx_push = new boolean[4];
    // Parallel to _jspx_push. Slot i holds the handler opened at depth i, and the finally block
    // calls release on every slot from _jspx_nt down to 0.
    Tag []_jspx_tags = new Tag[4];

    // Everything from the first-call setup to the closing HTML sits inside this try. Any Throwable
    // reaches the catch, and the handler stack is always unwound in finally.
    try {
        // Checks the flag twice: once without the lock for the fast path, and again inside the
        // lock, so that two first requests racing here run _jspx_init only once per lock holder.
        if (!_jspx_inited) {
            synchronized(this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }

        // The factory supplies the page context and also takes it back in finally. The two calls
        // must stay paired.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Sets UTF-8 before the writer is obtained. This matches the admingui_charset hidden input
        // written at the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments request a session and an 8192 output buffer with autoflush on. Because of
        // the buffer, the catch block can only discard output that has not yet been flushed: once
        // more than 8192 has been written, the earlier part has already gone to the client.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        // These three calls discard their results. The page context keeps the servlet context,
        // config and session itself, so nothing later in this method depends on these lines.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on, `out` is reassigned whenever a buffering tag pushes or pops a body. Every
        // write below goes to whichever writer is current at that moment.
        out = pageContext.getOut();


        // The HTML element opens before any tag runs. The matching close tag is written only after
        // the view bean tag finishes, so an early SKIP_PAGE return leaves it unclosed.
        out.write("<HTML>\n\n");

	out.write("\n");

	out.write("\n");

        // jato:useViewBean

        String _jspx_className4 = "com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean";
        // The outermost handler, with no parent. Every later handler reaches it through its chain
        // of setParent calls, which is how the form and fields find the view bean.
        UseViewBeanTag _jspx_th_jato_005fuseViewBean_00240 = new UseViewBeanTag();
        _jspx_th_jato_005fuseViewBean_00240.setPageContext(pageContext);
        _jspx_th_jato_005fuseViewBean_00240.setParent(null);
        // The view bean is named by its full class name as a string, so renaming that class needs
        // this literal changed too.
        _jspx_th_jato_005fuseViewBean_00240.setClassName(_jspx_className4);
        // Pushes this handler: _jspx_nt goes from -1 to 0. The push flag starts false because no
        // body buffer has been opened yet, so finally will only release the handler, not pop a
        // writer.
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fuseViewBean_00240;
        // The handler's return value picks the branch: SKIP_BODY leaves out the head, form and
        // closing body; any other accepted value renders them once per pass of the do-while.
        int _jspx_eval1 = _jspx_th_jato_005fuseViewBean_00240.doStartTag();
        // This handler is treated as a plain tag. A buffered-body request (EVAL_BODY_TAG) cannot
        // be honoured without a BodyContent, so it becomes a JspTagException instead of output
        // going to the wrong writer.
        if (_jspx_eval1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The do-while runs the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. Each repeat would write the whole head and form a second time.
        if (_jspx_eval1 != Tag.SKIP_BODY) {
            do {

		// The head holds the page title, the shared script include and validateForm. The script
		// picks controls by position, elements[0] to [2], so the Id, Hosts and Mime controls must
		// stay the first three form controls: adding a control before them, or reordering those
		// rows, changes which fields are checked. The form passed in by onSubmit is ignored; the
		// function reads document.forms[0].
		out.write("\n \n<HEAD>\n<TITLE>仮想サーバーを作成</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"ID\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"ホスト\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"MIME\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

                //  jato:content

                ContentTag _jspx_th_jato_005fuseViewBean_00241 = new ContentTag();
                _jspx_th_jato_005fuseViewBean_00241.setPageContext(pageContext);
                // Its parent is the view bean tag, not the form. This content block sits between
                // the head and the form.
                _jspx_th_jato_005fuseViewBean_00241.setParent(_jspx_th_jato_005fuseViewBean_00240);
                // The content block is looked up by the name Body. Between the closing head tag
                // and the form, the only output besides newlines is whatever this handler writes.
                _jspx_th_jato_005fuseViewBean_00241.setName("Body");
                // _jspx_nt goes from 0 to 1 while this content tag is open, and back to 0 at
                // release.
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fuseViewBean_00241;
                // The start result decides how its (empty) body is handled. The three outcomes are
                // handled below.
                int _jspx_eval2 = _jspx_th_jato_005fuseViewBean_00241.doStartTag();
                // 0 is Tag.SKIP_BODY. In that case neither the body loop nor the buffer swap runs,
                // and the code goes straight to doEndTag.
                if (_jspx_eval2 == 0) {
                }
                else {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
                    // its body buffered. `out` becomes a fresh BodyContent, and the push flag is
                    // set so that finally can pop it if doInitBody or doAfterBody throws.
                    if (_jspx_eval2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push[_jspx_nt] = true;
                        ((BodyTag)_jspx_th_jato_005fuseViewBean_00241).setBodyContent((BodyContent)out);
                        ((BodyTag)_jspx_th_jato_005fuseViewBean_00241).doInitBody();
                    }
                    // The body has no template text. The loop only gives the handler its
                    // doAfterBody calls until it stops asking for EVAL_BODY_AGAIN.
                    do {
                    } while (_jspx_th_jato_005fuseViewBean_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // The pop mirrors the push above under the same condition. It clears the flag
                    // first, so an exception thrown later cannot make finally pop the same buffer
                    // a second time.
                    if (_jspx_eval2 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push[_jspx_nt] = false;
                        out = pageContext.popBody();
                    }
                }
                // On SKIP_PAGE the method returns with this handler still on the stack. finally
                // then releases it and the view bean tag beneath it.
                if (_jspx_th_jato_005fuseViewBean_00241.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Release and the decrement go together. Dropping _jspx_nt only after release
                // keeps a failing release visible to finally.
                _jspx_th_jato_005fuseViewBean_00241.release();
                _jspx_nt--;

				out.write("\n");

                //  jato:form
                FormTag _jspx_th_jato_005fform_00240 = new FormTag();
                // The form is a child of the view bean tag. Every field handler below names this
                // form as its parent, which ties each control to the form's bound view.
                _jspx_th_jato_005fform_00240.setPageContext(pageContext);
                _jspx_th_jato_005fform_00240.setParent(_jspx_th_jato_005fuseViewBean_00240);
                // VirtualServer is the name the form tag uses for the HTML form. The script's
                // document.forms[0] relies on this being the page's first form.
                _jspx_th_jato_005fform_00240.setName("VirtualServer");
                _jspx_th_jato_005fform_00240.setMethod("POST");
                // validateForm returns false when a required field is empty, and onSubmit's
                // `return` then cancels the POST.
                _jspx_th_jato_005fform_00240.setOnSubmit("return validateForm(this)");
                // _jspx_nt goes from 0 to 1. Every field handler inside the form runs at depth 2,
                // and the checkbox rows inside tiled views run at depth 3.
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fform_00240;
                // The form's start result gates the whole body: the breadcrumb, all field rows,
                // both button rows and the charset input.
                int _jspx_eval3 = _jspx_th_jato_005fform_00240.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // A form returning SKIP_BODY produces an empty form, but the closing body and HTML
                // tags are still written after it.
                if (_jspx_eval3 != Tag.SKIP_BODY) {
                    do {

					out.write("\n\n");

        	// The breadcrumb table prefix. The instance-name text and the fixed path that follow
        	// fill its single cell.
        	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

					out.write("\n");

        //  jato:staticText

        StaticTextFieldTag _jspx_th_jato_005fstaticText_00240 = new StaticTextFieldTag();
        // Static text writes a bound value as plain text, not as an input. It adds no form
        // control, so it does not shift the positional indices used by validateForm.
        _jspx_th_jato_005fstaticText_00240.setPageContext(pageContext);
        _jspx_th_jato_005fstaticText_00240.setParent(_jspx_th_jato_005fform_00240);
        // InstanceName is bound through the form to the view bean. Its value opens the breadcrumb
        // line.
        _jspx_th_jato_005fstaticText_00240.setName("InstanceName");
        // Pushed at depth 2, just above the form at index 1. It is popped right after release, so
        // later siblings reuse slot 2.
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fstaticText_00240;
        int _jspx_eval4 = _jspx_th_jato_005fstaticText_00240.doStartTag();
        // The same plain-tag guard as for the view bean: a buffered-body request from a static
        // text handler is rejected.
        if (_jspx_eval4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Non-body tags still get their doAfterBody calls. The empty loop runs once and repeats
        // only while the handler returns EVAL_BODY_AGAIN.
        if (_jspx_eval4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fstaticText_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE here stops the page in the middle of the breadcrumb. finally releases this
        // handler, the form and the view bean, in that order.
        if (_jspx_th_jato_005fstaticText_00240.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fstaticText_00240.release();
        _jspx_nt--;

					// The fixed breadcrumb path appended after the instance name reads "HTTP
					// Server : Virtual Server : New".
					out.write(": HTTP サーバー : 仮想サーバー : 新規\n");

        	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

					out.write("\n\n");

        	// Opens the content-layout div. It is closed by the Content-suffix markup near the end
        	// of the form body.
        	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

        //  jato:content

        ContentTag _jspx_th_jato_005fcontent_00240 = new ContentTag();
        // A second content block, this one a child of the form, so it is written inside the form
        // markup.
        _jspx_th_jato_005fcontent_00240.setPageContext(pageContext);
        _jspx_th_jato_005fcontent_00240.setParent(_jspx_th_jato_005fform_00240);
        // HasError is the block name. Whatever this handler writes appears above the properties
        // table.
        _jspx_th_jato_005fcontent_00240.setName("HasError");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcontent_00240;
        int _jspx_eval5 = _jspx_th_jato_005fcontent_00240.doStartTag();
        // The same three-way choice as for the Body block: 0 (SKIP_BODY) writes nothing,
        // EVAL_BODY_INCLUDE writes directly, anything else buffers.
        if (_jspx_eval5 == 0) {
        }
        else {
            // While the buffer is active, `out` is the BodyContent. Any template text placed in
            // this body would go into the handler's buffer, not the page.
            if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push[_jspx_nt] = true;
                ((BodyTag)_jspx_th_jato_005fcontent_00240).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_jato_005fcontent_00240).doInitBody();
            }
            // The body has no text, so each pass only asks the handler whether to repeat.
            do {
            } while (_jspx_th_jato_005fcontent_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restoring `out` here is required: without the pop, every later write would land in
            // the HasError buffer instead of the response.
            if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push[_jspx_nt] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE returns with three handlers open: this one, the form and the view bean.
        if (_jspx_th_jato_005fcontent_00240.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcontent_00240.release();
        _jspx_nt--;

					out.write("\n<!-- end of Content-prefix -->\n");

					out.write("\n\n");

        	// Opens the five-column properties table. Every later field row, spacer and button row
        	// is one tr inside it, and the table closes in the Content-suffix markup.
        	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");

					out.write("\n\n");

        	// The first of two identical OK/Cancel button rows, one above the fields and one below
        	// them. Changing one without the other makes the two rows differ.
        	out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");

        	// The button row spans four columns, right-aligned, and the fifth column is filled by
        	// the row suffix.
        	out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");

					out.write("\n\n  ");

        	out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

					// The OK link runs okButtonClicked() in the browser. Unlike the form's
					// onSubmit, it does not call validateForm on the way.
					out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");

        	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

					out.write("\n\n  ");

        	out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

					out.write(" \n\n  ");

        	out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

					// The Cancel link runs cancelButtonClicked() in the browser. It is separated
					// from OK by a 10-wide spacer cell.
					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");

        	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

					out.write("\n\n");

        	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

        	out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");

					out.write("\n\n");

        	// Two 10-high spacer rows in a row put a 20-high gap between the button row and the
        	// first field.
        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n \n");

        	// The Id row. The label's `for` value matches the element id given to the text field
        	// below, which links the label to that input.
        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	out.write("\n<LABEL for=\"Id\">ID:");


        	// The asterisk marks the field as required. Here it is static markup; the actual check
        	// is the validRequired call in validateForm.
        	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");


        	out.write("</LABEL>\n");

        	// The label cell is followed by a 20-wide spacer column, then the field cell opened
        	// next.
        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00240 = new TextFieldTag();
        // The Id text field is the first form control, which is element 0 in validateForm. It must
        // stay ahead of the other controls.
        _jspx_th_jato_005ftextField_00240.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00240.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00240.setName("Id");
        // fireDisplayEvents is passed as the string "true". The handler receives its attributes as
        // strings here, just as size and maxLength are.
        _jspx_th_jato_005ftextField_00240.setFireDisplayEvents("true");
        // The box is 20 characters wide, and the browser stops input at 512 characters.
        _jspx_th_jato_005ftextField_00240.setSize("20");
        _jspx_th_jato_005ftextField_00240.setMaxLength("512");
        // The element id must stay "Id" to match the label's `for` value written above.
        _jspx_th_jato_005ftextField_00240.setElementId("Id");
        // Pushed at depth 2 under the form. It follows the same push, run and pop pattern as each
        // sibling field.
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00240;
        int _jspx_eval6 = _jspx_th_jato_005ftextField_00240.doStartTag();
        if (_jspx_eval6 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval6 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from a field stops the page halfway through the properties table.
        if (_jspx_th_jato_005ftextField_00240.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00240.release();
        _jspx_nt--;

					out.write("\n");

        	// Closes the field cell and adds a 40-wide spacer cell and an empty fifth cell, so
        	// every row fills the five columns the table prefix set up.
        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n  \n\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n \n  ");

        	// The shared virtual-server field rows start here and end at the matching end marker.
        	// Fields outside this span, Id and helpLink, belong only to this page.
        	out.write("<!-- start of VirtualServerFields_ja.jsp -->\n");

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Hosts row reads "Host :" and is required. It is the second control the script
        	// checks.
        	out.write("\n<LABEL for=\"Hosts\">ホスト :");


        	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");


        	out.write("</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00241 = new TextFieldTag();
        // The Hosts field is element 1 in validateForm. Its size 20 and maxLength 512 match the Id
        // field.
        _jspx_th_jato_005ftextField_00241.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00241.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00241.setName("Hosts");
        _jspx_th_jato_005ftextField_00241.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00241.setSize("20");
        _jspx_th_jato_005ftextField_00241.setMaxLength("512");
        // The element id "Hosts" ties it to the label's `for` value.
        _jspx_th_jato_005ftextField_00241.setElementId("Hosts");
        // Depth 2 again: _jspx_nt goes from 1 to 2 and back to 1 after release, so slot 2 is
        // reused.
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00241;
        int _jspx_eval7 = _jspx_th_jato_005ftextField_00241.doStartTag();
        if (_jspx_eval7 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval7 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // After a SKIP_PAGE, finally unwinds from slot 2 down to 0.
        if (_jspx_th_jato_005ftextField_00241.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00241.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The MIME type file row is required. Its value comes from a drop-down, not free text.
        	out.write("\n<LABEL for=\"Mime\">MIME タイプファイル :");


        	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");


        	out.write("</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:comboBox

        ComboBoxTag _jspx_th_jato_005fcomboBox_00240 = new ComboBoxTag();
        // The Mime combo box is element 2 in validateForm, so it must follow Hosts directly. It
        // has no size or length settings because its choices come from the bound view.
        _jspx_th_jato_005fcomboBox_00240.setPageContext(pageContext);
        _jspx_th_jato_005fcomboBox_00240.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005fcomboBox_00240.setName("Mime");
        // Unlike the State combo box further down, this one fires display events.
        _jspx_th_jato_005fcomboBox_00240.setFireDisplayEvents("true");
        _jspx_th_jato_005fcomboBox_00240.setElementId("Mime");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcomboBox_00240;
        // A combo box is handled as a plain tag: its options are written by the handler, not by
        // template text in its body.
        int _jspx_eval8 = _jspx_th_jato_005fcomboBox_00240.doStartTag();
        if (_jspx_eval8 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval8 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcomboBox_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from the combo box stops the page here; finally still releases it and the
        // enclosing form and view bean.
        if (_jspx_th_jato_005fcomboBox_00240.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcomboBox_00240.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	// The alignTop variant puts valign="top" on the label cell, so the label stays at the
        	// top when the tiled view below writes several lines.
        	out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");

        	// The HTTP Listener row has no required marker and is not checked by validateForm.
        	out.write("\n<LABEL for=\"HttpListener\">HTTP リスナー :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n\n");

        //  jato:tiledView

        String _jspx_className5 = "com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView";
        // A tiled view repeats its body once per row of its bound model. Each pass writes one
        // checkbox, its display name, a line break and a hidden copy of the name.
        UseTiledViewTag _jspx_th_jato_005ftiledView_00240 = new UseTiledViewTag();
        _jspx_th_jato_005ftiledView_00240.setPageContext(pageContext);
        // The tiled view is a child of the form, and the controls inside it take the tiled view as
        // their parent. That is how each repeated control binds to the current row.
        _jspx_th_jato_005ftiledView_00240.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftiledView_00240.setName("HttpListener");
        // The view type is given as a full class name string, as for the view bean.
        _jspx_th_jato_005ftiledView_00240.setType(_jspx_className5);
        // The tiled view occupies slot 2, so its inner handlers use slot 3, the last slot in the
        // four-slot arrays.
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftiledView_00240;
        // 0 (SKIP_BODY) skips all rows, which is the case when there is nothing to list.
        // EVAL_BODY_INCLUDE writes each row directly; any other value buffers the rows.
        int _jspx_eval10 = _jspx_th_jato_005ftiledView_00240.doStartTag();
        if (_jspx_eval10 == 0) {
        }
        else {
            // While buffered, each row's checkbox, text and hidden input collect in the
            // BodyContent, and what reaches the page is what the tiled view writes from that
            // buffer.
            if (_jspx_eval10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push[_jspx_nt] = true;
                ((BodyTag)_jspx_th_jato_005ftiledView_00240).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_jato_005ftiledView_00240).doInitBody();
            }
            // One pass per row: the loop repeats while doAfterBody returns EVAL_BODY_AGAIN. For
            // three listeners, the body runs three times and writes three checkbox lines.
            do {

				out.write("\n    ");

                //  jato:checkBox

                CheckBoxTag _jspx_th_jato_005fcheckBox_00240 = new CheckBoxTag();
                // A new checkbox handler is made on every pass, so no state carries from one row
                // to the next. Each one is released before the next row starts.
                _jspx_th_jato_005fcheckBox_00240.setPageContext(pageContext);
                _jspx_th_jato_005fcheckBox_00240.setParent(_jspx_th_jato_005ftiledView_00240);
                // Every row uses the child name CheckBox. Its parent, the tiled view, decides
                // which row it binds to.
                _jspx_th_jato_005fcheckBox_00240.setName("CheckBox");
                // _jspx_nt goes from 2 to 3. This is the deepest point on the page and uses the
                // fourth array slot.
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcheckBox_00240;
                int _jspx_eval11 = _jspx_th_jato_005fcheckBox_00240.doStartTag();
                if (_jspx_eval11 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval11 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fcheckBox_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Returning here on SKIP_PAGE leaves slots 0 to 3 filled. finally then pops the
                // tiled view's buffer if one was pushed.
                if (_jspx_th_jato_005fcheckBox_00240.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fcheckBox_00240.release();
                _jspx_nt--;

                //  jato:staticText

                StaticTextFieldTag _jspx_th_jato_005fstaticText_00241 = new StaticTextFieldTag();
                _jspx_th_jato_005fstaticText_00241.setPageContext(pageContext);
                _jspx_th_jato_005fstaticText_00241.setParent(_jspx_th_jato_005ftiledView_00240);
                // Both the static text and the hidden field below use the name DisplayName, so the
                // row shows the name and also posts it back.
                _jspx_th_jato_005fstaticText_00241.setName("DisplayName");
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fstaticText_00241;
                // Depth 3 again, reusing the slot the checkbox just left.
                int _jspx_eval12 = _jspx_th_jato_005fstaticText_00241.doStartTag();
                if (_jspx_eval12 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval12 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fstaticText_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_005fstaticText_00241.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fstaticText_00241.release();
                _jspx_nt--;

				// The line break after the name puts each row on its own line, which is why the
				// label cell is top-aligned.
				out.write("<br>\n    ");

                //  jato:hidden

                HiddenTag _jspx_th_jato_005fhidden_00240 = new HiddenTag();
                // A hidden input that carries the row's display name with the form POST.
                _jspx_th_jato_005fhidden_00240.setPageContext(pageContext);
                _jspx_th_jato_005fhidden_00240.setParent(_jspx_th_jato_005ftiledView_00240);
                _jspx_th_jato_005fhidden_00240.setName("DisplayName");
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fhidden_00240;
                // The last handler in the row, still at depth 3.
                int _jspx_eval13 = _jspx_th_jato_005fhidden_00240.doStartTag();
                if (_jspx_eval13 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval13 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fhidden_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE here leaves the row partly written inside the tiled view's buffer or
                // the page.
                if (_jspx_th_jato_005fhidden_00240.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fhidden_00240.release();
                _jspx_nt--;

				// The newline ends the row's template text before the tiled view decides whether
				// to repeat.
				out.write("\n");

            } while (_jspx_th_jato_005ftiledView_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops the row buffer only if one was pushed. This returns `out` to the page writer
            // before the HTTP Listener row is closed.
            if (_jspx_eval10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push[_jspx_nt] = false;
                out = pageContext.popBody();
            }
        }
        // doEndTag runs after all rows. A buffering tiled view writes its collected rows here.
        if (_jspx_th_jato_005ftiledView_00240.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftiledView_00240.release();
        // _jspx_nt goes back from 2 to 1, leaving only the form and the view bean on the stack.
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Default Web Module row. It is optional, so there is no asterisk.
        	out.write("\n<LABEL for=\"WebModule\">デフォルト Web モジュール :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:comboBox

        ComboBoxTag _jspx_th_jato_005fcomboBox_00241 = new ComboBoxTag();
        // A drop-down bound to WebModule, with display events turned on.
        _jspx_th_jato_005fcomboBox_00241.setPageContext(pageContext);
        _jspx_th_jato_005fcomboBox_00241.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005fcomboBox_00241.setName("WebModule");
        _jspx_th_jato_005fcomboBox_00241.setFireDisplayEvents("true");
        _jspx_th_jato_005fcomboBox_00241.setElementId("WebModule");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcomboBox_00241;
        // The same plain-tag lifecycle as the Mime combo box, at depth 2.
        int _jspx_eval14 = _jspx_th_jato_005fcomboBox_00241.doStartTag();
        if (_jspx_eval14 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcomboBox_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fcomboBox_00241.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcomboBox_00241.release();
        _jspx_nt--;

			// This text field is inside an HTML comment, so the browser receives it as a comment
			// and creates no control from it. WebModule is served only by the combo box above.
			out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");

        	// The ACL row is top-aligned like HTTP Listener, because it holds the second tiled
        	// view.
        	out.write("\n<LABEL for=\"Acls\">ACL:</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n\n");

        //  jato:tiledView

        String _jspx_className6 = "com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView";
        // A second checkbox tiled view with the same type as HttpListener, bound to the child
        // Acls. It follows the same one-row-per-pass pattern.
        UseTiledViewTag _jspx_th_jato_005ftiledView_00241 = new UseTiledViewTag();
        _jspx_th_jato_005ftiledView_00241.setPageContext(pageContext);
        _jspx_th_jato_005ftiledView_00241.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftiledView_00241.setName("Acls");
        _jspx_th_jato_005ftiledView_00241.setType(_jspx_className6);
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftiledView_00241;
        // Returns 0 (SKIP_BODY) to list no ACLs; otherwise the body below runs once per ACL.
        int _jspx_eval15 = _jspx_th_jato_005ftiledView_00241.doStartTag();
        if (_jspx_eval15 == 0) {
        }
        else {
            // The buffer swap, flag and pop follow the same rule as the HTTP Listener tiled view.
            if (_jspx_eval15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push[_jspx_nt] = true;
                ((BodyTag)_jspx_th_jato_005ftiledView_00241).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_jato_005ftiledView_00241).doInitBody();
            }
            // Each pass writes one ACL row: a checkbox, its name, a break and a hidden copy of the
            // name.
            do {

				out.write("\n    ");

                //  jato:checkBox

                CheckBoxTag _jspx_th_jato_005fcheckBox_00241 = new CheckBoxTag();
                _jspx_th_jato_005fcheckBox_00241.setPageContext(pageContext);
                // The checkbox's parent is this tiled view, so CheckBox resolves against the
                // current ACL row.
                _jspx_th_jato_005fcheckBox_00241.setParent(_jspx_th_jato_005ftiledView_00241);
                _jspx_th_jato_005fcheckBox_00241.setName("CheckBox");
                // Depth 3: all four array slots are in use while this checkbox is open.
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcheckBox_00241;
                int _jspx_eval16 = _jspx_th_jato_005fcheckBox_00241.doStartTag();
                if (_jspx_eval16 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval16 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fcheckBox_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_005fcheckBox_00241.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fcheckBox_00241.release();
                _jspx_nt--;

                //  jato:staticText

                StaticTextFieldTag _jspx_th_jato_005fstaticText_00242 = new StaticTextFieldTag();
                _jspx_th_jato_005fstaticText_00242.setPageContext(pageContext);
                // The visible ACL name, bound through the tiled view.
                _jspx_th_jato_005fstaticText_00242.setParent(_jspx_th_jato_005ftiledView_00241);
                _jspx_th_jato_005fstaticText_00242.setName("DisplayName");
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fstaticText_00242;
                int _jspx_eval17 = _jspx_th_jato_005fstaticText_00242.doStartTag();
                if (_jspx_eval17 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval17 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fstaticText_00242.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_005fstaticText_00242.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fstaticText_00242.release();
                _jspx_nt--;

				// The break ends the visible part of each ACL line.
				out.write("<br>\n    ");

                //  jato:hidden

                HiddenTag _jspx_th_jato_005fhidden_00241 = new HiddenTag();
                _jspx_th_jato_005fhidden_00241.setPageContext(pageContext);
                // The hidden DisplayName posts the ACL name back with the form.
                _jspx_th_jato_005fhidden_00241.setParent(_jspx_th_jato_005ftiledView_00241);
                _jspx_th_jato_005fhidden_00241.setName("DisplayName");
                _jspx_nt++;
                _jspx_push[_jspx_nt] = false;
                _jspx_tags[_jspx_nt] = _jspx_th_jato_005fhidden_00241;
                int _jspx_eval18 = _jspx_th_jato_005fhidden_00241.doStartTag();
                if (_jspx_eval18 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval18 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fhidden_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_005fhidden_00241.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fhidden_00241.release();
                _jspx_nt--;

				out.write("\n");

            } while (_jspx_th_jato_005ftiledView_00241.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer after the last ACL row if the rows were buffered.
            if (_jspx_eval15 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push[_jspx_nt] = false;
                out = pageContext.popBody();
            }
        }
        // doEndTag runs once after all ACL rows.
        if (_jspx_th_jato_005ftiledView_00241.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftiledView_00241.release();
        // Back to depth 1, with only the form and the view bean on the stack.
        _jspx_nt--;

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The State row reads "Status :".
        	out.write("\n<LABEL for=\"State\">状態 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:comboBox

        ComboBoxTag _jspx_th_jato_005fcomboBox_00242 = new ComboBoxTag();
        // The State combo box does not set fireDisplayEvents. It and the checkboxes are the form's
        // controls without that setting.
        _jspx_th_jato_005fcomboBox_00242.setPageContext(pageContext);
        _jspx_th_jato_005fcomboBox_00242.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005fcomboBox_00242.setName("State");
        _jspx_th_jato_005fcomboBox_00242.setElementId("State");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcomboBox_00242;
        // The plain-tag lifecycle at depth 2, the same as for the other combo boxes.
        int _jspx_eval19 = _jspx_th_jato_005fcomboBox_00242.doStartTag();
        if (_jspx_eval19 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval19 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcomboBox_00242.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fcomboBox_00242.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcomboBox_00242.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The "Accept language" row, whose value is a single checkbox.
        	out.write("\n<LABEL for=\"AccptLang\">使用可能な言語 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:checkBox

        CheckBoxTag _jspx_th_jato_005fcheckBox_00242 = new CheckBoxTag();
        // A single checkbox bound straight to the form, not repeated by a tiled view. It writes
        // one control.
        _jspx_th_jato_005fcheckBox_00242.setPageContext(pageContext);
        _jspx_th_jato_005fcheckBox_00242.setParent(_jspx_th_jato_005fform_00240);
        // The bound name and the element id are both AccptLang, which matches the label's `for`
        // value.
        _jspx_th_jato_005fcheckBox_00242.setName("AccptLang");
        _jspx_th_jato_005fcheckBox_00242.setElementId("AccptLang");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcheckBox_00242;
        // Depth 2, with the form as parent.
        int _jspx_eval20 = _jspx_th_jato_005fcheckBox_00242.doStartTag();
        if (_jspx_eval20 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval20 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcheckBox_00242.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fcheckBox_00242.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcheckBox_00242.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Log File row: an optional free-text field.
        	out.write("\n<LABEL for=\"LogFile\">ログファイル :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00242 = new TextFieldTag();
        // Size 30 is wider than the 20 used by Id and Hosts. maxLength is still 512.
        _jspx_th_jato_005ftextField_00242.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00242.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00242.setName("LogFile");
        _jspx_th_jato_005ftextField_00242.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00242.setSize("30");
        _jspx_th_jato_005ftextField_00242.setMaxLength("512");
        _jspx_th_jato_005ftextField_00242.setElementId("LogFile");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00242;
        // Same lifecycle at depth 2.
        int _jspx_eval21 = _jspx_th_jato_005ftextField_00242.doStartTag();
        if (_jspx_eval21 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval21 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00242.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00242.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00242.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Document Root row: another 30-wide, 512-limit text field.
        	out.write("\n<LABEL for=\"DocRoot\">ドキュメントルート :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00243 = new TextFieldTag();
        // DocRoot is bound by name to the form's view. Its element id matches the label above.
        _jspx_th_jato_005ftextField_00243.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00243.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00243.setName("DocRoot");
        _jspx_th_jato_005ftextField_00243.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00243.setSize("30");
        _jspx_th_jato_005ftextField_00243.setMaxLength("512");
        _jspx_th_jato_005ftextField_00243.setElementId("DocRoot");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00243;
        // Same lifecycle at depth 2.
        int _jspx_eval22 = _jspx_th_jato_005ftextField_00243.doStartTag();
        if (_jspx_eval22 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval22 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00243.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00243.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00243.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");
 // The process-related fields are only shown on non-Windows platforms
 if(File.separatorChar != '\\')  {

					// Everything written from here up to the closing brace (Directory, Priority,
					// User, Group and ChRoot) is left out of the page when the separator test
					// fails. The form then posts none of those fields.
					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Directory row, the first of the five conditional fields.
        	out.write("\n<LABEL for=\"Dir\">ディレクトリ:</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00244 = new TextFieldTag();
        // The Dir text field: size 30, maxLength 512, display events on.
        _jspx_th_jato_005ftextField_00244.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00244.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00244.setName("Dir");
        _jspx_th_jato_005ftextField_00244.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00244.setSize("30");
        _jspx_th_jato_005ftextField_00244.setMaxLength("512");
        _jspx_th_jato_005ftextField_00244.setElementId("Dir");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00244;
        // Same lifecycle at depth 2.
        int _jspx_eval23 = _jspx_th_jato_005ftextField_00244.doStartTag();
        if (_jspx_eval23 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval23 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00244.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00244.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00244.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n        \n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Priority row, bound to the child Nice.
        	out.write("\n<LABEL for=\"Nice\">優先順位 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00245 = new TextFieldTag();
        // Like the other conditional fields, this is a 30-wide text field limited to 512
        // characters; the page does not check that the value is numeric.
        _jspx_th_jato_005ftextField_00245.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00245.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00245.setName("Nice");
        _jspx_th_jato_005ftextField_00245.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00245.setSize("30");
        _jspx_th_jato_005ftextField_00245.setMaxLength("512");
        _jspx_th_jato_005ftextField_00245.setElementId("Nice");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00245;
        int _jspx_eval24 = _jspx_th_jato_005ftextField_00245.doStartTag();
        if (_jspx_eval24 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval24 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00245.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00245.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00245.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The User row.
        	out.write("\n<LABEL for=\"User\">ユーザー:</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00246 = new TextFieldTag();
        // The User text field: size 30, maxLength 512.
        _jspx_th_jato_005ftextField_00246.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00246.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00246.setName("User");
        _jspx_th_jato_005ftextField_00246.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00246.setSize("30");
        _jspx_th_jato_005ftextField_00246.setMaxLength("512");
        _jspx_th_jato_005ftextField_00246.setElementId("User");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00246;
        int _jspx_eval25 = _jspx_th_jato_005ftextField_00246.doStartTag();
        if (_jspx_eval25 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval25 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00246.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00246.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00246.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Group row.
        	out.write("\n<LABEL for=\"Group\">グループ:</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00247 = new TextFieldTag();
        // The Group text field, with the same size and limit as User.
        _jspx_th_jato_005ftextField_00247.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00247.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00247.setName("Group");
        _jspx_th_jato_005ftextField_00247.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00247.setSize("30");
        _jspx_th_jato_005ftextField_00247.setMaxLength("512");
        _jspx_th_jato_005ftextField_00247.setElementId("Group");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00247;
        int _jspx_eval26 = _jspx_th_jato_005ftextField_00247.doStartTag();
        if (_jspx_eval26 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval26 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00247.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00247.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00247.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The ChRoot row, labelled "change directory".
        	out.write("\n<LABEL for=\"ChRoot\">ディレクトリ変更:</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00248 = new TextFieldTag();
        // The last conditional text field: size 30, maxLength 512.
        _jspx_th_jato_005ftextField_00248.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00248.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00248.setName("ChRoot");
        _jspx_th_jato_005ftextField_00248.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00248.setSize("30");
        _jspx_th_jato_005ftextField_00248.setMaxLength("512");
        _jspx_th_jato_005ftextField_00248.setElementId("ChRoot");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00248;
        int _jspx_eval27 = _jspx_th_jato_005ftextField_00248.doStartTag();
        if (_jspx_eval27 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval27 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00248.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00248.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00248.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					// The last write inside the conditional block. The spacer row written after
					// the closing brace is shared by both branches.
					out.write("\n");
}

					// From here on, output is the same whether or not the conditional fields were
					// written.
					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The Access Log row, written on every platform.
        	out.write("\n<LABEL for=\"AccessLog\">アクセスログ :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00249 = new TextFieldTag();
        // The AccessLog text field: size 30, maxLength 512.
        _jspx_th_jato_005ftextField_00249.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00249.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00249.setName("AccessLog");
        _jspx_th_jato_005ftextField_00249.setFireDisplayEvents("true");
        _jspx_th_jato_005ftextField_00249.setSize("30");
        _jspx_th_jato_005ftextField_00249.setMaxLength("512");
        _jspx_th_jato_005ftextField_00249.setElementId("AccessLog");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00249;
        int _jspx_eval28 = _jspx_th_jato_005ftextField_00249.doStartTag();
        if (_jspx_eval28 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval28 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00249.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00249.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00249.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The label's `for` value and the element id below are both Bandwith_Limit, while the
        	// bound child name is BandwidthLimit. Renaming one of the three means checking all of
        	// them.
        	out.write("\n<LABEL for=\"Bandwith_Limit\">帯域幅制限 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00250 = new TextFieldTag();
        // The bandwidth limit field is 12 wide and takes at most 12 characters. Unlike the other
        // text fields, it does not fire display events.
        _jspx_th_jato_005ftextField_00250.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00250.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00250.setName("BandwidthLimit");
        _jspx_th_jato_005ftextField_00250.setSize("12");
        _jspx_th_jato_005ftextField_00250.setMaxLength("12");
        // The element id differs from the bound name on purpose, so that it matches the label's
        // `for` value.
        _jspx_th_jato_005ftextField_00250.setElementId("Bandwith_Limit");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00250;
        int _jspx_eval29 = _jspx_th_jato_005ftextField_00250.doStartTag();
        if (_jspx_eval29 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval29 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00250.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00250.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00250.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The "enforce bandwidth limit" row, labelled to point at element id Bandwith_Enforce.
        	out.write("\n<LABEL for=\"Bandwith_Enforce\">帯域幅制限を実施 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:checkBox

        CheckBoxTag _jspx_th_jato_005fcheckBox_00243 = new CheckBoxTag();
        // A single checkbox bound to BandwidthEnforce, placed under the limit field it goes with.
        _jspx_th_jato_005fcheckBox_00243.setPageContext(pageContext);
        _jspx_th_jato_005fcheckBox_00243.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005fcheckBox_00243.setName("BandwidthEnforce");
        _jspx_th_jato_005fcheckBox_00243.setElementId("Bandwith_Enforce");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcheckBox_00243;
        int _jspx_eval30 = _jspx_th_jato_005fcheckBox_00243.doStartTag();
        if (_jspx_eval30 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval30 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcheckBox_00243.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fcheckBox_00243.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcheckBox_00243.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The connection limit row, labelled to point at Connection_Limit.
        	out.write("\n<LABEL for=\"Connection_Limit\">接続制限 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:textField

        TextFieldTag _jspx_th_jato_005ftextField_00251 = new TextFieldTag();
        // Like the bandwidth field, this is size 12, maxLength 12, with no display events.
        _jspx_th_jato_005ftextField_00251.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_00251.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005ftextField_00251.setName("ConnectionLimit");
        _jspx_th_jato_005ftextField_00251.setSize("12");
        _jspx_th_jato_005ftextField_00251.setMaxLength("12");
        _jspx_th_jato_005ftextField_00251.setElementId("Connection_Limit");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005ftextField_00251;
        int _jspx_eval31 = _jspx_th_jato_005ftextField_00251.doStartTag();
        if (_jspx_eval31 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval31 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_00251.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_00251.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_00251.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

					out.write("\n\n");

        	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

        	// The label's `for` value uses a double underscore. It matches the element id given to
        	// the checkbox below exactly.
        	out.write("\n<LABEL for=\"Connection__Enforce\">接続制限を実施 :</LABEL>\n");

        	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

					out.write("\n");

        //  jato:checkBox

        CheckBoxTag _jspx_th_jato_005fcheckBox_00244 = new CheckBoxTag();
        // A checkbox bound to ConnectionEnforce, with element id Connection__Enforce.
        _jspx_th_jato_005fcheckBox_00244.setPageContext(pageContext);
        _jspx_th_jato_005fcheckBox_00244.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005fcheckBox_00244.setName("ConnectionEnforce");
        _jspx_th_jato_005fcheckBox_00244.setElementId("Connection__Enforce");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fcheckBox_00244;
        int _jspx_eval32 = _jspx_th_jato_005fcheckBox_00244.doStartTag();
        if (_jspx_eval32 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval32 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcheckBox_00244.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fcheckBox_00244.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcheckBox_00244.release();
        _jspx_nt--;

					out.write("\n");

        	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

					out.write("\n");

        	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

        	// The shared virtual-server field rows end here.
        	out.write("\n\n\n<!-- end of VirtualServerFields_ja.jsp -->\n\n");

					out.write("\n\n\n");

        	// An empty spacer row that spans all five columns.
        	out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");

					out.write("\n \n");

        //  jato:hidden

        HiddenTag _jspx_th_jato_005fhidden_00243 = new HiddenTag();
        // A hidden field bound to helpLink, with display events on. It sits after all visible
        // fields, so it does not affect the positional checks in validateForm.
        _jspx_th_jato_005fhidden_00243.setPageContext(pageContext);
        _jspx_th_jato_005fhidden_00243.setParent(_jspx_th_jato_005fform_00240);
        _jspx_th_jato_005fhidden_00243.setName("helpLink");
        _jspx_th_jato_005fhidden_00243.setFireDisplayEvents("true");
        _jspx_nt++;
        _jspx_push[_jspx_nt] = false;
        _jspx_tags[_jspx_nt] = _jspx_th_jato_005fhidden_00243;
        // Same lifecycle at depth 2.
        int _jspx_eval33 = _jspx_th_jato_005fhidden_00243.doStartTag();
        if (_jspx_eval33 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval33 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fhidden_00243.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fhidden_00243.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fhidden_00243.release();
        _jspx_nt--;

					out.write("\n\n");

        	// The footer adds a one-pixel separator line and a 20-high gap before the second
        	// button row.
        	out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

					out.write("\n");

        	// The lower OK/Cancel row. It must match the upper one, since both call the same two
        	// functions.
        	out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");

        	out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");

					out.write("\n\n  ");

        	out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

					// The same okButtonClicked() call as the upper row.
					out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");

        	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

					out.write("\n\n  ");

        	out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

					out.write(" \n\n  ");

        	out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

					// The same cancelButtonClicked() call as the upper row.
					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");

        	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

					out.write("\n\n");

        	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

        	out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");

					out.write("\n");

        	// The legend explaining that an asterisk marks a required field. It matches the three
        	// starred rows that validateForm checks.
        	out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

					out.write("\n\n      \n");

        	// Closes the properties table and the content-layout div opened before HasError.
        	out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");

        	// A plain hidden input, not bound to the view, that posts the page's UTF-8 encoding
        	// with every submit.
        	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_jato_005fform_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The form's end tag is written here, after all its controls. SKIP_PAGE returns
                // with the form and the view bean still on the stack.
                if (_jspx_th_jato_005fform_00240.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fform_00240.release();
                // _jspx_nt goes from 1 to 0, leaving only the view bean on the stack.
                _jspx_nt--;

				// Closes the body inside the view bean tag's body, so it repeats along with the
				// head and form on each pass.
				out.write("\n</BODY>\n");
            } while (_jspx_th_jato_005fuseViewBean_00240.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The last handler to end. SKIP_PAGE here means the closing HTML tag is never written.
        if (_jspx_th_jato_005fuseViewBean_00240.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fuseViewBean_00240.release();
        // _jspx_nt goes from 0 to -1, so on a normal finish the loop in finally has nothing to
        // unwind.
        _jspx_nt--;


		// Written after every handler has been released, directly to the page writer.
		out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Throws away unflushed output so that the error page does not start in the middle of a
        // half-written form. A zero-size buffer has nothing to clear, hence the check.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // The page context passes the failure to its error handling. If the page context was never
        // created, the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds from the top of the stack down to slot 0. After a normal finish _jspx_nt is
        // already -1 and the loop does not run; after an early return or exception it releases
        // each open handler, innermost first.
        for(; _jspx_nt >= 0; _jspx_nt--) {
            // Pops only the body buffers that are still marked as pushed, so `out` goes back one
            // level for each buffering tag that was still open.
            if (_jspx_push[_jspx_nt])
                out = pageContext.popBody();
            // Release runs for each stacked handler whether or not it had a buffer.
            _jspx_tags[_jspx_nt].release();
        }
        // The page context goes back to the factory it came from. If the factory was never
        // obtained, there is nothing to release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Returns a fixed description of the page to the container.
     */
    public String getServletInfo() {
        // The description is fixed text and does not change with the request or the locale.
        return "CreateVirtualServer";
    }
}
