/*
 * Renders a Chinese-language HTML settings page for a message-driven-bean pool. The page is a form
 * with a hidden help field, an error-content slot, four text fields and Save and Reset links, all
 * placed inside a view-bean tag. Each request runs the single service method, which gets a page
 * context and writes static markup. It drives nested tag handlers (view bean, then content or
 * form, then hidden, content or text field) through the JSP start, body and end protocol. Every
 * handler goes on a small stack before doStartTag and comes off after release, so the finally
 * block can release anything still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one JSP page. HttpJspBase's service entry point calls _jspService for each request.
 */
public class _MdbPoolSettings_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so it is shared by every instance of this page class. It becomes true only after
   * _jspx_init returns normally, so an init that throws is tried again on the next request.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook called from the guarded block in _jspService. Its body is empty,
   * so the guard only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {

  }

  /**
   * Writes the whole page for one request. Control passes through nested tag handlers, and any of
   * them can end the page early by returning SKIP_PAGE from doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

    // Every page-scoped object starts as null so that the catch and finally blocks can test which
    // ones were actually obtained before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // open tag handlers, innermost last; whatever is still open is released in the finally block
    int _jspx_tagStackTop = -1;
    // Both arrays have three slots because the deepest nesting is three tags: the view bean at
    // index 0, the form or body content at index 1, and a field or error content at index 2. A
    // deeper nested tag would need larger arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {

      // The unsynchronized test skips locking on the common path. The second test inside the lock
      // stops two first requests from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set after init rather than before, so other threads never see it true
            // while init is still running or after it has failed.
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist so that the UTF-8 charset
      // applies to all output. It matches the hidden admingui_charset field written near the end
      // of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the servlet, request, response, an empty error-page URL, a session
      // requirement of true, an 8192-character buffer and auto-flush. Because of the buffer, the
      // catch block can discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The current page writer. It is reassigned when a body is pushed or popped, so later writes
      // always go to whichever writer is innermost at that moment.
      out = pageContext.getOut();
 
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // Outermost handler. It has no parent and names the view-bean class that the nested tags
        // below refer to through their parent links.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
          // Tag attributes are passed as strings, as written in the page. The handler converts
          // them itself.
          _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents( "true" );
          // Pushes the handler before doStartTag, so that if doStartTag throws, the finally block
          // still releases it.
          _jspx_tagStackTop++;
          _jspx_bodyPushed[_jspx_tagStackTop] = false;
          _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_useViewBean_0;
          int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // This handler is used as a plain tag, so a request to buffer its body is treated as an
        // error and handed to the catch block.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // A do-while loop writes the body at least once, then again each time doAfterBody asks for
        // another evaluation. With a plain tag the body goes straight to out.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Writes the page head: the title, an external script include and an inline
            // validateForm function that returns true.
            out.write(" \n\n<head>\n<title>MDB 容器设置</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
            {
              // Content handler named Body, whose parent is the view bean. It can ask for its body
              // to be buffered, so, unlike the plain tags, there is no check that rejects
              // EVAL_BODY_TAG.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_0.setPageContext(pageContext);
              _jspx_th_jato_content_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_content_0.setName("Body");
              _jspx_tagStackTop++;
              _jspx_bodyPushed[_jspx_tagStackTop] = false;
              _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_content_0;
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation.
                // pushBody makes out a BodyContent that the handler reads in its later callbacks.
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // Records the push so that the finally block can pop this body if an exception
                  // occurs before the normal pop.
                  _jspx_bodyPushed[_jspx_tagStackTop] = true;
                  _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody so the finally block cannot pop the same
                  // body twice.
                  _jspx_bodyPushed[_jspx_tagStackTop] = false;
                  out = pageContext.popBody();
                }
              }
              // Returning here leaves this handler and its ancestors on the stack. The finally
              // block then releases them in order, from innermost to outermost.
              if ( _jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                _jspx_th_jato_content_0.release();
                // A normal end pops this handler, so the next sibling tag reuses the same stack
                // slot. For example, the form takes index 1 after the Body content leaves it.
                _jspx_tagStackTop--;
            }
            out.write("\n");
            {
              // Form handler named MdbPoolSettings, nested in the view bean at stack index 1.
              // Every field tag below uses it as its parent.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_form_0.setName("MdbPoolSettings");
                _jspx_tagStackTop++;
                _jspx_bodyPushed[_jspx_tagStackTop] = false;
                _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_form_0;
                int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              // The same plain-tag rule as the view bean: a request for a buffered body is
              // rejected with an exception.
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 // The whole form body, including every field row and the button row, is written
                 // again on each pass that doAfterBody requests.
                 do {
                  out.write("\n");
                  {
                    // Hidden helpLink field, at stack index 2 under the form. It fires display
                    // events, like the view bean's child events.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
                    _jspx_th_jato_hidden_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_0);
                    _jspx_th_jato_hidden_0.setName("helpLink");
                      _jspx_th_jato_hidden_0.setFireDisplayEvents( "true" );
                      _jspx_tagStackTop++;
                      _jspx_bodyPushed[_jspx_tagStackTop] = false;
                      _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_hidden_0;
                      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Empty body, so the loop only checks doAfterBody until it stops asking
                        // for another pass.
                        do {
                        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                    if ( _jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                      _jspx_th_jato_hidden_0.release();
                      _jspx_tagStackTop--;
                  }
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                  {
                    // Content handler named HasError, inside the form. Like the Body content, it
                    // may buffer its body and records the push for the finally block.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_0);
                    _jspx_th_jato_content_1.setName("HasError");
                    _jspx_tagStackTop++;
                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The buffering steps here match those of the Body content: push, mark, hand
                      // over the BodyContent, then doInitBody.
                      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagStackTop] = true;
                        _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_content_1.doInitBody();
                      }
                      while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                      // Clears the pushed mark first and then restores the enclosing writer, as
                      // with the Body content.
                      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagStackTop] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // An early page end here leaves the form and view bean on the stack, at
                    // indexes 1 and 0, for the finally block to release.
                    if ( _jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                      _jspx_th_jato_content_1.release();
                      _jspx_tagStackTop--;
                  }
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the properties table. The spacer row spans five columns, which is the
                  // grid used by every row below: label, separator, field, gap and filler.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for attribute has to match the element id given to the text field
                  // below, or the label will not be linked to its input.
                  out.write("\n<LABEL for=\"Min_BeansInPool\">稳定池大小：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Text field bound by the name MinBeans. Size and maximum length are both
                    // twelve characters, and its element id matches the label above.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_0.setPageContext(pageContext);
                    _jspx_th_jato_textField_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_0.setName("MinBeans");
                    _jspx_th_jato_textField_0.setSize( "12" );
                    _jspx_th_jato_textField_0.setMaxLength( "12" );
                    _jspx_th_jato_textField_0.setElementId( "Min_BeansInPool" );
                      _jspx_tagStackTop++;
                      _jspx_bodyPushed[_jspx_tagStackTop] = false;
                      _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_0;
                      // doStartTag runs after the name, size, length and id have been set. The
                      // handler renders from these values.
                      int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                      if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                    // Same end handling as the other fields: SKIP_PAGE returns and leaves the
                    // cleanup to the finally block; otherwise the handler is released and popped.
                    if ( _jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                      _jspx_th_jato_textField_0.release();
                      _jspx_tagStackTop--;
                  }
                  out.write("\n");
                  // Closes the field cell and ends the row with the gap and filler columns, so the
                  // row keeps the five-column grid.
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label targets Max_PoolSize, which is the element id set on the MaxPoolSize
                  // field below.
                  out.write("\n<LABEL for=\"Max_PoolSize\">最大池大小：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Second text field, MaxPoolSize. It has the same twelve-character size and
                    // length and the same index-2 stack slot as the first field.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_1.setPageContext(pageContext);
                    _jspx_th_jato_textField_1.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_1.setName("MaxPoolSize");
                    _jspx_th_jato_textField_1.setSize( "12" );
                    _jspx_th_jato_textField_1.setMaxLength( "12" );
                    _jspx_th_jato_textField_1.setElementId( "Max_PoolSize" );
                      _jspx_tagStackTop++;
                      _jspx_bodyPushed[_jspx_tagStackTop] = false;
                      _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_1;
                      int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                      if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                    if ( _jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                      _jspx_th_jato_textField_1.release();
                      _jspx_tagStackTop--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label targets Bean_Increment_Count, the id of the BeanIncrement field that
                  // follows.
                  out.write("\n<LABEL for=\"Bean_Increment_Count\">池调整大小数量：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Third text field, BeanIncrement. It is built and torn down exactly like the
                    // two fields before it.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_2.setPageContext(pageContext);
                    _jspx_th_jato_textField_2.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_2.setName("BeanIncrement");
                    _jspx_th_jato_textField_2.setSize( "12" );
                    _jspx_th_jato_textField_2.setMaxLength( "12" );
                    _jspx_th_jato_textField_2.setElementId( "Bean_Increment_Count" );
                      _jspx_tagStackTop++;
                      _jspx_bodyPushed[_jspx_tagStackTop] = false;
                      _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_2;
                      int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                      if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                    if ( _jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                      _jspx_th_jato_textField_2.release();
                      _jspx_tagStackTop--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label targets Idle_Timeout_Seconds, the id given to the IdleTimeout field
                  // below.
                  out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">空闲超时（秒）：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Fourth and last text field, IdleTimeout. After it is popped, the stack is
                    // back to the form at index 1.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_3.setPageContext(pageContext);
                    _jspx_th_jato_textField_3.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_3.setName("IdleTimeout");
                    _jspx_th_jato_textField_3.setSize( "12" );
                    _jspx_th_jato_textField_3.setMaxLength( "12" );
                    _jspx_th_jato_textField_3.setElementId( "Idle_Timeout_Seconds" );
                      _jspx_tagStackTop++;
                      _jspx_bodyPushed[_jspx_tagStackTop] = false;
                      _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_3;
                      int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                      if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                    if ( _jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                      _jspx_th_jato_textField_3.release();
                      _jspx_tagStackTop--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // Suffix row. Four columns are spanned and the fifth gets its own cell, which
                  // keeps the five-column grid.
                  out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write("\n\n");
                  // The separator row spans the four content columns. The next row adds vertical
                  // space above the buttons.
                  out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                  // Starts the button row, which is right-aligned across four columns and holds a
                  // nested table with the two buttons.
                  out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Save link calls the script function saveButtonClicked by name, so renaming
                  // that function breaks the button.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  // Horizontal spacer cell between the Save and Reset buttons.
                  out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Reset link calls revertButtonClicked by name. Its markup frame is the same
                  // as the Save button's.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                  out.write("\n \n");
                  // Closes the properties table and the content-layout div that opened before the
                  // HasError content.
                  out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                  // Sends the UTF-8 charset with each submit, matching the content type set on the
                  // response.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // A normal end releases the form and pops it, leaving only the view bean at index 0.
              if ( _jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
                _jspx_th_jato_form_0.release();
                _jspx_tagStackTop--;
            }
            // The closing body tag is written inside the view-bean body, so it is repeated if the
            // view bean asks for another pass.
            out.write("\n</body>\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // After this pop the stack is empty (top at -1), so the finally loop has nothing to
        // release on a normal finish.
        if ( _jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
          _jspx_th_jato_useViewBean_0.release();
          _jspx_tagStackTop--;
      }
      // The closing html tag is written outside every tag handler, after all of them have ended.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered, unsent output so that error handling does not follow a half-written
      // page. The check skips an unbuffered writer and a writer that was never obtained.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context for error handling. A failure thrown before the
      // page context existed goes no further here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost handler outward. For example, a SKIP_PAGE from the first text
      // field leaves the top at 2, and the loop releases index 2 (the field), then 1 (the form),
      // then 0 (the view bean).
      for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
        // A body still marked as pushed is popped before its handler is released, which restores
        // out for the enclosing level.
        if (_jspx_bodyPushed[_jspx_tagStackTop])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagStackTop].release();
      }
      // Returns the page context to the factory on every path, including early returns and
      // exceptions, but only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a short name identifying this page to the container.
   */
  public String getServletInfo() {
    return "MdbPoolSettings";
  }
}
