/*
 * Renders an HTML page for editing a table of name/value attribute rows, by writing fixed markup
 * and driving a tree of tag handlers through the JSP tag lifecycle by hand. _jspService runs a
 * one-time init, gets a PageContext from the default JspFactory and then writes the page in order.
 * A view-bean tag encloses everything, with a POST form inside it holding hidden fields,
 * conditional content sections and a tiled view that repeats one table row per pass. Two parallel
 * arrays act as a stack of open tags and of which tags pushed a body writer. The finally block
 * unwinds whatever is still on that stack and releases the page context.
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
 * Per-request entry point is _jspService, reached through the HttpJspBase servlet base; the class
 * holds no per-request state in fields, only the static init flag.
 */
public class _EditAttributes_ko_jsp extends HttpJspBase
{

    /**
     * Static, so it is shared by every instance of this class and flips to true once _jspx_init
     * has run.
     */
    private static boolean _jspx_inited = false;


    /**
     * Writes the whole page in document order, opening each tag handler, pushing it on the local
     * stack, running its body and closing and popping it before the next sibling, so the stack
     * depth always mirrors the current nesting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
    // Left null until acquired so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned while a buffering tag is open: it points at the pushed BodyContent, and popBody
    // restores the enclosing writer.
    JspWriter out = null;
        // Count of currently open tags, which is also the next free slot in both stack arrays.
        int __jato_field_index = 0;
        // Capacity 4 matches the deepest nesting in this page, for example view bean, form, tiled
        // view, then checkbox; adding a deeper level without enlarging these arrays would overflow
        // them.
        Tag [] __jato_field_nestingStack = new Tag[4];
        // Parallel to the tag stack: a slot is true while the tag in that slot has a pushed
        // BodyContent that has not yet been popped, so cleanup knows how many writers to pop.
        boolean [] __jato_field_savedJspWriterNestingStack = new boolean[4];


        try {
            // Checks the flag once without locking so ordinary requests skip synchronization, then
            // checks it again inside the lock so _jspx_init runs once even when requests race.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the UTF-8 charset applies to everything written
            // below.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that joins a session, with an 8192-byte output buffer and
            // autoflush, so output beyond the buffer is sent as it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Initial page writer; fixed markup goes straight to it whenever no buffering tag is
            // open.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");

// UseViewBeanTag
com.iplanet.jato.taglib.UseViewBeanTag nest_0_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
// Page context and parent are set before any attribute setter or doStartTag; a null parent marks
// this tag as the root of the tree.
nest_0_0.setPageContext(pageContext);
nest_0_0.setParent(null);
// Names the view-bean class this root tag works with; every other tag here sits inside it.
nest_0_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean");
// Push: the slot is first marked as holding no body writer, then the tag is stored and the index
// advanced, so cleanup in finally can release it from here on.
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_0_0;
int __jato_flowControl_nest_0_0 = nest_0_0.doStartTag();
// This tag is handled as a plain Tag with no BodyContent support, so a start result asking for
// buffering is rejected with an exception instead of being ignored.
if (__jato_flowControl_nest_0_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY writes the body at least once and repeats it while doAfterBody
// returns EVAL_BODY_TAG.
if (__jato_flowControl_nest_0_0 != Tag.SKIP_BODY)
do {
            // Head section; the two script functions point the first form's action at a URL built
            // from the form's name with a ".More" or ".Delete" parameter appended, then submit it,
            // and the add and delete links further down call them.
            out.write("\n\n<HEAD>\n<TITLE>\ub4f1\ub85d \uc815\ubcf4 \ud3b8\uc9d1</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");

// ContentTag
com.iplanet.jato.taglib.ContentTag nest_1_1 = new com.iplanet.jato.taglib.ContentTag();
nest_1_1.setPageContext(pageContext);
nest_1_1.setParent(nest_0_0);
// Content section named "Body" with an empty body, so only what the tag itself emits at start and
// end reaches the page.
nest_1_1.setName("Body");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_1;
int __jato_flowControl_nest_1_1 = nest_1_1.doStartTag();
// Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the current
// writer, and any other value buffers it in a pushed BodyContent.
if (__jato_flowControl_nest_1_1 != Tag.SKIP_BODY)
{
    if (__jato_flowControl_nest_1_1 != Tag.EVAL_BODY_INCLUDE)
    {
        // Pushing first and then setting the flag means cleanup pops this writer if an exception
        // occurs before the matching popBody.
        out = pageContext.pushBody();
        __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=true;
        nest_1_1.setBodyContent((BodyContent)out);
        // doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag
        // contract requires.
        nest_1_1.doInitBody();
    }
// The body is empty, so the loop just calls doAfterBody until the tag stops asking for another
// pass.
while (nest_1_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (__jato_flowControl_nest_1_1 != Tag.EVAL_BODY_INCLUDE)
{
    // Flag cleared before popping so cleanup in finally cannot pop the same writer a second time.
    __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=false;
    out = pageContext.popBody();
}
}
// SKIP_PAGE stops the page here; the finally block then releases the tags still open, in this case
// this one and the view bean.
if (nest_1_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Pop: the top tag is released and the index lowered, so cleanup will not release it again.
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n\n");

// FormTag
com.iplanet.jato.taglib.html.FormTag nest_1_2 = new com.iplanet.jato.taglib.html.FormTag();
nest_1_2.setPageContext(pageContext);
nest_1_2.setParent(nest_0_0);
// The script in the head reads document.forms[0].name to build its URLs, so this name, on the only
// form written in this markup, sets the action path the add and delete buttons post to.
nest_1_2.setName("EditAttributes");
// POST keeps the row fields out of the URL; the add and delete script functions change only the
// action before submitting.
nest_1_2.setMethod("POST");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_2;
int __jato_flowControl_nest_1_2 = nest_1_2.doStartTag();
if (__jato_flowControl_nest_1_2 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_1_2 != Tag.SKIP_BODY)
do {
            out.write("\n");

// HiddenTag
com.iplanet.jato.taglib.html.HiddenTag nest_1_3 = new com.iplanet.jato.taglib.html.HiddenTag();
nest_1_3.setPageContext(pageContext);
nest_1_3.setParent(nest_1_2);
nest_1_3.setName("helpLink");
// Display events are turned on for this hidden field and for inFrame, but not for backviewbean.
nest_1_3.setFireDisplayEvents("true");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_3;
int __jato_flowControl_nest_1_3 = nest_1_3.doStartTag();
if (__jato_flowControl_nest_1_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Simple tag with no body text: if the body is not skipped, doAfterBody is called until it stops
// returning EVAL_BODY_TAG, and nothing is written between start and end.
if (__jato_flowControl_nest_1_3 != Tag.SKIP_BODY)
while (nest_1_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_1_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n");

// HiddenTag
com.iplanet.jato.taglib.html.HiddenTag nest_1_4 = new com.iplanet.jato.taglib.html.HiddenTag();
nest_1_4.setPageContext(pageContext);
nest_1_4.setParent(nest_1_2);
// Hidden field named "backviewbean", written with the tag's default settings apart from its name.
nest_1_4.setName("backviewbean");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_4;
int __jato_flowControl_nest_1_4 = nest_1_4.doStartTag();
if (__jato_flowControl_nest_1_4 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_1_4 != Tag.SKIP_BODY)
while (nest_1_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_1_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n \n");

// ContentTag
com.iplanet.jato.taglib.ContentTag nest_1_5 = new com.iplanet.jato.taglib.ContentTag();
nest_1_5.setPageContext(pageContext);
nest_1_5.setParent(nest_1_2);
// Wraps the breadcrumb heading; when this tag returns SKIP_BODY, the whole heading, including the
// instance and node names, is left out.
nest_1_5.setName("showTitle");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_5;
int __jato_flowControl_nest_1_5 = nest_1_5.doStartTag();
if (__jato_flowControl_nest_1_5 != Tag.SKIP_BODY)
{
    if (__jato_flowControl_nest_1_5 != Tag.EVAL_BODY_INCLUDE)
    {
        // On the buffered path the heading and both text fields below are written into the
        // BodyContent, and the tag decides what of it reaches the page.
        out = pageContext.pushBody();
        __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=true;
        nest_1_5.setBodyContent((BodyContent)out);
        nest_1_5.doInitBody();
    }
// do/while, so the heading is written at least once whenever the body is evaluated.
do {
            out.write("\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

// StaticTextFieldTag
com.iplanet.jato.taglib.html.StaticTextFieldTag nest_1_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
nest_1_6.setPageContext(pageContext);
// Its parent is the showTitle content tag, not the form, so the stack now holds four tags: view
// bean, form, content tag and this field.
nest_1_6.setParent(nest_1_5);
nest_1_6.setName("InstanceName");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_6;
int __jato_flowControl_nest_1_6 = nest_1_6.doStartTag();
if (__jato_flowControl_nest_1_6 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_1_6 != Tag.SKIP_BODY)
while (nest_1_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_1_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            // Separator between the InstanceName and NodeName values in the breadcrumb.
            out.write(" : ");

// StaticTextFieldTag
com.iplanet.jato.taglib.html.StaticTextFieldTag nest_1_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
nest_1_7.setPageContext(pageContext);
nest_1_7.setParent(nest_1_5);
nest_1_7.setName("NodeName");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_7;
int __jato_flowControl_nest_1_7 = nest_1_7.doStartTag();
if (__jato_flowControl_nest_1_7 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_1_7 != Tag.SKIP_BODY)
while (nest_1_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_1_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            // Second separator followed by the fixed Unicode-escaped heading text that closes the
            // breadcrumb line.
            out.write(" : \ub4f1\ub85d \uc815\ubcf4 \ud3b8\uc9d1\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n");
} while (nest_1_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Pops only when this tag chose the buffered path; on the EVAL_BODY_INCLUDE path nothing was
// pushed.
if (__jato_flowControl_nest_1_5 != Tag.EVAL_BODY_INCLUDE)
{
    __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=false;
    out = pageContext.popBody();
}
}
if (nest_1_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// ContentTag
com.iplanet.jato.taglib.ContentTag nest_1_8 = new com.iplanet.jato.taglib.ContentTag();
nest_1_8.setPageContext(pageContext);
nest_1_8.setParent(nest_1_2);
// HasError content section with an empty body, placed right after the content-layout div opens.
nest_1_8.setName("HasError");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_8;
int __jato_flowControl_nest_1_8 = nest_1_8.doStartTag();
if (__jato_flowControl_nest_1_8 != Tag.SKIP_BODY)
{
    if (__jato_flowControl_nest_1_8 != Tag.EVAL_BODY_INCLUDE)
    {
        out = pageContext.pushBody();
        __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=true;
        nest_1_8.setBodyContent((BodyContent)out);
        nest_1_8.doInitBody();
    }
while (nest_1_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (__jato_flowControl_nest_1_8 != Tag.EVAL_BODY_INCLUDE)
{
    __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=false;
    out = pageContext.popBody();
}
}
if (nest_1_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write(" \n");
              // Local constant read by the header at the select-column check and by every row in
              // the tiled view; with 1 both checks pass and a checkbox column is drawn, while 0
              // drops both the header select cell with its spacer and each row's checkbox cell
              // with its spacer.
              int selectColumn = 1;
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");

// ContentTag
com.iplanet.jato.taglib.ContentTag nest_1_9 = new com.iplanet.jato.taglib.ContentTag();
nest_1_9.setPageContext(pageContext);
nest_1_9.setParent(nest_1_2);
// Wraps the section title rows; SKIP_BODY leaves the title out.
nest_1_9.setName("showProperties");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_9;
int __jato_flowControl_nest_1_9 = nest_1_9.doStartTag();
if (__jato_flowControl_nest_1_9 != Tag.SKIP_BODY)
{
    if (__jato_flowControl_nest_1_9 != Tag.EVAL_BODY_INCLUDE)
    {
        out = pageContext.pushBody();
        __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=true;
        nest_1_9.setBodyContent((BodyContent)out);
        nest_1_9.doInitBody();
    }
// The title markup inside this loop has no tags of its own, so each pass writes the same fixed
// rows.
do {
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n  \ub4f1\ub85d \uc815\ubcf4 \n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n");
} while (nest_1_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (__jato_flowControl_nest_1_9 != Tag.EVAL_BODY_INCLUDE)
{
    __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=false;
    out = pageContext.popBody();
}
}
if (nest_1_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
            // Add button: calls the head script, which submits the form with the ".More"
            // parameter.
            out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;\ucd94\uac00&nbsp;</a>\n  ");
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
            // Delete button: calls the head script, which submits the form with the ".Delete"
            // parameter, along with whichever DeleteBox checkboxes are ticked.
            out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;\uc0ad\uc81c&nbsp;</a>\n  ");
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
            out.write("\n  </td>\n  <td></td>\n</tr>\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("   \n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
            out.write("\n");
// With selectColumn at 1 this branch is taken, adding the select-all header cell and a spacer
// column before the name column.
if (selectColumn!=0) {
            out.write("\n");
            // Header cell with select-all and deselect-all links, both acting on the first form on
            // the page.
            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd \ucde8\uc18c\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
            // Header cells for the name column and the value column, with spacers between them.
            out.write("\n<th scope=\"col\"><div class=\"table-header-text\">\uc774\ub984</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">\uac12</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");

// UseTiledViewTag
com.iplanet.jato.taglib.UseTiledViewTag nest_1_10 = new com.iplanet.jato.taglib.UseTiledViewTag();
nest_1_10.setPageContext(pageContext);
nest_1_10.setParent(nest_1_2);
// Tiled view named "attrList" under the form; its body below is written once per pass, and passes
// continue while doAfterBody returns EVAL_BODY_TAG.
nest_1_10.setName("attrList");
// Class the tag is given for the tiled view it works with.
nest_1_10.setType("com.iplanet.ias.admin.server.gui.jsp.jato.EditAttributesTiledView");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_10;
int __jato_flowControl_nest_1_10 = nest_1_10.doStartTag();
if (__jato_flowControl_nest_1_10 != Tag.SKIP_BODY)
{
    if (__jato_flowControl_nest_1_10 != Tag.EVAL_BODY_INCLUDE)
    {
        out = pageContext.pushBody();
        __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=true;
        nest_1_10.setBodyContent((BodyContent)out);
        nest_1_10.doInitBody();
    }
// One pass writes one table row's cells: an optional checkbox, then the name field, then the value
// field.
do {
            out.write("\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
// Same constant as the header check, so rows and header always agree on whether the checkbox
// column exists.
if (selectColumn!=0) { 
            out.write("\n<td><div class=\"table-normal-text\">");

// CheckBoxTag
com.iplanet.jato.taglib.html.CheckBoxTag nest_2_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
nest_2_11.setPageContext(pageContext);
// Parent is the tiled view, not the form, so the checkbox sits at stack depth four, which is the
// array capacity.
nest_2_11.setParent(nest_1_10);
// Per-row checkbox named "DeleteBox", shown only when the select column is on.
nest_2_11.setName("DeleteBox");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_2_11;
int __jato_flowControl_nest_2_11 = nest_2_11.doStartTag();
if (__jato_flowControl_nest_2_11 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_2_11 != Tag.SKIP_BODY)
while (nest_2_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_2_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
}
            out.write("\n<td align=\"left\"><div class=\"table-normal-text\">");

// TextFieldTag
com.iplanet.jato.taglib.html.TextFieldTag nest_2_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
nest_2_12.setPageContext(pageContext);
nest_2_12.setParent(nest_1_10);
// Per-row text input for the attribute name, sized 20.
nest_2_12.setName("DisplayName");
nest_2_12.setSize("20");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_2_12;
int __jato_flowControl_nest_2_12 = nest_2_12.doStartTag();
if (__jato_flowControl_nest_2_12 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_2_12 != Tag.SKIP_BODY)
while (nest_2_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_2_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");

// TextFieldTag
com.iplanet.jato.taglib.html.TextFieldTag nest_2_13 = new com.iplanet.jato.taglib.html.TextFieldTag();
nest_2_13.setPageContext(pageContext);
nest_2_13.setParent(nest_1_10);
// Per-row text input for the attribute value, sized 40, twice the width of the name field.
nest_2_13.setName("DisplayValue");
nest_2_13.setSize("40");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_2_13;
int __jato_flowControl_nest_2_13 = nest_2_13.doStartTag();
if (__jato_flowControl_nest_2_13 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_2_13 != Tag.SKIP_BODY)
while (nest_2_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_2_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
            // Closes the current row, adds a one-pixel separator row spanning seven columns, and
            // opens the next row for the following pass.
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
            out.write("\n");
} while (nest_1_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Restores the enclosing writer after the last pass if the tiled view buffered its body.
if (__jato_flowControl_nest_1_10 != Tag.EVAL_BODY_INCLUDE)
{
    __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=false;
    out = pageContext.popBody();
}
}
// End of the tiled view; SKIP_PAGE here leaves the form and view bean for the finally block to
// release.
if (nest_1_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n      \n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

// ContentTag
com.iplanet.jato.taglib.ContentTag nest_1_14 = new com.iplanet.jato.taglib.ContentTag();
nest_1_14.setPageContext(pageContext);
nest_1_14.setParent(nest_1_2);
// HasTableError content section with an empty body, written after the attribute table closes.
nest_1_14.setName("HasTableError");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_14;
int __jato_flowControl_nest_1_14 = nest_1_14.doStartTag();
if (__jato_flowControl_nest_1_14 != Tag.SKIP_BODY)
{
    if (__jato_flowControl_nest_1_14 != Tag.EVAL_BODY_INCLUDE)
    {
        out = pageContext.pushBody();
        __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=true;
        nest_1_14.setBodyContent((BodyContent)out);
        nest_1_14.doInitBody();
    }
while (nest_1_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (__jato_flowControl_nest_1_14 != Tag.EVAL_BODY_INCLUDE)
{
    __jato_field_savedJspWriterNestingStack[__jato_field_index-1]=false;
    out = pageContext.popBody();
}
}
if (nest_1_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n<!-- end of TableList-suffix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // OK button link that calls a script function by name.
            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\ud655\uc778&nbsp;&nbsp;&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Cancel button link, built from the same button markup as the OK button.
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\ucde8\uc18c&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write(" \n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("   \n  \n");

// HiddenTag
com.iplanet.jato.taglib.html.HiddenTag nest_1_15 = new com.iplanet.jato.taglib.html.HiddenTag();
nest_1_15.setPageContext(pageContext);
nest_1_15.setParent(nest_1_2);
// Hidden field named "inFrame", with display events turned on like helpLink.
nest_1_15.setName("inFrame");
nest_1_15.setFireDisplayEvents("true");
__jato_field_savedJspWriterNestingStack[__jato_field_index] = false;
__jato_field_nestingStack[__jato_field_index++] = nest_1_15;
int __jato_flowControl_nest_1_15 = nest_1_15.doStartTag();
if (__jato_flowControl_nest_1_15 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato_flowControl_nest_1_15 != Tag.SKIP_BODY)
while (nest_1_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (nest_1_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            out.write("\n");
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
            // Fixed hidden input that sends the charset name with the form, matching the UTF-8
            // content type set at the start.
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (nest_1_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Form end tag; the form was pushed at depth two, so release and decrement bring the stack back to
// just the view bean.
if (nest_1_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            // Closing body markup is written inside the view-bean tag's body, after the form has
            // closed.
            out.write("\n</body>\n");
} while (nest_0_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (nest_0_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jato_field_nestingStack[__jato_field_index - 1].release();
__jato_field_index--;

            // Written after the view bean is popped, when the stack is empty again.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops buffered output that has not been sent yet so error handling does not follow a
            // half-written page; output already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context's exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // pop body writers still pushed and release tags left open, innermost first
            for (; __jato_field_index > 0; __jato_field_index--) {
                // Pops a writer only for slots still flagged, since slots closed normally had
                // their flag cleared before popBody. For example, if SKIP_PAGE ends the page at
                // the Body content tag, the index is 2 and the loop releases that tag and then the
                // view bean.
                if (__jato_field_savedJspWriterNestingStack[__jato_field_index - 1]) {
                    pageContext.popBody();
                }
                __jato_field_nestingStack[__jato_field_index - 1].release();
            }
            // Runs after the tag cleanup, because popBody and release still use the page context;
            // the factory is null only if a failure came before it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Empty body, so the one-time guard in _jspService does nothing beyond setting the init flag.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
    public String getServletInfo()
    {
        // Fixed label returned as the servlet description.
        return "EditAttributes";
    }

}
