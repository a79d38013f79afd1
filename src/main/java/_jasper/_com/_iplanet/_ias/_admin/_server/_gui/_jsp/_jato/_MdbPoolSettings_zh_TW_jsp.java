/*
 * Renders an HTML settings form with four text fields (MinBeans, MaxPoolSize, BeanIncrement,
 * IdleTimeout), a hidden helpLink field, and save and reset button links. The page is built by
 * nesting tag handlers inside a root view-bean tag, mixed with fixed HTML fragments written
 * straight to the JSP writer. Each handler is created, given the page context and its parent,
 * pushed onto a small stack of open tags, run through the standard start, body and end cycle, then
 * released and popped. The stack lets the finally block release any tags that were still open when
 * an exception or an early return cut the page short.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container calls _jspService once per request through the HttpJspBase servlet
 * methods, so all per-request state lives in that method's locals.
 */
public class _MdbPoolSettings_zh_TW_jsp extends HttpJspBase {


	/**
	 * Static, so one flag is shared by every instance of this class; _jspService reads it before
	 * and after locking so _jspx_init runs once.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty one-time setup hook, called under the lock in _jspService before the first request
	 * renders; anything added here runs once per class load, not per request.
	 */
	public final void _jspx_init() throws JspException {
		}

  /**
   * Output order follows the nested tag structure: root view-bean tag, then the Body content tag,
   * then the form with its hidden field, HasError content tag and four text fields, then closing
   * markup. Any tag returning SKIP_PAGE from doEndTag ends the request at once, and the finally
   * block releases whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // open tags and whether each one pushed a body, released on exit
    boolean[] _jspx_pushedBody = new boolean[3];
    // Three slots is enough because nesting is never deeper than three: the view-bean tag at index
    // 0, the form or Body content tag at 1, and the hidden, HasError or text-field tag at 2.
    Tag[] _jspx_tags = new Tag[3];
    // Index of the innermost open tag; -1 means none is open, which is what the finally loop
    // checks to stop.
    int _jspx_tagDepth = -1;
    try {
      // The first test skips the lock on every request after initialisation; the second repeats it
      // inside the lock because another thread may have finished init while this one waited.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so output is encoded as UTF-8;
      // this matches the admingui_charset hidden field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session, an 8192-character output buffer and auto-flush, so output
      // reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by pushBody and popBody around buffered tag bodies, so later writes
      // always go to the writer that is current at that depth.
      out = pageContext.getOut();

    
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Root tag with no parent; the form and both content tags that follow name it, directly or
      // through the form, as their parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The tag is recorded on the stack before doStartTag runs, so a throw from doStartTag still
      // gets the tag released in the finally block.
      _jspx_tagDepth++;
      _jspx_pushedBody[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is not a BodyTag, so EVAL_BODY_TAG is an invalid answer; the throw goes to
      // the catch block and on to handlePageException.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Anything but SKIP_BODY renders the body, and the do-while repeats the whole head and form
      // output each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Fixed head section: title, an external script include and an inline validateForm that
          // returns true without checking anything.
          out.write(" \n\n<head>\n<title>MDB 容器設定</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          // Content tag named Body with an empty body; whatever it outputs comes from the handler
          // itself in its start and end methods.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // Three cases: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body to the
          // current writer; any other value buffers the body in pushed body content handed to the
          // tag.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Flag set right after the push so that, if doInitBody or doAfterBody throws, the
              // finally block pops this body before releasing the tag.
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The loop body is empty, so each pass only asks the tag whether to evaluate again; it
            // stops on the first answer other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Flag cleared before popBody so the finally block never pops the same body a second
              // time.
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing this tag or lowering the depth; the
          // finally loop then releases it along with its open ancestors.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // A new handler is built for every use and released right after its end tag, so no
          // handler state carries over between tags or requests.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
          out.write("\n");
          // Form tag named MdbPoolSettings; all fields below are its children, and its body is
          // written again on every EVAL_BODY_AGAIN from its doAfterBody.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("MdbPoolSettings");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden field bound by the name helpLink, with display events turned on; it has no
              // body, so only its start and end output appears.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_1.setName("helpLink");
              _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_pushedBody[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_1.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Opens the content-layout div that the Content-suffix fragment closes after the
              // buttons row.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content tag, handled like the Body tag with the same three-way body
              // choice and push and pop bookkeeping at depth 2.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_2.setName("HasError");
              _jspx_tagDepth++;
              _jspx_pushedBody[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushedBody[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushedBody[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_2.release();
              _jspx_tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the layout table; each field row that follows is a label cell, a 20-pixel
              // spacer cell, the field cell and a 40-pixel spacer cell, with 10-pixel spacer rows
              // in between.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute must equal the text field's element id set below
              // (Min_BeansInPool), or clicking the label won't focus the field.
              out.write("\n<LABEL for=\"Min_BeansInPool\">穩定儲存區容量：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field bound by the name MinBeans; size and maxLength are both 12, so the box
              // shows and accepts at most 12 characters.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_3.setPageContext(pageContext);
              _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_3.setName("MinBeans");
              _jspx_th_jato_textField_3.setSize("12");
              _jspx_th_jato_textField_3.setMaxLength("12");
              _jspx_th_jato_textField_3.setElementId("Min_BeansInPool");
              _jspx_tagDepth++;
              _jspx_pushedBody[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_3;
              int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
              if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_3.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label tied to element id Max_PoolSize on the next text field.
              out.write("\n<LABEL for=\"Max_PoolSize\">最大儲存區容量：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Same setup as MinBeans, bound by the name MaxPoolSize with element id
              // Max_PoolSize.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_4.setPageContext(pageContext);
              _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_4.setName("MaxPoolSize");
              _jspx_th_jato_textField_4.setSize("12");
              _jspx_th_jato_textField_4.setMaxLength("12");
              _jspx_th_jato_textField_4.setElementId("Max_PoolSize");
              _jspx_tagDepth++;
              _jspx_pushedBody[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_4;
              int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
              if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_4.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label tied to element id Bean_Increment_Count on the next text field.
              out.write("\n<LABEL for=\"Bean_Increment_Count\">儲存區調整容量數量：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field bound by the name BeanIncrement, width and length limit 12, element id
              // Bean_Increment_Count.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_5.setPageContext(pageContext);
              _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_5.setName("BeanIncrement");
              _jspx_th_jato_textField_5.setSize("12");
              _jspx_th_jato_textField_5.setMaxLength("12");
              _jspx_th_jato_textField_5.setElementId("Bean_Increment_Count");
              _jspx_tagDepth++;
              _jspx_pushedBody[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_5;
              int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
              if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_5.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label tied to element id Idle_Timeout_Seconds on the next text field.
              out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">閒置逾時 (秒)：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field bound by the name IdleTimeout, width and length limit 12, element id
              // Idle_Timeout_Seconds.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_6.setPageContext(pageContext);
              _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_6.setName("IdleTimeout");
              _jspx_th_jato_textField_6.setSize("12");
              _jspx_th_jato_textField_6.setMaxLength("12");
              _jspx_th_jato_textField_6.setElementId("Idle_Timeout_Seconds");
              _jspx_tagDepth++;
              _jspx_pushedBody[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_6;
              int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
              if (_jspx_eval_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_6.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Closes the field rows with an empty row; the footer after it draws the separator
              // line and a 20-pixel gap above the buttons.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // Static buttons block: two framed links placed in a right-aligned nested table,
              // with a 10-pixel spacer cell between them.
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The save link runs the JavaScript function saveButtonClicked by name when clicked;
              // no server-side tag is involved.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The reset link runs revertButtonClicked by name.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
              out.write("\n \n");
              // Closes the table and the content-layout div opened before the HasError tag.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Posts the page's encoding with the form so it agrees with the UTF-8 content type
              // set at the start.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Same SKIP_PAGE rule as the inner tags: returning here leaves the form and the
          // view-bean tag for the finally loop to release.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          _jspx_tagDepth--;
          // Written once per pass of the view-bean body loop, after the form has closed.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // If the root tag ends with SKIP_PAGE, the closing html tag is never written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagDepth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Buffered output is dropped only when the writer has a buffer, so error handling does not
        // append to a half-written page; anything already flushed by auto-flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is passed on only when the page context exists; a failure before
        // getPageContext returns skips this call.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases open tags innermost first. For example, if the MinBeans text field throws in
      // doStartTag, depth is 2 (view bean, form, text field), so slots 2, 1 and 0 are released
      // with no pops; if the HasError tag throws after pushBody, slot 2 pops its body before
      // release.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_pushedBody[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tags[_jspx_tagDepth].release();
      }
      // Runs even after an early SKIP_PAGE return, so the page context goes back to the factory on
      // every path once the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Reports the fixed name MdbPoolSettings to the container as this servlet's description.
   */
  public String getServletInfo() {
    return "MdbPoolSettings";
  }



}
