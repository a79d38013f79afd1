/*
 * Renders an administration page that lists SSL factory entries as an HTML table inside a POST
 * form, by driving a fixed nesting of JATO tag handlers from _jspService. A view-bean tag wraps
 * the whole page and a form tag wraps the controls. Inside the form, a tiled-view tag repeats one
 * table row per pass, each row holding a hidden field, a checkbox, a link around a display name,
 * and two escaped text fields. Every handler is pushed onto a small per-request stack of tags and
 * body flags before doStartTag and popped after release, so the finally block can release whatever
 * is still open after an early return or an exception. Static markup between tags goes straight to
 * the current writer, which is swapped for a body buffer while a body-capturing tag is open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _SSLs_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static flag shared by all instances of this class; it is set to true once _jspx_init has
     * run, so later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

  /**
   * Empty per-class initialisation hook; _jspService calls it through the _jspx_inited guard
   * before the first page render.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the full page for one request. The order of steps matters: the page context must exist
   * before any tag receives it, and each tag needs its page context and parent before doStartTag.
   * Each tag's depth entry is also recorded before doStartTag so cleanup can find it. The method
   * returns early, leaving later markup unwritten, whenever a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      // per nesting depth: whether the tag at that depth currently has a pushed body
      boolean __jspx_body_pushed[] = new boolean[5];
      // Stack of open tag handlers indexed by depth. Five slots cover the deepest nesting here:
      // view bean at 0, form at 1, tiled view at 2, href link at 3, display-name text field at 4.
      javax.servlet.jsp.tagext.Tag __jspx_tags[] = new javax.servlet.jsp.tagext.Tag[5];
      // Index of the innermost open tag; -1 means none is open, so the finally loop does nothing
      // when no tag was started.
      int __jspx_tag_depth = -1;
      try {
        // Checks the flag a second time inside the lock so that two first requests arriving
        // together on this instance do not both run _jspx_init.
        if (!_jspx_inited) {
  	synchronized (this) {
  	    if (!_jspx_inited) {
  		_jspx_init();
  		_jspx_inited = true;
  	    }
  	}
        }
        // The default factory supplies the page context here and takes it back in the finally
        // block.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Sets the UTF-8 content type before the writer is obtained, matching the admingui_charset
        // hidden field written near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // Obtains a page context that takes part in a session and uses an 8192-byte output buffer
        // that flushes automatically when full; out then comes from this context.
        pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
out.write("<html>\n" +
"\n");
out.write("\n");
out.write("\n");
// Outermost tag, which binds the named view bean for the page; setParent(null) marks it as the
// root, and its child display events are turned on.
com.iplanet.jato.taglib.UseViewBeanTag useViewBean_mv_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
useViewBean_mv_0.setPageContext(pageContext);
useViewBean_mv_0.setParent(null);
useViewBean_mv_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
useViewBean_mv_0.setFireChildDisplayEvents("true");
// Push step repeated before every tag: advance the depth, clear the body flag, and record the
// handler. The matching pop is release followed by a depth decrement after doEndTag.
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = useViewBean_mv_0;
int __jspx_eval_useViewBean_mv_0 = useViewBean_mv_0.doStartTag();
if ( __jspx_eval_useViewBean_mv_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A handler that supports only plain body inclusion may not ask for a buffered body, so that
// answer throws, and the catch block then handles the page failure.
if (__jspx_eval_useViewBean_mv_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Writes the head, then repeats the whole page body for as long as the view-bean tag's doAfterBody
// asks for another pass.
do {
// Inline validateForm checks the form's checkboxes and then asks the user to confirm deletion,
// returning false to stop submission if either step fails.
out.write(" \n" +
"\n" +
"<head>\n" +
"<title>SSL</title>\n" +
"<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n" +
"<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n" +
"<script language=\"JavaScript\">\n" +
"<!--\n" +
" function validateForm()\n" +
"{\n" +
"       var theForm=document.forms[0];  //Obtaining Form Object\n" +
" \n" +
"\tif (!validateCheckBoxes(theForm,\" SSL \"))\n" +
"\t\treturn false;\n" +
"\n" +
"        if (!confirmSubmit(\"确定要删除吗？\"))  \n" +
"                return false;\n" +
"\n" +
"\treturn true; \n" +
"}\n" +
"// -->   \n" +
"</script>\n" +
"</head>\n" +
"\n");
// Content tag named Body with an empty body. If it asks for a buffered body, out is swapped to a
// pushed BodyContent and later restored by popBody, and doAfterBody is polled until it stops
// asking for another pass.
com.iplanet.jato.taglib.ContentTag org_0 = new com.iplanet.jato.taglib.ContentTag();
org_0.setPageContext(pageContext);
org_0.setParent(useViewBean_mv_0);
org_0.setName("Body");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = org_0;
int __jspx_eval_org_0 = org_0.doStartTag();
if (__jspx_eval_org_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Any start answer other than plain inclusion means a buffered body, so the writer is pushed and
  // the flag at this depth is set; that lets the finally block pop the body if something fails.
  if (__jspx_eval_org_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    __jspx_body_pushed[__jspx_tag_depth] = true;
    org_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    org_0.doInitBody();
  }
  while (org_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  // Clears the flag before popping so the finally loop does not pop this body a second time.
  if (__jspx_eval_org_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    __jspx_body_pushed[__jspx_tag_depth] = false;
    out = pageContext.popBody();
  }
}
// SKIP_PAGE returns without release or decrement; the finally loop then releases this tag and
// every open ancestor from the current depth down.
if (org_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
org_0.release();
__jspx_tag_depth--;
out.write("\n" +
"\n");
// POST form named SSLs, a child of the view bean; all controls, buttons and the table are written
// inside its body.
com.iplanet.jato.taglib.html.FormTag form_1 = new com.iplanet.jato.taglib.html.FormTag();
form_1.setPageContext(pageContext);
form_1.setParent(useViewBean_mv_0);
form_1.setName("SSLs");
form_1.setMethod("POST");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = form_1;
int __jspx_eval_form_1 = form_1.doStartTag();
if ( __jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
out.write("\n");
// Hidden field bound to helpLink with display events enabled; it writes no body, so doAfterBody is
// only polled.
com.iplanet.jato.taglib.html.HiddenTag Hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
Hidden_2.setPageContext(pageContext);
Hidden_2.setParent(form_1);
Hidden_2.setName("helpLink");
Hidden_2.setFireDisplayEvents("true");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = Hidden_2;
int __jspx_eval_Hidden_2 = Hidden_2.doStartTag();
if ( __jspx_eval_Hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_Hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (Hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (Hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
// Releasing before the decrement keeps the depth stack matched to the tags still open.
Hidden_2.release();
__jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of WholePage-prefix -->\n" +
"<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n" +
"<!-- end of WholePage-prefix -->\n");
out.write("\n" +
"\n" +
"\n");
out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
"<tr>\n" +
"<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// Writes the InstanceName value into the breadcrumb, followed by the fixed SSL factory label.
com.iplanet.jato.taglib.html.StaticTextFieldTag InstanceName_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
InstanceName_3.setPageContext(pageContext);
InstanceName_3.setParent(form_1);
InstanceName_3.setName("InstanceName");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = InstanceName_3;
int __jspx_eval_InstanceName_3 = InstanceName_3.doStartTag();
if ( __jspx_eval_InstanceName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_InstanceName_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (InstanceName_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (InstanceName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
InstanceName_3.release();
__jspx_tag_depth--;
out.write("：SSL 工厂\n");
out.write("<!-- start of Heading-suffix.html -->\n" +
"</div>\n" +
"</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Heading-suffix.html -->\n");
out.write("\n" +
"\n");
// Button row: fixed table markup wraps each button in a prefix and a suffix fragment.
out.write("<!-- start of ActionButtonsRow-prefix -->\n" +
"\n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n" +
"\n" +
"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"  <tr>\n" +
"    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n" +
"    <td>\n" +
"      <table border=0 cellpadding=0 cellspacing=6>\n" +
"        <tr>\n" +
"<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n" +
"\n" +
"  ");
out.write("<!-- start of ActionButton-prefix -->\n" +
"          <td align=\"bottom\">\n" +
"            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n" +
"              <tr>\n" +
"                <td>\n" +
"                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n" +
"                    <tr>\n" +
"                      <td align=\"center\" valign=\"middle\">\n" +
"                        <div class=\"button-link-enabled-text\">\n" +
"<!-- whitespace, to fix strange bug -->\n" +
"<!-- end of ActionButton-prefix -->\n");
out.write("\n" +
"  ");
// Add button: an href tag whose fixed label is written into its body. The label is buffered if the
// tag asks for a body and handed to the tag through setBodyContent.
com.iplanet.jato.taglib.html.HrefTag AddHrefLink_4 = new com.iplanet.jato.taglib.html.HrefTag();
AddHrefLink_4.setPageContext(pageContext);
AddHrefLink_4.setParent(form_1);
AddHrefLink_4.setName("Add");
AddHrefLink_4.setStyleClass("button-link");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = AddHrefLink_4;
int __jspx_eval_AddHrefLink_4 = AddHrefLink_4.doStartTag();
if (__jspx_eval_AddHrefLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__jspx_eval_AddHrefLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    __jspx_body_pushed[__jspx_tag_depth] = true;
    AddHrefLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    AddHrefLink_4.doInitBody();
  }
  // The label is written on each pass; the loop repeats only while doAfterBody asks for another
  // evaluation.
  do {
out.write("&nbsp;新建...&nbsp;");
} while (AddHrefLink_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (__jspx_eval_AddHrefLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  __jspx_body_pushed[__jspx_tag_depth] = false;
  out = pageContext.popBody();
}
}
if (AddHrefLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
AddHrefLink_4.release();
__jspx_tag_depth--;
out.write("\n" +
"  ");
out.write("<!-- start of ActionButton-suffix -->\n" +
"                        </div>\n" +
"                      </td>\n" +
"                    </tr>\n" +
"                  </table>\n" +
"                </td>\n" +
"              </tr>\n" +
"            </table>\n" +
"          </td>\n" +
"<!-- end of ActionButton-suffix -->\n");
out.write("\n" +
"\n" +
"  ");
out.write("<!-- start of ActionButton-prefix -->\n" +
"          <td align=\"bottom\">\n" +
"            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n" +
"              <tr>\n" +
"                <td>\n" +
"                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n" +
"                    <tr>\n" +
"                      <td align=\"center\" valign=\"middle\">\n" +
"                        <div class=\"button-link-enabled-text\">\n" +
"<!-- whitespace, to fix strange bug -->\n" +
"<!-- end of ActionButton-prefix -->\n");
// The delete button is a plain link to a script function rather than a tag, so it has no
// server-side binding in this page.
out.write("\n" +
"  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;删除&nbsp;</a>\n" +
"  ");
out.write("<!-- start of ActionButton-suffix -->\n" +
"                        </div>\n" +
"                      </td>\n" +
"                    </tr>\n" +
"                  </table>\n" +
"                </td>\n" +
"              </tr>\n" +
"            </table>\n" +
"          </td>\n" +
"<!-- end of ActionButton-suffix -->\n");
out.write("\n" +
"\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n" +
"        </tr>\n" +
"      </table>\n" +
"    </td>\n" +
"  </tr>\n" +
"</table>\n" +
"<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n" +
"\n" +
"\n");
out.write("<!-- start of Table-title -->\n" +
"<!-- for tables: Place 18px below content above except 24px below attribute groups -->\n" +
"<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"spacer\">\n" +
"\n" +
"<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"  <tr>\n" +
"<!-- left margin -->\n" +
"    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n" +
"    <td width=\"97%\">\n" +
"      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n" +
"        <tr>\n" +
"          <td><div class=\"table-title-text\">\n" +
"<!-- end of Table-title -->\n");
// The table title is a fixed literal, not a bound value.
out.write("\n" +
"SSLFactoryResources\n");
out.write("<!-- start of Table-headings -->\n" +
"          </div></td>\n" +
"          <td width=\"10%\">&nbsp;</td>\n" +
"        </tr>\n" +
"      </table>\n" +
"    </td>\n" +
"  </tr>\n" +
"  <tr>\n" +
"    <td>&nbsp;</td>\n" +
"    <td width=\"100%\">\n" +
"      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
"        <tr>\n" +
"          <td>\n" +
"            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"              <tr class=\"header-row\">\n" +
"<!-- end of Table-headings -->\n");
// Seven header cells: select, spacer, certificate, spacer, SSL2Enable, spacer, SSL3Enable. Each
// data row below writes the same seven cells, which is why the divider row spans seven columns.
out.write("\n" +
"  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n" +
"  <th width=\"3%\">&nbsp;</th>\n" +
"  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">证书</div></th>\n" +
"  <th width=\"3%\">&nbsp;</th>\n" +
"  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\n" +
"  <th width=\"3%\">&nbsp;</th>\n" +
"  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\n" +
"\n");
out.write("<!-- start of Table-first-datarow -->\n" +
"\t      </tr>\n" +
"              <tr valign=top>\n" +
"<!-- end of Table-first-datarow -->\n");
out.write("\n" +
"\n" +
"<!-- table loop -->\n" +
"\n" +
"  ");
// Tiled view of type SSLTiledView; its body is written once per pass, and doAfterBody returning
// EVAL_BODY_TAG starts another row. For three passes, the divider fragment is written three times,
// and the last row it opens is closed by the table suffix.
com.iplanet.jato.taglib.UseTiledViewTag TiledView_6 = new com.iplanet.jato.taglib.UseTiledViewTag();
TiledView_6.setPageContext(pageContext);
TiledView_6.setParent(form_1);
TiledView_6.setName("TiledView");
TiledView_6.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SSLTiledView");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = TiledView_6;
int __jspx_eval_TiledView_6 = TiledView_6.doStartTag();
if (__jspx_eval_TiledView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__jspx_eval_TiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    __jspx_body_pushed[__jspx_tag_depth] = true;
    TiledView_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    TiledView_6.doInitBody();
  }
  // New child handlers are created on every pass, so no handler state carries over between rows.
  do {
out.write("\n" +
"\n" +
"\t\t");
// Per-row hidden field named Hidden, parented to the tiled view rather than the form.
com.iplanet.jato.taglib.html.HiddenTag Hidden_7 = new com.iplanet.jato.taglib.html.HiddenTag();
Hidden_7.setPageContext(pageContext);
Hidden_7.setParent(TiledView_6);
Hidden_7.setName("Hidden");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = Hidden_7;
int __jspx_eval_Hidden_7 = Hidden_7.doStartTag();
if ( __jspx_eval_Hidden_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_Hidden_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (Hidden_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (Hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
Hidden_7.release();
__jspx_tag_depth--;
out.write("\n" +
"\n" +
"    <td><div class=\"table-normal-text\">");
// Row checkbox named Select, also parented to the tiled view.
com.iplanet.jato.taglib.html.CheckBoxTag Select_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
Select_8.setPageContext(pageContext);
Select_8.setParent(TiledView_6);
Select_8.setName("Select");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = Select_8;
int __jspx_eval_Select_8 = Select_8.doStartTag();
if ( __jspx_eval_Select_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_Select_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (Select_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (Select_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
Select_8.release();
__jspx_tag_depth--;
out.write("&nbsp;</div></td>\n" +
"    <td>&nbsp;</td>\n" +
"    <td scope=\"row\"><div class=\"table-normal-text\">");
// Link around the row's DisplayName text; its child reaches depth 4, the deepest point, so the
// five-slot stacks are exactly large enough.
com.iplanet.jato.taglib.html.HrefTag HrefLink_9 = new com.iplanet.jato.taglib.html.HrefTag();
HrefLink_9.setPageContext(pageContext);
HrefLink_9.setParent(TiledView_6);
HrefLink_9.setName("HrefLink");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = HrefLink_9;
int __jspx_eval_HrefLink_9 = HrefLink_9.doStartTag();
if (__jspx_eval_HrefLink_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__jspx_eval_HrefLink_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    __jspx_body_pushed[__jspx_tag_depth] = true;
    HrefLink_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    HrefLink_9.doInitBody();
  }
  do {
// Text field nested in the link body with the link as its parent; its push and pop happen inside
// each link pass, so depth is back at 3 before the link's doAfterBody.
com.iplanet.jato.taglib.html.StaticTextFieldTag StaticTextField_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
StaticTextField_10.setPageContext(pageContext);
StaticTextField_10.setParent(HrefLink_9);
StaticTextField_10.setName("DisplayName");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = StaticTextField_10;
int __jspx_eval_StaticTextField_10 = StaticTextField_10.doStartTag();
if ( __jspx_eval_StaticTextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_StaticTextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (StaticTextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (StaticTextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
StaticTextField_10.release();
__jspx_tag_depth--;
} while (HrefLink_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (__jspx_eval_HrefLink_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  __jspx_body_pushed[__jspx_tag_depth] = false;
  out = pageContext.popBody();
}
}
if (HrefLink_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
HrefLink_9.release();
__jspx_tag_depth--;
out.write("&nbsp;</div></td>\n" +
"    <td>&nbsp;</td>\n" +
"    <td><div class=\"table-normal-text\">");
// SSL2Enable value with escaping requested; SSL3Enable below is set up the same way.
com.iplanet.jato.taglib.html.StaticTextFieldTag StaticTextField_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
StaticTextField_11.setPageContext(pageContext);
StaticTextField_11.setParent(TiledView_6);
StaticTextField_11.setName("SSL2Enable");
StaticTextField_11.setEscape("true");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = StaticTextField_11;
int __jspx_eval_StaticTextField_11 = StaticTextField_11.doStartTag();
if ( __jspx_eval_StaticTextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_StaticTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (StaticTextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (StaticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
StaticTextField_11.release();
__jspx_tag_depth--;
out.write("&nbsp;</div></td>\n" +
"    <td>&nbsp;</td>\n" +
"    <td><div class=\"table-normal-text\">");
com.iplanet.jato.taglib.html.StaticTextFieldTag StaticTextField_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
StaticTextField_12.setPageContext(pageContext);
StaticTextField_12.setParent(TiledView_6);
StaticTextField_12.setName("SSL3Enable");
StaticTextField_12.setEscape("true");
__jspx_tag_depth++;
__jspx_body_pushed[__jspx_tag_depth] = false;
__jspx_tags[__jspx_tag_depth] = StaticTextField_12;
int __jspx_eval_StaticTextField_12 = StaticTextField_12.doStartTag();
if ( __jspx_eval_StaticTextField_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jspx_eval_StaticTextField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
while (StaticTextField_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (StaticTextField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
StaticTextField_12.release();
__jspx_tag_depth--;
out.write("&nbsp;</div></td>\n" +
"\n" +
"    ");
// Closes the current row, adds a one-pixel divider row spanning seven columns, and opens the next
// row.
out.write("<!-- start of Table-between-datarows-7col -->\n" +
"              </tr>\n" +
"              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n" +
"              <tr valign=top>\n" +
"<!-- start of Table-between-datarows-7col -->\n");
out.write("\n" +
"\n" +
"  ");
} while (TiledView_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
// Pops the tiled view's buffered body before doEndTag, so out again refers to the enclosing writer
// for the markup that follows.
if (__jspx_eval_TiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  __jspx_body_pushed[__jspx_tag_depth] = false;
  out = pageContext.popBody();
}
}
if (TiledView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
TiledView_6.release();
__jspx_tag_depth--;
out.write("\n" +
"\n" +
"<!-- end of table loop -->\n" +
"\n");
out.write("<!-- start of Table-suffix -->\n" +
"              </tr>\n" +
"            </table>\n" +
"          </td>\n" +
"        </tr>\n" +
"      </table>\n" +
"    </td>\n" +
"<!-- right margin -->\n" +
"    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n" +
"  </tr>\n" +
"</table>\n" +
"<!-- end of Table-suffix -->\n");
out.write("\n" +
"\n");
out.write("<!-- start of Footer-prefix -->\n" +
"<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n" +
"  <TR>\n" +
"    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n" +
"  </TR>\n" +
"\n" +
"<!-- end of Footer-prefix -->\n");
out.write("\n");
out.write("<!-- start of Footer-suffix -->\n" +
"</TABLE>\n" +
"<!-- end of Footer-suffix -->\n");
out.write("\n" +
"\n");
out.write("<!-- start of WholePage-suffix -->\n" +
"<br>\n" +
"</td></tr></table>\n" +
"<!-- end of WholePage-suffix -->\n");
// Posts the page charset with the form, matching the UTF-8 content type set earlier.
out.write("\n" +
"\n" +
"\n" +
"<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
form_1.release();
__jspx_tag_depth--;
// Closes the body after the form tag has ended and been released.
out.write("\n" +
"</body>\n");
} while (useViewBean_mv_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (useViewBean_mv_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
useViewBean_mv_0.release();
__jspx_tag_depth--;
// Writes the closing html tag only after the view-bean tag is released and depth is back to -1.
out.write(" \n" +
"</html>\n");
      } catch (Throwable t) {
          // Drops buffered but unsent output before the throwable is handled; the drop is skipped
          // when the writer has no buffer.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Passes the throwable to the page context for handling; when the failure came before a
          // page context existed, nothing further is done with it here.
          if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Unwinds any tags left open by an early SKIP_PAGE return or an exception, innermost
          // first: it pops a pushed body so out points at the enclosing writer, then releases the
          // handler. After a normal run, depth is -1 and the loop does nothing. Example: a failure
          // inside the display-name field leaves depth at 4, so slots 4 down to 0 are released,
          // and the link and tiled-view bodies are popped if they were pushed.
          for (int i = __jspx_tag_depth; i >= 0; i--) {
    	if (__jspx_body_pushed[i])
    	  out = pageContext.popBody();
    	__jspx_tags[i].release();
          }
        // Returns the page context to the factory last, after bodies are popped, whenever a
        // factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
	
  /**
   * Short servlet description, the fixed string SSLs.
   */
  public String getServletInfo() {
    return "SSLs";
  }
  
}
