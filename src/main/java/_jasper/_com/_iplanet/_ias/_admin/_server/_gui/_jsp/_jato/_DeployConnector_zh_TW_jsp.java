/*
 * Serves an HTML form page, in Traditional Chinese, for deploying a connector module. It writes
 * fixed markup and script, and it drives a series of view-bean, content, form and field tag
 * handlers that produce the dynamic parts bound to DeployConnectorViewBean. The single method
 * _jspService runs each handler through the tag lifecycle in document order: setPageContext,
 * setParent, attribute setters, doStartTag, the body loop, doEndTag and release. Handlers
 * therefore nest as view bean, then form, then fields. Each open handler is recorded on a small
 * local stack, which the finally block uses to pop buffered bodies and release handlers that an
 * exception or early return left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * The servlet container reaches _jspService through the HttpJspBase superclass for each request.
 * All per-request state is held in locals, and only the init flag is shared between requests.
 */
public class _DeployConnector_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance and thread. It stays false until _jspx_init has
     * returned under the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

  
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException,ServletException
    {

      JspFactory _jf = null;
      PageContext pageContext = null;
      JspWriter out = null;


    // These parallel arrays form a handler stack: slot i holds the open handler at nesting level i
    // and whether a pushBody was done for it. A capacity of 3 fits the deepest nesting here: the
    // view bean at 0, the form or a content handler at 1, and a field at 2. One more nesting level
    // would overflow these arrays.
    boolean [] _jspx_push_tag_stack = new boolean[3];
    Tag [] _jspx_tag_stack = new Tag[3];
    // A value of -1 means empty. Each handler increments it before doStartTag and decrements it
    // only after release, so on an exception the finally block sees exactly the handlers still
    // open.
    int _jspx_push_tag_stack_depth = -1;


      try {

        // Double-checked: the unlocked read lets later requests skip the lock, and the second
        // check inside it stops two concurrent first requests on this instance from both running
        // _jspx_init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              // The flag is set only after _jspx_init returns, so if that call throws, the next
              // request tries it again.
              _jspx_inited = true;
            }
          }
        }

        _jf = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, so page output is encoded as UTF-8.
        // This matches the admingui_charset hidden input written at the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL, ask for a session, and request an 8192-byte buffer
        // with auto-flush. The buffer is what lets the catch block discard partial output if a
        // failure comes before it has been flushed.
        pageContext = _jf.getPageContext(this, request, response,
        			"", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned whenever a content handler pushes or pops a body, so every later write
        // goes to whichever writer is current at that point.
        out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");

    // Outermost handler, with no parent. The content and form handlers below take it as their
    // parent.
    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_0.setParent(null);

    // The view bean class is named by a string, so moving or renaming that class needs this value
    // changed too.
    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
    // The same push steps are repeated for each handler: raise the depth, mark no body pushed,
    // store the handler, then call doStartTag. Because of this order, the finally block can
    // release the handler even if doStartTag throws.
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_UseViewBeanTag_0;
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // This handler does not implement BodyTag, so a buffered-body result is a contract breach.
        // It is thrown as JspTagException and goes through the catch block.
        if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_BODY skips everything up to and including the closing </BODY> write. Otherwise the
        // body is written, and doAfterBody decides whether to repeat it.
        if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // The inline script picks the required field by position, theForm.elements[1], not by
            // name. Adding an input ahead of it therefore changes which field is checked. The OK
            // and Cancel functions each post to DeployConnector with a different request
            // parameter.
            out.write("\n\n<HEAD>\n<title>佈署 War 檔案</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"應用程式名稱\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

    // Content handler "Body", a child of the view bean. Unlike the other handlers it may buffer
    // its body, so there is no EVAL_BODY_TAG check here.
    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
    _jspx_th_ContentTag_0.setPageContext(pageContext);
    _jspx_th_ContentTag_0.setParent((Tag) _jspx_th_UseViewBeanTag_0);

    _jspx_th_ContentTag_0.setName("Body");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_ContentTag_0;
        // The start result chooses one of three paths: skip the body, include it directly into
        // out, or buffer it.
        int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. out is
            // swapped for a BodyContent, and the flag is set so the finally block pops it if
            // something throws.
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = true;
                _jspx_th_ContentTag_0.setBodyContent((BodyContent)out);
                _jspx_th_ContentTag_0.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody until it stops returning
            // EVAL_BODY_TAG.
            do {
                // no body content
            }
            while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so the finally block will not pop this body a
            // second time. popBody then restores out to the enclosing writer.
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE ends the request here. The handler is still on the stack, so the finally block
        // releases it along with its ancestors.
        if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // The slot keeps the released reference until the next push at this depth overwrites it.
        _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
        _jspx_push_tag_stack_depth--;
 
            out.write("\n");

    // Form handler at depth 1, a sibling of the "Body" content handler. Every field handler below
    // names it as parent.
    FormTag _jspx_th_FormTag_0 = new FormTag();
    _jspx_th_FormTag_0.setPageContext(pageContext);
    _jspx_th_FormTag_0.setParent((Tag) _jspx_th_UseViewBeanTag_0);

    // "Deploy" is the name the script uses, as document.Deploy, to set the action and submit.
    // Renaming the form breaks both buttons.
    _jspx_th_FormTag_0.setName("Deploy");
    _jspx_th_FormTag_0.setMethod("POST");
    // submitForm returns false, so ordinary submission such as pressing Enter posts nothing. Only
    // the OK and Cancel anchor scripts submit.
    _jspx_th_FormTag_0.setOnSubmit("return submitForm()");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_FormTag_0;
        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
        if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n");

    // Field handlers at depth 2 all follow one shape: no buffered body allowed, an empty body
    // loop, the end tag, then release and pop.
    HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
    _jspx_th_HiddenTag_0.setPageContext(pageContext);
    _jspx_th_HiddenTag_0.setParent((Tag) _jspx_th_FormTag_0);

    _jspx_th_HiddenTag_0.setName("FilePath");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_HiddenTag_0;
        int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
        if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                // On SKIP_PAGE the field, form and view bean are still on the stack and are
                // released by the finally block.
                if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            out.write("\n\n");
            // The breadcrumb table opens here. The instance name field and the text written after
            // it fill its single cell.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

    StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_0.setParent((Tag) _jspx_th_FormTag_0);

    _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_StaticTextFieldTag_0;
        int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            // Breadcrumb text that follows the instance name, closed by the heading suffix markup.
            out.write("：應用程式：連接器模組：佈署\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    ContentTag _jspx_th_ContentTag_1 = new ContentTag();
    _jspx_th_ContentTag_1.setPageContext(pageContext);
    _jspx_th_ContentTag_1.setParent((Tag) _jspx_th_FormTag_0);

    // The "HasError" content handler sits inside the form, just after the content-layout div
    // opens.
    _jspx_th_ContentTag_1.setName("HasError");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_ContentTag_1;
        int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
        // Same three-way start handling and body buffering as the "Body" content handler.
        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = true;
                _jspx_th_ContentTag_1.setBodyContent((BodyContent)out);
                _jspx_th_ContentTag_1.doInitBody();
            }
            do {
                // no body content
            }
            while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
                out = pageContext.popBody();
            }
        }
                if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
                out.write("<!-- end of Content-prefix -->");
                out.write("\n\n");
                // Each properties row has five cells: a label cell, a 20-pixel spacer, the field
                // cell, a 40-pixel spacer and an empty cell. A 10-pixel row separates fields, and
                // the colspan 5 rows match that width.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"\">檔案名稱：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

    StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_1.setParent((Tag) _jspx_th_FormTag_0);

    // Shown in the field cell of the first properties row, after its label.
    _jspx_th_StaticTextFieldTag_1.setName("FileName");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_StaticTextFieldTag_1;
        int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for value matches the element id set on the text field below. The
            // asterisk marks the field that validateForm requires.
            out.write("\n<LABEL for=\"AppName\">應用程式名稱：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

    // Editable application name field, the one marked as required.
    TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
    _jspx_th_TextFieldTag_0.setPageContext(pageContext);
    _jspx_th_TextFieldTag_0.setParent((Tag) _jspx_th_FormTag_0);

    _jspx_th_TextFieldTag_0.setName("AppName");
    // Attribute values are passed as strings even for flags and sizes, such as "true" and "50".
    _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
    _jspx_th_TextFieldTag_0.setSize("50");
    // This id ties the input to its label above, so changing one without the other breaks the
    // link.
    _jspx_th_TextFieldTag_0.setElementId("AppName");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_TextFieldTag_0;
        int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
        if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"ForceDeploy\">如果已存在則重新佈署：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

    // Checkbox whose element id matches the for value of the label written just before it. Its row
    // uses the same five-cell layout.
    CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
    _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_0.setParent((Tag) _jspx_th_FormTag_0);

    _jspx_th_CheckBoxTag_0.setName("ForceDeploy");
    _jspx_th_CheckBoxTag_0.setElementId("ForceDeploy");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_CheckBoxTag_0;
        int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
        if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Verifier\">執行檢驗器：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

    // Second checkbox with the same shape; its id "Verifier" matches its label.
    CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_1.setParent((Tag) _jspx_th_FormTag_0);

    _jspx_th_CheckBoxTag_1.setName("Verifier");
    _jspx_th_CheckBoxTag_1.setElementId("Verifier");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_CheckBoxTag_1;
        int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
        if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            // Closes the properties table opened after the "HasError" content.
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
            out.write("\n\n");

    // Last field handler inside the form, with fireDisplayEvents set to "true" as on AppName.
    HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
    _jspx_th_HiddenTag_1.setPageContext(pageContext);
    _jspx_th_HiddenTag_1.setParent((Tag) _jspx_th_FormTag_0);

    _jspx_th_HiddenTag_1.setName("helpLink");
    _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
    _jspx_push_tag_stack_depth++;
        _jspx_push_tag_stack[_jspx_push_tag_stack_depth] = false;
        _jspx_tag_stack[_jspx_push_tag_stack_depth] = _jspx_th_HiddenTag_1;
        int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
        if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // no body content
        }
        while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
                if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
                _jspx_push_tag_stack_depth--;
 
            out.write("\n\n");
            // A 95%-wide button table whose rows are four columns plus a narrow fifth spacer
            // column. It holds the footer rule, the OK and Cancel buttons and the required-field
            // note.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write(" \n");
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Runs okButtonClicked, which submits only when validateForm passes.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Runs cancelButtonClicked, which sets its action and submits without calling
            // validateForm.
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("\n");
            // Note explaining the asterisk on the application name label.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("\n \n\n");
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
            // Written as a plain input rather than through a handler, so it is part of every
            // submission from either button.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                // The form body repeats, creating fresh field handlers on each pass, while
                // doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop.
                int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // On SKIP_PAGE the finally block releases the form and the view bean.
        if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
        _jspx_push_tag_stack_depth--;
 
                // Written after the form closes, still inside the view bean body, so SKIP_BODY
                // from the view bean omits it.
                out.write("\n</BODY>\n");
                int evalDoBody = _jspx_th_UseViewBeanTag_0.doAfterBody();
                if (evalDoBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // After this release the depth is back to -1, so on a normal run the finally loop has
        // nothing to unwind.
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
        _jspx_push_tag_stack_depth--;
 
        out.write("\n</HTML>\n");
      } catch (Throwable t) {
        // A zero buffer size means output has gone straight out and cannot be cleared. Otherwise,
        // pending page output is dropped so the error response is not mixed with partial HTML.
        if (out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
        }
        // Hands the failure to the page context for error handling, which is possible only once
        // the page context exists.
        if (pageContext != null)
            pageContext.handlePageException(t);
      } 
      finally {

      // Unwinds from the innermost open handler outward. Going innermost first matters because
      // buffered bodies nest.
      while (_jspx_push_tag_stack_depth >= 0) {
          // Popping a pushed body before release restores out to the enclosing writer for the
          // handlers still below it.
          if (_jspx_push_tag_stack[_jspx_push_tag_stack_depth])
              out = pageContext.popBody();

          _jspx_tag_stack[_jspx_push_tag_stack_depth].release();
          _jspx_push_tag_stack_depth--;
      }
          // _jf is still null only if the failure came before getDefaultFactory returned, for
          // example in _jspx_init. Otherwise the page context is handed back to the factory.
          if (_jf != null) {
            _jf.releasePageContext(pageContext);
          }
        }
    }

    /**
     * Empty one-time hook. _jspService calls it under the lock before the first request writes any
     * output.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Short description that the container can report for this servlet.
   */
  public String getServletInfo() {
    return "DeployConnector";
  }


}
