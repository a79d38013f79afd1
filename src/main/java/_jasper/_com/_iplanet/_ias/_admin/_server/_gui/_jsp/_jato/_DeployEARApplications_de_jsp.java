/*
 * Renders an HTML page that lists enterprise applications in a table, with Deploy, Undeploy,
 * Enable and Disable buttons. The dynamic parts come from a view-bean tag library. Each request
 * runs through _jspService, which writes static HTML around a fixed nesting of tag handlers: a
 * view-bean tag, a POST form inside it, and a tiled-view tag that writes one table row per pass.
 * Every handler goes through the standard tag lifecycle and is recorded on two small parallel
 * arrays, so the finally block can pop its buffered body and release it if the page stops early or
 * throws. A local flag, set only when the EmptyTable content block runs, then decides whether the
 * buttons are active, whether the checkbox column is drawn and whether the empty-table message
 * appears.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page: the Jasper HttpJspBase base class routes each request to _jspService,
 * and the only per-class state is the once-only init flag.
 */
public class _DeployEARApplications_de_jsp extends HttpJspBase {
    /**
     * Shared by every instance and request; it flips to true after _jspx_init has run once and is
     * never reset.
     */
    private static boolean _jspx_inited = false;


    /**
     * Writes the whole page to the response. Output goes through the page context's JspWriter,
     * which is temporarily swapped for a BodyContent while a tag buffers its body. Any throwable
     * is passed to the page context, and open tags are always released on exit.
     */
    public void _jspService (HttpServletRequest request,
        HttpServletResponse response) throws IOException, ServletException {

        // Starts as null so the catch and finally blocks can tell how far setup got before a
        // failure, and skip calls on objects that were never obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // index of the innermost open tag; -1 when no tag is open
        int _jspx_sperror = -1;
        // Each slot holds one open tag handler, with a matching flag saying whether that tag
        // pushed a body. The deepest nesting here is five levels: view bean, form, tiled view,
        // href, then the static text field inside the href, which uses indexes 0 to 4. A sixth
        // nested level would overflow these arrays unless they are enlarged.
        Tag[] _jspx_tagPool_stack = new Tag[5];
        boolean[] _jspx_push_body_stack = new boolean[5];

        try {

            // Double-checked guard: the unsynchronized test avoids taking the lock on every
            // request, and the second test inside the lock stops two first requests from both
            // running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();

                        _jspx_inited = true;
                    }
                }
            }
            // The default factory hands out and later reclaims the page context; the finally block
            // returns it through releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the UTF-8 charset applies to
            // everything written.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request and response, no error page URL, a session
            // required, an 8192-character buffer and autoflush on. The buffer size is what lets
            // the catch block clear partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is reassigned whenever a body is pushed or popped. Later writes must
            // always use this variable, never a copy taken here.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

// Outermost tag, so its parent is null. The class name tells the handler which view bean backs
// every field named further down.
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_1.setParent(null);
_jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
// Push pattern used for every tag: raise the depth, mark no body pushed, and record the handler
// before doStartTag. If doStartTag throws, the finally block can then still release it.
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_UseViewBeanTag_1;

int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
// This handler is driven as a plain Tag with no BodyContent, so a request to buffer its body
// cannot be honoured and is turned into an exception.
if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY renders the head, the form and the closing BODY tag inside this
// block. SKIP_BODY leaves only the outer HTML tags.
if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY)
{
// Do-while: the body is written at least once, and doAfterBody decides whether the whole head and
// form are written again.
do {
// The head script posts the deployConfig form to a URL whose query names the requested action.
// Enable and disable check only that a box is ticked. Undeploy also asks for confirmation. Deploy
// submits without any check.
out.write(
  "\n\n<HEAD>\n" +
  "<TITLE> Unternehmensanwendungen</TITLE>\n" +
  "<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n" +
  "<script language=\"JavaScript\">\n" +
  "<!-- \n\n" +
  "function enableButtonClicked() {\n" +
  "  if (validateSelectBox()) {\n" +
  "    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n" +
  "    document.deployConfig.submit();\n" +
  "    return false;\n" +
  "  }\n" +
  "}\n \n" +
  "function disableButtonClicked() {\n" +
  "  if (validateSelectBox()) {\n" +
  "    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n" +
  "    document.deployConfig.submit();\n" +
  "    return false;\n" +
  "  }\n" +
  "}\n\n" +
  "function undeployButtonClicked() {\n" +
  "  if (validateForm()) {\n" +
  "     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n" +
  "     document.deployConfig.submit();\n" +
  "     return false;\n" +
  "  }\n" +
  "}\n\n" +
  "function deployButtonClicked() {\n" +
  "  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n" +
  "  document.deployConfig.submit();\n" +
  "  return false;\n" +
  "  }\n\n" +
  "function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Unternehmensanwendung\"))\n\t\treturn false;\n" +
  "        if (!confirmSubmit(\"Sind Sie sicher, dass Sie die Bereitstellung aufheben möchten?\"))  \n" +
  "                return false;\n\n" +
  "\treturn true; \n}\n\n" +
  "function validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Unternehmensanwendung\"))\n\t\treturn false;\n\n" +
  "\treturn true; \n}\n// -->\n" +
  "</script>\n" +
  "</HEAD>\n\n");
{
    // com.iplanet.jato.taglib.ContentTag
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
    // The page context is set before the parent and doStartTag, as the tag lifecycle requires.
    _jspx_th_ContentTag_2.setPageContext(pageContext);
    _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
    // The block has no body of its own, so anything it shows comes from the handler itself.
    _jspx_th_ContentTag_2.setName("Body");
    _jspx_sperror++;
    _jspx_push_body_stack[_jspx_sperror] = false;
    _jspx_tagPool_stack[_jspx_sperror] = _jspx_th_ContentTag_2;

    // 0 is Tag.SKIP_BODY. Any other value except EVAL_BODY_INCLUDE makes the body buffered, so a
    // BodyContent is pushed and handed to the tag before doInitBody.
    int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
    if (_jspx_eval_ContentTag_2 != 0) {
        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            // From here until the matching popBody, writes land in the tag's BodyContent instead
            // of the page. The flag set next lets the finally block pop it if anything fails
            // before then.
            out = pageContext.pushBody();
            _jspx_push_body_stack[_jspx_sperror] = true;
            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_2.doInitBody();
        }
        // Condition for while statement (from 'doAfterBody()')
        do {
        }
        while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Only a buffered body was pushed, so only then is it popped. The flag is cleared first so the
// finally block will not pop a second time.
if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_stack[_jspx_sperror] = false;
    out = pageContext.popBody();
}
    }
    // SKIP_PAGE ends the request at once. The tag is still on the stack, so the finally block
    // releases it and every enclosing tag.
    if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;

    // Release comes before the depth is lowered. The order keeps the depth index pointing at the
    // innermost still-open tag, which the finally loop relies on.
    _jspx_th_ContentTag_2.release();
    _jspx_sperror--;
}

out.write("\n\n");
// The form is named deployConfig because the head script addresses document.deployConfig when it
// sets the action and submits. The script also reads document.forms[0], which is this form.
com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_3 = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_FormTag_3.setPageContext(pageContext);
_jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
_jspx_th_FormTag_3.setName("deployConfig");
_jspx_th_FormTag_3.setMethod("POST");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_FormTag_3;

int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
// Same plain-Tag check as for the view-bean tag: the form handler cannot buffer its body.
if (_jspx_eval_FormTag_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_FormTag_3 != Tag.SKIP_BODY)
{
do {
out.write(" ");

// Its parent is the form, so the hidden field is emitted inside it. Display events are turned on
// for this field.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_HiddenTag_4.setPageContext(pageContext);
_jspx_th_HiddenTag_4.setParent(_jspx_th_FormTag_3);
_jspx_th_HiddenTag_4.setName("helpLink");
_jspx_th_HiddenTag_4.setFireDisplayEvents("true");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_HiddenTag_4;

int _jspx_eval_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Returning here leaves this tag and its ancestors on the stack for the finally block to release.
if (_jspx_th_HiddenTag_4.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_HiddenTag_4.release();
_jspx_sperror--;


out.write(
  "\n\n" +
  "<!-- start of Heading-prefix.html -->\n" +
  "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
  "<tr> \n" +
  "<td><DIV CLASS=\"breadcrumb-text\">\n" +
  "<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

// Prints the InstanceName field inside the breadcrumb cell, followed by the fixed page heading.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_3);
_jspx_th_StaticTextFieldTag_5.setName("InstanceName");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_StaticTextFieldTag_5;

int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_StaticTextFieldTag_5.release();
_jspx_sperror--;


out.write(
  ": Anwendungen: Unternehmen\n" +
  "<!-- start of Heading-suffix.html -->\n" +
  "</div>\n" +
  "</td>\n" +
  "</tr>\n" +
  "</table>\n" +
  "<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write(
  "<!-- start of Content-prefix -->\n\n" +
  "<div class=\"content-layout\"> \n");
{
    // com.iplanet.jato.taglib.ContentTag
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_6 = new com.iplanet.jato.taglib.ContentTag();
    // HasError content block, placed at the top of the content area. Its body is empty, so only
    // the handler's own output can appear.
    _jspx_th_ContentTag_6.setPageContext(pageContext);
    _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_3);
    _jspx_th_ContentTag_6.setName("HasError");
    _jspx_sperror++;
    _jspx_push_body_stack[_jspx_sperror] = false;
    _jspx_tagPool_stack[_jspx_sperror] = _jspx_th_ContentTag_6;

    int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
    if (_jspx_eval_ContentTag_6 != 0) {
        if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_stack[_jspx_sperror] = true;
            _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_6.doInitBody();
        }
        // Condition for while statement (from 'doAfterBody()')
        do {
        }
        while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_stack[_jspx_sperror] = false;
    out = pageContext.popBody();
}
    }
    if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th_ContentTag_6.release();
    _jspx_sperror--;
}


out.write(
  "\n" +
  "<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write(
  "<!-- start of Button-table-prefix -->\n" +
  "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
  "      <tr>     \n" +
  "        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" +
  "        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
  "      </tr> \n" +
  "<!-- end of Button-table-prefix -->\n\n");
out.write("\n\n");
out.write(
  "<!-- start of Properties-betweenRows.html -->\n" +
  "      <tr> \n" +
  "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
  "      </tr>\n" +
  "<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write(
  "<!-- start of MiniButtonsTableRow-prefix -->\n\n" +
  "<!-- 9px of white space above, 6px between btns -->\n" +
  "      <tr> \n" +
  "        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
  " \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
  "            <tr>\n" +
  "<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");
// Stays 0 unless the EmptyTable block's body runs. For example, with no applications the body
// runs, the flag becomes 1, the three disabled buttons are drawn and the enabled ones are skipped.
// With rows present it stays 0 and the opposite branches are taken.
int emptyFlag0 = 0;

out.write("\n\n  ");
out.write(
  "<!-- start of Mini-button-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-enabled-text\">\n" +
  "<!-- end of Mini-button-prefix -->\n");
// The Deploy button is written outside every flag test, so it is enabled whether or not the table
// is empty.
out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellen...&nbsp;</a>\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write(
  "<!-- start of Button-between --> \n\n" +
  "                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n" +
  "<!-- end of Button-between -->\n");
out.write(" \n");
{
    // com.iplanet.jato.taglib.ContentTag
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_7 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_ContentTag_7.setPageContext(pageContext);
    _jspx_th_ContentTag_7.setParent(_jspx_th_FormTag_3);
    // Whether its body runs is decided by the handler's doStartTag. That decision alone sets
    // emptyFlag0.
    _jspx_th_ContentTag_7.setName("EmptyTable");
    _jspx_sperror++;
    _jspx_push_body_stack[_jspx_sperror] = false;
    _jspx_tagPool_stack[_jspx_sperror] = _jspx_th_ContentTag_7;

    int _jspx_eval_ContentTag_7 = _jspx_th_ContentTag_7.doStartTag();
    if (_jspx_eval_ContentTag_7 != 0) {
        if (_jspx_eval_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_stack[_jspx_sperror] = true;
            _jspx_th_ContentTag_7.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_7.doInitBody();
        }
        // Condition for while statement (from 'doAfterBody()')
        do {
out.write("\n");
 // Set inside the body loop, so any number of passes leaves the value at 1. If the body is
 // buffered, its markup goes to the tag's BodyContent, but the flag is still set.
 emptyFlag0 = 1;
out.write("\n  ");
// Disabled variants: plain text labels with no link, so Undeploy, Enable and Disable cannot be
// clicked when nothing is listed.
out.write(
  "<!-- start of Mini-button-disabled-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-disabled-text\">\n" +
  "<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;Bereitstellung aufheben&nbsp;\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write(
  "<!-- start of Button-between --> \n\n" +
  "                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n" +
  "<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write(
  "<!-- start of Mini-button-disabled-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-disabled-text\">\n" +
  "<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;Aktivieren&nbsp;\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write(
  "<!-- start of Button-between --> \n\n" +
  "                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n" +
  "<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write(
  "<!-- start of Mini-button-disabled-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-disabled-text\">\n" +
  "<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;Deaktivieren&nbsp;\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n");
} while (_jspx_th_ContentTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Restores the page writer before doEndTag, so the end tag and everything after it write to the
// enclosing output.
if (_jspx_eval_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_stack[_jspx_sperror] = false;
    out = pageContext.popBody();
}
    }
    if (_jspx_th_ContentTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th_ContentTag_7.release();
    _jspx_sperror--;
}


out.write("\n\n");
// Enabled Undeploy, Enable and Disable links, drawn only when the EmptyTable body did not run. At
// most one of the two button sets appears.
if (emptyFlag0 == 0) {
out.write("\n  ");
out.write(
  "<!-- start of Mini-button-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-enabled-text\">\n" +
  "<!-- end of Mini-button-prefix -->\n");
// Calls undeployButtonClicked, which needs at least one ticked box and a confirmed prompt before
// it submits.
out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellung aufheben&nbsp;</a>\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write(
  "<!-- start of Button-between --> \n\n" +
  "                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n" +
  "<!-- end of Button-between -->\n");
out.write(" \n \n  ");
out.write(
  "<!-- start of Mini-button-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-enabled-text\">\n" +
  "<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Aktivieren&nbsp;</a>\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write(
  "<!-- start of Button-between --> \n\n" +
  "                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n" +
  "<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write(
  "<!-- start of Mini-button-prefix -->\n\n" +
  "      <td> \n" +
  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
  "                  <tr> \n" +
  "                    <td> \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
  "                        <tr> \n" +
  "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
  "                            <div class=\"mini-button-link-enabled-text\">\n" +
  "<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Deaktivieren&nbsp;</a>\n  ");
out.write(
  "<!-- start of Mini-button-suffix -->\n" +
  "                          </td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </td>\n" +
  "                  </tr>\n" +
  "                </table>\n" +
  "              </td>\n" +
  "<!-- end of Mini-button-suffix -->\n");
out.write("\n");
}
out.write("\n");
out.write(
  "<!-- start of MiniButtonsRow-suffix -->\n" +
  "            </tr>\n" +
  "          </table>\n" +
  "\t</td>\n" +
  "        <td>&nbsp;</td>\n" +
  "      </tr>\n" +
  "<!-- end of MiniButtonsRow-suffix -->\n\n");
out.write("\n\n");
out.write(
  "<!-- start of Button-table-suffix -->\n" +
  "          </table>\n" +
  "<!-- end of Button-table-suffix -->\n\n");
out.write("  \n\n");
out.write(
  "<!-- start of Properties-prefix -->\n" +
  "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
  "      <tr> \n" +
  "        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
  "      </tr>\n" +
  "<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write(
  "<!-- start of Table-prefix -->\n" +
  "      <tr> \n" +
  "        <td colspan=\"4\"> \n" +
  "          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
  "            <tr> \n" +
  "              <td> <!-- Begin inner table -->   \n" +
  "                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
  "                  <!-- Row containing column headers and column spacer gifs  --> \n" +
  "                  <tr class=\"table-header-row\"> \n" +
  "                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
  "<!-- end of Table-prefix -->\n \n");
out.write("\n");
// The select-all header column, with its spacer, is shown only when the table has rows, matching
// the checkbox cells written per row under the same test.
if (emptyFlag0 == 0) {
out.write("\n");
out.write(
  "<!-- start of Table-select -->\n" +
  "                    <th>  \n" +
  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
  "                        <tr>  \n" +
  "                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n" +
  "                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n" +
  "                        </tr>\n" +
  "                      </table>\n" +
  "                    </th>\n" +
  "<!-- end of Table-select -->\n\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
// Fixed headers in German: application name, location, status, virtual servers. Each is followed
// by a spacer column.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Anwendungsname</div></th>\n" +
  "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
  "  <th scope=\"col\"><div class=\"table-header-text\">Standort</div></th>\n" +
  "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
  "  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n" +
  "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
  "  <th scope=\"col\"><div class=\"table-header-text\">Virtuelle Server</div></th>\n" +
  "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
  "  \n");
out.write(
  "<!-- start of Table-datarow -->\n" +
  "                  </tr>\n" +
  "                  <!-- Begin rows containing the table data --> \n" +
  "                  <tr> \n" +
  "<!-- end of Table-datarow -->\n\n");
out.write(" \n\n \n");
out.write("<!-- table loop -->\n\n  ");
// Binds the rows to the child view named TiledView of the given type. The tags nested inside name
// its fields.
com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jspx_th_UseTiledViewTag_8.setPageContext(pageContext);
_jspx_th_UseTiledViewTag_8.setParent(_jspx_th_FormTag_3);
_jspx_th_UseTiledViewTag_8.setName("TiledView");
_jspx_th_UseTiledViewTag_8.setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_UseTiledViewTag_8;

// Unlike the plain tags above, this handler may buffer its body, so only SKIP_BODY is tested and
// any other non-include result pushes a BodyContent.
int _jspx_eval_UseTiledViewTag_8 = _jspx_th_UseTiledViewTag_8.doStartTag();
if (_jspx_eval_UseTiledViewTag_8 != Tag.SKIP_BODY)
{
    if (_jspx_eval_UseTiledViewTag_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_stack[_jspx_sperror] = true;
        _jspx_th_UseTiledViewTag_8.setBodyContent((BodyContent) out);
        _jspx_th_UseTiledViewTag_8.doInitBody();
    }
    // Each pass writes the cells of one row and ends by opening the next table row. The number of
    // passes is decided only by doAfterBody.
    do {
out.write(
  "\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
// The checkbox cell and its spacer are written only when rows exist. Row width then stays equal to
// the header width in both cases.
if (emptyFlag0 == 0) {
out.write("\n    <td><div class=\"table-normal-text\">");

com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_CheckBoxTag_9.setPageContext(pageContext);
_jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseTiledViewTag_8);
// Named Select; the page's checkAll, uncheckAll and validateCheckBoxes functions act on these
// boxes in document.forms[0].
_jspx_th_CheckBoxTag_9.setName("Select");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_CheckBoxTag_9;

int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
if (_jspx_eval_CheckBoxTag_9 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_CheckBoxTag_9.release();
_jspx_sperror--;


out.write("&nbsp;</div></td>\n" +
  "    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
}
out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

// Link wrapping the DisplayName text. It may buffer its body, so the name text can be captured as
// the link's content.
com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_10 = new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th_HrefTag_10.setPageContext(pageContext);
_jspx_th_HrefTag_10.setParent(_jspx_th_UseTiledViewTag_8);
_jspx_th_HrefTag_10.setName("HrefLink");
_jspx_th_HrefTag_10.setFireDisplayEvents("true");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_HrefTag_10;

int _jspx_eval_HrefTag_10 = _jspx_th_HrefTag_10.doStartTag();
if (_jspx_eval_HrefTag_10 != Tag.SKIP_BODY)
{
    if (_jspx_eval_HrefTag_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_stack[_jspx_sperror] = true;
        _jspx_th_HrefTag_10.setBodyContent((BodyContent) out);
        _jspx_th_HrefTag_10.doInitBody();
    }

// Each pass writes the DisplayName field inside the link. This tag reaches the fifth and deepest
// slot of the tag stack.
do {

com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_11.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_11.setParent(_jspx_th_HrefTag_10);
// Its parent is the link tag, not the tiled view, so the text is nested within the link's body.
_jspx_th_StaticTextFieldTag_11.setName("DisplayName");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_StaticTextFieldTag_11;

int _jspx_eval_StaticTextFieldTag_11 = _jspx_th_StaticTextFieldTag_11.doStartTag();
if (_jspx_eval_StaticTextFieldTag_11 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_11 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_StaticTextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_11.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_StaticTextFieldTag_11.release();
_jspx_sperror--;

} while (_jspx_th_HrefTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Pops the link's BodyContent only if one was pushed, returning out to the tiled view's writer or
// the page.
if (_jspx_eval_HrefTag_10 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_stack[_jspx_sperror] = false;
    out = pageContext.popBody();
}
}
if (_jspx_th_HrefTag_10.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_HrefTag_10.release();
_jspx_sperror--;


out.write("&nbsp;</div></td>\n" +
  "  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n" +
  "  <td><div class=\"table-normal-text\">");

com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_12.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_12.setParent(_jspx_th_UseTiledViewTag_8);
// Location value of the current row, under the location header.
_jspx_th_StaticTextFieldTag_12.setName("Location");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_StaticTextFieldTag_12;

int _jspx_eval_StaticTextFieldTag_12 = _jspx_th_StaticTextFieldTag_12.doStartTag();
if (_jspx_eval_StaticTextFieldTag_12 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_12 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_StaticTextFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_12.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_StaticTextFieldTag_12.release();
_jspx_sperror--;


out.write("&nbsp;</div></td>\n" +
  "  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n" +
  "  <td><div class=\"table-normal-text\">");

com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_13.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_13.setParent(_jspx_th_UseTiledViewTag_8);
// Enable field, shown under the Status header.
_jspx_th_StaticTextFieldTag_13.setName("Enable");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_StaticTextFieldTag_13;

int _jspx_eval_StaticTextFieldTag_13 = _jspx_th_StaticTextFieldTag_13.doStartTag();
if (_jspx_eval_StaticTextFieldTag_13 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_13 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_StaticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_StaticTextFieldTag_13.release();
_jspx_sperror--;


out.write("&nbsp;</div></td>\n" +
  "  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n" +
  "  <td><div class=\"table-normal-text\">");

com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_14.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_14.setParent(_jspx_th_UseTiledViewTag_8);
// VirtualServer value of the current row, under the virtual servers header.
_jspx_th_StaticTextFieldTag_14.setName("VirtualServer");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_StaticTextFieldTag_14;

int _jspx_eval_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_14.doStartTag();
if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_StaticTextFieldTag_14.release();
_jspx_sperror--;


out.write("&nbsp;</div></td> \n" +
  "  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");

com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_15 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_HiddenTag_15.setPageContext(pageContext);
_jspx_th_HiddenTag_15.setParent(_jspx_th_UseTiledViewTag_8);
// Per-row hidden input named Hidden, written inside the form after the visible cells.
_jspx_th_HiddenTag_15.setName("Hidden");
_jspx_sperror++;
_jspx_push_body_stack[_jspx_sperror] = false;
_jspx_tagPool_stack[_jspx_sperror] = _jspx_th_HiddenTag_15;

int _jspx_eval_HiddenTag_15 = _jspx_th_HiddenTag_15.doStartTag();
if (_jspx_eval_HiddenTag_15 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_15 != Tag.SKIP_BODY)
{
    // Condition for while statement (from 'doAfterBody()')
    do {
    }
    while (_jspx_th_HiddenTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_HiddenTag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_HiddenTag_15.release();
_jspx_sperror--;


out.write("\n\n    ");
// Closes the row, adds a one-pixel separator and opens the next row. The colspan of 11 counts the
// full row: the leading spacer, checkbox, spacer, name, spacer, location, spacer, status, spacer,
// virtual servers and trailing spacer.
out.write(
  "<!-- start of Table-between-rows -->\n" +
  "                  </tr>\n" +
  "                  <tr> \n" +
  "                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n" +
  "                  </tr>\n" +
  "                  <tr> \n" +
  "<!-- start of Table-between-rows -->\n\n");
out.write("\n\n\t");
} while (_jspx_th_UseTiledViewTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Pops the tiled view's buffered body, if any, before doEndTag.
    if (_jspx_eval_UseTiledViewTag_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_stack[_jspx_sperror] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE ends the page here; the finally block releases this tag and the form and view-bean
// tags around it.
if (_jspx_th_UseTiledViewTag_8.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_UseTiledViewTag_8.release();
_jspx_sperror--;


out.write("\n\n");
out.write("<!-- end of table loop -->\n \n" +
  "<!-- Start of empty table message  -->  \n");
// The empty-table message is shown only after the EmptyTable block has set the flag.
if (emptyFlag0 != 0) {
out.write("\n");
// Spans 9 columns, the header width without the two checkbox-related columns (11 minus 2).
out.write(
  "<!-- start of EmptyTable-col9-prefix -->\n" +
  "            <td colspan=9 align=\"center\">Keine\n" +
  "<!-- end of EmptyTable-col9-prefix -->\n\n");
out.write("Unternehmensanwendungen");
out.write(
  "<!-- start of EmptyTable-deployed-suffix -->\n" +
  " wurden bereitgestellt.</td>\n" +
  "<!-- end of EmptyTable-deployed-suffix -->\n\n");
out.write("\n");
}
out.write(" \n" +
  "<!-- End of of empty table message --> \n\n");
out.write(
  "<!-- start of TableList-suffix -->\n" +
  "              </tr>\n" +
  "            </td>\n" +
  "            </tr>\n" +
  "          </table>\n" +
  "        </td>\n" +
  "\t</tr>\n" +
  "\t</table>\n" +
  "        </td>\n" +
  "        <td>&nbsp;</td>\n" +
  "      </tr>\n" +
  "      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n" +
  "      <tr> \n" +
  "        <td colspan=\"5\"></td>\n" +
  "      </tr>\n");
{
    // com.iplanet.jato.taglib.ContentTag
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_16 = new com.iplanet.jato.taglib.ContentTag();
    // HasTableError content block below the table, following the same buffered-body rules as the
    // other content blocks.
    _jspx_th_ContentTag_16.setPageContext(pageContext);
    _jspx_th_ContentTag_16.setParent(_jspx_th_FormTag_3);
    _jspx_th_ContentTag_16.setName("HasTableError");
    _jspx_sperror++;
    _jspx_push_body_stack[_jspx_sperror] = false;
    _jspx_tagPool_stack[_jspx_sperror] = _jspx_th_ContentTag_16;

    int _jspx_eval_ContentTag_16 = _jspx_th_ContentTag_16.doStartTag();
    if (_jspx_eval_ContentTag_16 != 0) {
        if (_jspx_eval_ContentTag_16 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_stack[_jspx_sperror] = true;
            _jspx_th_ContentTag_16.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_16.doInitBody();
        }
        // Condition for while statement (from 'doAfterBody()')
        do {
        }
        while (_jspx_th_ContentTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_ContentTag_16 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_stack[_jspx_sperror] = false;
    out = pageContext.popBody();
}
    }
    if (_jspx_th_ContentTag_16.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th_ContentTag_16.release();
    _jspx_sperror--;
}


out.write("\n" +
  "<!-- end of TableList-suffix --> \n\n");
out.write("\n\n");
out.write(
  "<!-- start of Content-suffix -->\n" +
  "</table> \n" +
  "</div>\n" +
  "<!-- end of Content-suffix -->\n\n");
// Sent with every form post so the server side can read the charset the form was encoded in.
out.write(
  "\n\n" +
  "<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form ends after its body loop. A SKIP_PAGE result stops the page with the form and view-bean
// tags still on the stack.
if (_jspx_th_FormTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;

// The form's depth slot is freed only after release, so the view-bean tag is again the innermost
// open tag.
_jspx_th_FormTag_3.release();
_jspx_sperror--;


// Closes BODY inside the view-bean body, so it is written once for each pass of that loop.
out.write("\n</BODY>\n");
} while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The view-bean tag is closed last, after its whole body.
if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;

_jspx_th_UseViewBeanTag_1.release();
_jspx_sperror--;


// Written after the outermost tag has been released, so it appears even when that tag skipped its
// body.
out.write("\n</HTML>\n\n");
 } catch (Throwable t) {
    // Discards buffered but unsent output so that partial page content is not mixed with the error
    // handling. The check avoids clearing a writer that has no buffer.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // The page context is null only if the failure came before it was obtained; in that case
    // nothing is handled here.
    if (pageContext != null)
	pageContext.handlePageException(t);
 } finally {
    // release every tag still open, undoing its pushed body first
    for (; _jspx_sperror >= 0; _jspx_sperror--) {
        // Tags that pushed a body and did not get to pop it are unwound here, innermost first, so
        // the writer stack matches the tag nesting as each tag is released.
        if (_jspx_push_body_stack[_jspx_sperror])
            pageContext.popBody();
        _jspx_tagPool_stack[_jspx_sperror].release();
    }
    // Returns the page context to the factory. Skipped when the factory was never obtained.
    if (_jspxFactory != null)
	_jspxFactory.releasePageContext(pageContext);
 }
}

/**
 * Runs once, under the class flag, before the first page output. It currently does nothing.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Short description reported for this servlet.
 */
public String getServletInfo() {
    return "DeployEARApplications";
}

}
