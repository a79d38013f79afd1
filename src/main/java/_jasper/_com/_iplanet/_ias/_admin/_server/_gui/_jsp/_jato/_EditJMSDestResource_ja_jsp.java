/*
 * Renders an HTML edit form for a JMS destination resource by running a fixed sequence of JATO tag
 * handlers between blocks of literal markup. Each request goes through _jspService, which gets a
 * PageContext and its writer and opens a view-bean tag around the whole page. Inside it, a form
 * tag's children render the instance name, the JNDI name (shown three times), a hidden JNDI name,
 * a type combo box, a description field, an enabled checkbox and a hidden help link. Every handler
 * is pushed onto a small local stack before doStartTag and popped after release, so the finally
 * block can release whatever is still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for one page, built on Jasper's HttpJspBase; the container calls _jspService once per
 * request, and the only state kept between requests is the static init flag.
 */
public class _EditJMSDestResource_ja_jsp extends HttpJspBase {

    
  /**
   * Set to true after the first request runs _jspx_init. Because it is static, it is shared by
   * every instance of this class.
   */
  private static boolean _jspx_inited = false;

    /**
     * Has no work to do; the first request calls it once before any output is produced.
     */
    public final void _jspx_init() throws JspException {
  }

    /**
     * Writes the whole page to the PageContext writer in document order. Each custom tag follows
     * the same protocol: set the page context and parent, push the tag on the local stack, then
     * call doStartTag, the optional doAfterBody loop and doEndTag. After that the tag is released
     * and popped. A doEndTag result of SKIP_PAGE returns at once, and the finally block then
     * cleans up the tags that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers, released in reverse order if the page ends early or fails
    int _jspx_tagDepth = -1;
    // Each slot records whether the tag at that depth has replaced out with a pushed BodyContent.
    // Three slots are enough because the deepest nesting is view bean (index 0), form (1), then a
    // field tag (2).
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Each slot holds the open handler at the same depth as _jspx_bodyPushed, so the cleanup loop
    // can release handlers innermost first.
    Tag[] _jspx_tagStack = new Tag[3];


    // Everything that can fail is inside this try, so the catch sees exceptions from tags and
    // writes, and the finally always runs.
    try {
      // The flag is checked before taking the lock and again inside it. Later requests skip the
      // lock, and two first requests cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 charset set here matches the admingui_charset hidden input written near the end
      // of the form.
      response.setContentType("text/html; charset=UTF-8" );
      // Arguments, in order: an empty error-page URL, a session is required, an 8192-character
      // output buffer, and auto-flush on. The buffer matters because the catch block can discard
      // unflushed output only while it still fits in that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is a variable rather than a fixed reference because pushBody and popBody swap it while
      // a buffered tag body is open.
      out = pageContext.getOut();
 out.write("<HTML>\n\n");
 out.write("\n"); out.write("\n");
    // Outermost handler for the page. Its parent is null, and every later tag is a descendant of
    // it.
    UseViewBeanTag _jspx_th_jato_viewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_viewBean_0.setPageContext( pageContext );
    _jspx_th_jato_viewBean_0.setParent( null );
    _jspx_th_jato_viewBean_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean" );
    // The depth is raised and the stack slot filled before doStartTag. If the start call throws,
    // the finally block can still find and release this handler.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_viewBean_0;
    int _jspx_eval_jato_viewBean_0 = _jspx_th_jato_viewBean_0.doStartTag();
    // This handler is driven as a plain Tag with no BodyContent buffer. A start result asking for
    // a buffered body cannot be honored, so it is rejected with a JspTagException.
    if (_jspx_eval_jato_viewBean_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_viewBean_0 != Tag.SKIP_BODY) {
        // The head, the Body content tag and the form are rendered at least once. They are
        // rendered again for as long as the view bean's doAfterBody returns EVAL_BODY_TAG.
        do {
 // The inline validateForm ignores its argument. It reads the first two elements of
 // document.forms[0] and stops at the first one that validRequired rejects.
 out.write("\n\n<HEAD>\n<TITLE>JMS \u9001\u4fe1\u5148\u30ea\u30bd\u30fc\u30b9\u3092\u7de8\u96c6</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI \u540d\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u30bf\u30a4\u30d7\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
    // Unlike the field tags, content tags are driven as body tags. They get a BodyContent buffer
    // whenever doStartTag returns a value other than SKIP_BODY and EVAL_BODY_INCLUDE.
    ContentTag _jspx_th_jato_content_0 = new ContentTag();
    _jspx_th_jato_content_0.setPageContext( pageContext );
    _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_viewBean_0 );
    _jspx_th_jato_content_0.setName( "Body" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
        // Only when the body is not passed straight through does out become a new BodyContent. The
        // flag is set so that a failure before the matching popBody still gets unwound in finally.
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
        }
        // This body contains no markup of its own, so each pass only gives the tag a chance to ask
        // for another round through doAfterBody.
        while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        // The flag is cleared before popBody restores the enclosing writer, so finally will not
        // pop the same buffer a second time. Skipping this pop would send all later page output
        // into the tag's buffer.
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    // Returning here skips the release below, but the depth still points at this tag, so the
    // finally loop releases it together with the view bean under it.
    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Release and pop happen only after doEndTag returns normally. This keeps the stack depth
    // equal to the number of handlers still open.
    _jspx_th_jato_content_0.release();
    _jspx_tagDepth--;
 out.write("\n");
    // The form's parent is the view bean, and every field tag below uses the form as its parent.
    // The form is not buffered, so its children write straight to out.
    FormTag _jspx_th_jato_form_0 = new FormTag();
    _jspx_th_jato_form_0.setPageContext( pageContext );
    _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_viewBean_0 );
    _jspx_th_jato_form_0.setName( "JMSDestResource" );
    _jspx_th_jato_form_0.setMethod( "POST" );
    // This ties browser-side submission to the validateForm script written in the head. A false
    // return from the script stops the POST.
    _jspx_th_jato_form_0.setOnSubmit( "return validateForm(this)" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
        // The whole form body is rewritten on each pass for as long as the form's doAfterBody
        // returns EVAL_BODY_TAG.
        do {
 out.write("\n\n"); out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n"); out.write("\n");
    // Breadcrumb heading: the InstanceName field is followed by the JndiNameStatic field, with
    // literal separator text between them.
    StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
    _jspx_th_jato_staticText_0.setPageContext( pageContext );
    _jspx_th_jato_staticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_staticText_0.setName( "InstanceName" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_0;
    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
    if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Field tags have no body markup. The empty doAfterBody loop runs only if doStartTag does not
    // return SKIP_BODY.
    if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticText_0.release();
    _jspx_tagDepth--;
 out.write(": JMS: \u9001\u4fe1\u5148\u30ea\u30bd\u30fc\u30b9 : ");
    StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
    _jspx_th_jato_staticText_1.setPageContext( pageContext );
    _jspx_th_jato_staticText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    // The same JndiNameStatic field is rendered three times on this page: in the breadcrumb, in
    // the JNDI name row and in the properties label row.
    _jspx_th_jato_staticText_1.setName( "JndiNameStatic" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_1;
    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
    if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticText_1.release();
    _jspx_tagDepth--;
 out.write("\n");  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
 out.write("\n\n"); out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
    // The HasError content tag uses the same buffered-body protocol as the Body tag. Its body is
    // empty here, and it sits just inside the content-layout div.
    ContentTag _jspx_th_jato_content_1 = new ContentTag();
    _jspx_th_jato_content_1.setPageContext( pageContext );
    _jspx_th_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_content_1.setName( "HasError" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_1.doInitBody();
        }
        while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_content_1.release();
    _jspx_tagDepth--;
 out.write("\n<!-- end of Content-prefix -->\n");
 // Opens the five-column properties table. Each following row uses label, spacer, field, spacer
 // and blank cells, so the colspan values of 4 and 5 below depend on this layout.
 out.write("\n\n"); out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
 out.write("\n\n"); out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n    \n"); out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n\n");
    // JndiNameHidden is written before the JNDI name label text, so it lands inside the label cell
    // rather than the field cell.
    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
    _jspx_th_jato_hidden_0.setPageContext( pageContext );
    _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_hidden_0.setName( "JndiNameHidden" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
    if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_hidden_0.release();
    _jspx_tagDepth--;
 out.write("\nJNDI \u540d:\n"); out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n"); out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
    // Shows the JNDI name as read-only text in the field cell; the only form-submittable copy is
    // the hidden field above.
    StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
    _jspx_th_jato_staticText_2.setPageContext( pageContext );
    _jspx_th_jato_staticText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_staticText_2.setName( "JndiNameStatic" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_2;
    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
    if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticText_2.release();
    _jspx_tagDepth--;
 out.write("\n");  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n"); out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n    \n"); out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 // The for attribute matches the element id Object_Type set on the ResType combo box below, which
 // links the label to that control.
 out.write("\n<LABEL for=\"Object_Type\">\u30bf\u30a4\u30d7 :");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); out.write("<LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n"); out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
    // Type selector; the required-field star written in its label row belongs to this field.
    ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
    _jspx_th_jato_comboBox_0.setPageContext( pageContext );
    _jspx_th_jato_comboBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_comboBox_0.setName( "ResType" );
    _jspx_th_jato_comboBox_0.setElementId( "Object_Type" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
    int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
    if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_comboBox_0.release();
    _jspx_tagDepth--;
 out.write("\n");  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n \n"); out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n"); out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"Desc\">\u8aac\u660e:<LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n"); out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
    // Size and maximum length are passed as strings (40 and 512) and interpreted by the tag. The
    // element id Desc matches the label written above.
    TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
    _jspx_th_jato_textField_0.setPageContext( pageContext );
    _jspx_th_jato_textField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_textField_0.setName( "Description" );
    _jspx_th_jato_textField_0.setSize( "40" );
    _jspx_th_jato_textField_0.setMaxLength( "512" );
    _jspx_th_jato_textField_0.setElementId( "Desc" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
    int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
    if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_textField_0.release();
    _jspx_tagDepth--;
 out.write("\n");  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n"); out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n"); out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"Enabled\">\u30ea\u30bd\u30fc\u30b9\u3092\u6709\u52b9 :<LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n"); out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
    // The element id Enabled matches the label's for attribute, and display events are turned on
    // for this checkbox.
    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
    _jspx_th_jato_checkBox_0.setPageContext( pageContext );
    _jspx_th_jato_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_checkBox_0.setName( "Enabled" );
    _jspx_th_jato_checkBox_0.setFireDisplayEvents( "true" );
    _jspx_th_jato_checkBox_0.setElementId( "Enabled" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_checkBox_0.release();
    _jspx_tagDepth--;
 out.write("\n");  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n     \n"); out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n"); out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
 out.write("\n\u30d7\u30ed\u30d1\u30c6\u30a3\n"); out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
 out.write("\n"); out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n"); out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
 // A section of its own: a title row with a separator line, followed by an instruction row naming
 // the JNDI name.
 out.write("\n"); out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u300c\u30d7\u30ed\u30d1\u30c6\u30a3\u300d\u30dc\u30bf\u30f3\u3092\u9078\u629e: \n"); out.write("<!-- Click the Properties button to access additional properties for the -->\n"); out.write("<!-- Properties-editlabel.html -->\n");
 out.write("\n"); out.write("\n\u9001\u4fe1\u5148\u30ea\u30bd\u30fc\u30b9&nbsp;");
    // Third rendering of JndiNameStatic, appended after a no-break space at the end of the
    // instruction text.
    StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
    _jspx_th_jato_staticText_3.setPageContext( pageContext );
    _jspx_th_jato_staticText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_staticText_3.setName( "JndiNameStatic" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_3;
    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
    if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticText_3.release();
    _jspx_tagDepth--;
 out.write("\n</div>\n");  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n"); out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n"); out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 // The Properties mini-button is a link that calls editPropsButtonClicked in the browser; the
 // inline script in the head defines only validateForm.
 out.write("\n"); out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u30d7\u30ed\u30d1\u30c6\u30a3...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
 out.write("\n"); out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n"); out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n&nbsp;\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n"); out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
 out.write("\n\n");
    // The helpLink hidden field is written after the properties rows and before the footer
    // separator, with display events turned on.
    HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
    _jspx_th_jato_hidden_1.setPageContext( pageContext );
    _jspx_th_jato_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
    _jspx_th_jato_hidden_1.setName( "helpLink" );
    _jspx_th_jato_hidden_1.setFireDisplayEvents( "true" );
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
    if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_hidden_1.release();
    _jspx_tagDepth--;
 out.write("\n\n"); out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
 // The button row holds two links, save and reset. They call saveButtonClicked and
 // revertButtonClicked instead of submitting the form directly.
 out.write("\n"); out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
 out.write("\n\n  "); out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  "); out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n  "); out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
 out.write("\n\n  "); out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  "); out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n"); out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
 out.write("\n\n"); out.write("<!-- end of SaveDefault_ja.jsp -->\n");
 // A legend explaining the star marker used in the type label row.
 out.write("\n"); out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
 out.write("\n \n"); out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
 // Last output inside the form body: a hidden input that submits the page charset with the form.
 out.write("  \n  \n");  out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 
        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The form is popped only here, after all of its child tags have been released. A SKIP_PAGE
    // result leaves both the form and the view bean for finally to release.
    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_form_0.release();
    _jspx_tagDepth--;
 // The body close is written inside the view-bean loop, so it repeats whenever the view bean asks
 // for another pass.
 out.write("\n</BODY>\n"); 
        } while (_jspx_th_jato_viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The outermost handler ends last. With no early return, depth goes back to -1 here and the
    // finally loop has nothing to release.
    if (_jspx_th_jato_viewBean_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_viewBean_0.release();
    _jspx_tagDepth--;
 // Written after the view bean has been released, so it appears exactly once even if the view-bean
 // body was repeated.
 out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Unflushed output is discarded before error handling. With the 8192-character buffer,
        // anything already auto-flushed has reached the client and cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The PageContext handles the throwable. If getPageContext itself failed, there is no
        // context to pass it to.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the deepest open handler down to index 0. For example, SKIP_PAGE from
      // the Description field leaves depth 2, so the field, the form and the view bean are
      // released in that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // A buffer is popped only for a content tag that failed between pushBody and popBody,
        // which restores the writer stack before the context is released.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the PageContext to the factory on every exit path: normal end, early SKIP_PAGE
      // return or exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Fixed descriptive name reported to the container for this servlet.
   */
  public String getServletInfo() {
    return "EditJMSDestResource";
  }
}
