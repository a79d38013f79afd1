/*
 * Renders an HTML form, with Traditional Chinese labels, for creating a persistence manager: a
 * JNDI name, description, factory class, connection pool and enable flag, followed by OK and
 * Cancel buttons. _jspService does all the work: it gets a page context and writer from the
 * default JspFactory and writes static markup. Between those writes it creates tag handlers,
 * configures them, drives them through doStartTag, doAfterBody and doEndTag, and releases them.
 * The handlers nest three deep (a view-bean tag, a form tag, then field or content tags), and each
 * open handler is kept on a small local stack so the finally block can release whatever is still
 * open when rendering stops early. A throwable clears buffered output and goes to the page
 * context, and the page context is handed back to the factory at the end whenever one was
 * obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * A servlet for a single page; apart from the static init flag it holds no fields, so all
 * per-request state lives in locals of _jspService and concurrent requests share nothing else.
 */
public class _CreatePersistenceManager_zh_TW_jsp extends HttpJspBase
{


  /**
   * Public no-argument constructor with an empty body, which a servlet container needs in order to
   * create the instance.
   */
  public _CreatePersistenceManager_zh_TW_jsp( )
  {
  }

  /**
   * Static, so one flag is shared by every instance; _jspService sets it after the first
   * _jspx_init call and nothing in this class clears it.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook that _jspService calls before serving while the flag is false; its body is
   * empty, so the call has no effect of its own here.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Writes the whole page for one request, in document order. When any handler's doEndTag returns
   * SKIP_PAGE the method returns at once, without the rest of the markup; the finally block still
   * releases the open handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // These start as null outside the try so the catch and finally blocks can tell which resources
    // were obtained before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Reassigned whenever a content tag pushes a buffered body and restored when it pops, so
    // writes in between land in that tag's BodyContent rather than the response.
    JspWriter out = null;
    // stack of open tag handlers, and whether each one has a pushed body
    Tag[] _jspx_tags = new Tag[3];
    // Three slots match the deepest nesting: the view-bean tag at index 0, the form tag at 1, and
    // a field or content tag at 2; no handler here has a child of its own.
    boolean[] _jspx_body_pushed = new boolean[3];
    // -1 means the stack is empty; every handler raises it before storing itself and lowers it
    // after release, so a complete run ends at -1 and the finally loop does nothing.
    int _jspx_tag_depth = -1;



    try {
      // The outer test avoids taking the lock once the flag is set; the inner test repeats it
      // under the lock so a thread that waited does not run _jspx_init again after another thread
      // finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained; the UTF-8 charset matches the hidden
      // admingui_charset field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session and an 8192-size output buffer with auto flush; because output is
      // buffered, the catch block can still discard unflushed markup before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The results of these three calls are not kept; only the writer from getOut is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, with no parent; it gets the view bean class name, and its body holds
      // the head section, the form and the closing body markup.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
      // Each handler follows the same push order (raise depth, mark no body pushed, store the
      // handler) before doStartTag, so a throw from doStartTag still leaves the handler on the
      // stack for the finally block to release.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is not a BodyTag, as the message says, so it cannot take a buffered body; a
      // buffered result throws JspTagException, which ends in the catch block.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless doStartTag returns SKIP_BODY, the body is written and doAfterBody is asked;
      // EVAL_BODY_AGAIN writes the whole body again, and any other value ends the loop.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head section: the title, the shared script file, and an inline validateForm that
          // checks form elements 0 and 3 with validRequired from that script file, returning false
          // to block submission when either check fails.
          out.write("\n\n<HEAD>\n<TITLE>建立持續性管理程式 </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> dev@corp.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n        // <addition> dev@corp.example\n        if (!validRequired(requiredTwo,\"連線區\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");
          // Content tag named "Body", whose body here holds no markup, so the loop below only
          // calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_1.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          // doStartTag picks one of three paths: SKIP_BODY skips the block, EVAL_BODY_INCLUDE
          // writes the body straight to the current writer, and any other value gives the handler
          // a new buffered BodyContent.
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes out a nested BodyContent; the flag is set right after it so the
              // finally loop pops this body if doInitBody or doAfterBody throws.
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              _jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so the finally loop will not pop this body a
              // second time once the writer has been restored.
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here with the handler still on the stack; the finally loop
          // then releases it.
          if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The handler is released and the stack lowered before the next sibling, so that sibling
          // reuses the same slot at index 2 under the form or index 1 under the view bean.
          _jspx_th_ContentTag_1.release();
          _jspx_tag_depth--;
          out.write("\n");
          // Form named "PersistenceManager", posted with POST, whose onSubmit returns the result
          // of validateForm; every field and content tag below takes it as parent.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("PersistenceManager");
          _jspx_th_FormTag_1.setMethod("POST");
          _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Breadcrumb heading: a prefix table, the instance name from the display-only field
              // below, localized trail text, and a suffix that closes the table.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Display-only field named "InstanceName"; its output sits inside the breadcrumb div
              // opened just above.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_1.release();
              _jspx_tag_depth--;
              out.write("：持續性管理程式：新建\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content tag named "HasError" with an empty body; as with "Body", the push and pop
              // of a BodyContent only happen when doStartTag asks for buffering.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_2.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_2;
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_2.release();
              _jspx_tag_depth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the property table, which has five columns: label cell, 20-wide spacer,
              // field cell, 40-wide spacer and an empty cell; rows with colspan 5 act as vertical
              // spacers.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Section title for the general properties, followed by a one-pixel separator line
              // across four columns.
              out.write("\n一般\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"JndiName\">JNDI 名稱：");
              // Red asterisk marking the JNDI name as required; it matches the required-field
              // footnote written near the end of the form and the first check in validateForm.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // JNDI name input: display width 20, at most 512 characters, with element id
              // "JndiName" matching the label's for attribute so that clicking the label focuses
              // the field.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_1.setName("JndiName");
              _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_1.setSize("20");
              _jspx_th_TextFieldTag_1.setMaxLength("512");
              _jspx_th_TextFieldTag_1.setElementId("JndiName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_1;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n  ");
              // Start of the included block of persistence manager fields, which runs up to the
              // matching end marker after the enable checkbox.
              out.write("<!-- start of PersistenceManagerFields_zh_TW.jsp -->\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Optional description input, display width 40 and at most 512 characters; it has no
              // required marker and validateForm does not check it.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_2.setName("Description");
              _jspx_th_TextFieldTag_2.setSize("40");
              _jspx_th_TextFieldTag_2.setMaxLength("512");
              _jspx_th_TextFieldTag_2.setElementId("Description");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_2;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_2.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"FactClass\">工廠類別：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Optional factory class input with the same size limits as the description.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_3.setName("FactClass");
              _jspx_th_TextFieldTag_3.setSize("40");
              _jspx_th_TextFieldTag_3.setMaxLength("512");
              _jspx_th_TextFieldTag_3.setElementId("FactClass");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_3;
              int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
              if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_3.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Connection pool label, marked required with an asterisk; it matches the second
              // check in validateForm.
              out.write("\n<!-- <addition> dev@corp.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">連線區：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n<!-- </addition> dev@corp.example -->\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              // The text written here opens an HTML comment that the write after the JDBCResource
              // handler closes, so a browser does not display what that handler writes in between.
              out.write("\n<!-- <addition> dev@corp.example -->\n<!-- ");
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_4.setPageContext(pageContext);
              _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_4.setName("JDBCResource");
              _jspx_th_TextFieldTag_4.setSize("40");
              _jspx_th_TextFieldTag_4.setMaxLength("512");
              _jspx_th_TextFieldTag_4.setElementId("JDBCResource");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_4;
              int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
              if (_jspx_eval_TextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_4.release();
              _jspx_tag_depth--;
              out.write(" -->\n");
              // Connection pool drop-down named "ConnectionPool"; it is written outside the HTML
              // comment, so it is the visible input on this row.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
              _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_ComboBoxTag_1.setName("ConnectionPool");
              _jspx_th_ComboBoxTag_1.setElementId("ConnectionPool");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ComboBoxTag_1;
              int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
              if (_jspx_eval_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ComboBoxTag_1.release();
              _jspx_tag_depth--;
              out.write("\n<!-- </addition> dev@corp.example -->\n\n");
              // Content tag named "ConnectionPoolHelp" with a real body: on EVAL_BODY_INCLUDE the
              // help div goes straight to the page, while on a buffered result it goes into the
              // BodyContent and the handler decides what to emit from it.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_3.setPageContext(pageContext);
              _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_3.setName("ConnectionPoolHelp");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_3;
              int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
              if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ContentTag_3.doInitBody();
                }
                do {
                  // Written to whichever writer out points at, so in the buffered case this help
                  // text reaches the response only through the handler.
                  out.write("\n<div class=\"help-small-text\">\n將自動建立 JDBC 資源，來關聯持續性管理程式執行期間與指定的連線區。\n</div>\n");
                } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_3.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Enable\">啟用持續性管理程式：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Enable checkbox whose element id "Enable" matches its label; like the JNDI name
              // field it has fire display events set to "true".
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_CheckBoxTag_1.setName("Enable");
              _jspx_th_CheckBoxTag_1.setFireDisplayEvents("true");
              _jspx_th_CheckBoxTag_1.setElementId("Enable");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_CheckBoxTag_1;
              int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
              if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_CheckBoxTag_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n<!-- end of PersistenceManagerFields_zh_TW.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              // Hidden field named "helpLink", with no element id; it has fire display events set
              // to "true".
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_1.release();
              _jspx_tag_depth--;
              out.write("\n \n");
              // Property footer: a one-pixel separator across four columns and a 20-high spacer
              // row before the button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
              // Button row: a nested table in the right-aligned four-column cell holds OK and
              // Cancel, each framed by the same button prefix and suffix markup with a 10-wide
              // spacer between them.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK link runs okButtonClicked, which is not defined in this page's inline
              // script, so it must come from the script file loaded in the head.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link runs cancelButtonClicked, which likewise is not in the inline
              // script.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
              out.write("\n");
              // Footnote explaining the asterisk used on the JNDI name and connection pool labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write(" \n\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Last write inside the form body; the hidden admingui_charset field posts "UTF-8"
              // together with the form fields.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form handler's end tag runs after the body loop; SKIP_PAGE here leaves the closing
          // body and html markup unwritten.
          if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_1.release();
          _jspx_tag_depth--;
          // Closes the body element; it is written inside the view-bean tag's body, after the
          // form.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The outermost end tag; after release the depth returns to -1, so the finally loop has
      // nothing left to release.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tag_depth--;
      // Closing html markup, reached only when no handler returned SKIP_PAGE.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered markup that has not been flushed yet so it is not sent ahead of the
      // error handling; the test skips this when there is no writer or no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context for error handling; no error page was named when
      // the context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags still open, popping any bodies they pushed
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Walks the stack from the top down, so nested bodies are popped in reverse order of their
        // push and each open handler is released once; after a SKIP_PAGE return, for example,
        // depth 2 releases the field tag, then the form at 1 and the view bean at 0.
        if (_jspx_body_pushed[_jspx_tag_depth])
          pageContext.popBody();
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Returns the page context to the factory it came from; skipped when getDefaultFactory was
      // never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Description string reported to the servlet container for this page.
   */
  public String getServletInfo()
  {
    return "CreatePersistenceManager";
  }

}
