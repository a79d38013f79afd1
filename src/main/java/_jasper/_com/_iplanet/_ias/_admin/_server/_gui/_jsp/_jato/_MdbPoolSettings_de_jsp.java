/*
 * Serves one HTML page: a form with four twelve-character text fields, a hidden help-link field,
 * two named content regions, and Save and Reset links, with German labels for constant pool size,
 * maximum pool size, pool resize count and idle timeout in seconds. _jspService writes the fixed
 * markup straight to the JspWriter and, between those writes, runs JATO tag handlers through the
 * standard JSP tag lifecycle. UseViewBeanTag wraps the whole page, FormTag sits inside it, and the
 * content, hidden and text field tags sit inside those. Each open handler is tracked on a small
 * fixed stack that the finally block shares, so it can release whatever is still open and pop any
 * pushed body when the page returns early or throws. The one-time _jspx_init hook runs before the
 * first request's output, guarded by a static flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet built on HttpJspBase, which passes each request to _jspService; its only field is the
 * static init flag, so no per-request data is kept between calls.
 */
public class _MdbPoolSettings_de_jsp extends HttpJspBase {

    /**
     * Static, so every instance of the class shares it; it becomes true only after _jspx_init
     * returns normally, so an exception from _jspx_init leaves it false and the next request runs
     * the hook again.
     */
    private static boolean _jspx_inited = false;


    /**
     * Writes the whole response for one request. Every tag handler is created fresh inside this
     * call, so no handler state carries over from one request to the next. The fixed markup is
     * identical on each call; only what the JATO handlers emit, and how often their bodies repeat,
     * can vary.
     */
    public void _jspService(HttpServletRequest request,
                                HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        // stack of open tag handlers and whether each one has pushed a body
        int _jspx_tagIndex = -1;
        // Depth 3 matches the deepest nesting on the page: useViewBean at index 0, the form or the
        // Body content tag at index 1, and one hidden, content or text field tag at index 2.
        // Another nesting level would need both arrays enlarged.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];


        try {
            // The outer test skips the lock once the flag is set; the second test inside the lock
            // stops two first requests that both saw false from running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the writer obtained below encodes in UTF-8; the
            // hidden admingui_charset input at the end of the form carries the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL, a
            // session requested, an 8192-byte buffer and autoflush on; getSession below depends on
            // the session flag being true.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

out.write("<html>\n\n");
out.write("\n");
out.write("\n");
  
    // Outermost handler, so its parent is null; it is given the view bean class name that the
    // nested JATO tags work against, and every later tag reaches it through its chain of setParent
    // calls.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
    // Push pattern used for every tag: raise the index, mark that no body is pushed yet, and store
    // the handler, so the finally block can release it if anything below throws.
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // UseViewBeanTag is driven here as a plain Tag, so EVAL_BODY_TAG, which asks for a buffered
    // body, is rejected with an exception; any other value except SKIP_BODY renders the body in
    // place.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The rest of the page, from the head section down to the closing body tag, is this loop's
    // body; it is written again each time doAfterBody returns EVAL_BODY_TAG, and not at all on
    // SKIP_BODY.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\n<head>\n<title>MDB-Containereinstellungen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
  
    // Region named "Body", a direct child of the view bean tag at index 1; nothing sits between
    // its start and end tags, so anything it adds to the page comes from the handler's own
    // lifecycle methods.
    ContentTag _jspx_th_jato_content_0 = new ContentTag();
    _jspx_th_jato_content_0.setPageContext(pageContext);
    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_content_0.setName("Body");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_0;
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body would go straight to out. Any other value except SKIP_BODY
      // gets a fresh BodyContent from pushBody, which replaces out until popBody restores the
      // enclosing writer. The flag lets the finally block pop it if something throws in between.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      // The loop body is empty because the tag has no content, so each pass only asks doAfterBody
      // whether to repeat.
      do {
      } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // Pops only when a body was pushed above, so out again points at the enclosing writer before
      // doEndTag runs.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns without calling release or lowering the index, so the
    // handler is still on the stack. The finally block then releases it and every enclosing one:
    // here, with index 1, content_0 and then useViewBean_0.
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_content_0.release();
    // Lowered only after release, so the finally loop will not release this handler a second time.
    _jspx_tagIndex--;
out.write(" ");
  
    // Parent of every input tag below; its body runs from the hidden help-link field to the hidden
    // charset input, and repeats while doAfterBody returns EVAL_BODY_TAG.
    FormTag _jspx_th_jato_form_0 = new FormTag();
    _jspx_th_jato_form_0.setPageContext(pageContext);
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_0.setName("MdbPoolSettings");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_0;
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
out.write(" ");
  
    // Hidden field named "helpLink", the first tag inside the form, with display events turned on
    // just as they are for the view bean.
    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
    _jspx_th_jato_hidden_0.setPageContext(pageContext);
    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_hidden_0.setName("helpLink");
    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_hidden_0.release();
    _jspx_tagIndex--;
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  
    // Region "HasError", a child of the form at index 2, with the same buffered-body handling as
    // "Body"; it is written at the top of the content-layout div, ahead of the properties table.
    ContentTag _jspx_th_jato_content_1 = new ContentTag();
    _jspx_th_jato_content_1.setPageContext(pageContext);
    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_content_1.setName("HasError");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
      }
      do {
      } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_content_1.release();
    _jspx_tagIndex--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the properties table. Each field row below has five cells: label, 20-pixel spacer, field,
// 40-pixel spacer and an empty cell, which matches the colspan 5 of the spacer rows.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The for value here and the elementId given to the text field below are the same string,
// Min_BeansInPool; change both together.
out.write("\n<LABEL for=\"Min_BeansInPool\">Konstante Poolgr\u00f6\u00dfe:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
  
    // Size and maxLength are passed as the string "12", and the same pair is repeated on all four
    // fields, so a different input width means editing each one.
    TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
    _jspx_th_jato_textField_0.setPageContext(pageContext);
    _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_textField_0.setName("MinBeans");
    _jspx_th_jato_textField_0.setSize("12");
    _jspx_th_jato_textField_0.setMaxLength("12");
    _jspx_th_jato_textField_0.setElementId("Min_BeansInPool");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_0;
    int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
    if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_textField_0.release();
    _jspx_tagIndex--;
out.write("\n");
// Closes the field cell opened by the Properties-field markup, then adds the 40-pixel spacer and
// the empty fifth cell to end the row.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label for the second field; its for value matches the elementId Max_PoolSize set below.
out.write("\n<LABEL for=\"Max_PoolSize\">Maximale Poolgr\u00f6\u00dfe:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
  
    // Second text field, the same shape as the first, differing only in its name and element id.
    TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
    _jspx_th_jato_textField_1.setPageContext(pageContext);
    _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_textField_1.setName("MaxPoolSize");
    _jspx_th_jato_textField_1.setSize("12");
    _jspx_th_jato_textField_1.setMaxLength("12");
    _jspx_th_jato_textField_1.setElementId("Max_PoolSize");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_1;
    int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
    if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_textField_1.release();
    _jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label for the third field; its for value matches the elementId Bean_Increment_Count given below.
out.write("\n<LABEL for=\"Bean_Increment_Count\">Anzahl der Gr\u00f6\u00dfen\u00e4nderungen des Pools:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
  
    // Third text field, again a child of the form at index 2, named "BeanIncrement".
    TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
    _jspx_th_jato_textField_2.setPageContext(pageContext);
    _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_textField_2.setName("BeanIncrement");
    _jspx_th_jato_textField_2.setSize("12");
    _jspx_th_jato_textField_2.setMaxLength("12");
    _jspx_th_jato_textField_2.setElementId("Bean_Increment_Count");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_2;
    int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
    if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_textField_2.release();
    _jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label for the fourth field, with for set to Idle_Timeout_Seconds to match the text field below.
out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Leerlaufzeit (Sekunden):</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
  
    // Last text field, named "IdleTimeout"; after it releases, the index drops back to 1, leaving
    // only the form and the view bean open.
    TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
    _jspx_th_jato_textField_3.setPageContext(pageContext);
    _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_textField_3.setName("IdleTimeout");
    _jspx_th_jato_textField_3.setSize("12");
    _jspx_th_jato_textField_3.setMaxLength("12");
    _jspx_th_jato_textField_3.setElementId("Idle_Timeout_Seconds");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_3;
    int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
    if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_textField_3.release();
    _jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
// Suffix row with a colspan 4 cell plus one more, still five columns in total.
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
// Footer: a one-pixel separator across four columns, then a right-aligned 20-pixel spacer row
// above the buttons.
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
// The button row sits in the first four columns of a new row, inside its own nested table, so the
// Save and Reset links line up on the right.
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// The Save link only calls saveButtonClicked in the browser; nothing in this method handles the
// click.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
// A 10-pixel spacer cell between the two buttons.
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// The Reset link calls revertButtonClicked in the browser; like Save, it is plain fixed markup.
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
out.write("\n \n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Last write inside the form body; its value matches the charset set on the content type at the
// start.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // On SKIP_PAGE the form at index 1 and the view bean at index 0 are still on the stack, and
    // the finally block releases both, innermost first.
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_form_0.release();
    _jspx_tagIndex--;
// Written after the form is closed but still inside the view bean tag's body, so it repeats along
// with that body.
out.write("\n</body>\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // SKIP_PAGE from the outermost tag returns before the closing html is written.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useViewBean_0.release();
    _jspx_tagIndex--;
// Reached only when no tag ended the page early; by now the index is back to -1, so the finally
// loop has nothing to release.
out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Drops output still held in the buffer before the error is handled; with autoflush
            // on, any output already flushed once the 8192-byte buffer filled has gone to the
            // client and can't be withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException chooses how the error is reported; the error page URL given to
            // getPageContext is empty.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tags still open, innermost first
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                // A handler whose body was pushed has its writer popped before it is released, so
                // the writer stack unwinds in the same order as the handlers. For example, a throw
                // inside the HasError body at index 2 pops its BodyContent and releases that tag,
                // then releases the form and the view bean.
                if (_jspx_bodyPushed[_jspx_tagIndex]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagIndex].release();
            }
            // Returns the page context to the factory last, after every handler that was holding
            // it has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Empty one-time hook, called under the lock in _jspService before the first request's output;
     * the static flag is set only after it returns normally.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }


    /**
     * Returns a fixed description string that plays no part in rendering the page.
     */
    public String getServletInfo() {return "MdbPoolSettings";}
}
