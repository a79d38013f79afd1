/*
 * Renders an HTML form page whose inputs are a file name display, an application name, three
 * checkboxes and a repeated virtual-server checkbox list, posted back through two script-driven
 * buttons. Each request runs through _jspService, which builds a page context and walks a fixed
 * tree of tag handlers, writing literal HTML between them. Every open handler is recorded in a
 * small stack, which the finally block unwinds on early return or error. The output writer is
 * swapped whenever a body-capturing tag pushes a body, so all writes must go through the current
 * out variable.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page; the container calls _jspService once per request, and no per-request state
 * is kept in fields except the shared init flag.
 */
public class _DeployEARApplication_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _DeployEARApplication_ja_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the page class; once true, later requests skip
     * the init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, on the first request, before any output; its body is empty, so that first call
     * has no effect.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in document order: head and script, then the form with its fields,
     * then the closing tags. A tag whose doEndTag returns SKIP_PAGE makes the method return at
     * once, with the finally block still releasing open tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// All start as null so the catch and finally blocks can tell how far setup got before a
	// failure, for example skipping handlePageException when the page context was never created.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	// Tags still open; each is released on exit, and a set flag means its body is still pushed
	int _jspx_tagDepth = -1;
	// Size 4 covers the deepest nesting reached here: the view bean tag at index 0, the form at 1,
	// the tiled view at 2 and a checkbox inside it at 3.
	boolean[] _jspx_bodyPushed = new boolean[4];
	Tag[] _jspx_tagStack = new Tag[4];


  try {
    // Checked twice, outside and inside the lock, so that concurrent first requests run _jspx_init
    // just once while later requests take no lock at all.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
	  _jspx_init();
	  _jspx_inited = true;
	}
      }
    }
    // The factory is kept in a local so the finally block can hand the page context back to the
    // same factory that issued it.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, so the UTF-8 charset applies to all
    // output, including the escaped non-ASCII label text written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are the error page URL (empty string), whether a session is needed (true), the
    // buffer size in bytes (8192) and autoflush (true).
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    // The page-level writer; pushBody and popBody below reassign out, so a write lands in whatever
    // buffer is current at that moment.
    out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Root tag of the tree; its class name selects the view bean that the nested field tags below
    // read their values from.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBeanTag_0.setParent(null);
    _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
    // The tag is put on the stack before doStartTag is called, so if doStartTag throws, the
    // finally loop still finds and releases it; the flag starts false because no body has been
    // pushed yet.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseViewBeanTag_0;
    int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
    // This handler only supports plain Tag results, so a request to buffer its body is treated as
    // an error rather than silently included.
    if (_jspx_eval_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any result other than SKIP_BODY writes the body straight to the page writer; the loop
    // repeats the whole head and form output for as long as doAfterBody asks for another pass.
    if (_jspx_eval_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Page head with an inline script: submitForm always returns false, validateForm checks
        // the form's second control and the checkbox list, and the two button handlers set the
        // form action with an Ok or Cancel parameter before calling submit().
        out.write("\n\n<HEAD>\n<title>EAR \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u914d\u5099</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"))\n            return false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD> \n\n");
        // Named content tag with an empty body; whatever it writes comes from the tag itself, and
        // its start result decides between direct output, buffered output or nothing.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
        _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
        _jspx_th_jato_ContentTag_0.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_0;
        int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
        if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its
          // body buffered, so a fresh body buffer replaces out for the duration of the body.
          if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            // Marked right after the push so that an exception during doInitBody or doAfterBody
            // makes the finally loop pop this buffer and restore the enclosing writer.
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            // The tag must receive its buffer before doInitBody, which may already write into it.
            _jspx_th_jato_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_ContentTag_0.doInitBody();
          }
          // The body holds no content, so each pass only gives the tag another doAfterBody call;
          // it loops while the tag returns EVAL_BODY_TAG.
          do {
          } while (_jspx_th_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          // The same test as the push, so a pop happens exactly when a push did; the flag is
          // cleared first so the finally loop does not pop the same buffer again.
          if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns with this tag still on the stack; the finally loop then
        // releases it together with every enclosing tag.
        if (_jspx_th_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Released and popped only on the normal path, keeping the stack depth equal to the number
        // of tags still open.
        _jspx_th_jato_ContentTag_0.release();
        _jspx_tagDepth--;
        out.write("\n");
        // Form named Deploy, matching the document.Deploy references in the head script, and
        // posted with POST.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
        _jspx_th_jato_Form_0.setName("Deploy");
        _jspx_th_jato_Form_0.setMethod("POST");
        // Because submitForm returns false, pressing Enter or any ordinary submit is cancelled;
        // the page is sent only by the button handlers, whose direct submit() call does not run
        // this onsubmit handler.
        _jspx_th_jato_Form_0.setOnSubmit("return submitForm()");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Form_0;
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The form body is written directly to the page writer, once per pass of this loop.
        if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Hidden FilePath field, written first inside the form; it is the form's first control
            // only if nothing before it renders one.
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_Hidden_0.setName("FilePath");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_0;
            int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
            if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_Hidden_0.release();
            _jspx_tagDepth--;
            out.write("\n\n");
            // Opens the breadcrumb table; the instance name and the escaped breadcrumb text below
            // fill its single cell.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            // Instance name is rendered as static text with the form as parent, so it draws its
            // value from the view bean.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_StaticText_2.setPageContext(pageContext);
            _jspx_th_jato_StaticText_2.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticText_2.setName("InstanceName");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticText_2;
            int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
            if (_jspx_eval_jato_StaticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_StaticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_StaticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_StaticText_2.release();
            _jspx_tagDepth--;
            // Escaped label text completing the breadcrumb after the instance name.
            out.write(": \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 : \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba : \u914d\u5099\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
            // Content tag named HasError, handled exactly like the Body content tag: its output is
            // buffered only when its start result asks for that.
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_ContentTag_3.setPageContext(pageContext);
            _jspx_th_jato_ContentTag_3.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_ContentTag_3.setName("HasError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_3;
            int _jspx_eval_jato_ContentTag_3 = _jspx_th_jato_ContentTag_3.doStartTag();
            if (_jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                // Pushes a body buffer for this tag; the flag below lets the finally loop undo the
                // push if the body throws.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_jato_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_ContentTag_3.doInitBody();
              }
              do {
              } while (_jspx_th_jato_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // A SKIP_PAGE from this tag ends the response here, leaving the form and view bean
            // tags for the finally loop to release.
            if (_jspx_th_jato_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_ContentTag_3.release();
            _jspx_tagDepth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // Opens the properties table; each following row repeats the same label cell, spacer,
            // field cell and end-row pattern.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
            out.write("  \n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Escaped label text for the file name row.
            out.write("\n\u30d5\u30a1\u30a4\u30eb\u540d :\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write(" \n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // File name is display-only static text, so it is not an input the head script can
            // validate.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_StaticText_4.setPageContext(pageContext);
            _jspx_th_jato_StaticText_4.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticText_4.setName("FileName");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticText_4;
            int _jspx_eval_jato_StaticText_4 = _jspx_th_jato_StaticText_4.doStartTag();
            if (_jspx_eval_jato_StaticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_StaticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_StaticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_StaticText_4.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Application name label; the properties-required span adds the asterisk that the
            // footnote at the bottom explains.
            out.write("\n<LABEL for=\"AppName\">\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("  \n");
            // Text input bound to AppName with a 50-character size; setElementId gives it the id
            // that the LABEL for="AppName" above points at.
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_jato_TextField_5.setPageContext(pageContext);
            _jspx_th_jato_TextField_5.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_TextField_5.setName("AppName");
            // Passed as the string "true", as the tag takes its attributes as strings.
            _jspx_th_jato_TextField_5.setFireDisplayEvents("true");
            _jspx_th_jato_TextField_5.setSize("50");
            _jspx_th_jato_TextField_5.setElementId("AppName");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_5;
            int _jspx_eval_jato_TextField_5 = _jspx_th_jato_TextField_5.doStartTag();
            if (_jspx_eval_jato_TextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_TextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_TextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // Same SKIP_PAGE handling as the other field tags: early return, with cleanup left to
            // the finally loop.
            if (_jspx_th_jato_TextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_TextField_5.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the ForceDeploy checkbox, linked by the matching element id set on the
            // checkbox below.
            out.write("\n<LABEL for=\"ForceDeploy\">\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u518d\u914d\u5099 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Checkbox ForceDeploy; its element id matches the label's for attribute so that
            // clicking the label toggles it.
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_jato_CheckBox_6.setPageContext(pageContext);
            _jspx_th_jato_CheckBox_6.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_CheckBox_6.setName("ForceDeploy");
            _jspx_th_jato_CheckBox_6.setElementId("ForceDeploy");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_6;
            int _jspx_eval_jato_CheckBox_6 = _jspx_th_jato_CheckBox_6.doStartTag();
            if (_jspx_eval_jato_CheckBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_CheckBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_CheckBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_CheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_CheckBox_6.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the Verifier checkbox row.
            out.write("\n<LABEL for=\"Verifier\">\u30d9\u30ea\u30d5\u30a1\u30a4\u30e4\u3092\u5b9f\u884c :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Checkbox Verifier, built the same way as ForceDeploy with its own name and matching
            // element id.
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_jato_CheckBox_7.setPageContext(pageContext);
            _jspx_th_jato_CheckBox_7.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_CheckBox_7.setName("Verifier");
            _jspx_th_jato_CheckBox_7.setElementId("Verifier");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_7;
            int _jspx_eval_jato_CheckBox_7 = _jspx_th_jato_CheckBox_7.doStartTag();
            if (_jspx_eval_jato_CheckBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_CheckBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_CheckBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_CheckBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_CheckBox_7.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the PrecompileJSP checkbox row.
            out.write("\n<LABEL for=\"PrecompileJSP\">JSP \u3092\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30eb :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Checkbox PrecompileJSP, the last single checkbox before the repeated virtual-server
            // list.
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_jato_CheckBox_8.setPageContext(pageContext);
            _jspx_th_jato_CheckBox_8.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_CheckBox_8.setName("PrecompileJSP");
            _jspx_th_jato_CheckBox_8.setElementId("PrecompileJSP");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_8;
            int _jspx_eval_jato_CheckBox_8 = _jspx_th_jato_CheckBox_8.doStartTag();
            if (_jspx_eval_jato_CheckBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_CheckBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_CheckBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_CheckBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_CheckBox_8.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
            // Virtual server label marked required; the row uses the top-aligned label variant
            // because the field cell can hold several lines.
            out.write("\n<LABEL for=\"VS\">\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc :");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Tiled view named VirtualServers of the given type; the tags nested in it get the
            // tiled view as parent rather than the form, so they bind to its child fields.
            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledViewTag_9 = new com.iplanet.jato.taglib.UseTiledViewTag();
            _jspx_th_jato_UseTiledViewTag_9.setPageContext(pageContext);
            _jspx_th_jato_UseTiledViewTag_9.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_UseTiledViewTag_9.setName("VirtualServers");
            _jspx_th_jato_UseTiledViewTag_9.setType("com.iplanet.ias.admin.server.gui_ja.jsp.jato.CheckBoxTiledView");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseTiledViewTag_9;
            int _jspx_eval_jato_UseTiledViewTag_9 = _jspx_th_jato_UseTiledViewTag_9.doStartTag();
            // Like the content tags, this tag may ask for direct output or a pushed body buffer,
            // and the rest of the block follows that choice.
            if (_jspx_eval_jato_UseTiledViewTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_UseTiledViewTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                // When buffered, every checkbox line written in the loop below goes into this
                // buffer until popBody.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_jato_UseTiledViewTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_UseTiledViewTag_9.doInitBody();
              }
              // Each pass writes one checkbox, its display text and a hidden copy of that text;
              // the tiled view's doAfterBody decides whether another pass follows.
              do {
                out.write("\n    ");
                // New handler instances are made on every pass, so no state from a previous pass
                // carries over; at this point the stack depth reaches 3, the highest index used.
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                _jspx_th_jato_CheckBox_10.setPageContext(pageContext);
                _jspx_th_jato_CheckBox_10.setParent(_jspx_th_jato_UseTiledViewTag_9);
                _jspx_th_jato_CheckBox_10.setName("CheckBox");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_10;
                int _jspx_eval_jato_CheckBox_10 = _jspx_th_jato_CheckBox_10.doStartTag();
                if (_jspx_eval_jato_CheckBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_CheckBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  do {
                  } while (_jspx_th_jato_CheckBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_jato_CheckBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_jato_CheckBox_10.release();
                _jspx_tagDepth--;
                // Visible text beside the checkbox, read from the tiled view's DisplayName field.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_StaticText_11.setPageContext(pageContext);
                _jspx_th_jato_StaticText_11.setParent(_jspx_th_jato_UseTiledViewTag_9);
                _jspx_th_jato_StaticText_11.setName("DisplayName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticText_11;
                int _jspx_eval_jato_StaticText_11 = _jspx_th_jato_StaticText_11.doStartTag();
                if (_jspx_eval_jato_StaticText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  do {
                  } while (_jspx_th_jato_StaticText_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_jato_StaticText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_jato_StaticText_11.release();
                _jspx_tagDepth--;
                out.write("<br>\n    ");
                // Hidden field with the same DisplayName name, so the shown text is also posted
                // with the form.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_12 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_jato_Hidden_12.setPageContext(pageContext);
                _jspx_th_jato_Hidden_12.setParent(_jspx_th_jato_UseTiledViewTag_9);
                _jspx_th_jato_Hidden_12.setName("DisplayName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_12;
                int _jspx_eval_jato_Hidden_12 = _jspx_th_jato_Hidden_12.doStartTag();
                if (_jspx_eval_jato_Hidden_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_Hidden_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  do {
                  } while (_jspx_th_jato_Hidden_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_jato_Hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_jato_Hidden_12.release();
                _jspx_tagDepth--;
                out.write("\n");
              } while (_jspx_th_jato_UseTiledViewTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              // Restores the enclosing writer only if a body was pushed, clearing the flag first
              // so cleanup does not pop twice.
              if (_jspx_eval_jato_UseTiledViewTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // Any SKIP_PAGE here returns with the tiled view, form and view bean tags still on the
            // stack for the finally loop.
            if (_jspx_th_jato_UseTiledViewTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_UseTiledViewTag_9.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            // Hidden helpLink field, with display events enabled like the AppName field.
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_13 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_jato_Hidden_13.setPageContext(pageContext);
            _jspx_th_jato_Hidden_13.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_Hidden_13.setName("helpLink");
            _jspx_th_jato_Hidden_13.setFireDisplayEvents("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_13;
            int _jspx_eval_jato_Hidden_13 = _jspx_th_jato_Hidden_13.doStartTag();
            if (_jspx_eval_jato_Hidden_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_Hidden_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              do {
              } while (_jspx_th_jato_Hidden_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_th_jato_Hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_Hidden_13.release();
            _jspx_tagDepth--;
            out.write("\n");
            // Closes the properties table opened before the file name row.
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n \n");
            // Opens the button table that holds the footer rule, the two buttons and the
            // required-field footnote.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // OK button as a link; okButtonClicked submits only when validateForm passes.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Cancel button as a link; cancelButtonClicked submits with the Cancel parameter and
            // runs no validation.
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
            out.write("\n");
            // Footnote explaining the asterisk markers shown on the required labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
            // Hidden field posting the charset name alongside the fields, matching the UTF-8
            // content type set at the start.
            out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // SKIP_PAGE from the form returns with the form at index 1 and the view bean at index 0;
        // the finally loop releases index 1 and then 0.
        if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_Form_0.release();
        _jspx_tagDepth--;
        // Closes the body inside the view bean tag's loop, so a repeated pass repeats it too.
        out.write("\n</BODY>\n");
      } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // The root tag's end check; on SKIP_PAGE the closing HTML tag below is never written.
    if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_UseViewBeanTag_0.release();
    _jspx_tagDepth--;
    // After the root tag is released the depth is back to -1, so on a normal finish the finally
    // loop has nothing left to unwind.
    out.write("\n</HTML>\n");
  } catch (Throwable t) {
    // Discards whatever is still buffered so that partial page output is not mixed with the error
    // handling output; a zero-size buffer has nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Skipped when the failure came before the page context existed, since only the page context
    // can handle the throwable.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the deepest open tag outward, popping its body buffer first if one is still
    // pushed so out returns to the enclosing writer, then releasing the tag.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      if (_jspx_bodyPushed[_jspx_tagDepth])
        out = pageContext.popBody();
      _jspx_tagStack[_jspx_tagDepth].release();
    }
    // Returns the page context to its factory on every exit path, including early SKIP_PAGE
    // returns and errors.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }

    /**
     * Short description string that the container may show for this servlet.
     */
    public String getServletInfo() {
        return "DeployEARApplication";
    }
}
