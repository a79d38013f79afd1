/*
 * Renders an HTML page with a form for deploying an EJB module by writing fixed markup to the
 * response and running a series of tag handlers around it. `_jspService` first runs the one-time
 * init guard and obtains a page context. It then opens a view-bean tag whose repeated body holds a
 * content tag, the page script and a form tag; the form's body holds the field tags. Each handler
 * is recorded on a small array stack before `doStartTag` and removed after `doEndTag` and release.
 * The finally block unwinds whatever is still on that stack, popping pushed body content and
 * releasing handlers, then hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

import org.apache.jasper.runtime.JspException;

/**
 * Servlet class whose only request work is in `_jspService`. The static flag and the empty
 * `_jspx_init` hook are its only class-level state and setup.
 */
public class _DeployEJBModule_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase  {



    /**
     * Shared by every instance of this class because it is static. It turns true only after
     * `_jspx_init` returns, so the hook runs at most once per loaded class, unless init throws, in
     * which case a later request retries it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook with an empty body. `_jspService` calls it under a lock before setting
     * `_jspx_inited`, so anything added here runs once before the first page output.
     */
    public final void _jspx_init() throws JspException {
    }


      /**
       * Writes the whole page for one request. Fixed HTML is interleaved with tag handlers in a
       * strict open/close order, and every handler opened is either released inline or released by
       * the finally block.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException
    {
      // Starts as null so the catch and finally blocks can tell whether the factory was obtained
      // before a failure.
      JspFactory _jspxFactory = null;
      // Stays null if `getPageContext` throws; both the catch and the finally check for that
      // before using it.
      PageContext pageContext = null;
      // Reassigned by `pushBody` and `popBody`, so at any point it names the writer currently
      // receiving output, which may be a `BodyContent` rather than the response writer.
      JspWriter out = null;

    // Stack of open tag handlers; a flag marks handlers whose body content is still pushed.
    int _jsp_tagtop = -1;

    // One flag per stack slot, true only while that slot's handler has a `BodyContent` pushed, so
    // the finally block knows to call `popBody` for it. Three slots cover the deepest nesting
    // here: view bean at 0, form at 1, a field or content tag at 2.
    boolean[] _jsp_tagflag = new boolean[3];

    // Handler in each occupied slot, kept so the finally block can release handlers that were
    // never closed because the method returned early or threw.
    Tag[] _jsp_seltags = new Tag[3];


    // Any `Throwable` from here on goes to the catch, which clears buffered output and passes it
    // to `handlePageException`; the finally always unwinds the tag stack.
    try {
      // Double-checked guard: the outer test skips the lock once init has run, and the inner test
      // stops a second thread that waited on the lock from running `_jspx_init` again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Factory used both to build the page context here and to release it in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response: empty error page URL, session required, an 8192-character
      // output buffer, and auto-flush enabled. The nonzero buffer is what lets the catch block
      // discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here all page output goes through `out` until a body is pushed.
      out = pageContext.getOut();




      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler: parent is null, and it is pushed at slot 0, so every other tag on the
      // page is nested inside its body.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th4 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th4.setPageContext(pageContext);
      _jspx_th4.setParent(null);

    _jspx_th4.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
      // Push order matters: the slot index is raised, its body flag cleared and the handler
      // recorded before `doStartTag`, so an exception from `doStartTag` still leaves the handler
      // visible to the finally block for release.
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th4;
      int _jspx_eval_UseViewBeanTag_2 = _jspx_th4.doStartTag();
      // The handler is driven as a plain `Tag`, so a return of `EVAL_BODY_TAG` is rejected with an
      // exception. That exception reaches the catch, and the finally releases the handler at slot
      // 0.
      if (_jspx_eval_UseViewBeanTag_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Do-while: when the start tag does not skip, the body markup is written once, then written
      // again for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
      if (_jspx_eval_UseViewBeanTag_2 != Tag.SKIP_BODY) {
      do {
      out.write("\n\n<HEAD>\n");
      out.write("<title>");
      out.write("\u4f48\u7f72 EJB \u6a21\u7d44");
      out.write("</title>\n");
      out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n");
      out.write("<SCRIPT language = \"Javascript\" >\n");
      out.write("<!-- \n");
      // The browser-side `submitForm` always returns false. Paired with the form's onsubmit set
      // below, this blocks ordinary submission, so the form is only sent through the button
      // functions.
      out.write("function submitForm()\n");
      out.write("{\n");
      out.write("    return false;\n");
      out.write("}\n");
      out.write(" \n");
      out.write("function validateForm()\n");
      out.write("{\n");
      out.write("       var theForm=document.forms[0];\n");
      out.write("\t// Customize for required form fields\n");
      out.write(" \n");
      // The check targets the form's second element by position, not by name, so adding or
      // reordering form fields ahead of the text field changes which element is validated.
      out.write("        var requiredOne=theForm.elements[1];\n");
      out.write("\tif (!validRequired(requiredOne,\" EJB \u6a21\u7d44\u540d\u7a31\"))\n");
      out.write("\t\treturn false;\n");
      out.write("\n");
      out.write("\treturn true;\n");
      out.write("}\n");
      out.write("\n");
      out.write("function okButtonClicked() {\n");
      out.write("   if (validateForm()) {\n");
      // The Ok handler validates first and only then sets the form action to the deploy URL
      // carrying the Ok parameter and submits; a failed validation returns nothing and leaves the
      // page as is.
      out.write("    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=");
      out.write("';\n");
      out.write("    document.Deploy.submit();\n");
      out.write("    return false;\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("\n");
      out.write("function cancelButtonClicked() {\n");
      // Cancel skips validation and submits straight to the same URL with the Cancel parameter
      // instead of Ok.
      out.write("  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=");
      out.write("';\n");
      out.write("  document.Deploy.submit();\n");
      out.write("  return false;\n");
      out.write("}\n");
      out.write("\n");
      out.write("// -->\n");
      out.write("</SCRIPT>\n");
      out.write("\n");
      out.write("</HEAD>\n");
      out.write("\n");
      // Content tag nested directly in the view bean; it occupies slot 1 and is closed before the
      // form opens, so the form reuses slot 1.
      com.iplanet.jato.taglib.ContentTag _jspx_th6 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th6.setPageContext(pageContext);
      _jspx_th6.setParent(_jspx_th4);

    _jspx_th6.setName("Body");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th6;
      int _jspx_eval_ContentTag_8 = _jspx_th6.doStartTag();
      // Three outcomes of `doStartTag`. `SKIP_BODY` writes nothing. `EVAL_BODY_INCLUDE` writes the
      // body directly to `out`. Any other value pushes a `BodyContent` and sets the slot's flag so
      // an exception before the pop still gets `popBody` in the finally block.
      if (_jspx_eval_ContentTag_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jsp_tagflag[_jsp_tagtop] = true;
          _jspx_th6.setBodyContent((BodyContent) out);
          _jspx_th6.doInitBody();
        }
        // The body is empty, so this only calls `doAfterBody` repeatedly until the handler stops
        // returning `EVAL_BODY_AGAIN`.
        while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        // The flag is cleared before `popBody`, and `out` is restored to the enclosing writer, so
        // later markup goes back to the page stream rather than into the buffered body.
        if (_jspx_eval_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
          _jsp_tagflag[_jsp_tagtop] = false;
          out = pageContext.popBody();
        }
      }
    // On `SKIP_PAGE` the method returns at once without releasing or popping. The handler stays on
    // the stack, and the finally block releases it along with the view bean beneath it.
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Normal close: release the handler, then drop the stack index back to the view bean's slot.
    _jspx_th6.release();
      _jsp_tagtop--;
      out.write("\n");
      // Form tag nested in the view bean at slot 1; every field tag below is nested in its body
      // and uses slot 2.
      com.iplanet.jato.taglib.html.FormTag _jspx_th7 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th7.setPageContext(pageContext);
      _jspx_th7.setParent(_jspx_th4);

    _jspx_th7.setName("Deploy");
      _jspx_th7.setMethod("POST");
        // Hooks the form's submit event to the script function that always returns false.
        _jspx_th7.setOnSubmit("return submitForm()");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th7;
      int _jspx_eval_FormTag_8 = _jspx_th7.doStartTag();
      if (_jspx_eval_FormTag_8 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_FormTag_8 != Tag.SKIP_BODY) {
      do {
      out.write("\n");
      // Hidden field pushed at slot 2 under the form. It follows the same start, after-body and
      // end sequence as every other field tag here.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th8 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(_jspx_th7);

    _jspx_th8.setName("FilePath");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th8;
      int _jspx_eval_HiddenTag_9 = _jspx_th8.doStartTag();
      if (_jspx_eval_HiddenTag_9 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // No body markup is written between start and end, so a non-skip result only runs the
      // `doAfterBody` loop.
      if (_jspx_eval_HiddenTag_9 != Tag.SKIP_BODY) {
        while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th8.release();
      _jsp_tagtop--;
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      // Writes a read-only value into the breadcrumb heading; its start, end and release follow
      // the same slot-2 pattern as the hidden field.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th9.setPageContext(pageContext);
      _jspx_th9.setParent(_jspx_th7);

    _jspx_th9.setName("InstanceName");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th9;
      int _jspx_eval_StaticTextFieldTag_10 = _jspx_th9.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_StaticTextFieldTag_10 != Tag.SKIP_BODY) {
        while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th9.release();
      _jsp_tagtop--;
      // Fixed text literals are written as Unicode escapes so the source stays ASCII while the
      // response carries the characters under the UTF-8 content type set earlier.
      out.write("\uff1a");
      out.write("\u61c9\u7528\u7a0b\u5f0f");
      out.write("\uff1a");
      out.write("EJB \u6a21\u7d44\uff1a\u4f48\u7f72\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // A second content tag, this one nested in the form at slot 2. Its body handling, including
      // the push/pop of body content and the flag that lets the finally block pop it, matches the
      // first content tag.
      com.iplanet.jato.taglib.ContentTag _jspx_th15 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th15.setPageContext(pageContext);
      _jspx_th15.setParent(_jspx_th7);

    _jspx_th15.setName("HasError");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th15;
      int _jspx_eval_ContentTag_11 = _jspx_th15.doStartTag();
      if (_jspx_eval_ContentTag_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jsp_tagflag[_jsp_tagtop] = true;
          _jspx_th15.setBodyContent((BodyContent) out);
          _jspx_th15.doInitBody();
        }
        while (_jspx_th15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        if (_jspx_eval_ContentTag_11 != Tag.EVAL_BODY_INCLUDE) {
          _jsp_tagflag[_jsp_tagtop] = false;
          out = pageContext.popBody();
        }
      }
    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th15.release();
      _jsp_tagtop--;
      out.write("<!-- end of Content-prefix -->");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("  \n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"\">");
      out.write("\u6a94\u6848\u540d\u7a31\uff1a");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Read-only value shown in the first row of the properties table, beside a label whose `for`
      // attribute is empty.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th10.setPageContext(pageContext);
      _jspx_th10.setParent(_jspx_th7);

    _jspx_th10.setName("FileName");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th10;
      int _jspx_eval_StaticTextFieldTag_14 = _jspx_th10.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY) {
        while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th10.release();
      _jsp_tagtop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"AppName\">");
      out.write("EJB \u6a21\u7d44\u540d\u7a31\uff1a");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Editable text field 50 characters wide. Its element id matches the preceding label's `for`
      // attribute, which ties the label to the input.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th11 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th11.setPageContext(pageContext);
      _jspx_th11.setParent(_jspx_th7);

    _jspx_th11.setName("AppName");
      // Passed to the handler as the string "true" rather than a boolean, as all attribute values
      // here are.
      _jspx_th11.setFireDisplayEvents("true");
        _jspx_th11.setSize("50");
        _jspx_th11.setElementId("AppName");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th11;
      int _jspx_eval_TextFieldTag_22 = _jspx_th11.doStartTag();
      if (_jspx_eval_TextFieldTag_22 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_TextFieldTag_22 != Tag.SKIP_BODY) {
        while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th11.release();
      _jsp_tagtop--;
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"ForceDeploy\">");
      out.write("\u5982\u679c\u5df2\u5b58\u5728\u5247\u91cd\u65b0\u4f48\u7f72\uff1a");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // First of two checkboxes in the grid; its element id matches the label written just before
      // it, and it occupies slot 2 like the other fields.
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th12.setPageContext(pageContext);
      _jspx_th12.setParent(_jspx_th7);

    _jspx_th12.setName("ForceDeploy");
        _jspx_th12.setElementId("ForceDeploy");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th12;
      int _jspx_eval_CheckBoxTag_28 = _jspx_th12.doStartTag();
      if (_jspx_eval_CheckBoxTag_28 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_CheckBoxTag_28 != Tag.SKIP_BODY) {
        while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th12.release();
      _jsp_tagtop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Verifier\">");
      out.write("\u57f7\u884c\u6aa2\u9a57\u5668\uff1a");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Second checkbox, same slot and handler sequence as the first, with id and label `for` both
      // set to Verifier.
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th13.setPageContext(pageContext);
      _jspx_th13.setParent(_jspx_th7);

    _jspx_th13.setName("Verifier");
        _jspx_th13.setElementId("Verifier");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th13;
      int _jspx_eval_CheckBoxTag_35 = _jspx_th13.doStartTag();
      if (_jspx_eval_CheckBoxTag_35 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_CheckBoxTag_35 != Tag.SKIP_BODY) {
        while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th13.release();
      _jsp_tagtop--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
      out.write("\n\n");
      // Hidden field placed after the properties table and before the buttons; like the text
      // field, it has display events enabled.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th14 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th14.setPageContext(pageContext);
      _jspx_th14.setParent(_jspx_th7);

    _jspx_th14.setName("helpLink");
      _jspx_th14.setFireDisplayEvents("true");
      _jsp_tagtop++;
      _jsp_tagflag[_jsp_tagtop] = false;
      _jsp_seltags[_jsp_tagtop] = _jspx_th14;
      int _jspx_eval_HiddenTag_41 = _jspx_th14.doStartTag();
      if (_jspx_eval_HiddenTag_41 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_HiddenTag_41 != Tag.SKIP_BODY) {
        while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
    }
    if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th14.release();
      _jsp_tagtop--;
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write("\n");
      out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The buttons are plain links that call the script functions, not submit buttons, which is
      // why the form needs no submit button of its own.
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u78ba\u5b9a&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u6240\u9700\u6b04\u4f4d</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("\n \n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Extra hidden input naming the charset, written as the last markup in the form body on each
      // pass of the form's loop.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Closing the form on `SKIP_PAGE` returns early with the form at slot 1 still on the stack for
    // the finally block to release along with the view bean.
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th7.release();
      _jsp_tagtop--;
      // Written inside the view bean's body loop, so it repeats with the rest of the body if that
      // loop runs more than once.
      out.write("\n</BODY>\n");
      } while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Last handler to close; after its release the stack index returns to -1, leaving nothing for
    // the finally loop.
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th4.release();
      _jsp_tagtop--;
      // Closing HTML is written only after the view bean has ended, outside its body loop.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Discards any output still buffered so partial page markup is not sent ahead of the error
        // handling; it is skipped when nothing was set up or the writer is unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context when one exists. If creating the context itself
        // failed, the throwable is swallowed here and only the finally block runs.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {

      // Unwinds from the innermost open handler down to slot 0. After normal completion the index
      // is already -1 and nothing happens. For example, if the text-field handler throws from
      // `doStartTag`, the index is 2, so it releases that handler, then the form at 1 and the view
      // bean at 0.
      for(; _jsp_tagtop >= 0; _jsp_tagtop--) {
        // Pops the body only for slots whose flag is still set, keeping the page context's writer
        // stack in step with the handlers being released.
        if (_jsp_tagflag[_jsp_tagtop])
          out = pageContext.popBody();
        _jsp_seltags[_jsp_tagtop].release();
      }

      // Returns the page context to the factory on every exit path once the factory was obtained,
      // including early returns on `SKIP_PAGE`.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns a fixed descriptive string for the servlet container.
   */
  public String getServletInfo()
  {
    return "DeployEJBModule";
  }
}
