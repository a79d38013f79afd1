/*
 * Renders the Korean-language data-source creation page of an admin GUI as HTML, answering each
 * request through _jspService. A view-bean tag wraps the whole page: its body writes the head,
 * with a script that checks two required fields, and then a form. The form's child tags draw the
 * instance name, JNDI name, pool name, description, enable checkbox and a hidden help link between
 * fixed table markup. Each tag handler runs one sequence: set context, parent and attributes, push
 * it on a local stack, then doStartTag, the body loop, doEndTag, release and pop. The stack lets
 * the finally block release any handlers still open when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page. Rendering state lives in local variables of _jspService, so one instance
 * can serve concurrent requests; the only shared state is the init flag.
 */
public class _CreateDatasource_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it is set once _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time init step does nothing here; _jspService still calls it once
     * before the first render.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the full page through the PageContext writer, driving each tag handler through its
     * lifecycle in document order. Any throwable goes to the page context's error handling, and
     * the finally block always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // open tag handlers, and whether each one has pushed a body content
        int _jspx_tag_depth = -1;
        // Sized 3 because the deepest nesting is view bean, then form, then a field tag, which
        // puts the depth index at 0, 1 and 2. Deeper nesting would overflow both arrays.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];

        try {
            // The flag is checked again inside the lock, so two requests racing on this instance
            // do not both run init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Stays null if an exception occurs before this line; the finally block tests for that
            // before releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the charset applies to
            // everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a tag pushes or pops a body content. Every later write
            // goes to whichever writer is current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
// start of use/useViewBean
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_00 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_useViewBean_00.setPageContext(pageContext);
_jspx_th_useViewBean_00.setParent(null);
// The named view bean is what the child tags below resolve their fields against, such as Body,
// Datasource, Id and PoolName.
_jspx_th_useViewBean_00.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");

// Record the handler before doStartTag, so a throw from doStartTag still leaves it on the stack
// for the finally block to release.
_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_useViewBean_00;

// If this returns SKIP_BODY, the whole head and form are skipped and only doEndTag runs.
int _jspx_eval_useViewBean_00 = _jspx_th_useViewBean_00.doStartTag();

// This handler is used as a plain Tag, which cannot buffer a body. A body-buffering request is
// therefore treated as an error and not silently ignored.
if (_jspx_eval_useViewBean_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Writes the body at least once, then repeats the whole head-and-form output for as long as
// doAfterBody asks for another pass.
if (_jspx_eval_useViewBean_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // validateForm checks the form's first two elements, in order, against the JNDI name and pool
    // name labels. It relies on those two inputs coming first in the form.
    out.write("\n\n<HEAD>\n<TITLE>데이터 소스 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"JNDI 이름!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"풀 이름!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

    // start of content
com.iplanet.jato.taglib.ContentTag _jspx_th_f_00 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_f_00.setPageContext(pageContext);
_jspx_th_f_00.setParent(_jspx_th_useViewBean_00);
// A content region named Body, with an empty body here; any output it produces comes from the
// handler itself in doStartTag or doEndTag.
_jspx_th_f_00.setName("Body");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_f_00;

int _jspx_eval_f_00 = _jspx_th_f_00.doStartTag();

if (_jspx_eval_f_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Any return other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
  // For example, a buffered-body return pushes a BodyContent and sets the flag at depth 1.
  if (_jspx_eval_f_00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_depth] = true;
    // The handler receives the pushed writer so it can read or discard whatever the body wrote
    // before doEndTag.
    _jspx_th_f_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_f_00.doInitBody();
  }
  // The body is empty, so each pass only asks doAfterBody whether to run again.
  do {
  } while (_jspx_th_f_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  // Clear the flag before popping, so the finally block does not pop a second time. After the pop,
  // out points back to the enclosing writer.
  if (_jspx_eval_f_00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_body_pushed[_jspx_tag_depth] = false;
    out = pageContext.popBody();
  }
}

// SKIP_PAGE stops rendering at once. The handler is then neither released nor popped here, and the
// finally loop releases it together with its parents.
if (_jspx_th_f_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

// Release comes before the depth decrement, so the handler stays on the stack until it has been
// released.
_jspx_th_f_00.release();
_jspx_tag_depth--;

    // end of content
out.write("\n");
// start of form
com.iplanet.jato.taglib.html.FormTag _jspx_th_form_01 = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_form_01.setPageContext(pageContext);
_jspx_th_form_01.setParent(_jspx_th_useViewBean_00);
// The form binds to the view bean's Datasource element. Its fields below name their children
// through setName.
_jspx_th_form_01.setName("Datasource");
_jspx_th_form_01.setMethod("POST");
// Calls the validateForm script from the head, so a submission is cancelled when it returns false.
_jspx_th_form_01.setOnSubmit("return validateForm(this)");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_form_01;

// Pushed at depth 1, after the Body content tag has been popped back to depth 0; its field tags
// run at depth 2.
int _jspx_eval_form_01 = _jspx_th_form_01.doStartTag();

if (_jspx_eval_form_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_form_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n\n");
    // Opens a breadcrumb table. The instance name and the static trail text go inside it, and the
    // heading suffix then closes it.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
// start of staticText
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_stxt_02 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_stxt_02.setPageContext(pageContext);
_jspx_th_stxt_02.setParent(_jspx_th_form_01);
// Shows the InstanceName value as read-only text at the start of the breadcrumb trail.
_jspx_th_stxt_02.setName("InstanceName");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_stxt_02;

int _jspx_eval_stxt_02 = _jspx_th_stxt_02.doStartTag();

if (_jspx_eval_stxt_02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// A plain Tag has no body content here. The loop calls doAfterBody and exits on any return other
// than EVAL_BODY_TAG.
if (_jspx_eval_stxt_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    int evalDoAfterBody = _jspx_th_stxt_02.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}

// Same early exit as for the other tags: the outer handlers are still open and are left to the
// finally loop.
if (_jspx_th_stxt_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_stxt_02.release();
_jspx_tag_depth--;

    // end of staticText
    out.write(": JDBC: JDBC 자원: 새로 만들기\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // start of f_04
com.iplanet.jato.taglib.ContentTag _jspx_th_f_04 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_f_04.setPageContext(pageContext);
_jspx_th_f_04.setParent(_jspx_th_form_01);
// A content region named HasError, placed before the properties table; it follows the same
// buffered-body handling as Body.
_jspx_th_f_04.setName("HasError");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_f_04;

int _jspx_eval_f_04 = _jspx_th_f_04.doStartTag();

if (_jspx_eval_f_04 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_f_04 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_depth] = true;
    _jspx_th_f_04.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_f_04.doInitBody();
  }
  do {
  } while (_jspx_th_f_04.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (_jspx_eval_f_04 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_body_pushed[_jspx_tag_depth] = false;
    out = pageContext.popBody();
  }
}

// The form and view bean remain open on the stack at depths 1 and 0 while this tag ends.
if (_jspx_th_f_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_f_04.release();
_jspx_tag_depth--;

    // end of f_04

    out.write("\n<!-- end of Content-prefix -->");
    out.write("\n\n");
    // Opens the five-column properties table. Each following row has a label cell, a spacer, the
    // field cell, a spacer and an empty cell.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    // The label's for attribute matches the element id given to the Id text field, so the label is
    // tied to that input.
    out.write("\n<LABEL for=\"JNDI_Name\">JNDI 이름:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");
// start of textField
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htxt_03 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_htxt_03.setPageContext(pageContext);
_jspx_th_htxt_03.setParent(_jspx_th_form_01);
// Binds to the view bean's Id field. Display events are enabled for this tag.
_jspx_th_htxt_03.setName("Id");
_jspx_th_htxt_03.setFireDisplayEvents("true");
_jspx_th_htxt_03.setSize("20");
// The input is 20 characters wide and accepts at most 512.
_jspx_th_htxt_03.setMaxLength("512");
// This id is what the JNDI label's for attribute points to.
_jspx_th_htxt_03.setElementId("JNDI_Name");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_htxt_03;

int _jspx_eval_htxt_03 = _jspx_th_htxt_03.doStartTag();

if (_jspx_eval_htxt_03 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_htxt_03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    int evalDoAfterBody = _jspx_th_htxt_03.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}

if (_jspx_th_htxt_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_htxt_03.release();
_jspx_tag_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n\n  ");
    out.write("<!-- start of DatasourceFields_ko.jsp -->\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Pool_Name\">풀 이름:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");
// start of comboBox
com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ccbx_04 = new com.iplanet.jato.taglib.html.ComboBoxTag();
_jspx_th_ccbx_04.setPageContext(pageContext);
_jspx_th_ccbx_04.setParent(_jspx_th_form_01);
// Binds to the PoolName field and renders it as a combo box.
_jspx_th_ccbx_04.setName("PoolName");
// Matches the label for Pool_Name, so the second required label is tied to this input.
_jspx_th_ccbx_04.setElementId("Pool_Name");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_ccbx_04;

int _jspx_eval_ccbx_04 = _jspx_th_ccbx_04.doStartTag();

if (_jspx_eval_ccbx_04 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Same empty-body loop as the other field tags; the combo box output comes from the handler
// itself.
if (_jspx_eval_ccbx_04 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    int evalDoAfterBody = _jspx_th_ccbx_04.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}

if (_jspx_th_ccbx_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_ccbx_04.release();
_jspx_tag_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    // No required marker is written here, unlike the JNDI and pool name labels, and validateForm
    // does not check this field.
    out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");
// start of textField
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htxt_05 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_htxt_05.setPageContext(pageContext);
_jspx_th_htxt_05.setParent(_jspx_th_form_01);
// Binds to the view bean's Description field: 40 characters wide, at most 512 characters.
_jspx_th_htxt_05.setName("Description");
_jspx_th_htxt_05.setSize("40");
_jspx_th_htxt_05.setMaxLength("512");
_jspx_th_htxt_05.setElementId("Description");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_htxt_05;

int _jspx_eval_htxt_05 = _jspx_th_htxt_05.doStartTag();

if (_jspx_eval_htxt_05 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_htxt_05 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    int evalDoAfterBody = _jspx_th_htxt_05.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}

if (_jspx_th_htxt_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_htxt_05.release();
_jspx_tag_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write(" \n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Enable\">데이터 소스 사용 가능:</LABEL> \n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");
// start of check
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_chkb_06 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_chkb_06.setPageContext(pageContext);
_jspx_th_chkb_06.setParent(_jspx_th_form_01);
// Binds to the Enable field as a checkbox, with display events enabled.
_jspx_th_chkb_06.setName("Enable");
_jspx_th_chkb_06.setFireDisplayEvents("true");
_jspx_th_chkb_06.setElementId("Enable");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_chkb_06;

int _jspx_eval_chkb_06 = _jspx_th_chkb_06.doStartTag();

if (_jspx_eval_chkb_06 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_chkb_06 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    int evalDoAfterBody = _jspx_th_chkb_06.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}

if (_jspx_th_chkb_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_chkb_06.release();
_jspx_tag_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- end of DatasourceFields_ko.jsp -->\n \n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
    out.write("\n\n");
// start of hidden
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hid_07 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_hid_07.setPageContext(pageContext);
_jspx_th_hid_07.setParent(_jspx_th_form_01);
_jspx_th_hid_07.setName("helpLink");
// Hidden field bound to helpLink, written inside the form so it is sent with a submission.
_jspx_th_hid_07.setFireDisplayEvents("true");

_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_hid_07;

// Runs at depth 2 under the form, the last field tag before the button markup.
int _jspx_eval_hid_07 = _jspx_th_hid_07.doStartTag();

if (_jspx_eval_hid_07 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_hid_07 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    int evalDoAfterBody = _jspx_th_hid_07.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}

if (_jspx_th_hid_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_hid_07.release();
_jspx_tag_depth--;

    out.write("\n \n");
    // Closes the property rows with a separator row and a 20-pixel spacer row before the buttons.
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
    out.write("\n");
    out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    // The OK button is a link that calls okButtonClicked and is not a submit input.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    // The Cancel button calls cancelButtonClicked from the shared script.
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
    out.write("\n");
    // Explains the asterisk used on the two required labels.
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
    out.write("   \n\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Written as literal markup inside the form, so every submission carries the UTF-8 charset
    // name.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_th_form_01.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}

// Reached after the form body finishes, including any repeat passes that doAfterBody asked for.
if (_jspx_th_form_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_form_01.release();
_jspx_tag_depth--;

    // Closes the body inside the view bean's body, so it is repeated along with the body if the
    // view bean asks for another pass.
    out.write("\n</BODY>\n");
  } while (_jspx_th_useViewBean_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}

// The view bean ends last. Its SKIP_PAGE return skips only the closing HTML tag, since nothing
// else follows.
if (_jspx_th_useViewBean_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

_jspx_th_useViewBean_00.release();
_jspx_tag_depth--;

            // Written only after the view bean handler has been released and the depth has
            // returned to -1.
            out.write("\n</HTML>\n");
        } catch( Throwable t ) {
            // Throws away buffered output that has not yet been sent, so the error handling does
            // not follow half of a page. Output already flushed cannot be withdrawn.
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // If the failure came before the page context was created, nothing is handled here and
            // the throwable is dropped.
            if ( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // release tag handlers still open and pop the body content they pushed
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Handlers still open after an early return or a throw are released from the
                // innermost outward. A flagged depth first pops its body so the writer stack
                // matches.
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    pageContext.popBody();
                }
                // On a normal finish the depth is already -1, so this loop does not run.
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory whether rendering finished, returned early
            // or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    public String getServletInfo() {
        // Returns the fixed page name.
        return "CreateDatasource";
    }
}
