/*
 * Renders an HTML form for creating a virtual server by running a fixed series of JATO tag
 * handlers inside a view bean tag, writing literal markup between them. Every handler follows the
 * same sequence on the shared JspWriter: set page context and parent, push onto a small depth
 * stack, doStartTag, a body loop, doEndTag, then release and pop. The int depth counter and two
 * parallel arrays form that stack, so the finally block can pop any pushed body buffer and release
 * any handler still open when rendering stops early through SKIP_PAGE or an exception. A block of
 * five process fields is rendered only when the platform file separator is not a backslash.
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
 * JSP page servlet whose whole response comes from _jspService; besides that method it adds only
 * an empty init hook and getServletInfo, with all per-request state kept in locals.
 */
public class _CreateVirtualServer_zh_TW_jsp extends HttpJspBase {

    /*============================ Inited =============================*/

    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook that _jspService calls before the first request is served; its
     * body is empty, so the guard in _jspService only flips the flag.
     */
    public final void _jspx_init()
        throws JspException {

    }

    /**
     * Produces the full HTML page for one request: gets a PageContext, writes head, form and field
     * rows in order, and in finally unwinds any tag handlers left open. A handler's doEndTag
     * returning SKIP_PAGE makes this method return straight away, and the finally block then
     * cleans up.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example, a null out means no writer exists yet whose buffer could
        // be cleared.
        JspFactory factory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // stack of open tag handlers and whether each one pushed a body,
        // unwound in the finally block when the page ends early
        int _jspx_tag_depth = -1;
        // The arrays are sized 4 because the deepest nesting here is UseViewBeanTag at index 0,
        // FormTag at 1, UseTiledViewTag at 2 and CheckBoxTag, StaticTextFieldTag or HiddenTag at
        // 3; nesting one level deeper would overflow them.
        boolean [] _jspx_body_pushed = new boolean[4];
        Tag [] _jspx_flush_tag = new Tag[4];
        try {
            // Checks the static flag once outside the lock and again inside it, so requests that
            // arrive after the flag is set skip the synchronized block and _jspx_init runs once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            factory = JspFactory.getDefaultFactory();
            // The content type is set before the PageContext and writer are obtained, so the UTF-8
            // charset applies to everything written after it, including the literal Chinese text.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, true for needing a session, an
            // 8192-character buffer and true for autoflush; the buffer size is what lets the catch
            // block discard partial output.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // From here on out can be swapped for a BodyContent by pushBody and swapped back by
            // popBody, so each write goes to whatever out holds at that moment.
            out = pageContext.getOut();

            // Writes the opening HTML tag directly to the page writer, outside every tag handler,
            // so it reaches the response even if a later tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            {
            // The outermost handler, built with no parent and given the view bean class name;
            // every later handler on the page is nested under it, directly or through the form
            // tag.
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_0;
            // Whatever doStartTag returns decides whether the do-while body below runs; SKIP_BODY
            // skips straight to doEndTag, leaving the head section and form unwritten.
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // This handler is driven without a body buffer, so a start result of EVAL_BODY_TAG,
            // which would require pushBody, is rejected by throwing a JspTagException that the
            // catch block hands to handlePageException.
            if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class "+
                    "com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, " +
                    "it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
            // The body runs once and then again for as long as doAfterBody returns EVAL_BODY_TAG,
            // so a handler that repeats would emit the head and form more than once.
            do {
              // validateForm reads document.forms[0] and checks elements 0, 1 and 2 with
              // validRequired from the external script, labelling them ID, host and Mime; it
              // therefore relies on the Id, Hosts and Mime inputs being the first three controls
              // in the first form, and adding a control ahead of them changes what gets checked.
              out.write("\n \n<HEAD>\n<TITLE>建立虛擬伺服器</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"主機\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Mime\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
              {
              // A ContentTag named Body with the view bean tag as parent; it has no literal body
              // text, so its output depends on the handler alone.
              ContentTag _jspx_th_ContentTag_0 = new ContentTag();
              _jspx_th_ContentTag_0.setPageContext(pageContext);
              _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
              _jspx_th_ContentTag_0.setName("Body");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_ContentTag_0;
              // Unlike the simple field tags, this handler gets no EVAL_BODY_TAG check, because it
              // may be handed a BodyContent buffer below.
              int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
              if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page
                  // buffer the body: out is redirected to a new BodyContent and the flag at this
                  // depth is set, so the finally block knows to pop it if rendering fails.
                  if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_depth] = true;
                      _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                      // doInitBody is called only after setBodyContent, so the handler sees its
                      // buffer before any body output; with EVAL_BODY_INCLUDE neither call is made
                      // and the body goes straight to the page writer.
                      _jspx_th_ContentTag_0.doInitBody();
                  }
                  // The body holds no text, so the loop only asks doAfterBody again until it
                  // returns something other than EVAL_BODY_TAG.
                  while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                  // The flag is cleared before popBody so that if popBody throws, the finally
                  // block will not try to pop the same buffer a second time.
                  if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      out = pageContext.popBody();
                  }
              }
              // Returning on SKIP_PAGE skips release and the depth decrement, leaving this handler
              // on the stack; the finally block then releases it with every enclosing handler and
              // pops any body buffer still recorded as pushed.
              if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              // release comes after doEndTag and before the depth decrement, so at any moment the
              // stack holds exactly the handlers not yet released.
              _jspx_th_ContentTag_0.release();
              _jspx_tag_depth--;
              }
              out.write("\n");
              {
              // The form handler, nested under the view bean tag and parent of every field tag
              // except those inside the two tiled views, which take the tiled view as parent
              // instead.
              FormTag _jspx_th_FormTag_0 = new FormTag();
              _jspx_th_FormTag_0.setPageContext(pageContext);
              _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
              _jspx_th_FormTag_0.setName("VirtualServer");
              _jspx_th_FormTag_0.setMethod("POST");
              // The form's submit handler calls validateForm and returns its result, so a false
              // result from the check in the head blocks submission.
              _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_FormTag_0;
              int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
              // Like the view bean tag, the form tag is driven without a body buffer, so
              // EVAL_BODY_TAG from it ends the page with a JspTagException.
              if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class "+
                      "com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, " +
                      "it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n\n");
                // Opens the breadcrumb table and cell; the matching closing markup is written
                // after the instance name and breadcrumb text, so both writes must stay paired.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
                {
                // Static text field bound to the name InstanceName, placed first in the breadcrumb
                // so the page heading starts with the instance name.
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_0;
                int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                // Each simple field tag is checked this way: a start result of EVAL_BODY_TAG
                // throws, SKIP_BODY goes straight to doEndTag, and anything else runs the empty
                // doAfterBody loop.
                if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_StaticTextFieldTag_0.release();
                _jspx_tag_depth--;
                }
                // The rest of the breadcrumb follows the instance name as fixed text, separated by
                // full-width colons, ending with the page action.
                out.write("：HTTP 伺服器：虛擬伺服器：新建\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                {
                // A second ContentTag named HasError, nested under the form and driven the same
                // way as the Body content tag, with body buffering chosen by its start result.
                ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                _jspx_th_ContentTag_1.setPageContext(pageContext);
                _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_ContentTag_1.setName("HasError");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_ContentTag_1;
                int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_depth] = true;
                        _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_ContentTag_1.doInitBody();
                    }
                    while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_ContentTag_1.release();
                _jspx_tag_depth--;
                }
                out.write("<!-- end of Content-prefix -->");
                out.write("\n\n");
                // Opens the properties table with a 10-pixel spacer row spanning five columns;
                // this table stays open across every field row and the button rows and is closed
                // in the content suffix near the end of the form.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n");
                // The first of two identical OK and Cancel button rows, one above and one below
                // the fields; the buttons are links that call okButtonClicked and
                // cancelButtonClicked, which are not defined in the inline script.
                out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
                out.write("\n\n");
                // Two spacer rows in a row, so the gap between the buttons and the first field is
                // twice the usual 10 pixels.
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for value matches the text field's elementId set below, which ties
                // the label to the input; the red asterisk marks Id as required, in line with the
                // validateForm check.
                out.write("\n<LABEL for=\"Id\">ID：");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for Id, 20 characters wide with at most 512 characters, with display
                // events turned on and element id Id to match its label.
                TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_0.setName("Id");
                _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
                _jspx_th_TextFieldTag_0.setSize("20");
                _jspx_th_TextFieldTag_0.setMaxLength("512");
                _jspx_th_TextFieldTag_0.setElementId("Id");
                // Each field tag goes one level below the form, to depth 2, and comes back to
                // depth 1 after release, so the stack never holds more than one field tag at a
                // time.
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_0;
                int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_0.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                // Closes the field cell, adds a 40-pixel spacer and an empty fifth cell, so each
                // field row fills the five columns the spacer rows span.
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n  \n\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n \n  ");
                // The field rows that follow are marked as one shared block in the output; the
                // first three of them, Id earlier plus Hosts and Mime here, are the required ones.
                out.write("<!-- start of VirtualServerFields_zh_TW.jsp -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Hosts is the second required field; its label for value matches the elementId of
                // the text field below.
                out.write("\n<LABEL for=\"Hosts\">主機：");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for Hosts with the same size 20, 512-character limit and display
                // events as Id.
                TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
                _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_1.setName("Hosts");
                _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
                _jspx_th_TextFieldTag_1.setSize("20");
                _jspx_th_TextFieldTag_1.setMaxLength("512");
                _jspx_th_TextFieldTag_1.setElementId("Hosts");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_1;
                int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_1.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Mime is the third required field, rendered as a combo box rather than a text
                // field.
                out.write("\n<LABEL for=\"Mime\">MIME 類型檔案：");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Combo box for Mime with display events on; no size or length limit is set on it,
                // unlike the text fields.
                ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_ComboBoxTag_0.setName("Mime");
                _jspx_th_ComboBoxTag_0.setFireDisplayEvents("true");
                _jspx_th_ComboBoxTag_0.setElementId("Mime");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_ComboBoxTag_0;
                int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_ComboBoxTag_0.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                // The top-aligned label is used because the field beside it holds a list of rows
                // that can be taller than one line.
                out.write("\n<LABEL for=\"HttpListener\">HTTP 偵聽程式：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n\n");
                {
                // Tiled view named HttpListener, of the checkbox tiled view type, nested under the
                // form; its body repeats once per tile, writing a checkbox, a display name and a
                // hidden copy of that name.
                UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
                _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
                _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_UseTiledViewTag_0.setName("HttpListener");
                _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_UseTiledViewTag_0;
                int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
                // Like the ContentTags, this handler may buffer its body: a result other than
                // SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent and records it at depth 2.
                if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_depth] = true;
                        _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                        _jspx_th_UseTiledViewTag_0.doInitBody();
                    }
                    // The body runs once and is repeated while doAfterBody returns EVAL_BODY_TAG;
                    // for example, if it asks for two more passes after the first, three checkbox
                    // rows are written.
                    do {
                      out.write("\n    ");
                      {
                      // A new checkbox handler is created on each pass, with the tiled view as
                      // parent rather than the form, so the name CheckBox resolves within the
                      // current tile.
                      CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
                      _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_0.setParent(_jspx_th_UseTiledViewTag_0);
                      _jspx_th_CheckBoxTag_0.setName("CheckBox");
                      // Inside the tiled view this handler sits at depth 3, the last slot of the
                      // four-element stack arrays.
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_CheckBoxTag_0;
                      int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                      if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class "+
                              "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, " +
                              "it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                          while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_CheckBoxTag_0.release();
                      _jspx_tag_depth--;
                      }
                      {
                      // Static text bound to DisplayName within the current tile, written right
                      // after the checkbox and followed by a line break.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_UseTiledViewTag_0);
                      _jspx_th_StaticTextFieldTag_1.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_1;
                      int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class "+
                              "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, " +
                              "it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                          while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_StaticTextFieldTag_1.release();
                      _jspx_tag_depth--;
                      }
                      out.write("<br>\n    ");
                      {
                      // A hidden input with the same DisplayName binding as the static text, so
                      // the shown name is also sent back when the form is posted.
                      HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                      _jspx_th_HiddenTag_0.setPageContext(pageContext);
                      _jspx_th_HiddenTag_0.setParent(_jspx_th_UseTiledViewTag_0);
                      _jspx_th_HiddenTag_0.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_HiddenTag_0;
                      int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                      if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class "+
                              "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, " +
                              "it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                          while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_HiddenTag_0.release();
                      _jspx_tag_depth--;
                      }
                      out.write("\n");
                    } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // Pops the tiled view's body buffer only if one was pushed, clearing the flag
                    // first as with the ContentTags, before doEndTag sees the collected output.
                    if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // Reached even when the start result was SKIP_BODY; in that case no tile rows were
                // written and doEndTag alone decides what the cell shows.
                if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_UseTiledViewTag_0.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"WebModule\">預設 Web 模組：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Combo box for WebModule with display events on, parented by the form and sharing
                // its label's element id.
                ComboBoxTag _jspx_th_ComboBoxTag_1 = new ComboBoxTag();
                _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
                _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_ComboBoxTag_1.setName("WebModule");
                _jspx_th_ComboBoxTag_1.setFireDisplayEvents("true");
                _jspx_th_ComboBoxTag_1.setElementId("WebModule");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_ComboBoxTag_1;
                int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
                if (_jspx_eval_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_ComboBoxTag_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_ComboBoxTag_1.release();
                _jspx_tag_depth--;
                }
                // This text field markup is written into the page as an HTML comment, so the
                // browser ignores it and no tag handler runs for it.
                out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                out.write("\n<LABEL for=\"Acls\">ACL：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n\n");
                {
                // Second tiled view, named Acls, of the same checkbox tiled view type and with the
                // same per-tile body as HttpListener.
                UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new UseTiledViewTag();
                _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
                _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_UseTiledViewTag_1.setName("Acls");
                _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_UseTiledViewTag_1;
                int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
                // Same buffering choice as the first tiled view; the stack slot at depth 2 is
                // reused because HttpListener was released and popped first.
                if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_depth] = true;
                        _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_UseTiledViewTag_1.doInitBody();
                    }
                    // One pass per tile repeated while doAfterBody returns EVAL_BODY_TAG, each
                    // pass creating its own checkbox, static text and hidden handlers.
                    do {
                      out.write("\n    ");
                      {
                      // Checkbox named CheckBox with the Acls tiled view as parent, so it refers
                      // to the current Acls tile rather than an HttpListener tile.
                      CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
                      _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                      _jspx_th_CheckBoxTag_1.setName("CheckBox");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_CheckBoxTag_1;
                      int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                      if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class "+
                              "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, " +
                              "it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
                          while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_CheckBoxTag_1.release();
                      _jspx_tag_depth--;
                      }
                      {
                      // Static text for DisplayName inside the Acls tile, followed by a line break
                      // so each tile takes its own line.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                      _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_2;
                      int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class "+
                              "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, " +
                              "it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                          while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_StaticTextFieldTag_2.release();
                      _jspx_tag_depth--;
                      }
                      out.write("<br>\n    ");
                      {
                      // Hidden DisplayName input for the Acls tile, mirroring the static text so
                      // the value goes back with the form.
                      HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                      _jspx_th_HiddenTag_1.setPageContext(pageContext);
                      _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                      _jspx_th_HiddenTag_1.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_HiddenTag_1;
                      int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                      if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class "+
                              "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, " +
                              "it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                          while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_HiddenTag_1.release();
                      _jspx_tag_depth--;
                      }
                      out.write("\n");
                    } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // Pops the Acls body buffer only when it was pushed, keeping the flag and the
                    // PageContext body stack in step.
                    if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // Returning here on SKIP_PAGE leaves the tiled view at depth 2 for the finally
                // block to release together with the form and view bean tags.
                if (_jspx_th_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_UseTiledViewTag_1.release();
                _jspx_tag_depth--;
                }
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"State\">狀態：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Combo box for State; unlike Mime and WebModule it sets no display events
                // attribute, only the name and element id.
                ComboBoxTag _jspx_th_ComboBoxTag_2 = new ComboBoxTag();
                _jspx_th_ComboBoxTag_2.setPageContext(pageContext);
                _jspx_th_ComboBoxTag_2.setParent(_jspx_th_FormTag_0);
                _jspx_th_ComboBoxTag_2.setName("State");
                _jspx_th_ComboBoxTag_2.setElementId("State");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_ComboBoxTag_2;
                int _jspx_eval_ComboBoxTag_2 = _jspx_th_ComboBoxTag_2.doStartTag();
                if (_jspx_eval_ComboBoxTag_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_ComboBoxTag_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_ComboBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_ComboBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_ComboBoxTag_2.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"AccptLang\">接受語言：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Checkbox for AccptLang with an element id that matches its label.
                CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
                _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_0);
                _jspx_th_CheckBoxTag_2.setName("AccptLang");
                _jspx_th_CheckBoxTag_2.setElementId("AccptLang");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_CheckBoxTag_2;
                int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_CheckBoxTag_2.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"LogFile\">日誌檔：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for LogFile, 30 characters wide instead of 20 but with the same
                // 512-character limit and display events.
                TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
                _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_2.setName("LogFile");
                _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
                _jspx_th_TextFieldTag_2.setSize("30");
                _jspx_th_TextFieldTag_2.setMaxLength("512");
                _jspx_th_TextFieldTag_2.setElementId("LogFile");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_2;
                int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_2.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"DocRoot\">文件根：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for DocRoot, configured like LogFile with width 30 and a
                // 512-character limit.
                TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
                _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_3.setName("DocRoot");
                _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
                _jspx_th_TextFieldTag_3.setSize("30");
                _jspx_th_TextFieldTag_3.setMaxLength("512");
                _jspx_th_TextFieldTag_3.setElementId("DocRoot");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_3;
                int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_3.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                // the process settings below only apply where the file separator is not a backslash
                if ( File.separatorChar != '\\' ) {
                  // When the separator test fails, none of the five rows in this block is written
                  // and the DocRoot row is followed straight by the AccessLog row, so the posted
                  // form then carries no Dir, Nice, User, Group or ChRoot fields.
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Dir\">目錄：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                  // Text field for Dir, width 30 and limit 512, rendered only inside the
                  // separator-dependent block.
                  TextFieldTag _jspx_th_TextFieldTag_4 = new TextFieldTag();
                  _jspx_th_TextFieldTag_4.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_0);
                  _jspx_th_TextFieldTag_4.setName("Dir");
                  _jspx_th_TextFieldTag_4.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_4.setSize("30");
                  _jspx_th_TextFieldTag_4.setMaxLength("512");
                  _jspx_th_TextFieldTag_4.setElementId("Dir");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_4;
                  int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
                  if (_jspx_eval_TextFieldTag_4 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class "+
                          "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                          "it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_TextFieldTag_4 != Tag.SKIP_BODY) {
                      while (_jspx_th_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_TextFieldTag_4.release();
                  _jspx_tag_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n        \n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Nice\">Nice：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                  // Text field for Nice, set up the same way as Dir and likewise present only when
                  // the separator test passes.
                  TextFieldTag _jspx_th_TextFieldTag_5 = new TextFieldTag();
                  _jspx_th_TextFieldTag_5.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_5.setParent(_jspx_th_FormTag_0);
                  _jspx_th_TextFieldTag_5.setName("Nice");
                  _jspx_th_TextFieldTag_5.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_5.setSize("30");
                  _jspx_th_TextFieldTag_5.setMaxLength("512");
                  _jspx_th_TextFieldTag_5.setElementId("Nice");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_5;
                  int _jspx_eval_TextFieldTag_5 = _jspx_th_TextFieldTag_5.doStartTag();
                  if (_jspx_eval_TextFieldTag_5 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class "+
                          "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                          "it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_TextFieldTag_5 != Tag.SKIP_BODY) {
                      while (_jspx_th_TextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_TextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_TextFieldTag_5.release();
                  _jspx_tag_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"User\">使用者：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                  // Text field for User inside the separator-dependent block, width 30 and limit
                  // 512.
                  TextFieldTag _jspx_th_TextFieldTag_6 = new TextFieldTag();
                  _jspx_th_TextFieldTag_6.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_0);
                  _jspx_th_TextFieldTag_6.setName("User");
                  _jspx_th_TextFieldTag_6.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_6.setSize("30");
                  _jspx_th_TextFieldTag_6.setMaxLength("512");
                  _jspx_th_TextFieldTag_6.setElementId("User");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_6;
                  int _jspx_eval_TextFieldTag_6 = _jspx_th_TextFieldTag_6.doStartTag();
                  if (_jspx_eval_TextFieldTag_6 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class "+
                          "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                          "it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_TextFieldTag_6 != Tag.SKIP_BODY) {
                      while (_jspx_th_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_TextFieldTag_6.release();
                  _jspx_tag_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Group\">群組：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                  // Text field for Group inside the separator-dependent block, with the same
                  // attributes as User.
                  TextFieldTag _jspx_th_TextFieldTag_7 = new TextFieldTag();
                  _jspx_th_TextFieldTag_7.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_7.setParent(_jspx_th_FormTag_0);
                  _jspx_th_TextFieldTag_7.setName("Group");
                  _jspx_th_TextFieldTag_7.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_7.setSize("30");
                  _jspx_th_TextFieldTag_7.setMaxLength("512");
                  _jspx_th_TextFieldTag_7.setElementId("Group");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_7;
                  int _jspx_eval_TextFieldTag_7 = _jspx_th_TextFieldTag_7.doStartTag();
                  if (_jspx_eval_TextFieldTag_7 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class "+
                          "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                          "it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_TextFieldTag_7 != Tag.SKIP_BODY) {
                      while (_jspx_th_TextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_TextFieldTag_7.release();
                  _jspx_tag_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"ChRoot\">Chroot：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                  // Text field for ChRoot, the last row of the separator-dependent block, with the
                  // same attributes as the other four.
                  TextFieldTag _jspx_th_TextFieldTag_8 = new TextFieldTag();
                  _jspx_th_TextFieldTag_8.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_0);
                  _jspx_th_TextFieldTag_8.setName("ChRoot");
                  _jspx_th_TextFieldTag_8.setFireDisplayEvents("true");
                  _jspx_th_TextFieldTag_8.setSize("30");
                  _jspx_th_TextFieldTag_8.setMaxLength("512");
                  _jspx_th_TextFieldTag_8.setElementId("ChRoot");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_8;
                  int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
                  if (_jspx_eval_TextFieldTag_8 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class "+
                          "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                          "it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_TextFieldTag_8 != Tag.SKIP_BODY) {
                      while (_jspx_th_TextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_TextFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_TextFieldTag_8.release();
                  _jspx_tag_depth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                }
                // From here on the rows are written whatever the separator is, starting with the
                // spacer before AccessLog.
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"AccessLog\">存取日誌：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for AccessLog with width 30 and limit 512, rendered on every
                // platform.
                TextFieldTag _jspx_th_TextFieldTag_9 = new TextFieldTag();
                _jspx_th_TextFieldTag_9.setPageContext(pageContext);
                _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_9.setName("AccessLog");
                _jspx_th_TextFieldTag_9.setFireDisplayEvents("true");
                _jspx_th_TextFieldTag_9.setSize("30");
                _jspx_th_TextFieldTag_9.setMaxLength("512");
                _jspx_th_TextFieldTag_9.setElementId("AccessLog");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_9;
                int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
                if (_jspx_eval_TextFieldTag_9 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_9 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_9.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Bandwith_Limit\">頻寬限制：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for BandwidthLimit, only 12 characters wide with a 12-character
                // limit, and no display events attribute.
                TextFieldTag _jspx_th_TextFieldTag_10 = new TextFieldTag();
                _jspx_th_TextFieldTag_10.setPageContext(pageContext);
                _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_10.setName("BandwidthLimit");
                _jspx_th_TextFieldTag_10.setSize("12");
                _jspx_th_TextFieldTag_10.setMaxLength("12");
                // The element id differs in spelling from the bound name; the label above uses the
                // element id in its for value, so the two must be changed together.
                _jspx_th_TextFieldTag_10.setElementId("Bandwith_Limit");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_10;
                int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
                if (_jspx_eval_TextFieldTag_10 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_10 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_10.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Bandwith_Enforce\">實施頻寬限制：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Checkbox bound to BandwidthEnforce, whose element id again follows the label's
                // spelling rather than the bound name.
                CheckBoxTag _jspx_th_CheckBoxTag_3 = new CheckBoxTag();
                _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_3.setParent(_jspx_th_FormTag_0);
                _jspx_th_CheckBoxTag_3.setName("BandwidthEnforce");
                _jspx_th_CheckBoxTag_3.setElementId("Bandwith_Enforce");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_CheckBoxTag_3;
                int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
                if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
                    while (_jspx_th_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_CheckBoxTag_3.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Connection_Limit\">連線限制：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                // Text field for ConnectionLimit with width and limit both 12, like
                // BandwidthLimit.
                TextFieldTag _jspx_th_TextFieldTag_11 = new TextFieldTag();
                _jspx_th_TextFieldTag_11.setPageContext(pageContext);
                _jspx_th_TextFieldTag_11.setParent(_jspx_th_FormTag_0);
                _jspx_th_TextFieldTag_11.setName("ConnectionLimit");
                _jspx_th_TextFieldTag_11.setSize("12");
                _jspx_th_TextFieldTag_11.setMaxLength("12");
                _jspx_th_TextFieldTag_11.setElementId("Connection_Limit");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_TextFieldTag_11;
                int _jspx_eval_TextFieldTag_11 = _jspx_th_TextFieldTag_11.doStartTag();
                if (_jspx_eval_TextFieldTag_11 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_11 != Tag.SKIP_BODY) {
                    while (_jspx_th_TextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_TextFieldTag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextFieldTag_11.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Connection__Enforce\">實施連線限制：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                {
                CheckBoxTag _jspx_th_CheckBoxTag_4 = new CheckBoxTag();
                _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_4.setParent(_jspx_th_FormTag_0);
                _jspx_th_CheckBoxTag_4.setName("ConnectionEnforce");
                // The double underscore in this element id matches the label's for value above;
                // renaming one without the other breaks the label link.
                _jspx_th_CheckBoxTag_4.setElementId("Connection__Enforce");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_CheckBoxTag_4;
                int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
                if (_jspx_eval_CheckBoxTag_4 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
                    while (_jspx_th_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_CheckBoxTag_4.release();
                _jspx_tag_depth--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                // Marks the end of the shared field rows; the properties suffix, help link and
                // footer follow inside the same table.
                out.write("\n\n\n<!-- end of VirtualServerFields_zh_TW.jsp -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                out.write("\n \n");
                {
                // Hidden input bound to helpLink with display events on, written once, after all
                // field rows and before the footer.
                HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
                _jspx_th_HiddenTag_2.setPageContext(pageContext);
                _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_0);
                _jspx_th_HiddenTag_2.setName("helpLink");
                _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_flush_tag[_jspx_tag_depth] = _jspx_th_HiddenTag_2;
                int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "+
                        "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, " +
                        "it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_HiddenTag_2.release();
                _jspx_tag_depth--;
                }
                out.write("\n\n");
                // Footer of the properties table: a one-pixel separator line across four columns,
                // then a 20-pixel spacer row before the lower button row.
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                // The second OK and Cancel row, matching the one above the fields, so either row
                // can be used without scrolling.
                out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
                out.write("\n");
                // The legend for the asterisks on the Id, Hosts and Mime labels, placed after the
                // lower buttons.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write("\n\n      \n");
                // Closes the properties table and the content layout div opened before the first
                // field rows.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // Plain hidden input written as literal markup, not through a tag handler, so
                // admingui_charset is posted with the fixed value UTF-8, the same charset the
                // response was sent in.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The form tag's end is processed after its body loop, so a SKIP_PAGE here returns
              // before the closing BODY and HTML markup is written.
              if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_th_FormTag_0.release();
              _jspx_tag_depth--;
              }
              // Written inside the view bean tag's body loop, so if that tag repeats its body this
              // closing tag is written again along with the form.
              out.write("\n</BODY>\n");
            } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The outermost end tag; returning here leaves the view bean tag at depth 0 for the
            // finally block to release.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_UseViewBeanTag_0.release();
            _jspx_tag_depth--;
            }
            // Written only when every tag completed without SKIP_PAGE; any early return skips it.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output still in the 8192-character buffer so an error page is not mixed
            // with half a form; when the buffer size is zero nothing is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The Throwable goes to the PageContext to handle; if the failure came before the
            // PageContext existed, it is dropped here and only the finally cleanup runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the current depth down to 0, which after a normal finish is -1,
            // so the loop body does not run; after an early exit it unwinds the innermost handler
            // first.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Pops a body buffer only for a level that recorded one, restoring out in the same
                // order pushBody was called, innermost first.
                if (_jspx_body_pushed[_jspx_tag_depth])
                    out = pageContext.popBody();
                // Releases each handler still on the stack, including one whose doEndTag returned
                // SKIP_PAGE and so skipped its normal release call.
                _jspx_flush_tag[_jspx_tag_depth].release();
            }
            // The PageContext goes back to the factory only if the factory was obtained; this runs
            // after the tag stack is unwound, since the loop above still calls popBody on it.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Describes the servlet with the fixed name CreateVirtualServer, which the container can
     * display.
     */
    public String getServletInfo() {
        return "CreateVirtualServer";
    }

}
