/*
 * Renders the Traditional Chinese "create data source" admin page as HTML, writing fixed markup
 * directly and letting JATO tag handlers fill in the dynamic parts. _jspService gets a page
 * context and writer, then writes the page top to bottom. Each tag handler is created, nested
 * under its parent, started, ended and released in document order. The outer UseViewBean tag wraps
 * the whole body, the form tag wraps all field tags, and every field tag is a child of the form. A
 * small depth-indexed stack of open tags lets the finally block release whatever is still open
 * when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page; request handling lives entirely in _jspService, and getServletInfo returns
 * the page's short name.
 */
public class _CreateDatasource_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; it becomes true once _jspx_init has
   * run and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialization hook, run before the first request is rendered; it currently does
   * nothing, so the guard around it only costs a flag check.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole response in one pass, with no branching on request data beyond what the tag
   * handlers decide; it returns early only when a tag's doEndTag asks to skip the rest of the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // tags still open on an early exit are released in the finally block
    int _jspx_depth = -1;
    // Three slots cover the deepest nesting on this page: the view bean tag at 0, the form at 1,
    // and a field tag at 2. The Body content tag also sits at 1, but it is closed before the form
    // opens. A fourth nested level would overflow these arrays.
    boolean[] _jspx_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {

      // Double-checked flag: the unsynchronized test lets later requests skip the lock, and the
      // second test inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // The page context is created with no error page URL, a session required, an 8192-byte
      // buffer and auto-flush on; all output below goes through its writer.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before the writer is obtained so that the Chinese
      // text is encoded as UTF-8, matching the hidden admingui_charset field written near the end
      // of the form.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                            "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();



        out.write("<HTML>\n\n");
        out.write('\n');
        out.write('\n');
 
// get ViewBean instance
{
// Outermost tag, so its parent is null; it names the view bean class whose children the nested
// tags below look up by their setName values.
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_DatasourceUseViewBean;
_jspx_th_DatasourceUseViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_DatasourceUseViewBean.setPageContext(pageContext);
_jspx_th_DatasourceUseViewBean.setParent(null);
_jspx_th_DatasourceUseViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
// Push protocol used by every tag block: raise the depth, mark that no body buffer is pushed yet,
// and record the handler so the finally block can release it if anything below throws.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_DatasourceUseViewBean;
int _jspx_eval_DatasourceUseViewBean = _jspx_th_DatasourceUseViewBean.doStartTag();
// A plain Tag handler may not ask for a buffered body; this value is rejected here instead of
// being treated as an ordinary body evaluation.
if( _jspx_eval_DatasourceUseViewBean == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_DatasourceUseViewBean != Tag.SKIP_BODY ) {
// The body is written at least once and rewritten for as long as doAfterBody returns
// EVAL_BODY_AGAIN; this loop holds almost the whole page.
do {
// The inline validateForm checks elements[0] and elements[1] of the first form as the two required
// fields, so it depends on the JNDI name and pool name inputs coming first in the form; adding an
// input before them would change which fields are checked.
out.write("\n\n<HEAD>\n<TITLE>建立資料來源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"儲存區名稱\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
{
com.iplanet.jato.taglib.ContentTag _jspx_th_DatasourceBody;
_jspx_th_DatasourceBody = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_DatasourceBody.setPageContext(pageContext);
// Content tag with no body text; unlike the field tags, it may ask for its body to be buffered, so
// it follows the body-tag path below.
_jspx_th_DatasourceBody.setParent(_jspx_th_DatasourceUseViewBean);
_jspx_th_DatasourceBody.setName("Body");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_DatasourceBody;
int _jspx_eval_DatasourceBody = _jspx_th_DatasourceBody.doStartTag();
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. pushBody swaps
// out for a BodyContent, and the pushed flag lets the finally block pop it if an exception occurs
// before the matching popBody.
if (_jspx_eval_DatasourceBody != Tag.SKIP_BODY) {
if( _jspx_eval_DatasourceBody != Tag.EVAL_BODY_INCLUDE ) {
out = pageContext.pushBody();
_jspx_pushed[_jspx_depth] = true;
_jspx_th_DatasourceBody.setBodyContent((BodyContent) out);
_jspx_th_DatasourceBody.doInitBody();
}
do {
} while (_jspx_th_DatasourceBody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// The flag is cleared before popBody so that the finally block will not pop the same buffer a
// second time.
if (_jspx_eval_DatasourceBody != Tag.EVAL_BODY_INCLUDE) {
_jspx_pushed[_jspx_depth] = false;
out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns at once without releasing this tag or lowering the depth; the
// finally block then releases it and every enclosing tag.
if (_jspx_th_DatasourceBody.doEndTag() == Tag.SKIP_PAGE)
return;
// Release comes before the depth is lowered, so the slot still points to this tag if release
// throws.
_jspx_th_DatasourceBody.release();
_jspx_depth--;
}
out.write("\n");
{
// Form tag posting back to the view bean. Its onSubmit runs validateForm, and it is the parent of
// every field tag until its end tag.
com.iplanet.jato.taglib.html.FormTag _jspx_th_DatasourceForm;
_jspx_th_DatasourceForm = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_DatasourceForm.setPageContext(pageContext);
_jspx_th_DatasourceForm.setParent(_jspx_th_DatasourceUseViewBean);
_jspx_th_DatasourceForm.setName("Datasource");
_jspx_th_DatasourceForm.setMethod("POST");
_jspx_th_DatasourceForm.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_DatasourceForm;
int _jspx_eval_DatasourceForm = _jspx_th_DatasourceForm.doStartTag();
if( _jspx_eval_DatasourceForm == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_DatasourceForm != Tag.SKIP_BODY ) {
do {
out.write("\n\n");
// Breadcrumb heading: the InstanceName value is written here, followed by the fixed trail text.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write('\n');
{
// Static text bound to the view bean child named InstanceName, written inside the breadcrumb div.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_DatasourceStaticText;
_jspx_th_DatasourceStaticText = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_DatasourceStaticText.setPageContext(pageContext);
_jspx_th_DatasourceStaticText.setParent(_jspx_th_DatasourceForm);
_jspx_th_DatasourceStaticText.setName("InstanceName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_DatasourceStaticText;
int _jspx_eval_DatasourceStaticText = _jspx_th_DatasourceStaticText.doStartTag();
if( _jspx_eval_DatasourceStaticText == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_DatasourceStaticText != Tag.SKIP_BODY ) {
do {
} while (_jspx_th_DatasourceStaticText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_DatasourceStaticText.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_DatasourceStaticText.release();
_jspx_depth--;
}
out.write("：JDBC：JDBC 資源：新建\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
{
// HasError content tag, handled like the Body tag: its start result decides whether its empty body
// is buffered, and it is closed before the property table rows begin.
com.iplanet.jato.taglib.ContentTag _jspx_th_HasError;
_jspx_th_HasError = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_HasError.setPageContext(pageContext);
_jspx_th_HasError.setParent(_jspx_th_DatasourceForm);
_jspx_th_HasError.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_HasError;
int _jspx_eval_HasError = _jspx_th_HasError.doStartTag();
if (_jspx_eval_HasError != Tag.SKIP_BODY) {
if( _jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE ) {
out = pageContext.pushBody();
_jspx_pushed[_jspx_depth] = true;
_jspx_th_HasError.setBodyContent((BodyContent) out);
_jspx_th_HasError.doInitBody();
}
do {
} while (_jspx_th_HasError.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE) {
_jspx_pushed[_jspx_depth] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_HasError.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_HasError.release();
_jspx_depth--;
}
out.write("<!-- end of Content-prefix -->");
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write('\n');
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write('\n');
// The label's for value must equal the element id set on the Id text field so that the label is
// tied to that input.
out.write("<LABEL for=\"JNDI_Name\">JNDI 名稱：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write('\n');
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write('\n');
{
// JNDI name input bound to the child named Id, 20 columns wide and limited to 512 characters; its
// element id links it to the label above.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_Id;
_jspx_th_Id = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_Id.setPageContext(pageContext);
_jspx_th_Id.setParent(_jspx_th_DatasourceForm);
_jspx_th_Id.setName("Id");
_jspx_th_Id.setFireDisplayEvents("true");
_jspx_th_Id.setSize("20");
_jspx_th_Id.setMaxLength("512");
_jspx_th_Id.setElementId("JNDI_Name");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_Id;
int _jspx_eval_Id = _jspx_th_Id.doStartTag();
if( _jspx_eval_Id == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_Id != Tag.SKIP_BODY ) {
do {
} while (_jspx_th_Id.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_Id.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_Id.release();
_jspx_depth--;
}
out.write('\n');
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write("  ");
out.write("<!-- start of DatasourceFields_zh_TW.jsp -->\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write('\n');
// The label targets Pool_Name, which is the element id given to the PoolName combo box below.
out.write("<LABEL for=\"Pool_Name\">儲存區名稱：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write('\n');
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write('\n');
{
// Pool name drop-down bound to the child named PoolName; it is the second required field checked
// by validateForm.
com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_PoolName;
_jspx_th_PoolName = new com.iplanet.jato.taglib.html.ComboBoxTag();
_jspx_th_PoolName.setPageContext(pageContext);
_jspx_th_PoolName.setParent(_jspx_th_DatasourceForm);
_jspx_th_PoolName.setName("PoolName");
_jspx_th_PoolName.setElementId("Pool_Name");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_PoolName;
int _jspx_eval_PoolName = _jspx_th_PoolName.doStartTag();
if( _jspx_eval_PoolName == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_PoolName != Tag.SKIP_BODY ) {
do {
} while (_jspx_th_PoolName.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_PoolName.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_PoolName.release();
_jspx_depth--;
}
out.write('\n');
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write('\n');
out.write("<LABEL for=\"Description\">描述：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write('\n');
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write('\n');
{
// Optional description input, 40 columns wide and limited to 512 characters; there is no required
// marker on its label and validateForm does not check it.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_Description;
_jspx_th_Description = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_Description.setPageContext(pageContext);
_jspx_th_Description.setParent(_jspx_th_DatasourceForm);
_jspx_th_Description.setName("Description");
_jspx_th_Description.setSize("40");
_jspx_th_Description.setMaxLength("512");
_jspx_th_Description.setElementId("Description");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_Description;
int _jspx_eval_Description = _jspx_th_Description.doStartTag();
if( _jspx_eval_Description == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_Description != Tag.SKIP_BODY ) {
do {
} while (_jspx_th_Description.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_Description.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_Description.release();
_jspx_depth--;
}
out.write('\n');
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write(" \n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write('\n');
out.write("<LABEL for=\"Enable\">啟用資料來源：</LABEL> \n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write('\n');
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write('\n');
{
// Checkbox bound to the child named Enable, with display events turned on like the Id field and
// the helpLink hidden field.
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_Enable;
_jspx_th_Enable = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_Enable.setPageContext(pageContext);
_jspx_th_Enable.setParent(_jspx_th_DatasourceForm);
_jspx_th_Enable.setName("Enable");
_jspx_th_Enable.setFireDisplayEvents("true");
_jspx_th_Enable.setElementId("Enable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_Enable;
int _jspx_eval_Enable = _jspx_th_Enable.doStartTag();
if( _jspx_eval_Enable == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_Enable != Tag.SKIP_BODY ) {
do {
} while (_jspx_th_Enable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_Enable.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_Enable.release();
_jspx_depth--;
}
out.write('\n');
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- end of DatasourceFields_zh_TW.jsp -->\n \n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write('\n');
out.write('\n');
{
// Hidden field bound to the child named helpLink, written after the property rows and before the
// footer.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_helpLink;
_jspx_th_helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_helpLink.setPageContext(pageContext);
_jspx_th_helpLink.setParent(_jspx_th_DatasourceForm);
_jspx_th_helpLink.setName("helpLink");
_jspx_th_helpLink.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_helpLink;
int _jspx_eval_helpLink = _jspx_th_helpLink.doStartTag();
if( _jspx_eval_helpLink == BodyTag.EVAL_BODY_TAG )
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_helpLink != Tag.SKIP_BODY ) {
do {
} while (_jspx_th_helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_helpLink.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_helpLink.release();
_jspx_depth--;
}
out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write('\n');
out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The OK and Cancel controls are links to JavaScript functions, not input buttons, and they share
// the same prefix and suffix markup.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
out.write('\n');
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("   \n\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
out.write('\n');
out.write('\n');
// Sends the page charset back with each post, matching the UTF-8 content type set on the response.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_DatasourceForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Closing the form ends the field tags' parent scope; from here on, only the view bean tag remains
// open.
if (_jspx_th_DatasourceForm.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_DatasourceForm.release();
_jspx_depth--;
}
out.write("\n</BODY>\n");
} while (_jspx_th_DatasourceUseViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Last tag to close. On normal completion the depth returns to -1, so the finally loop has nothing
// to release.
if (_jspx_th_DatasourceUseViewBean.doEndTag()==Tag.SKIP_PAGE)
return;
_jspx_th_DatasourceUseViewBean.release();
_jspx_depth--;
}
out.write("\n</HTML>\n");
} catch( Throwable primary ) {
// Drops any buffered but unsent page output so that the error handling starts from an empty
// buffer; the check skips this when the writer has no buffer.
if( out != null && out.getBufferSize() != 0 )
out.clearBuffer();
// Hands the failure to the page context, which deals with it using the settings given when the
// context was created.
if( pageContext != null ) pageContext.handlePageException( primary );
} finally {
// Unwinds the open tags from the innermost outward. For example, if the StaticText tag throws at
// depth 2, the loop releases it, then the form at 1, then the view bean at 0, popping a body
// buffer first wherever its pushed flag is set.
for (; _jspx_depth >= 0; _jspx_depth--) {
if (_jspx_pushed[_jspx_depth])
pageContext.popBody();
_jspx_tags[_jspx_depth].release();
}
// Returns the page context to the factory on every exit path, including early SKIP_PAGE returns
// and exceptions.
if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Short descriptive name reported to the servlet container for this page.
   */
  public String getServletInfo() {
    return "CreateDatasource";
  }
}
