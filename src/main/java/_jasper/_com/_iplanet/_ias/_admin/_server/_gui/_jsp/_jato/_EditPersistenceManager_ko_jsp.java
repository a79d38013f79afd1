/*
 * Renders a Korean-language HTML edit page for a persistence manager. It writes fixed markup and
 * runs a fixed nesting of custom tag handlers through their start, body and end calls. A view-bean
 * tag wraps everything; inside it a content tag and then a POST form are handled, and the form's
 * body emits the heading, the JNDI name, the description, factory class and connection pool
 * fields, an enable checkbox, and save and reset buttons. Each handler is recorded on a small
 * local stack, with a flag saying whether its body output was redirected into a buffer, so the
 * finally block can pop open buffers and release handlers left open by an early return or an
 * exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Page servlet whose request work is all in _jspService; the HttpJspBase superclass routes each
 * request to that method.
 */
public class _EditPersistenceManager_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Becomes true once _jspx_init has run on the first request; being static, it is shared by every
   * instance of this class.
   */
  private static boolean _jspx_inited = false;
  /**
   * One-time setup hook, called under a lock before the first request's output; its body is empty,
   * so that first request only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page for one request in document order. The local out is swapped for a
   * BodyContent buffer while a content tag's body is captured and swapped back afterwards, so text
   * is always written to whichever writer is current. A SKIP_PAGE result from any handler's
   * doEndTag returns at once, and the finally block then releases whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the finally block can tell whether a page context was ever obtained before
    // releasing it.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Reassigned by pushBody and popBody; it must be the current writer or text lands in the wrong
    // buffer.
    JspWriter out = null;
    // Tag handlers still open, and whether each one pushed a body; released on exit
    int _jspx_tagDepth = -1;
    // Size 3 matches the deepest nesting here: the view-bean tag sits at index 0, the content or
    // form tag at 1, and the form's field tags at 2; nesting one level deeper would overrun these
    // arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];


    try {
      // The unsynchronized test skips the lock on every request after the first. The second test
      // inside the lock stops two concurrent first requests from both running the init hook.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally, so if the hook throws, the flag stays
            // false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer so that the UTF-8 charset applies to all
      // page output, which matches the admingui_charset hidden field written at the end of the
      // form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, a page that joins an HTTP session, an 8192-character
      // buffer and auto-flush. Once more than one buffer of text has been written, earlier output
      // may already have been flushed, so the catch block can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The return values of these three calls are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Written before any tag runs, so it appears even if the view-bean tag skips its body.
      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');
      // Root of the handler tree: it has no parent, and every other handler below points to it
      // directly or through the form tag. The class name is passed to the tag as a plain string.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_PersistenceManager_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_PersistenceManager_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_PersistenceManager_0.setParent(null);
      _jspx_th_UseViewBeanTag_PersistenceManager_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
      // Records the handler before doStartTag so that, if doStartTag throws, the finally block
      // still releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_PersistenceManager_0;
      int _jspx_eval_UseViewBeanTag_PersistenceManager_0 = _jspx_th_UseViewBeanTag_PersistenceManager_0.doStartTag();
      // This handler is driven as a plain Tag that never receives a BodyContent, so a
      // buffered-body result is refused with a JspTagException, which goes to the catch block.
      if (_jspx_eval_UseViewBeanTag_PersistenceManager_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // On SKIP_BODY everything inside is skipped (head, content tag, form and closing body tag),
      // and the page holds only the opening HTML tag and a trailing newline. The loop writes the
      // whole body again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_UseViewBeanTag_PersistenceManager_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Page head with the Korean title, an external script include and an inline validateForm
          // function.
          out.write("\n\n<HEAD>\n<TITLE>지속성 관리자 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n");
          out.write("       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n");
          // Takes the fifth element, in document order, of the first form on the page. Which
          // control that is depends on how many elements each field tag below renders before it,
          // so adding, removing or reordering fields changes what gets checked. The alert text
          // passed next names the connection pool.
          out.write("        var requiredTwo=theForm.elements[4];\n");
          out.write("        if (!validRequired(requiredTwo,\"연결 풀!\"))\n");
          // Returning false from validateForm cancels the submit through the form's onSubmit
          // attribute.
          out.write("                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
          // Content tag named Body. Unlike the plain tags, its start result may ask for buffering,
          // so that case is handled below rather than rejected.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_Body_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_Body_0.setPageContext(pageContext);
          _jspx_th_ContentTag_Body_0.setParent(_jspx_th_UseViewBeanTag_PersistenceManager_0);
          _jspx_th_ContentTag_Body_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_Body_0;
          int _jspx_eval_ContentTag_Body_0 = _jspx_th_ContentTag_Body_0.doStartTag();
          // There are three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body
          // straight to the current out, and any other value captures it in a pushed BodyContent.
          if (_jspx_eval_ContentTag_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes a new BodyContent the page's current writer. The flag is set
              // immediately after so that an exception from here on still leads the finally block
              // to pop it.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_ContentTag_Body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs after the handler has its BodyContent and before the first pass of
              // the body.
              _jspx_th_ContentTag_Body_0.doInitBody();
            }
            // The body is empty, so the buffer receives no page text; the loop still runs once and
            // repeats while the handler asks for another pass.
            do {
            } while (_jspx_th_ContentTag_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ContentTag_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so that the finally block never pops this
              // buffer a second time; popBody restores out to the enclosing writer.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // An early return here leaves the depth unchanged, so the finally block still releases
          // this handler along with its parents.
          if (_jspx_th_ContentTag_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release comes before the depth drops, so the handler is released exactly once, here,
          // on the normal path.
          _jspx_th_ContentTag_Body_0.release();
          _jspx_tagDepth--;
          out.write('\n');
          // The POST form, a child of the view-bean tag and the parent of every field tag below.
          // Its onSubmit attribute passes the form to validateForm, which ignores the argument and
          // reads document.forms[0] itself.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_PersistenceManager_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_PersistenceManager_0.setPageContext(pageContext);
          _jspx_th_FormTag_PersistenceManager_0.setParent(_jspx_th_UseViewBeanTag_PersistenceManager_0);
          _jspx_th_FormTag_PersistenceManager_0.setName("PersistenceManager");
          _jspx_th_FormTag_PersistenceManager_0.setMethod("POST");
          _jspx_th_FormTag_PersistenceManager_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_PersistenceManager_0;
          int _jspx_eval_FormTag_PersistenceManager_0 = _jspx_th_FormTag_PersistenceManager_0.doStartTag();
          // Same refusal of a buffered result as for the view-bean tag; this handler's body is
          // always written directly.
          if (_jspx_eval_FormTag_PersistenceManager_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_PersistenceManager_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The whole form content, from the heading to the charset field, is written in this
            // loop and repeats in full if doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write('\n');
              // Hidden field named helpLink, placed first inside the form; it is one of the form
              // elements counted by the elements[4] lookup.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_HelpLink_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_HelpLink_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_HelpLink_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_HiddenTag_HelpLink_0.setName("helpLink");
              // The display-events setting is passed as the string "true", not a boolean.
              _jspx_th_HiddenTag_HelpLink_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_HelpLink_0;
              int _jspx_eval_HiddenTag_HelpLink_0 = _jspx_th_HiddenTag_HelpLink_0.doStartTag();
              if (_jspx_eval_HiddenTag_HelpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_HelpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Field tags have no body content here, so each of these loops only runs
                // doAfterBody until it returns something other than EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_HiddenTag_HelpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE result from any field tag ends the request here with the form and
              // view-bean tags still open; the finally block releases all three levels.
              if (_jspx_th_HiddenTag_HelpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_HelpLink_0.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Opens the breadcrumb table that holds the instance name and the persistence
              // manager's JNDI name.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write('\n');
              // Shows the instance name as static text at the start of the breadcrumb.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_InstanceName_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextField_InstanceName_0.setPageContext(pageContext);
              _jspx_th_StaticTextField_InstanceName_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_StaticTextField_InstanceName_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_InstanceName_0;
              int _jspx_eval_StaticTextField_InstanceName_0 = _jspx_th_StaticTextField_InstanceName_0.doStartTag();
              if (_jspx_eval_StaticTextField_InstanceName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextField_InstanceName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextField_InstanceName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextField_InstanceName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextField_InstanceName_0.release();
              _jspx_tagDepth--;
              // A Korean separator label for the persistence manager, written between the instance
              // name and the JNDI name.
              out.write(": 지속성 관리자: ");
              // First of three StaticTextFieldTag handlers named JndiNameStatic. Each uses a new
              // instance and the same field name, so one value appears in the breadcrumb, the JNDI
              // name row and the properties hint.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_JndiNameStatic_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextField_JndiNameStatic_0.setPageContext(pageContext);
              _jspx_th_StaticTextField_JndiNameStatic_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_StaticTextField_JndiNameStatic_0.setName("JndiNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_JndiNameStatic_0;
              int _jspx_eval_StaticTextField_JndiNameStatic_0 = _jspx_th_StaticTextField_JndiNameStatic_0.doStartTag();
              if (_jspx_eval_StaticTextField_JndiNameStatic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextField_JndiNameStatic_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextField_JndiNameStatic_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextField_JndiNameStatic_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextField_JndiNameStatic_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              // Closes the breadcrumb table opened before the instance name.
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content tag named HasError. Its body is empty and it is handled with the same
              // buffering steps as the Body tag; any output comes from the handler itself.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_HasError_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_HasError_0.setPageContext(pageContext);
              _jspx_th_ContentTag_HasError_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_ContentTag_HasError_0.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_HasError_0;
              int _jspx_eval_ContentTag_HasError_0 = _jspx_th_ContentTag_HasError_0.doStartTag();
              if (_jspx_eval_ContentTag_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_ContentTag_HasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ContentTag_HasError_0.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_HasError_0.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the properties table; every row written below belongs to it until the
              // content suffix closes it.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Section title meaning "General".
              out.write("\n일반\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write(" \n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write('\n');
              // Hidden field named JndiNameHidden, written inside the label cell of the JNDI name
              // row; it counts among the form elements before the connection pool.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_JndiNameHidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_JndiNameHidden_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_JndiNameHidden_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_HiddenTag_JndiNameHidden_0.setName("JndiNameHidden");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_JndiNameHidden_0;
              int _jspx_eval_HiddenTag_JndiNameHidden_0 = _jspx_th_HiddenTag_JndiNameHidden_0.doStartTag();
              if (_jspx_eval_HiddenTag_JndiNameHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_JndiNameHidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_JndiNameHidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_JndiNameHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_JndiNameHidden_0.release();
              _jspx_tagDepth--;
              // Korean label for the JNDI name row.
              out.write("\nJNDI 이름:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Second display of the JndiNameStatic field, shown as read-only text in the value
              // cell rather than as an input.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_JndiNameStatic_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextField_JndiNameStatic_1.setPageContext(pageContext);
              _jspx_th_StaticTextField_JndiNameStatic_1.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_StaticTextField_JndiNameStatic_1.setName("JndiNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_JndiNameStatic_1;
              int _jspx_eval_StaticTextField_JndiNameStatic_1 = _jspx_th_StaticTextField_JndiNameStatic_1.doStartTag();
              if (_jspx_eval_StaticTextField_JndiNameStatic_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextField_JndiNameStatic_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextField_JndiNameStatic_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextField_JndiNameStatic_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextField_JndiNameStatic_1.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              // Start of the editable fields block: description, factory class, connection pool
              // and enable flag, each in its own label and value row.
              out.write("<!-- start of PersistenceManagerFields_ko.jsp -->\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute uses the same string that is passed to setElementId on
              // the text field below.
              out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Description input; size and maximum length are passed as strings, 40 and 512.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_Description_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextField_Description_0.setPageContext(pageContext);
              _jspx_th_TextField_Description_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_TextField_Description_0.setName("Description");
              _jspx_th_TextField_Description_0.setSize("40");
              _jspx_th_TextField_Description_0.setMaxLength("512");
              _jspx_th_TextField_Description_0.setElementId("Description");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField_Description_0;
              int _jspx_eval_TextField_Description_0 = _jspx_th_TextField_Description_0.doStartTag();
              if (_jspx_eval_TextField_Description_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_Description_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_Description_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextField_Description_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextField_Description_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Korean label for the factory class field, whose element id is FactClass.
              out.write("\n<LABEL for=\"FactClass\">팩토리 클래스:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Factory class input, with the same size and length limits as the description.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_FactClass_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextField_FactClass_0.setPageContext(pageContext);
              _jspx_th_TextField_FactClass_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_TextField_FactClass_0.setName("FactClass");
              _jspx_th_TextField_FactClass_0.setSize("40");
              _jspx_th_TextField_FactClass_0.setMaxLength("512");
              _jspx_th_TextField_FactClass_0.setElementId("FactClass");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField_FactClass_0;
              int _jspx_eval_TextField_FactClass_0 = _jspx_th_TextField_FactClass_0.doStartTag();
              if (_jspx_eval_TextField_FactClass_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_FactClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_FactClass_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextField_FactClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextField_FactClass_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Connection pool label followed by the red required-field marker; an older JDBC
              // resource label is kept inside an HTML comment and is not displayed.
              out.write("\n<!-- <addition> dev1@corp.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC 자원 JNDI 이름:</LABEL> -->\n<LABEL for=\"JDBCResource\">연결 풀:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n<!-- </addition> dev1@corp.example -->\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              // This text opens an HTML comment, and the matching close is written after the
              // JDBCResource tag. That field's markup therefore sits inside a comment the browser
              // neither shows nor submits, although its handler still runs on the server.
              out.write("\n<!-- <addition> dev1@corp.example -->\n<!-- ");
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_JDBCResource_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextField_JDBCResource_0.setPageContext(pageContext);
              _jspx_th_TextField_JDBCResource_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_TextField_JDBCResource_0.setName("JDBCResource");
              _jspx_th_TextField_JDBCResource_0.setSize("40");
              _jspx_th_TextField_JDBCResource_0.setMaxLength("512");
              _jspx_th_TextField_JDBCResource_0.setElementId("JDBCResource");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField_JDBCResource_0;
              int _jspx_eval_TextField_JDBCResource_0 = _jspx_th_TextField_JDBCResource_0.doStartTag();
              if (_jspx_eval_TextField_JDBCResource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_JDBCResource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_JDBCResource_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextField_JDBCResource_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextField_JDBCResource_0.release();
              _jspx_tagDepth--;
              // Closes the HTML comment around the JDBCResource field; without this text the rest
              // of the page would be commented out in the browser.
              out.write(" -->\n");
              // Combo box named ConnectionPool, the visible control for the required connection
              // pool that the inline validation targets by position.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBox_ConnectionPool_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_ComboBox_ConnectionPool_0.setPageContext(pageContext);
              _jspx_th_ComboBox_ConnectionPool_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_ComboBox_ConnectionPool_0.setName("ConnectionPool");
              _jspx_th_ComboBox_ConnectionPool_0.setElementId("ConnectionPool");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ComboBox_ConnectionPool_0;
              int _jspx_eval_ComboBox_ConnectionPool_0 = _jspx_th_ComboBox_ConnectionPool_0.doStartTag();
              if (_jspx_eval_ComboBox_ConnectionPool_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ComboBox_ConnectionPool_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ComboBox_ConnectionPool_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ComboBox_ConnectionPool_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ComboBox_ConnectionPool_0.release();
              _jspx_tagDepth--;
              out.write("\n<!-- </addition> dev1@corp.example -->\n\n");
              // Content tag that, unlike the other two, has body text: a Korean help note saying a
              // JDBC resource is created automatically at runtime to connect the persistence
              // manager to the chosen connection pool. When buffered, the handler decides what
              // happens to that text; with EVAL_BODY_INCLUDE it goes straight to the page.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_ConnectionPoolHelp_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_ConnectionPoolHelp_0.setPageContext(pageContext);
              _jspx_th_ContentTag_ConnectionPoolHelp_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_ContentTag_ConnectionPoolHelp_0.setName("ConnectionPoolHelp");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_ConnectionPoolHelp_0;
              int _jspx_eval_ContentTag_ConnectionPoolHelp_0 = _jspx_th_ContentTag_ConnectionPoolHelp_0.doStartTag();
              if (_jspx_eval_ContentTag_ConnectionPoolHelp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_ConnectionPoolHelp_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_ContentTag_ConnectionPoolHelp_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ContentTag_ConnectionPoolHelp_0.doInitBody();
                }
                do {
                  // Written once per pass, so each EVAL_BODY_AGAIN from doAfterBody appends
                  // another copy to the current writer.
                  out.write("\n<div class=\"help-small-text\">\n런타임에 지속성 관리자를 지정된 연결 풀과 연결시키기 위해 JDBC 자원이 자동으로 만들어집니다.\n</div>\n");
                } while (_jspx_th_ContentTag_ConnectionPoolHelp_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_ConnectionPoolHelp_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_ConnectionPoolHelp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_ConnectionPoolHelp_0.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Enable\">지속성 관리자 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              // Enable checkbox; like helpLink, it receives the display-events string "true".
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBox_Enable_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_CheckBox_Enable_0.setPageContext(pageContext);
              _jspx_th_CheckBox_Enable_0.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_CheckBox_Enable_0.setName("Enable");
              _jspx_th_CheckBox_Enable_0.setFireDisplayEvents("true");
              _jspx_th_CheckBox_Enable_0.setElementId("Enable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox_Enable_0;
              int _jspx_eval_CheckBox_Enable_0 = _jspx_th_CheckBox_Enable_0.doStartTag();
              if (_jspx_eval_CheckBox_Enable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_CheckBox_Enable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBox_Enable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_CheckBox_Enable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_CheckBox_Enable_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              // Closes the editable fields block opened before the description row.
              out.write("\n\n<!-- end of PersistenceManagerFields_ko.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Section title meaning "Properties".
              out.write("\n등록 정보\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write('\n');
              // Korean hint telling the user to press the properties button to reach additional
              // properties.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\n지속성 관리자, ");
              // Third JndiNameStatic display, placed inside the properties hint after the
              // persistence manager label.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_JndiNameStatic_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextField_JndiNameStatic_2.setPageContext(pageContext);
              _jspx_th_StaticTextField_JndiNameStatic_2.setParent(_jspx_th_FormTag_PersistenceManager_0);
              _jspx_th_StaticTextField_JndiNameStatic_2.setName("JndiNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_JndiNameStatic_2;
              int _jspx_eval_StaticTextField_JndiNameStatic_2 = _jspx_th_StaticTextField_JndiNameStatic_2.doStartTag();
              if (_jspx_eval_StaticTextField_JndiNameStatic_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextField_JndiNameStatic_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextField_JndiNameStatic_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextField_JndiNameStatic_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextField_JndiNameStatic_2.release();
              _jspx_tagDepth--;
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write('\n');
              // A small properties button drawn as nested tables around a link that calls
              // editPropsButtonClicked in JavaScript.
              out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                ");
              out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n ");
              out.write("</table>\n<!-- end of Edit_ko.jsp -->\n");
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write('\n');
              // Save and reset buttons: links that call saveButtonClicked and revertButtonClicked,
              // separated by a spacer cell.
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");
              out.write("<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
              out.write("<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
              out.write("<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
              out.write("<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write("\n \n\n");
              // Closes the properties table and the content layout div opened in the content
              // prefix.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Sends the page's charset with every form post, matching the UTF-8 content type set
              // at the start.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_PersistenceManager_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE from the form returns with the form and view-bean handlers still recorded;
          // the finally block releases them.
          if (_jspx_th_FormTag_PersistenceManager_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_PersistenceManager_0.release();
          _jspx_tagDepth--;
          // A closing body tag, written inside the view-bean tag's body after the form.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_PersistenceManager_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_UseViewBeanTag_PersistenceManager_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // After this decrement the depth is back to -1, so on a normal run the finally loop has
      // nothing to unwind.
      _jspx_th_UseViewBeanTag_PersistenceManager_0.release();
      _jspx_tagDepth--;
      out.write('\n');
    } catch (Throwable t) {
      // Discards page output that is still buffered so that error handling does not start after
      // half a page; a buffer size of 0 means nothing is held, and the clear is skipped.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // Hands the Throwable to the page context's exception handling; this is skipped if the
      // failure happened before a page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward, popping its buffer first if flagged and
      // then releasing it. For example, an exception inside the help text's buffered body leaves
      // depth 2 flagged: the buffer is popped and the help tag released, then the form at 1 and
      // the view-bean tag at 0 are released.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          out = pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs after all handlers are released, since they hold this page context; it is skipped if
      // no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive name for this servlet.
   */
  public String getServletInfo() {
    return "EditPersistenceManager";
  }
}
