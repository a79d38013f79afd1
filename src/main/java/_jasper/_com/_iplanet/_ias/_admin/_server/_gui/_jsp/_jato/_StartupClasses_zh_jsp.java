/*
 * Renders the admin page that lists lifecycle modules as an HTML form. A view bean is bound first,
 * and every other JATO tag is nested under it. A tiled view repeats one table row per entry,
 * showing a name link, class name, status, load order and fatal-failure flag. Each tag goes
 * through the same steps: set page context, parent and attributes; push onto the local tag stack;
 * run doStartTag, doAfterBody and doEndTag; then release and pop. The body of the EmptyTable
 * content tag sets a flag that later chooses which buttons, header cells, row cells and empty-list
 * message are written. Embedded JavaScript posts the form with a different action parameter for
 * each button.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The StartupClasses page.
 */
public class _StartupClasses_zh_jsp extends HttpJspBase {

//
// ==========================================================================
// Section 2: Member Variables.
// ==========================================================================
//
    private static boolean _jspx_inited = false;
//
// ==========================================================================
// Section 3: Methods implementing HttpJspBase.
// ==========================================================================
//

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them. Each stays null
        // until assigned, and the null checks in catch and finally rely on that when setup fails
        // before assignment.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // open tags, innermost last; released in the finally block when the page ends early
        int _jspx_depth = -1;
        // Five slots because the deepest nesting is five tags: UseViewBean at index 0, Form at 1,
        // UseTiledView at 2, Href at 3 and the DisplayName static text at 4. A deeper tag would
        // need larger arrays, or _jspx_depth++ indexes past the end.
        boolean[] _jspx_pushed = new boolean[5];
        // Slot i is overwritten whenever a tag is pushed at depth i, so one index holds different
        // sibling tags over time. The finally loop only reads indexes from the current depth down
        // to 0, never stale slots above it.
        Tag[] _jspx_tags = new Tag[5];

        try {
            // Double-checked: the unlocked test skips the lock once setup has run, and the second
            // test inside the lock stops two first requests from both calling _jspx_init. The flag
            // is static, while the lock is taken on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if it throws the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the page context and its writer exist. Under
            // the servlet rules, the writer's encoding is fixed when it is obtained, and the page
            // text is not ASCII.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. Because output is buffered, the catch block can still discard a
            // partial page that has not been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, every write goes through out. It is swapped for a BodyContent whenever
            // a buffered body is pushed, and restored when that body is popped.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

// Root of the tag tree. It names the view bean class for this request, and every later tag reaches
// it through its setParent chain. Child display events are switched on.
UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent(null);
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassesViewBean");
_jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
// Push step repeated for every tag: raise the depth, mark no body pushed yet, and record the
// handler so the finally block can release it if the page stops before the matching pop.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// Guard repeated for each handler driven as a plain tag. EVAL_BODY_TAG asks for buffered body
// content, which only a BodyTag can receive, so it becomes a JspTagException instead of being
// silently ignored.
if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The whole page body, from head to closing body tag, runs inside this do-while. It repeats only
// while doAfterBody returns EVAL_BODY_AGAIN; any other return renders it once.
if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
    do {
// Head with the button scripts. Undeploy requires a checked box and a confirmation; enable and
// disable require only a checked box; deploy submits without checks. Each function rewrites the
// action of the form named StartupClasses with its own parameter (Enable, Disable, Delete, Add)
// before submitting. The form name set below must match document.StartupClasses.
// validateCheckBoxes and confirmSubmit come from iasadmin_zh.js.
out.write(" \n\n<head>\n<title>生命周期模块</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"生命周期模块\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要取消部署吗？\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"生命周期模块\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Disable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Delete=&jato.pageSession=';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Add=&jato.pageSession=';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");
// start of ContentTag
ContentTag _jspx_th_jato_Content_0 = new ContentTag();
_jspx_th_jato_Content_0.setPageContext(pageContext);
// Parent is the view bean tag, not the form, because this content block sits before the form
// opens.
_jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Content_0.setName("Body");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Content_0;
// ContentTag is driven as a body tag. SKIP_BODY skips the block, EVAL_BODY_INCLUDE writes the body
// straight to out, and any other value gets a fresh buffered body.
int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody nests a BodyContent on the page context and returns it as the new out. The
        // pushed flag is raised right after, so the finally block pops it if an exception lands
        // before popBody.
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after the body content is attached and before the first pass
        // through the body.
        _jspx_th_jato_Content_0.doInitBody();
    }
    // The body is empty, so this loop only gives the handler its doAfterBody calls. Anything shown
    // for Body comes from the handler itself.
    do {
    } while (_jspx_th_jato_Content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popBody. If popBody throws, the finally block then does not
        // pop the same body a second time.
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE ends the request here without releasing or popping. The finally block does that
// instead: _jspx_depth is 1 at this point, so it releases Content_0 and then UseViewBean_0.
if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Content_0.release();
// Back to depth 0. The next sibling reuses slot 1, which still holds this released handler until
// it is overwritten.
_jspx_depth--;
// end of ContentTag
out.write("\n\n");
// start of FormTag
FormTag _jspx_th_jato_Form_0 = new FormTag();
_jspx_th_jato_Form_0.setPageContext(pageContext);
_jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Form_0.setName("StartupClasses");
_jspx_th_jato_Form_0.setMethod("POST");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Form_0;
int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form body runs straight into out. All page content up to the closing body tag is inside this
// loop.
if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
    do {
out.write("\n");
// start of HiddenTag
HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
_jspx_th_jato_Hidden_0.setPageContext(pageContext);
_jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_Hidden_0.setName("helpLink");
_jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_0;
int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// For plain tags, a body that is not skipped writes straight to out. The body is empty, so only
// doAfterBody is called, again while it returns EVAL_BODY_AGAIN.
if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_Hidden_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Hidden_0.release();
_jspx_depth--;
// end of HiddenTag

out.write("\n\n");
// Breadcrumb heading. The instance name goes between this prefix and the fixed application and
// module labels written after it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// start of StaticTextFieldTag
StaticTextFieldTag _jspx_th_jato_StaticText_9 = new StaticTextFieldTag();
_jspx_th_jato_StaticText_9.setPageContext(pageContext);
_jspx_th_jato_StaticText_9.setParent(_jspx_th_jato_Form_0);
// Instance name field, read through the form's parent chain up to the view bean.
_jspx_th_jato_StaticText_9.setName("InstanceName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_9;
int _jspx_eval_jato_StaticText_9 = _jspx_th_jato_StaticText_9.doStartTag();
if (_jspx_eval_jato_StaticText_9 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticText_9 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticText_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE here leaves depth at 2, so the finally block releases this field, the form and the
// view bean, in that order.
if (_jspx_th_jato_StaticText_9.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_StaticText_9.release();
_jspx_depth--;
// end of StaticTextFieldTag
out.write("：应用程序：生命周期模块\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
// Opens the content-layout div that the Content-suffix block near the end closes. The two must
// stay paired.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
// start of ContentTag
ContentTag _jspx_th_jato_Content_1 = new ContentTag();
_jspx_th_jato_Content_1.setPageContext(pageContext);
_jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
// HasError content sits at the top of the content area. Its body is empty, so any error output
// there comes from the handler.
_jspx_th_jato_Content_1.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Content_1;
int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_Content_1.doInitBody();
    }
    do {
    } while (_jspx_th_jato_Content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Content_1.release();
_jspx_depth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Outer button table, 95% wide. Its spacer row spans the four button columns and an extra fifth
// cell.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");
// set when the EmptyTable content is shown, i.e. nothing is deployed
boolean _jspx_dil_call_0 = false;
out.write("\n  ");
// Deploy button, always enabled and always a link, whatever the EmptyTable outcome.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;部署...&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n");
// start of ContentTag
ContentTag _jspx_th_jato_Content_2 = new ContentTag();
_jspx_th_jato_Content_2.setPageContext(pageContext);
_jspx_th_jato_Content_2.setParent(_jspx_th_jato_Form_0);
// EmptyTable drives both the disabled button set and, through _jspx_dil_call_0, every later
// branch. If the handler buffers the body, the disabled buttons go into its BodyContent and reach
// the page only if the handler writes it out. The flag is set either way.
_jspx_th_jato_Content_2.setName("EmptyTable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Content_2;
int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
// Same three-way choice as the other content tags. The difference is that this body sets the flag
// and writes markup.
if (_jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_th_jato_Content_2.setBodyContent((BodyContent) out);
        _jspx_th_jato_Content_2.doInitBody();
    }
    do {
out.write("\n");
// Set inside the body, so it turns true only when doStartTag did not return SKIP_BODY. If the
// handler asks for EVAL_BODY_AGAIN, the flag is set again and the disabled buttons repeat.
_jspx_dil_call_0 = true;
out.write("\n  ");
// Disabled undeploy, enable and disable buttons: plain labels with no link, so no script can be
// triggered when nothing is listed.
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;取消部署&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;启用&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;禁用&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
    } while (_jspx_th_jato_Content_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // Buffered output is dropped from the stack here, before doEndTag, matching the order used for
    // every body tag.
    if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
// A SKIP_PAGE from EmptyTable stops the page before any table is written. The finally loop then
// releases this tag, the form and the view bean.
if (_jspx_th_jato_Content_2.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Content_2.release();
_jspx_depth--;
out.write("\n\n");
// The same three buttons as links to the scripts, written only when the EmptyTable body did not
// run. Together with the disabled set above, one of the two sets is produced.
if (!_jspx_dil_call_0) {
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消部署&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;启用&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;禁用&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
}
out.write("\n\n");
// Closes the button row and the inner button table opened by MiniButtonsTableRow-prefix.
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
// Starts the header row with a leading 10-pixel spacer cell, the first of the header cells counted
// below.
out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
out.write("\n");
// Select-all and clear-all icons call checkAll and uncheckAll on the first form, followed by a
// spacer. Header cell count: 1 leading spacer, plus these 2, plus 10 for five titled columns and
// their spacers, gives 13 with entries and 11 when empty.
if (!_jspx_dil_call_0) {
out.write("\n");
out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
// Five titled columns, for name, class name, status, load order and fatal failure, each followed
// by a spacer. The last spacer is 10 pixels wide, the others 15.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">类名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">加载顺序</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">是否是致命错误</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
out.write("\n\n<!-- table loop -->\n\n  ");

// Row loop. The body repeats once per pass while doAfterBody returns EVAL_BODY_AGAIN. Each pass
// creates fresh child handlers at depth 3 and pops them, so depth is back at 2 at the end of every
// pass.
UseTiledViewTag _jspx_th_jato_UseTiledView_0 = new UseTiledViewTag();
_jspx_th_jato_UseTiledView_0.setPageContext(pageContext);
_jspx_th_jato_UseTiledView_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_UseTiledView_0.setName("TiledView");
_jspx_th_jato_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.StartupClassTiledView");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_UseTiledView_0;
int _jspx_eval_jato_UseTiledView_0 = _jspx_th_jato_UseTiledView_0.doStartTag();
if (_jspx_eval_jato_UseTiledView_0 != Tag.SKIP_BODY) {
    // If the tiled view buffers, all rows are written into its BodyContent rather than the page
    // writer. They appear only through what the handler does at doAfterBody or doEndTag.
    if (_jspx_eval_jato_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_th_jato_UseTiledView_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_UseTiledView_0.doInitBody();
    }
    do {
out.write("\n\n\t\t");
// start of HiddenTag
HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
_jspx_th_jato_Hidden_1.setPageContext(pageContext);
_jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_UseTiledView_0);
_jspx_th_jato_Hidden_1.setName("Hidden");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_1;
int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
if (_jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_Hidden_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE inside a row leaves depth at 3. The finally block releases this field, pops the
// tiled view's body if one was pushed, then releases the tiled view, form and view bean.
if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Hidden_1.release();
_jspx_depth--;
// end of HiddenTag
out.write("\n    <td>&nbsp;</td>\n");
// Checkbox cell and its spacer, left out when empty so each row has the same 13 or 11 cells as the
// header.
if (!_jspx_dil_call_0) {
out.write("\n    <td><div class=\"table-normal-text\">");
// start of CheckBoxTag
CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
_jspx_th_jato_CheckBox_0.setPageContext(pageContext);
_jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_UseTiledView_0);
_jspx_th_jato_CheckBox_0.setName("Select");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBox_0;
int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_CheckBox_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_CheckBox_0.release();
_jspx_depth--;
// end of CheckBoxTag
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
// start of HrefTag
HrefTag _jspx_th_jato_Href_0 = new HrefTag();
_jspx_th_jato_Href_0.setPageContext(pageContext);
_jspx_th_jato_Href_0.setParent(_jspx_th_jato_UseTiledView_0);
_jspx_th_jato_Href_0.setName("HrefLink");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Href_0;
int _jspx_eval_jato_Href_0 = _jspx_th_jato_Href_0.doStartTag();
if (_jspx_eval_jato_Href_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Href_0 != Tag.EVAL_BODY_INCLUDE) {
        // If Href buffers, out now points into its BodyContent, so DisplayName below is written
        // inside the link body.
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_th_jato_Href_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_Href_0.doInitBody();
    }
    do {
// start of StaticTextFieldTag
StaticTextFieldTag _jspx_th_jato_StaticText_10 = new StaticTextFieldTag();
_jspx_th_jato_StaticText_10.setPageContext(pageContext);
// Deepest point of the stack: with view bean, form, tiled view and Href below it, this tag takes
// index 4, the last of the five slots.
_jspx_th_jato_StaticText_10.setParent(_jspx_th_jato_Href_0);
_jspx_th_jato_StaticText_10.setName("DisplayName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_10;
int _jspx_eval_jato_StaticText_10 = _jspx_th_jato_StaticText_10.doStartTag();
if (_jspx_eval_jato_StaticText_10 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticText_10 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticText_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Returning here leaves depth at 4. The finally block pops Href's body if pushed, and the tiled
// view's if pushed, while releasing all five tags.
if (_jspx_th_jato_StaticText_10.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_StaticText_10.release();
_jspx_depth--;
// end of StaticTextFieldTag
    } while (_jspx_th_jato_Href_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // Restores out to the writer that was current before Href pushed, which is the tiled view's
    // body or the page writer.
    if (_jspx_eval_jato_Href_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_Href_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Href_0.release();
_jspx_depth--;
// Closes the name cell and opens the class-name cell after one spacer cell, keeping the row
// aligned with the header.
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
// start of StaticTextFieldTag
StaticTextFieldTag _jspx_th_jato_StaticText_11 = new StaticTextFieldTag();
_jspx_th_jato_StaticText_11.setPageContext(pageContext);
_jspx_th_jato_StaticText_11.setParent(_jspx_th_jato_UseTiledView_0);
// Class name of the module, with escape set to true, like the status, load order and fatal-failure
// fields that follow.
_jspx_th_jato_StaticText_11.setName("Classname");
_jspx_th_jato_StaticText_11.setEscape("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_11;
int _jspx_eval_jato_StaticText_11 = _jspx_th_jato_StaticText_11.doStartTag();
if (_jspx_eval_jato_StaticText_11 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticText_11 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticText_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_StaticText_11.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_StaticText_11.release();
_jspx_depth--;
// end of StaticTextFieldTag
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
// start of StaticTextFieldTag
StaticTextFieldTag _jspx_th_jato_StaticText_12 = new StaticTextFieldTag();
_jspx_th_jato_StaticText_12.setPageContext(pageContext);
_jspx_th_jato_StaticText_12.setParent(_jspx_th_jato_UseTiledView_0);
// Enable fills the status column.
_jspx_th_jato_StaticText_12.setName("Enable");
_jspx_th_jato_StaticText_12.setEscape("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_12;
int _jspx_eval_jato_StaticText_12 = _jspx_th_jato_StaticText_12.doStartTag();
if (_jspx_eval_jato_StaticText_12 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticText_12 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticText_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_StaticText_12.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_StaticText_12.release();
_jspx_depth--;
// end of StaticTextFieldTag
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
// start of StaticTextFieldTag
StaticTextFieldTag _jspx_th_jato_StaticText_13 = new StaticTextFieldTag();
_jspx_th_jato_StaticText_13.setPageContext(pageContext);
_jspx_th_jato_StaticText_13.setParent(_jspx_th_jato_UseTiledView_0);
// LoadOrder fills the load-order column.
_jspx_th_jato_StaticText_13.setName("LoadOrder");
_jspx_th_jato_StaticText_13.setEscape("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_13;
int _jspx_eval_jato_StaticText_13 = _jspx_th_jato_StaticText_13.doStartTag();
if (_jspx_eval_jato_StaticText_13 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticText_13 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticText_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_StaticText_13.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_StaticText_13.release();
_jspx_depth--;
// end of StaticTextFieldTag
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
// start of StaticTextFieldTag
StaticTextFieldTag _jspx_th_jato_StaticText_14 = new StaticTextFieldTag();
_jspx_th_jato_StaticText_14.setPageContext(pageContext);
_jspx_th_jato_StaticText_14.setParent(_jspx_th_jato_UseTiledView_0);
// FatalFailure fills the last titled column.
_jspx_th_jato_StaticText_14.setName("FatalFailure");
_jspx_th_jato_StaticText_14.setEscape("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_14;
int _jspx_eval_jato_StaticText_14 = _jspx_th_jato_StaticText_14.doStartTag();
if (_jspx_eval_jato_StaticText_14 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticText_14 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticText_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_StaticText_14.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_StaticText_14.release();
_jspx_depth--;
// end of StaticTextFieldTag
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
// Separator after each row spans 13 columns, the full row width when entries exist. It then opens
// the next row's tr, which the TableList-suffix closes after the last pass.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
out.write("\n\n  ");
    } while (_jspx_th_jato_UseTiledView_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
// Depth is 2 again here. Release and pop leave depth 1, with the form as the only open tag under
// the view bean.
if (_jspx_th_jato_UseTiledView_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_UseTiledView_0.release();
_jspx_depth--;
out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
// Empty-list message, written only when the EmptyTable body ran. It spans 11 columns, matching the
// header without the two selection cells.
if (_jspx_dil_call_0) {
out.write("\n");
out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">没有<!-- end of EmptyTable-col11-prefix -->\n");
out.write("生命周期模块");
out.write("<!-- start of EmptyTable-deployed-suffix -->被部署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
out.write("\n");
}
out.write(" \n<!-- End of of empty table message -->\n\n");
// Closes the data tables, then adds an empty five-column row as vertical space before the
// table-error block.
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
// start of ContentTag
ContentTag _jspx_th_jato_Content_4 = new ContentTag();
_jspx_th_jato_Content_4.setPageContext(pageContext);
_jspx_th_jato_Content_4.setParent(_jspx_th_jato_Form_0);
// HasTableError follows the table inside the outer layout table. Like HasError, its body is empty
// and any output comes from the handler.
_jspx_th_jato_Content_4.setName("HasTableError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_Content_4;
int _jspx_eval_jato_Content_4 = _jspx_th_jato_Content_4.doStartTag();
if (_jspx_eval_jato_Content_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_th_jato_Content_4.setBodyContent((BodyContent) out);
        _jspx_th_jato_Content_4.doInitBody();
    }
    do {
    } while (_jspx_th_jato_Content_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_Content_4.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Content_4.release();
_jspx_depth--;
out.write("\n<!-- end of TableList-suffix -->\n");
out.write("\n\n");
// Closes the layout table and the content-layout div opened before HasError.
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Hidden charset field posted with the form. Its value matches the UTF-8 set on the response.
out.write("\n \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_jato_Form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Form end. A normal run releases it here and drops depth to 0, leaving only the view bean open.
if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_Form_0.release();
_jspx_depth--;
// end of FormTag
out.write("\n</body>\n");
    } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Last end tag. After release, depth is -1, so the finally loop has nothing to unwind on a normal
// run.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_jato_UseViewBean_0.release();
_jspx_depth--;
// Closing html tag, written outside the view bean so it appears even when the view bean skipped
// its body.
out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards whatever is still buffered so error output does not follow half a page. A
            // zero buffer size means output went straight to the client and nothing can be
            // cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which reports the error for this request.
            // When setup failed before the page context existed, this step is skipped.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds only the tags left open by an early return or exception, innermost first. A
            // pushed body is popped before its tag is released, so the writer stack and tag stack
            // unwind together.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth])
                    pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory. The check is needed because the factory is
            // still null if the failure came before getDefaultFactory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * One-time hook run by the locked check at the start of _jspService. It does nothing, so the
     * flag only records that it has been called.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Description string reported to the servlet container.
     */
    public String getServletInfo() {
        return "StartupClasses";
    }
}
