/*
 * Renders a Japanese-language settings page for a bean pool as an HTML form, writing fixed markup
 * straight to the page writer and leaving the dynamic parts to view-bean tag handlers. _jspService
 * sets up the page context and opens the view-bean tag. Inside it sit a Body content block and a
 * form holding a hidden help-link field, a HasError content block, four twelve-character text
 * fields (pool sizes, resize quantity, idle timeout) and Save and Reset links. Each handler goes
 * on a depth-indexed stack before doStartTag and comes off after release, so the finally block
 * releases whatever is still open if rendering stops early or throws.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page: the base class routes each request to _jspService, and getServletInfo
 * supplies the page name.
 */
public class _MdbPoolSettings_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so shared by every instance of this page class; once it is true the init hook is
   * skipped for all later requests.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Init hook meant to run before the first render; its body is empty, so the check in _jspService
   * does nothing but set the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException { 
  }

  /**
   * Writes the whole page in document order to out. Tag handlers are created fresh on each call
   * and released before it returns, so no handler state carries from one request to the next.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // open tag handlers, released in reverse order when the page ends
    int _jspx_depth = -1;
    // Three slots because tags nest at most three deep: the view-bean tag at index 0, the form or
    // the Body content tag at 1, and the hidden, content or text-field tags at 2. Each slot
    // records whether that tag's body buffer is currently pushed, so the finally block knows to
    // pop it.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Holds the handler at each depth until it is released; _jspx_depth is the index of the
    // innermost open tag, and -1 when none is open.
    Tag[] _jspx_tagStack = new Tag[3];


        
        try {
          // Checked both outside and inside the lock, so requests after init take no lock, and a
          // thread that waited on the lock sees the flag already set and skips the init call.
          if (!_jspx_inited) {
             synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
             }
          }
            // The default factory supplies the page context, and the finally block hands that
            // context back to it through releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the UTF-8 charset covers the Japanese text
            // below.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, an 8192-character buffer and autoflush on;
            // the buffer is what lets the catch block throw away output that has not been flushed
            // yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every write below goes through out, which is swapped for a body-content buffer while
            // a content tag's body is pushed and restored when it is popped.
            out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jato_useViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Each handler gets the page context and its parent before any attribute or lifecycle call;
      // the view-bean tag is the root, so its parent is null.
      _jato_useViewBeanTag.setPageContext(pageContext);
      _jato_useViewBeanTag.setParent(null);
      // Full class name handed to the root tag; the tags nested inside it name their targets by
      // plain strings such as Body, MdbPoolSettings and MinBeans.
      _jato_useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
      _jato_useViewBeanTag.setFireChildDisplayEvents("true");
      // Push step, repeated for every tag: depth goes from -1 to 0, the slot is marked as having
      // no pushed body, and the handler is recorded before doStartTag, so a throw from doStartTag
      // still ends in its release.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tagStack[_jspx_depth] = _jato_useViewBeanTag;
      int _jspx_eval__jato_useViewBeanTag = _jato_useViewBeanTag.doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result from doStartTag is an
      // error; only SKIP_BODY or EVAL_BODY_INCLUDE are expected.
      if (_jspx_eval__jato_useViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // On SKIP_BODY the head, the Body block, the form and the closing body tag are all left out;
      // after doEndTag only the closing html tag is still written.
      if (_jspx_eval__jato_useViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written straight to out and is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // Page head: the title and the shared Japanese admin script reference are fixed text.
          out.write(" \n\n<head>\n<title>MDB コンテナ設定</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
          out.write("<script Language=\"JavaScript\">\n");
          out.write("<!--\n");
          out.write(" function validateForm()\n");
          out.write("{ \n");
          out.write("    // need to add validation checks: can't have empty name or value, both empty is OK.\n");
          out.write("\treturn true;\n");
          out.write("}\n");
          out.write("//-->\n");
          out.write("</script>\n");
          out.write("</head>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jato_contentTag = new com.iplanet.jato.taglib.ContentTag();
          // Content block named Body, a child of the view-bean tag; the handler's doStartTag
          // result alone decides whether and how its body is evaluated.
          _jato_contentTag.setPageContext(pageContext);
          _jato_contentTag.setParent(_jato_useViewBeanTag);
          _jato_contentTag.setName("Body");
          // Depth becomes 1 here and drops back to 0 after release, so the form below takes over
          // slot 1.
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jato_contentTag;
          int _jspx_eval__jato_contentTag = _jato_contentTag.doStartTag();
          // Content tags, unlike the others here, may buffer their body: SKIP_BODY skips it,
          // EVAL_BODY_INCLUDE writes it straight through, and any other result buffers it.
          if (_jspx_eval__jato_contentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval__jato_contentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a fresh BodyContent. The flag is set right after, so if
              // anything throws before popBody, the finally block pops this buffer before it
              // releases the tag.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              // The handler must receive its buffer and run doInitBody before the first pass over
              // the body.
              _jato_contentTag.setBodyContent((BodyContent) out);
              _jato_contentTag.doInitBody();
            }
            // The body between the content tags is empty, so each pass writes nothing and the loop
            // only gives doAfterBody the choice to repeat.
            do {
            } while (_jato_contentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pop only when a buffer was pushed. The flag is cleared first so the finally block
            // never pops the same buffer twice, and out returns to the enclosing writer.
            if (_jspx_eval__jato_contentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once. The return skips both release and the depth
          // decrement, so the finally loop releases this tag and every open ancestor.
          if (_jato_contentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release and decrement undo the push in reverse order; without the decrement the
          // finally loop would release this handler a second time.
          _jato_contentTag.release();
          _jspx_depth--;
          out.write("\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jato_formTag = new com.iplanet.jato.taglib.html.FormTag();
          _jato_formTag.setPageContext(pageContext);
          // The form is a sibling of the Body content block, so it also sits at depth 1 under the
          // view-bean tag.
          _jato_formTag.setParent(_jato_useViewBeanTag);
          // Form name handed to the handler; the hidden field, the HasError block and the four
          // text fields below all take this form tag as their parent.
          _jato_formTag.setName("MdbPoolSettings");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = _jato_formTag;
          int _jspx_eval__jato_formTag = _jato_formTag.doStartTag();
          if (_jspx_eval__jato_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Everything inside the form, from the help-link field to the charset input, is written
          // only when the form tag does not return SKIP_BODY, and is written again on each
          // EVAL_BODY_AGAIN from doAfterBody.
          if (_jspx_eval__jato_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jato_hiddenTag1.setPageContext(pageContext);
              _jato_hiddenTag1.setParent(_jato_formTag);
              // Hidden field helpLink, the first child of the form; it is the only field here with
              // FireDisplayEvents set.
              _jato_hiddenTag1.setName("helpLink");
              _jato_hiddenTag1.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              // Depth 2, the innermost slot; the three-slot arrays leave no room for any tag
              // nested below this level.
              _jspx_tagStack[_jspx_depth] = _jato_hiddenTag1;
              int _jspx_eval__jato_hiddenTag1 = _jato_hiddenTag1.doStartTag();
              if (_jspx_eval__jato_hiddenTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jato_hiddenTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_hiddenTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jato_hiddenTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jato_hiddenTag1.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jato_contentTag1 = new com.iplanet.jato.taglib.ContentTag();
              _jato_contentTag1.setPageContext(pageContext);
              _jato_contentTag1.setParent(_jato_formTag);
              // HasError block inside the form. It takes the same push, loop and pop steps as the
              // Body block, so whatever it writes lands between the content-layout div and the
              // properties table.
              _jato_contentTag1.setName("HasError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jato_contentTag1;
              int _jspx_eval__jato_contentTag1 = _jato_contentTag1.doStartTag();
              if (_jspx_eval__jato_contentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jato_contentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jato_contentTag1.setBodyContent((BodyContent) out);
                  _jato_contentTag1.doInitBody();
                }
                do {
                } while (_jato_contentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jato_contentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jato_contentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jato_contentTag1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Fixed table markup with five columns per row: a label cell, a 20-pixel spacer, the
              // field cell, a 40-pixel spacer and a blank cell, which is why the spacer rows use
              // colspan 5.
              out.write("<!-- start of Properties-prefix -->\n");
              out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("      <tr>\n");
              out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td>\n");
              out.write("          <div class=\"properties-level3-label-text\">\n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // The label's for attribute matches the element id given to the MinBeans text field
              // below, Min_BeansInPool, which ties the label to that input.
              out.write("<LABEL for=\"Min_BeansInPool\">通常プールサイズ:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td>\n");
              out.write("<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jato_textFieldTag1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jato_textFieldTag1.setPageContext(pageContext);
              _jato_textFieldTag1.setParent(_jato_formTag);
              // Text field MinBeans of the form; size and maxlength of 12 cap typed input at
              // twelve characters, and the element id links it to the label above.
              _jato_textFieldTag1.setName("MinBeans");
              _jato_textFieldTag1.setSize("12");
              _jato_textFieldTag1.setMaxLength("12");
              _jato_textFieldTag1.setElementId("Min_BeansInPool");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jato_textFieldTag1;
              int _jspx_eval__jato_textFieldTag1 = _jato_textFieldTag1.doStartTag();
              if (_jspx_eval__jato_textFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jato_textFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jato_textFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jato_textFieldTag1.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td>\n");
              out.write("          <div class=\"properties-level3-label-text\">\n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Label for Max_PoolSize, paired with the MaxPoolSize text field by element id.
              out.write("<LABEL for=\"Max_PoolSize\">最大プールサイズ:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td>\n");
              out.write("<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jato_textFieldTag2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jato_textFieldTag2.setPageContext(pageContext);
              _jato_textFieldTag2.setParent(_jato_formTag);
              // Same size and length as MinBeans; only the field name and element id differ.
              _jato_textFieldTag2.setName("MaxPoolSize");
              _jato_textFieldTag2.setSize("12");
              _jato_textFieldTag2.setMaxLength("12");
              _jato_textFieldTag2.setElementId("Max_PoolSize");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jato_textFieldTag2;
              int _jspx_eval__jato_textFieldTag2 = _jato_textFieldTag2.doStartTag();
              if (_jspx_eval__jato_textFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jato_textFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jato_textFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jato_textFieldTag2.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td>\n");
              out.write("          <div class=\"properties-level3-label-text\">\n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Label for Bean_Increment_Count, paired with the BeanIncrement text field.
              out.write("<LABEL for=\"Bean_Increment_Count\">プールサイズ変更量 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td>\n");
              out.write("<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jato_textFieldTag3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jato_textFieldTag3.setPageContext(pageContext);
              _jato_textFieldTag3.setParent(_jato_formTag);
              // Third text field, BeanIncrement, again capped at twelve characters.
              _jato_textFieldTag3.setName("BeanIncrement");
              _jato_textFieldTag3.setSize("12");
              _jato_textFieldTag3.setMaxLength("12");
              _jato_textFieldTag3.setElementId("Bean_Increment_Count");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jato_textFieldTag3;
              int _jspx_eval__jato_textFieldTag3 = _jato_textFieldTag3.doStartTag();
              if (_jspx_eval__jato_textFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jato_textFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jato_textFieldTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jato_textFieldTag3.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td>\n");
              out.write("          <div class=\"properties-level3-label-text\">\n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Label for Idle_Timeout_Seconds; the label text gives the unit as seconds.
              out.write("<LABEL for=\"Idle_Timeout_Seconds\">アイドルタイムアウト (秒):</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td>\n");
              out.write("<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jato_textFieldTag4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jato_textFieldTag4.setPageContext(pageContext);
              _jato_textFieldTag4.setParent(_jato_formTag);
              // Last text field, IdleTimeout; after it the form body holds no more tag handlers,
              // only fixed markup.
              _jato_textFieldTag4.setName("IdleTimeout");
              _jato_textFieldTag4.setSize("12");
              _jato_textFieldTag4.setMaxLength("12");
              _jato_textFieldTag4.setElementId("Idle_Timeout_Seconds");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = _jato_textFieldTag4;
              int _jspx_eval__jato_textFieldTag4 = _jato_textFieldTag4.doStartTag();
              if (_jspx_eval__jato_textFieldTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jato_textFieldTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jato_textFieldTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jato_textFieldTag4.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Suffix row spans four columns plus one, closing the five-column grid.
              out.write("<!-- start of Properties-suffix.html -->\n");
              out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
              out.write("<td>&nbsp;</td>\n");
              out.write("</tr>\n");
              out.write("<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Footer: a one-pixel separator across the first four columns, then a 20-pixel gap
              // before the buttons.
              out.write("<!-- start of PropertiesFooter -->\n");
              out.write("      <tr>\n");
              out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // Button row: two links wrapped in frame tables, Save calling saveButtonClicked and
              // Reset calling revertButtonClicked; neither function is defined in this page's
              // inline script.
              out.write("<!-- start of SaveDefault_ja.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n");
              out.write("\n");
              out.write("<!-- 9px of white space above, 6px between btns -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n");
              out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("            <tr>\n");
              out.write("<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n");
              out.write("              <td>\n");
              out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
              out.write("                  <tr>\n");
              out.write("                    <td>\n");
              out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
              out.write("                        <tr>\n");
              out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
              out.write("                            <div class=\"button-link-enabled-text\">\n");
              out.write("<!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n");
              // The Save action is a JavaScript link, not a submit button, so pressing Enter in a
              // field does not trigger it through this markup.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n");
              out.write("                          </td>\n");
              out.write("                        </tr>\n");
              out.write("                      </table>\n");
              out.write("                    </td>\n");
              out.write("                  </tr>\n");
              out.write("                </table>\n");
              out.write("              </td>\n");
              out.write("<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n");
              out.write("\n");
              out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("\n");
              out.write("<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n");
              out.write("              <td>\n");
              out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
              out.write("                  <tr>\n");
              out.write("                    <td>\n");
              out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
              out.write("                        <tr>\n");
              out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
              out.write("                            <div class=\"button-link-enabled-text\">\n");
              out.write("<!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n");
              // Reset link, set apart from Save by a 10-pixel spacer cell.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n");
              out.write("                          </td>\n");
              out.write("                        </tr>\n");
              out.write("                      </table>\n");
              out.write("                    </td>\n");
              out.write("                  </tr>\n");
              out.write("                </table>\n");
              out.write("              </td>\n");
              out.write("<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("\t</td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- end of SaveDefault_ja.jsp -->\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table>\n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n");
              out.write("\n\n");
              // Last markup in the form body: a hidden input that posts the charset name UTF-8
              // with the form, matching the response content type.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jato_formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Form end follows the same SKIP_PAGE return and release pattern as the inner tags,
          // bringing depth back to 0.
          if (_jato_formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jato_formTag.release();
          _jspx_depth--;
          // Written inside the view-bean tag's body, so this closing body tag is left out when
          // that tag skips its body.
          out.write("\n</body>\n");
        } while (_jato_useViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Root tag end; after its release depth is back to -1, so on a normal finish the finally
      // loop has nothing left to release.
      if (_jato_useViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jato_useViewBeanTag.release();
      _jspx_depth--;
      out.write(" \n</html>\n");
    } catch( Throwable t ) {
      // Throws away buffered page output before error handling, so a half-built page is not sent
      // ahead of the error; a zero buffer size means output already went out unbuffered and there
      // is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context for JSP error handling; skipped when setup failed
      // before a page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds open tags from the innermost out. For example, a throw inside a text field leaves
      // depth 2, so slots 2, 1 and 0 are handled in that order, and a pushed body buffer is popped
      // before its tag is released so out is restored first.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_depth].release();
      }
      // Hands the page context back to the factory last, after every tag holding it has been
      // released; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Returns the page name as this servlet's description.
   */
  public String getServletInfo()
  {
    return "MdbPoolSettings";
  }

}
