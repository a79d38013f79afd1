/*
 * Renders a UTF-8 HTML page holding a form with four text fields: MinBeansInPool, MaxPoolSize,
 * BeanIncrementCount and IdleTimeout. The form also has save and reset links, and the labels are
 * in Chinese. _jspService walks each custom tag through the JSP tag lifecycle in document order:
 * set context and parent, doStartTag, body handling, doEndTag, then release. Static markup writes
 * fall between those steps. A depth counter and two parallel arrays record which tags are open and
 * whether each pushed a body buffer. The finally block uses them to pop buffers and release tags
 * left open by an early return or an exception. A static flag, checked under the instance's
 * monitor, makes the one-time init run before the first page is written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EjbPoolSettings_zh_jsp extends HttpJspBase {


  /**
   * Static, so every instance of this class shares it. It is set once, after _jspx_init runs, and
   * never cleared.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the first request only flips _jspx_inited. Any setup placed here runs once, under
   * the lock taken in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. If a tag's doEndTag returns SKIP_PAGE, the method
   * returns at once and that tag stays counted as open, so the finally block releases it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Index of the innermost open tag; -1 means none is open. It only rises after the page context
    // exists, so the finally block never pops a body on a null context.
    int __jspx_tag_depth = -1;
    // Sized for tags nested three deep. useViewBean sits at index 0, the form or the Body content
    // tag at 1, and the hidden, HasError or text-field tags at 2.
    boolean[] __push_body_flags = new boolean[3];
    Tag[] _jspx_bodytags = new Tag[3];
	
    try {
      // Checked first without the lock so later requests skip synchronizing. It is checked again
      // inside the lock so two concurrent first requests cannot both run init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist so the UTF-8 charset applies to all output.
      // The hidden admingui_charset field written near the end names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Passes an empty error page URL, requires a session, uses an 8192-character buffer and
      // turns autoflush on. The buffer is what lets the catch block discard unflushed output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The results of these three calls are not kept; only the writer from getOut is used below.
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

  // The view-bean tag wraps all the remaining markup and tags. The Body content tag and the form
  // both name it as their parent.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  _jspx_th_jato_useViewBean_0.setParent(null);
  _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
  // Opens this tag: raise the depth, mark that no body buffer is pushed yet, and record the tag so
  // cleanup can find it.
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
  int __jspx_eval_1 = _jspx_th_jato_useViewBean_0.doStartTag();
  // A tag that only implements Tag cannot take a buffered body, so an EVAL_BODY_TAG result is
  // treated as an error rather than ignored.
  if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // Any result other than SKIP_BODY renders the body at least once. The do-while repeats it while
  // doAfterBody returns EVAL_BODY_AGAIN.
  if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The head section and its script reference sit inside the view-bean tag's body, so they are
      // written only if that tag does not skip its body.
      out.write("\n\n<head>\n<title>EJB 容器属性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

  // This content tag is allowed to buffer its body, so the EVAL_BODY_TAG check used for the other
  // tags is absent here.
  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_jato_content_0.setPageContext(pageContext);
  _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
  _jspx_th_jato_content_0.setName("Body");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_content_0;
  int __jspx_eval_2 = _jspx_th_jato_content_0.doStartTag();
  if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result swaps out
    // for a BodyContent buffer, which the tag holds until popBody.
    if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // The flag is set right after the push so that, if doInitBody throws, the finally block
      // still pops this buffer.
      __push_body_flags[__jspx_tag_depth] = true;
      _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
      _jspx_th_jato_content_0.doInitBody();
    }
    // No template text sits inside this tag, so the page writes nothing into the buffer. The loop
    // only lets the tag decide whether to repeat.
    while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
    if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Clearing the flag before popping keeps the finally block from popping the same buffer a
      // second time.
      __push_body_flags[__jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the return comes before release and before the depth decrement, which leaves the
  // finally block to finish cleanup.
  if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // After this release and decrement, index 1 is free for the next sibling; the form reuses it
  // right after.
  _jspx_th_jato_content_0.release();
  __jspx_tag_depth--;
  out.write("\n");

  // The form tag encloses every field, the hidden input and the buttons. Its body follows the same
  // at-least-once, repeat-on-EVAL_BODY_AGAIN rule as the view-bean tag.
  com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
  _jspx_th_jato_form_0.setPageContext(pageContext);
  _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
  _jspx_th_jato_form_0.setName("EjbPoolSettings");
  // Depth goes from 0 to 1 here. Every tag opened inside the form body then uses index 2, one at a
  // time.
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_form_0;
  int __jspx_eval_3 = _jspx_th_jato_form_0.doStartTag();
  if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (__jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n");

  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_jato_hidden_0.setPageContext(pageContext);
  _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
  _jspx_th_jato_hidden_0.setName("helpLink");
  // Tag attributes are passed as strings, such as "true" here and "12" for the field sizes below;
  // the tag handler does any conversion.
  _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_hidden_0;
  int __jspx_eval_4 = _jspx_th_jato_hidden_0.doStartTag();
  if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // This tag has no body text, so the loop only gives doAfterBody a chance to request a repeat.
  if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
  }
  if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_hidden_0.release();
  __jspx_tag_depth--;
  out.write("\n\n");
  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

  // The HasError content tag takes the same buffered-body path as Body. It sits inside the
  // content-layout div, before the field table opens, so anything it emits appears above the
  // fields.
  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_jato_content_1.setPageContext(pageContext);
  _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
  _jspx_th_jato_content_1.setName("HasError");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_content_1;
  int __jspx_eval_5 = _jspx_th_jato_content_1.doStartTag();
  if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      __push_body_flags[__jspx_tag_depth] = true;
      _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
      _jspx_th_jato_content_1.doInitBody();
    }
    while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
    if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      __push_body_flags[__jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_content_1.release();
  __jspx_tag_depth--;
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        // Opens a five-column table: label, 20-pixel spacer, field, 40-pixel spacer and an empty
        // cell. Spacer rows span all five columns.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
        out.write("\n\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The label's for attribute must equal the element id set on the next text field,
        // Min_BeansInPool, to tie the label to that input; rename both together.
        out.write("\n<LABEL for=\"Min_BeansInPool\">稳定池大小：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");

  // Each of the four text fields is 12 characters wide and accepts at most 12. The name is the
  // field the tag binds; the element id links it to its label.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_jato_textField_0.setPageContext(pageContext);
  _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
  _jspx_th_jato_textField_0.setName("MinBeansInPool");
  _jspx_th_jato_textField_0.setSize("12");
  _jspx_th_jato_textField_0.setMaxLength("12");
  _jspx_th_jato_textField_0.setElementId("Min_BeansInPool");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_textField_0;
  int __jspx_eval_6 = _jspx_th_jato_textField_0.doStartTag();
  if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
  }
  if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_textField_0.release();
  __jspx_tag_depth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Paired with the element id Max_PoolSize on the field that follows.
        out.write("\n<LABEL for=\"Max_PoolSize\">最大池大小：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");

  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_jato_textField_1.setPageContext(pageContext);
  _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
  _jspx_th_jato_textField_1.setName("MaxPoolSize");
  _jspx_th_jato_textField_1.setSize("12");
  _jspx_th_jato_textField_1.setMaxLength("12");
  _jspx_th_jato_textField_1.setElementId("Max_PoolSize");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_textField_1;
  int __jspx_eval_7 = _jspx_th_jato_textField_1.doStartTag();
  if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
  }
  if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_textField_1.release();
  __jspx_tag_depth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Paired with the element id Bean_Increment_Count on the field that follows.
        out.write("\n<LABEL for=\"Bean_Increment_Count\">池调整大小数量：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");

  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_jato_textField_2.setPageContext(pageContext);
  _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
  _jspx_th_jato_textField_2.setName("BeanIncrementCount");
  _jspx_th_jato_textField_2.setSize("12");
  _jspx_th_jato_textField_2.setMaxLength("12");
  _jspx_th_jato_textField_2.setElementId("Bean_Increment_Count");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_textField_2;
  int __jspx_eval_8 = _jspx_th_jato_textField_2.doStartTag();
  if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
  }
  if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_textField_2.release();
  __jspx_tag_depth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Paired with the element id Idle_Timeout_Seconds on the field that follows.
        out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">空闲超时（秒）：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");

  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_jato_textField_3.setPageContext(pageContext);
  _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
  _jspx_th_jato_textField_3.setName("IdleTimeout");
  _jspx_th_jato_textField_3.setSize("12");
  _jspx_th_jato_textField_3.setMaxLength("12");
  _jspx_th_jato_textField_3.setElementId("Idle_Timeout_Seconds");
  __jspx_tag_depth++;
  __push_body_flags[__jspx_tag_depth] = false;
  _jspx_bodytags[__jspx_tag_depth] = _jspx_th_jato_textField_3;
  int __jspx_eval_9 = _jspx_th_jato_textField_3.doStartTag();
  if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
    }
  }
  if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_textField_3.release();
  __jspx_tag_depth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // The suffix and footer rows span four columns plus a fifth cell, which keeps the
        // five-column grid intact.
        out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
        // The buttons row holds two link buttons, save and reset. Each is wrapped in the same
        // nested-table frame, with a 10-pixel spacer cell between them.
        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // The save link runs saveButtonClicked in the browser. The server writes it verbatim and
        // handles no submission here.
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // The reset link runs revertButtonClicked in the browser, framed the same way as the save
        // link.
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
        // Written last inside the form body so the field is sent with the form. Its value matches
        // the content type set at the start.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The form ends here. The closing body markup below is still inside the view-bean tag, at depth
  // 0.
  if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_form_0.release();
  __jspx_tag_depth--;
  // Written after the form closes but inside the view-bean body, so it is skipped too if that tag
  // skips its body.
  out.write("\n</body>\n");
    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // This is the last tag to end. After its release the depth is back to -1, so on normal
  // completion the finally loop does nothing.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_jato_useViewBean_0.release();
  __jspx_tag_depth--;
  // The closing html is outside every tag and is written only if no tag returned SKIP_PAGE.
  out.write(" \n</html>\n \n");
} catch (Throwable t) {
  // Discards buffered, unflushed output so a half-written page does not come before the error
  // handling. Output already sent by autoflush cannot be withdrawn.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  // Hands the throwable to the page context. If the failure happened before getPageContext
  // returned, nothing more is done with it.
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // release the tags still open and pop the body contents they pushed
  while (__jspx_tag_depth >= 0) {
    // Pops only the buffers this request pushed, innermost first, so out ends up pointing at the
    // page writer again.
    if (__push_body_flags[__jspx_tag_depth]) {
      out = pageContext.popBody();
    }
    // After an early return or an exception, this releases tags that never reached release,
    // including the one that returned SKIP_PAGE.
    _jspx_bodytags[__jspx_tag_depth].release();
    __jspx_tag_depth--;
  }
  // Returns the page context to the factory on every exit path, including errors. It is skipped
  // only when the factory was never obtained.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Gives the servlet container a short description of this page, namely its name.
   */
  public String getServletInfo() {
    return "EjbPoolSettings";
  }
}
