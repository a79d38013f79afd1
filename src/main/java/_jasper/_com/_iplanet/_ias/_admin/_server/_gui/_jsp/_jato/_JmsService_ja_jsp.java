/*
 * Renders a JMS service properties form as HTML from a single request method, _jspService, which
 * writes fixed markup in page order and runs JATO tag handlers in between. A UseViewBean handler
 * wraps the whole page. Inside it are a Body content region and a Form handler, and the form holds
 * the handlers for InstanceName, HasError, LogLevel, Port, UserName, Password, InitTimeout,
 * StartArgs, MonitoringEnabled and helpLink. Each handler is recorded on a small local stack
 * before doStartTag and removed after release. That lets the finally block release whatever is
 * still open when the method leaves early through SKIP_PAGE or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
 * HttpJspBase routes each request to _jspService. This class keeps no per-request state in fields,
 * so every request value lives in locals of that method.
 */
public class _JmsService_ja_jsp extends HttpJspBase {


    /**
     * Becomes true once the first request has run _jspx_init. It is static and so shared by every
     * instance of this class, while the lock taken around it in _jspService is the instance
     * itself.
     */
    static private boolean _jspx_inited = false;

    /**
     * Runs once, under the double-checked flag in _jspService, before the first page is written.
     * Its body is empty, so the flag only records that the call was made.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Returns the fixed description string the container reports for this servlet.
     */
    public String getServletInfo() {
        return "JmsService";
    }

    /**
     * Writes the whole page for one request, in the order the HTML appears. Every handler follows
     * the same life cycle: setPageContext, setParent, attributes, push on the stack, doStartTag,
     * body, doEndTag, release, pop. A doEndTag of SKIP_PAGE returns at once and leaves that
     * handler and its ancestors for the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
	// Holds the doStartTag result of the handler now in progress. It is reused by each handler in
	// turn because every handler finishes completely before the next one starts.
	int __jspp_tag_starteval;
	// index of the innermost open tag handler, -1 when none is open
	int __jspp_tag_depth = -1;
	// Runs parallel to __jspp_tag_stack: an entry is true while the handler at that depth has
	// pushed a BodyContent that still needs popBody. Both arrays hold three entries, which is
	// exactly the deepest nesting here: depth 0 view bean, depth 1 form, depth 2 a field. A
	// handler nested one level deeper would index past the end.
	boolean[] __jspp_tag_pushedbody = new boolean[3];
	// Holds handlers that have started but are not yet released, indexed by __jspp_tag_depth, so
	// the finally block can release them innermost first.
	Tag[] __jspp_tag_stack = new Tag[3];

        try {
            // The outer unsynchronized test keeps later requests from taking the lock. The second
            // test inside the lock keeps two simultaneous first requests from both calling
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so an init that throws is
                        // tried again on the next request.
                        _jspx_inited = true;
                    }
                }
            }
            // The page context is opened with a session, an 8192-character buffer and autoflush
            // on. The buffer is what lets the catch block discard partial output, but only output
            // that has not yet been flushed.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the response
            // declares UTF-8 before any byte is written. The hidden admingui_charset input near
            // the end of the form carries the same charset.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is reassigned whenever a body handler pushes or
            // pops a BodyContent, so every later write goes to the writer that is current at that
            // moment.
            out = pageContext.getOut();



      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // This is the outermost handler, with a null parent and depth 0. The class name selects
        // the view bean for the page, and every other handler is nested in its body, either
        // directly or through the form.
        UseViewBeanTag __jspx_th_jato_UseViewBean_4_3 = new UseViewBeanTag();
        __jspx_th_jato_UseViewBean_4_3.setPageContext(pageContext);
        __jspx_th_jato_UseViewBean_4_3.setParent(null);
        __jspx_th_jato_UseViewBean_4_3.setClassName("com.iplanet.ias.admin.server.gui.jato.JmsServiceViewBean");
        __jspx_th_jato_UseViewBean_4_3.setFireChildDisplayEvents("true");
        // The push order is the same for every handler: raise the depth, clear the pushed-body
        // flag, then record the handler. All of this happens before doStartTag, so a throw from
        // doStartTag still leaves the handler where the finally block will release it.
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_UseViewBean_4_3;
        __jspp_tag_starteval=__jspx_th_jato_UseViewBean_4_3.doStartTag();
        // This handler is driven as a plain Tag, so a start result of EVAL_BODY_TAG, which would
        // need a BodyContent this code never supplies, is turned into an error. The same guard
        // follows doStartTag for every handler below except the two ContentTags.
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any other non-SKIP_BODY result writes the body in place to out. The do-while writes the
        // head and form once, and again for each EVAL_BODY_TAG returned by doAfterBody.
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          do {
                      // validateForm ignores the argument that onSubmit passes and reads
                      // document.forms[0], so it depends on this form being first on the page. It
                      // takes elements[1] as the port and accepts only if validInt and validPort,
                      // from the included iasadmin_ja.js, both pass. Inserting a form control
                      // ahead of Port would make it check the wrong field.
                      out.write(" \n\n\n<head>\n<title>JMS プロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n\t\tvar requiredTwo=theForm.elements[1];\n\t\n\t\tif (!validInt(requiredTwo,\"ポート\"))\n\t\t\treturn false;\n\n\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
      {
        // This named content region sits at depth 1 under the view bean and comes before the form.
        // Unlike the field handlers it may act as a BodyTag, so no EVAL_BODY_TAG guard follows its
        // doStartTag.
        ContentTag __jspx_th_jato_Content_5_2 = new ContentTag();
        __jspx_th_jato_Content_5_2.setPageContext(pageContext);
        __jspx_th_jato_Content_5_2.setParent(__jspx_th_jato_UseViewBean_4_3);
        __jspx_th_jato_Content_5_2.setName("Body");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_Content_5_2;
        __jspp_tag_starteval=__jspx_th_jato_Content_5_2.doStartTag();
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          // The body is buffered only when the start result is neither SKIP_BODY nor
          // EVAL_BODY_INCLUDE. pushBody swaps out for a BodyContent, and the flag is set right
          // after, so a throw from setBodyContent or doInitBody still leads the finally block to
          // pop it.
          if (__jspp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspp_tag_pushedbody[__jspp_tag_depth] = true;
            __jspx_th_jato_Content_5_2.setBodyContent((BodyContent) out);
            __jspx_th_jato_Content_5_2.doInitBody();
          }
          // The region's body is empty, so this loop only polls doAfterBody until it stops asking
          // for another pass. A handler that always returned EVAL_BODY_TAG would never leave the
          // loop.
          while (__jspx_th_jato_Content_5_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          // The flag is cleared before popBody so the finally block cannot pop the same writer a
          // second time. out is back on the enclosing writer before doEndTag runs.
          if (__jspp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
            __jspp_tag_pushedbody[__jspp_tag_depth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the page. The return skips release and the depth decrement, so this
        // handler and its ancestors stay on the stack and the finally block releases them, along
        // with the page context.
        if (__jspx_th_jato_Content_5_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // release runs only after a normal doEndTag and before the pop, and depth then drops back
        // to the view bean's level, 0.
        __jspx_th_jato_Content_5_2.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      {
        // The form at depth 1 is the parent of every field handler below. Its name selects the
        // form by that name, and its onSubmit hook runs validateForm in the browser before an
        // ordinary submission.
        FormTag __jspx_th_jato_Form_6_3 = new FormTag();
        __jspx_th_jato_Form_6_3.setPageContext(pageContext);
        __jspx_th_jato_Form_6_3.setParent(__jspx_th_jato_UseViewBean_4_3);
        __jspx_th_jato_Form_6_3.setName("JmsService");
        __jspx_th_jato_Form_6_3.setOnSubmit("return validateForm(this)");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_Form_6_3;
        __jspp_tag_starteval=__jspx_th_jato_Form_6_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          // The form body, meaning all the rows below, goes straight to out, once, plus once more
          // for each EVAL_BODY_TAG returned by the form's doAfterBody.
          do {
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      {
        // Writes the InstanceName value into the breadcrumb cell, followed by the fixed page title
        // text written just after it.
        StaticTextFieldTag __jspx_th_jato_StaticTextField_7_3 = new StaticTextFieldTag();
        __jspx_th_jato_StaticTextField_7_3.setPageContext(pageContext);
        __jspx_th_jato_StaticTextField_7_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_StaticTextField_7_3.setName("InstanceName");
        // Depth 2 is the deepest level this page reaches; it fills the third and last slot of both
        // arrays.
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_StaticTextField_7_3;
        __jspp_tag_starteval=__jspx_th_jato_StaticTextField_7_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          // Field handlers have no body content, so after a non-SKIP_BODY start only doAfterBody
          // is polled, and nothing is written between start and end.
          while (__jspx_th_jato_StaticTextField_7_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_StaticTextField_7_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_StaticTextField_7_3.release();
        __jspp_tag_depth--;
      }
      out.write(": JMS: サービス\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      {
        // The second ContentTag, named HasError, sits at the top of the content area. It takes the
        // same push/pop body path as the Body region, but at depth 2 with the form as parent.
        ContentTag __jspx_th_jato_HasError_8_3 = new ContentTag();
        __jspx_th_jato_HasError_8_3.setPageContext(pageContext);
        __jspx_th_jato_HasError_8_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_HasError_8_3.setName("HasError");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_HasError_8_3;
        __jspp_tag_starteval=__jspx_th_jato_HasError_8_3.doStartTag();
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          if (__jspp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspp_tag_pushedbody[__jspp_tag_depth] = true;
            __jspx_th_jato_HasError_8_3.setBodyContent((BodyContent) out);
            __jspx_th_jato_HasError_8_3.doInitBody();
          }
          while (__jspx_th_jato_HasError_8_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          if (__jspp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
            __jspp_tag_pushedbody[__jspp_tag_depth] = false;
            out = pageContext.popBody();
          }
        }
        if (__jspx_th_jato_HasError_8_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_HasError_8_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // The properties table has five columns: label, 20-pixel gap, field, 40-pixel gap, filler.
      // Each row below keeps that shape, and section titles use colspan 4 plus one cell, so the
      // columns line up.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("\n一般\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The LABEL for value must equal the element id set on the combo box below, Log_Level. Every
      // label and field pair in this table is linked the same way.
      out.write("\n<LABEL for=\"Log_Level\">ログレベル :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // setName selects the LogLevel display field by name. setElementId gives the HTML id that
        // the label above points at; the two are separate strings and can differ.
        ComboBoxTag __jspx_th_jato_ComboBox_9_3 = new ComboBoxTag();
        __jspx_th_jato_ComboBox_9_3.setPageContext(pageContext);
        __jspx_th_jato_ComboBox_9_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_ComboBox_9_3.setName("LogLevel");
        __jspx_th_jato_ComboBox_9_3.setElementId("Log_Level");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_ComboBox_9_3;
        __jspp_tag_starteval=__jspx_th_jato_ComboBox_9_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_ComboBox_9_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_ComboBox_9_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_ComboBox_9_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Port\">ポート :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // Port is shown and limited at 12 characters. The port check in validateForm reads
        // elements[1], which relies on this field being the form's second control.
        TextFieldTag __jspx_th_jato_TextField_10_3 = new TextFieldTag();
        __jspx_th_jato_TextField_10_3.setPageContext(pageContext);
        __jspx_th_jato_TextField_10_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_TextField_10_3.setName("Port");
        __jspx_th_jato_TextField_10_3.setSize("12");
        __jspx_th_jato_TextField_10_3.setMaxLength("12");
        __jspx_th_jato_TextField_10_3.setElementId("Port");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_TextField_10_3;
        __jspp_tag_starteval=__jspx_th_jato_TextField_10_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_TextField_10_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_TextField_10_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_TextField_10_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Admin_Username\">管理ユーザー名 :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // UserName is the field name and Admin_Username is its element id. The label targets the
        // id, so changing only one side breaks only that side's link. It shows 20 characters and
        // accepts up to 512.
        TextFieldTag __jspx_th_jato_TextField_11_3 = new TextFieldTag();
        __jspx_th_jato_TextField_11_3.setPageContext(pageContext);
        __jspx_th_jato_TextField_11_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_TextField_11_3.setName("UserName");
        __jspx_th_jato_TextField_11_3.setSize("20");
        __jspx_th_jato_TextField_11_3.setMaxLength("512");
        __jspx_th_jato_TextField_11_3.setElementId("Admin_Username");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_TextField_11_3;
        __jspp_tag_starteval=__jspx_th_jato_TextField_11_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_TextField_11_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_TextField_11_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_TextField_11_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Admin_Password\">管理パスワード :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // The password field uses the same 20 shown and 512 maximum as the user name, and it is
        // linked to its label through Admin_Password.
        PasswordTag __jspx_th_jato_Password_12_3 = new PasswordTag();
        __jspx_th_jato_Password_12_3.setPageContext(pageContext);
        __jspx_th_jato_Password_12_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_Password_12_3.setName("Password");
        __jspx_th_jato_Password_12_3.setSize("20");
        __jspx_th_jato_Password_12_3.setMaxLength("512");
        __jspx_th_jato_Password_12_3.setElementId("Admin_Password");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_Password_12_3;
        __jspp_tag_starteval=__jspx_th_jato_Password_12_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_Password_12_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_Password_12_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_Password_12_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"InitTimeout\">起動タイムアウト (秒):</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // InitTimeout, whose label gives the unit as seconds, shares Port's 12 and 12 limits.
        // validateForm does not check it.
        TextFieldTag __jspx_th_jato_TextField_13_3 = new TextFieldTag();
        __jspx_th_jato_TextField_13_3.setPageContext(pageContext);
        __jspx_th_jato_TextField_13_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_TextField_13_3.setName("InitTimeout");
        __jspx_th_jato_TextField_13_3.setSize("12");
        __jspx_th_jato_TextField_13_3.setMaxLength("12");
        __jspx_th_jato_TextField_13_3.setElementId("InitTimeout");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_TextField_13_3;
        __jspp_tag_starteval=__jspx_th_jato_TextField_13_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_TextField_13_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_TextField_13_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_TextField_13_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"StartArgs\">起動引数 :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // StartArgs follows the same 20 shown and 512 maximum pattern as UserName, with an element
        // id equal to its name.
        TextFieldTag __jspx_th_jato_TextField_14_3 = new TextFieldTag();
        __jspx_th_jato_TextField_14_3.setPageContext(pageContext);
        __jspx_th_jato_TextField_14_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_TextField_14_3.setName("StartArgs");
        __jspx_th_jato_TextField_14_3.setSize("20");
        __jspx_th_jato_TextField_14_3.setMaxLength("512");
        __jspx_th_jato_TextField_14_3.setElementId("StartArgs");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_TextField_14_3;
        __jspp_tag_starteval=__jspx_th_jato_TextField_14_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_TextField_14_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_TextField_14_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_TextField_14_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for value here matches the checkbox below, whose name and element id are both
      // MonitoringEnabled.
      out.write("\n<LABEL for=\"MonitoringEnabled\">起動時に有効 :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      {
        // This checkbox and helpLink are the only handlers here that set fireDisplayEvents. The
        // attribute is passed as the string "true", like every attribute in this page.
        CheckBoxTag __jspx_th_jato_CheckBox_15_3 = new CheckBoxTag();
        __jspx_th_jato_CheckBox_15_3.setPageContext(pageContext);
        __jspx_th_jato_CheckBox_15_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_CheckBox_15_3.setName("MonitoringEnabled");
        __jspx_th_jato_CheckBox_15_3.setFireDisplayEvents("true");
        __jspx_th_jato_CheckBox_15_3.setElementId("MonitoringEnabled");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_CheckBox_15_3;
        __jspp_tag_starteval=__jspx_th_jato_CheckBox_15_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_CheckBox_15_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_CheckBox_15_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_CheckBox_15_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("\nプロパティ\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write("\n");
      // The edit hint row spans three columns, and the end-row fragment after it adds the
      // remaining two, keeping the five-column total.
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
      out.write("\nJMS サービス\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The Properties link runs the editPropsButtonClicked script function instead of submitting
      // the form, so it does not pass through validateForm.
      out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
      {
        // helpLink is the last handler inside the form. Because it is written within the form
        // body, its field belongs to this form.
        HiddenTag __jspx_th_jato_Hidden_16_3 = new HiddenTag();
        __jspx_th_jato_Hidden_16_3.setPageContext(pageContext);
        __jspx_th_jato_Hidden_16_3.setParent(__jspx_th_jato_Form_6_3);
        __jspx_th_jato_Hidden_16_3.setName("helpLink");
        __jspx_th_jato_Hidden_16_3.setFireDisplayEvents("true");
        __jspp_tag_depth++;
        __jspp_tag_pushedbody[__jspp_tag_depth] = false;
        __jspp_tag_stack[__jspp_tag_depth] = __jspx_th_jato_Hidden_16_3;
        __jspp_tag_starteval=__jspx_th_jato_Hidden_16_3.doStartTag();
        if (__jspp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jspp_tag_starteval != Tag.SKIP_BODY)
        {
          while (__jspx_th_jato_Hidden_16_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (__jspx_th_jato_Hidden_16_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_Hidden_16_3.release();
        __jspp_tag_depth--;
      }
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // Save is a link that calls the saveButtonClicked script function, not a submit button.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // Reset likewise calls revertButtonClicked and does not pass through validateForm.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
      out.write("\n \n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // This is a plain hidden input rather than a handler, and it repeats the UTF-8 charset
      // declared on the response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (__jspx_th_jato_Form_6_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // When the form ends with SKIP_PAGE, the form at depth 1 and the view bean beneath it are
        // both left for the finally block.
        if (__jspx_th_jato_Form_6_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_Form_6_3.release();
        __jspp_tag_depth--;
      }
      // The closing body tag is written after the form but still inside the view bean's body loop.
      out.write("\n</body>\n");
          } while (__jspx_th_jato_UseViewBean_4_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // After a normal finish depth returns to -1 here, so the finally loop has nothing to
        // release.
        if (__jspx_th_jato_UseViewBean_4_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jspx_th_jato_UseViewBean_4_3.release();
        __jspp_tag_depth--;
      }
      // Written after every handler is released, outside the view bean.
      out.write(" \n</html>\n");
        } catch (Throwable t) {
            // On any throwable, the buffered output of the current writer is discarded when that
            // writer has a buffer, and then the page context handles the exception. Output already
            // sent by autoflush cannot be cleared. If pageContext was never obtained, neither call
            // is made.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // unwind any tag handlers still open, restoring pushed body writers
          for (; __jspp_tag_depth >= 0; __jspp_tag_depth--) {
            // Walks from the innermost open handler outward. A set flag means popBody must restore
            // the enclosing writer before the handler is released. After SKIP_PAGE from the form,
            // for example, depth is 1, so the form and then the view bean are released. Depth is 0
            // or more only once pageContext exists.
            if (__jspp_tag_pushedbody[__jspp_tag_depth]) pageContext.popBody();
            __jspp_tag_stack[__jspp_tag_depth].release();
          }
          // Returns the page context to the factory on every exit path, including the SKIP_PAGE
          // returns. _jspxFactory is still null only when the failure came before
          // getDefaultFactory.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
