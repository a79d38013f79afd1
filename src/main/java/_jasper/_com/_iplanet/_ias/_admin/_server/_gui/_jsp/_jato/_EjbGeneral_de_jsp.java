/*
 * Renders the EJB container's general-properties page as German-language HTML, one request at a
 * time, through _jspService. That method opens a page context and writes static table markup
 * interleaved with a fixed nest of tag handlers. The nest is a view-bean tag enclosing two content
 * tags and a form tag, and the form's body holds a hidden field, a checkbox, two combo boxes and
 * the save and revert buttons. Each handler is recorded in the local openTags/bodyPushed arrays
 * before doStartTag and removed after release, so the finally block can unwind any that rendering
 * left open. Any Throwable discards still-buffered output and goes to the page context's error
 * handling.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase routes each request to _jspService, and getServletInfo supplies the servlet's
 * description.
 */
public class _EjbGeneral_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so the one-time init runs once per loaded class, not once per servlet instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the guarded init in _jspService only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Stack of currently open tag handlers, released (and their bodies popped) when the page ends
    int tagIndex = -1;
    // Capacity three matches the deepest nesting in this page: view-bean tag at index 0, form tag
    // at 1 and one form child at 2. Nesting a tag one level deeper would overflow these arrays on
    // its push.
    boolean[] bodyPushed = new boolean[3];
    // Runs parallel to bodyPushed. Index i holds the handler at depth i while it is open.
    Tag[] openTags = new Tag[3];


    try {
      // Double-checked so later requests skip the lock once the flag is set.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context hands out a writer, so output is encoded as UTF-8. This
      // matches the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, an 8192-character buffer and autoflush on. Once the
      // buffer fills it is flushed to the client, and flushed output can no longer be cleared in
      // the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three results are discarded. Only the writer fetched next is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, so it has no parent. The class name tells it which view bean the rest
      // of the page renders against.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag.setParent(null);
      _jspx_th_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
      // Recorded before doStartTag runs, so if doStartTag throws, the finally block still releases
      // this handler.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      openTags[tagIndex] = _jspx_th_UseViewBeanTag;
      int _jspx_eval_UseViewBeanTag = _jspx_th_UseViewBeanTag.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body, so that return value
      // aborts the page through the catch block.
      if (_jspx_eval_UseViewBeanTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any other non-skip result writes the body straight to out. The do/while repeats the whole
      // body, nested tags included, for as long as doAfterBody asks for another pass.
      if (_jspx_eval_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm always returns true, so it never blocks a submit.
          out.write("\n\n<head>\n<title>EJB-Containereigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          // Content tag named Body. Nothing sits between its start and end, so the only output
          // comes from the handler itself.
          ContentTag _jspx_th_ContentTag_18 = new ContentTag();
          _jspx_th_ContentTag_18.setPageContext(pageContext);
          _jspx_th_ContentTag_18.setParent(_jspx_th_UseViewBeanTag);
          _jspx_th_ContentTag_18.setName("Body");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          openTags[tagIndex] = _jspx_th_ContentTag_18;
          // A content tag may return a buffered-body result, so unlike the non-body handlers it is
          // not rejected for that.
          int _jspx_eval_ContentTag_18 = _jspx_th_ContentTag_18.doStartTag();
          if (_jspx_eval_ContentTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means buffered evaluation. A BodyContent is
            // pushed, out is redirected to it, and the handler is given it before doInitBody.
            // bodyPushed marks the level so an exception still leads to the pop.
            if (_jspx_eval_ContentTag_18 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              _jspx_th_ContentTag_18.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_18.doInitBody();
            }
            // The body is empty, but doAfterBody is still called at least once and loops while it
            // returns EVAL_BODY_TAG.
            do {
            } while (_jspx_th_ContentTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody, so the finally block never pops this level a
            // second time. out is restored to the enclosing writer before doEndTag.
            if (_jspx_eval_ContentTag_18 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // An early return skips release and the index decrement. The finally loop then releases
          // this handler and every enclosing one still on the arrays.
          if (_jspx_th_ContentTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // On the normal path the handler is released and its index freed, so the next sibling
          // reuses index 1.
          _jspx_th_ContentTag_18.release();
          tagIndex--;
          out.write(" ");
          // Form tag named EjbGeneral, at index 1 under the view-bean tag. Each of its children
          // occupies index 2 in turn.
          FormTag _jspx_th_FormTag_19 = new FormTag();
          _jspx_th_FormTag_19.setPageContext(pageContext);
          _jspx_th_FormTag_19.setParent(_jspx_th_UseViewBeanTag);
          _jspx_th_FormTag_19.setName("EjbGeneral");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          openTags[tagIndex] = _jspx_th_FormTag_19;
          int _jspx_eval_FormTag_19 = _jspx_th_FormTag_19.doStartTag();
          if (_jspx_eval_FormTag_19 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Each extra pass requested by doAfterBody writes the whole form body again, with fresh
          // child handler instances.
          if (_jspx_eval_FormTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Hidden field bound to helpLink, with fireDisplayEvents passed as the string
              // "true". It has no body.
              HiddenTag _jspx_th_HiddenTag_20 = new HiddenTag();
              _jspx_th_HiddenTag_20.setPageContext(pageContext);
              _jspx_th_HiddenTag_20.setParent(_jspx_th_FormTag_19);
              _jspx_th_HiddenTag_20.setName("helpLink");
              _jspx_th_HiddenTag_20.setFireDisplayEvents("true");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              openTags[tagIndex] = _jspx_th_HiddenTag_20;
              int _jspx_eval_HiddenTag_20 = _jspx_th_HiddenTag_20.doStartTag();
              if (_jspx_eval_HiddenTag_20 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Example: SKIP_PAGE here returns with tagIndex 2. The finally loop then releases
              // the hidden tag, the form tag and the view-bean tag in that order.
              if (_jspx_th_HiddenTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag_20.release();
              tagIndex--;
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content tag named HasError, at index 2 under the form. It follows the same
              // buffered-body steps as the Body content tag.
              ContentTag _jspx_th_ContentTag_22 = new ContentTag();
              _jspx_th_ContentTag_22.setPageContext(pageContext);
              _jspx_th_ContentTag_22.setParent(_jspx_th_FormTag_19);
              _jspx_th_ContentTag_22.setName("HasError");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              openTags[tagIndex] = _jspx_th_ContentTag_22;
              int _jspx_eval_ContentTag_22 = _jspx_th_ContentTag_22.doStartTag();
              // If doStartTag returns SKIP_BODY, no body is pushed and bodyPushed stays false, so
              // doEndTag runs straight away.
              if (_jspx_eval_ContentTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_22 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  _jspx_th_ContentTag_22.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_22.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_22 != BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_22.release();
              tagIndex--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the properties table, which stays open until the Content-suffix markup near
              // the end of the form body.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // The section-title prefix, title, line and suffix blocks write one titled section.
              // The same four blocks repeat later for the second section.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\n  Attribute \n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              // Each field row repeats this order: label cell, separator cell, field cell opener,
              // the tag, end-of-row markup and a spacer row.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Monitoring_Enabled\">\u00dcberwachung aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Checkbox bound to MonitoringEnabled, at index 2 under the form. Like the hidden
              // field, it gets fireDisplayEvents "true" as a string.
              CheckBoxTag _jspx_th_CheckBoxTag_26 = new CheckBoxTag();
              _jspx_th_CheckBoxTag_26.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_26.setParent(_jspx_th_FormTag_19);
              _jspx_th_CheckBoxTag_26.setName("MonitoringEnabled");
              _jspx_th_CheckBoxTag_26.setFireDisplayEvents("true");
              _jspx_th_CheckBoxTag_26.setElementId("MonitoringEnabled");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              openTags[tagIndex] = _jspx_th_CheckBoxTag_26;
              // Checkbox, combo box and hidden tags are checked the same way, because none of them
              // may ask for a buffered body.
              int _jspx_eval_CheckBoxTag_26 = _jspx_th_CheckBoxTag_26.doStartTag();
              if (_jspx_eval_CheckBoxTag_26 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_CheckBoxTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBoxTag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_CheckBoxTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_CheckBoxTag_26.release();
              tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for value equals the element id given to the LogLevel combo box, which
              // ties the label to that control.
              out.write("\n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Combo box bound to LogLevel. Unlike the hidden field and checkbox, no
              // fireDisplayEvents value is set.
              ComboBoxTag _jspx_th_ComboBoxTag_29 = new ComboBoxTag();
              _jspx_th_ComboBoxTag_29.setPageContext(pageContext);
              _jspx_th_ComboBoxTag_29.setParent(_jspx_th_FormTag_19);
              _jspx_th_ComboBoxTag_29.setName("LogLevel");
              _jspx_th_ComboBoxTag_29.setElementId("Log_Level");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              openTags[tagIndex] = _jspx_th_ComboBoxTag_29;
              int _jspx_eval_ComboBoxTag_29 = _jspx_th_ComboBoxTag_29.doStartTag();
              if (_jspx_eval_ComboBoxTag_29 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.ComboBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_ComboBoxTag_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ComboBoxTag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_ComboBoxTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ComboBoxTag_29.release();
              tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for value equals the element id given to the CommitOption combo box
              // below.
              out.write("\n<LABEL for=\"CommitOption\">Durchf\u00fchrungsoption:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The second combo box, bound to CommitOption. It follows the same push, check,
              // release and pop steps as LogLevel.
              ComboBoxTag _jspx_th_ComboBoxTag_34 = new ComboBoxTag();
              _jspx_th_ComboBoxTag_34.setPageContext(pageContext);
              _jspx_th_ComboBoxTag_34.setParent(_jspx_th_FormTag_19);
              _jspx_th_ComboBoxTag_34.setName("CommitOption");
              _jspx_th_ComboBoxTag_34.setElementId("CommitOption");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              openTags[tagIndex] = _jspx_th_ComboBoxTag_34;
              int _jspx_eval_ComboBoxTag_34 = _jspx_th_ComboBoxTag_34.doStartTag();
              if (_jspx_eval_ComboBoxTag_34 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.ComboBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_ComboBoxTag_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ComboBoxTag_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_ComboBoxTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ComboBoxTag_34.release();
              tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Title of the second section, which holds the edit-properties row.
              out.write("\nEigenschaften\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              // This row has no tag handler, only static text and the edit button.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nEJBs\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("\n");
              // The button is a link to a script function, editPropsButtonClicked, which is not
              // defined in the inline script written in the head.
              out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              // The field cell of the edit row holds only a non-breaking space.
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Footer separator rows close the property rows before the button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
              // The button row holds two buttons separated by a spacer cell, each wrapped in the
              // same prefix and suffix tables.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Save calls saveButtonClicked, which, like the edit handler, is not defined in the
              // inline script.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Revert calls revertButtonClicked through the same button markup.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
              out.write("\n\n");
              // Closes the properties table and the content-layout div opened before the HasError
              // tag.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written inside the form body, so the charset field is submitted with the form.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // SKIP_PAGE leaves the form at index 1 and the view-bean tag at index 0 for the finally
          // loop to release.
          if (_jspx_th_FormTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_FormTag_19.release();
          tagIndex--;
          // Emitted once for each pass of the view-bean body.
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // On the normal path the view-bean end tag runs after every nested handler has been
      // released.
      if (_jspx_th_UseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag.release();
      // tagIndex is back to -1 here, so on a normal finish the finally loop releases nothing.
      tagIndex--;
      // Written only after the view-bean tag completes. Any earlier return or exception leaves the
      // closing html tag out.
      out.write(" \n</html>\n \n");
    } catch (Throwable t) {
      // Discards output still buffered so the error handling does not append to a half-written
      // page. The size check avoids clearBuffer on an unbuffered writer, where clearing is not
      // allowed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context's standard page-exception handling. No error page
      // URL was given when the context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. Example: a failure inside HasError's
      // buffered body leaves tagIndex 2 with bodyPushed[2] true. The loop pops that body, which
      // restores out, releases the content tag, then releases the form and view-bean tags.
      for (; tagIndex >= 0; tagIndex--) {
        if (bodyPushed[tagIndex]) {
          out = pageContext.popBody();
        }
        openTags[tagIndex].release();
      }
      // Runs on every path, including the early SKIP_PAGE returns, and gives the page context back
      // to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns the short description that the servlet container reports for this page.
   */
  public String getServletInfo() {
    return "EjbGeneral";
  }

}
