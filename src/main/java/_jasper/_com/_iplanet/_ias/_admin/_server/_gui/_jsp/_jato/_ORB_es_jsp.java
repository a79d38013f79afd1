/*
 * Renders a Spanish-language properties page for ORB settings as UTF-8 HTML, with a view-bean
 * region that wraps a "Body" content region and a form named "ORB" holding a hidden help link, the
 * instance name, a monitoring checkbox, two combo boxes, four text fields and Save/Reset buttons.
 * Every custom tag goes through the same sequence: set page context and parent, push onto a
 * three-slot tag stack, doStartTag, loop on doAfterBody, doEndTag, release, pop. The tag stack,
 * pushed-body flags and depth counter are shared with the finally block, which releases any tags
 * still open after an exception or an early SKIP_PAGE return. A one-time init hook runs before the
 * first request is served.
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

import java.io.IOException;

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
 * Servlet for the page; HttpJspBase routes each request to _jspService and supplies the init hook
 * contract that _jspx_init fills.
 */
public class _ORB_es_jsp extends HttpJspBase
{
    /**
     * Static, so it is shared by every instance of this class; it turns true only after _jspx_init
     * has returned without throwing, and any request that sees false tries the init again.
     */
    private static boolean _jspx_inited = false;
    
    
    /**
     * Writes the whole page for one request into the page context's writer. Template HTML goes out
     * through out.write calls between tag regions, and every tag is opened and closed inside this
     * one method, so the nesting of the HTML follows the nesting of the braces.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        
        /* 
         * Define _jspx_factory, pageContext, out
         */
        JspFactory _jspx_factory = null;
        // Stays null if the factory or page-context lookup fails, which is why the catch block
        // checks it before passing on the exception.
        PageContext pageContext = null;
        // Reassigned whenever a body is pushed or popped, so every write goes to whichever writer
        // is current: the page writer or a tag's BodyContent.
        JspWriter out = null;

        /*
         * Tags still open; on exit they are released and their pushed bodies popped
         */
        int _jspx_tagDepth = -1;
        // Size 3 fits the deepest nesting: index 0 is the view bean, index 1 is Body or the form,
        // and index 2 is a field inside the form. A depth of -1 means no tag is open.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Holds the handler at each open depth so the finally block can release it if the method
        // leaves before the tag's own release call.
        Tag[] _jspx_tagStack = new Tag[3];
        
        // Everything that can fail sits inside this try so the catch can hand errors to the page
        // context and the finally can unwind open tags.
        try {
            // Double-checked test: the unlocked read skips locking on every request once init has
            // finished, and the second read under the lock stops two racing threads from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns; if it throws, the flag stays false
                        // and the exception reaches the catch below.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory is used both to build and, in finally, to release
            // the page context for this request.
            _jspx_factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist and before any output, so the UTF-8 charset
    // applies to the Spanish labels with accented characters written below.
    response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error-page URL (empty string), ask for a session, an
            // 8192-character output buffer and auto-flush when that buffer fills.
            pageContext = _jspx_factory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer; body pushes below swap it temporarily and pops restore it.
            out = pageContext.getOut();

out.write("<html>\n\n");
out.write("\n");
out.write("\n");
// LOGICAL tag (Begin Region) : UseViewBean ; com.iplanet.jato.taglib.UseViewBeanTag
{
  // Outermost tag, with no parent; the form and content tags below name it, directly or through
  // the form, as their ancestor.
  UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  _jspx_th_jato_useViewBean_0.setParent(null);
  // The class name is passed as a plain string; the tag handler resolves it.
  _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ORBViewBean");
  _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
  // Push pattern used for every tag: increment depth (here to 0), clear the body flag at that
  // slot, and record the handler so finally can release it.
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;

  // The returned code decides whether the body below is written: SKIP_BODY skips it, and any other
  // allowed value writes it straight to the current writer.
  int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
  // A handler that is not a BodyTag cannot take a BodyContent, so EVAL_BODY_TAG is rejected; the
  // exception goes to the catch block and the finally releases the tag at depth 0.
  if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
      // The whole page body is written again for each time doAfterBody returns EVAL_BODY_TAG; a
      // single pass ends when it returns anything else.
      do {
        // Head section: Spanish title, a linked script file, and an inline validateForm that
        // always returns true.
        out.write(" \n\n<head>\n<title>Propiedades de ORB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head>\n\n");
        // LOGICAL tag (Begin Region) : Body ; com.iplanet.jato.taglib.ContentTag
        {
          // Content region named "Body" whose parent is the view bean; the tags used here get
          // their context and nearest ancestor through setPageContext and setParent before
          // doStartTag.
          ContentTag _jspx_th_jato_body_0 = new ContentTag();
          _jspx_th_jato_body_0.setPageContext(pageContext);
          _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_body_0.setName("Body");
          // Depth becomes 1 while this region is open.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_body_0;

          int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
          // ContentTag may ask for its body to be buffered, so unlike the other tags there is no
          // EVAL_BODY_TAG guard here.
          if (_jspx_eval_jato_body_0 != Tag.SKIP_BODY) {
              // Any start code other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering: a
              // BodyContent is pushed, flagged so finally can pop it on failure, and handed to the
              // tag before doInitBody.
              if (_jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_body_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_body_0.doInitBody();
              }
              // This region has no template text of its own, so the loop only asks doAfterBody
              // whether to go round again.
              do {
              } while (_jspx_th_jato_body_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              // The flag is cleared before popping so that, if popBody or anything later fails,
              // the finally block does not pop the same body a second time.
              if (_jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
              }
          }

          // On SKIP_PAGE the method returns at once: the tag is not released here and depth is not
          // decremented, so the finally loop releases this tag and the view bean.
          if (_jspx_th_jato_body_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          // Normal close: release, then drop the depth back to 0 so the slot can be reused by the
          // form.
          _jspx_th_jato_body_0.release();
          _jspx_tagDepth--;
        }
        // END LOGICAL tag (End Region) : Body
        out.write(" ");
        // LOGICAL tag (Begin Region) : Form ; com.iplanet.jato.taglib.html.FormTag
        {
          // Form named "ORB"; its parent is the view bean and it is the parent of every field tag
          // inside it.
          FormTag _jspx_th_chtml_form_0 = new FormTag();
          _jspx_th_chtml_form_0.setPageContext(pageContext);
          _jspx_th_chtml_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_chtml_form_0.setName("ORB");
          // Depth becomes 1 for the form, reusing the slot the Body region just freed.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_form_0;

          int _jspx_eval_chtml_form_0 = _jspx_th_chtml_form_0.doStartTag();
          if (_jspx_eval_chtml_form_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_chtml_form_0 != Tag.SKIP_BODY) {
              // Form body: all fields, the properties table and the buttons, written again in full
              // on each EVAL_BODY_TAG from the form's doAfterBody.
              do {
                out.write(" ");
                // Hidden input named "helpLink" with display events turned on; it writes no
                // visible content.
                HiddenTag _jspx_th_chtml_hidden_0 = new HiddenTag();
                _jspx_th_chtml_hidden_0.setPageContext(pageContext);
                _jspx_th_chtml_hidden_0.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_hidden_0.setName("helpLink");
                _jspx_th_chtml_hidden_0.setFireDisplayEvents("true");
                // Field tags open at depth 2, the last slot of the stack arrays.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_hidden_0;

                int _jspx_eval_chtml_hidden_0 = _jspx_th_chtml_hidden_0.doStartTag();
                if (_jspx_eval_chtml_hidden_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_hidden_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // Same early-return rule as above: on SKIP_PAGE the finally loop releases this
                // field, the form and the view bean, in that order.
                if (_jspx_th_chtml_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_hidden_0.release();
                _jspx_tagDepth--;
                out.write("\n\n");
                // Opens the breadcrumb table and div into which the instance name is written.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                // Static text bound to "InstanceName", followed by the literal ": ORB" to form the
                // breadcrumb line.
                StaticTextFieldTag _jspx_th_chtml_field_0 = new StaticTextFieldTag();
                _jspx_th_chtml_field_0.setPageContext(pageContext);
                _jspx_th_chtml_field_0.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_field_0.setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_field_0;

                int _jspx_eval_chtml_field_0 = _jspx_th_chtml_field_0.doStartTag();
                if (_jspx_eval_chtml_field_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_field_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_field_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                if (_jspx_th_chtml_field_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_field_0.release();
                _jspx_tagDepth--;
                // Completes the breadcrumb after the instance name, then the suffix HTML closes
                // the heading table.
                out.write(": ORB\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n");
                // Opens the content-layout div that the content suffix near the end of the form
                // body closes.
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // LOGICAL tag (Begin Region) : HasError ; com.iplanet.jato.taglib.ContentTag
                {
                  // Content region named "HasError" under the form; it follows the same optional
                  // body-buffering steps as the "Body" region, at depth 2.
                  ContentTag _jspx_th_jato_hasError_0 = new ContentTag();
                  _jspx_th_jato_hasError_0.setPageContext(pageContext);
                  _jspx_th_jato_hasError_0.setParent(_jspx_th_chtml_form_0);
                  _jspx_th_jato_hasError_0.setName("HasError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hasError_0;

                  int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
                  if (_jspx_eval_jato_hasError_0 != Tag.SKIP_BODY) {
                      // As with "Body", a start code other than SKIP_BODY or EVAL_BODY_INCLUDE
                      // routes the (empty) body into a pushed BodyContent.
                      if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_bodyPushed[_jspx_tagDepth] = true;
                          _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
                          _jspx_th_jato_hasError_0.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_hasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      // Flag cleared before the pop so the finally block never pops this body
                      // twice.
                      if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          out = pageContext.popBody();
                      }
                  }

                  // On SKIP_PAGE the finally loop releases this region, the form and the view
                  // bean.
                  if (_jspx_th_jato_hasError_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_jato_hasError_0.release();
                  _jspx_tagDepth--;
                }
                // END LOGICAL tag (End Region) : HasError
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // Opens the five-column properties table that every following row spans; it stays
                // open until the content suffix closes it.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // First section heading, "General", between the section-title prefix and line
                // fragments.
                out.write("\n  General\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label's for attribute matches the element id set on the checkbox below,
                // which ties the label to the input.
                out.write("\n<LABEL for=\"MonitoringEnabled\">Supervisi\u00f3n activada: </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // Checkbox bound to "MonitoringEnabled", with display events turned on and the
                // HTML id set to the same name.
                CheckBoxTag _jspx_th_chtml_checkbox_0 = new CheckBoxTag();
                _jspx_th_chtml_checkbox_0.setPageContext(pageContext);
                _jspx_th_chtml_checkbox_0.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_checkbox_0.setName("MonitoringEnabled");
                _jspx_th_chtml_checkbox_0.setFireDisplayEvents("true");
                _jspx_th_chtml_checkbox_0.setElementId("MonitoringEnabled");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_checkbox_0;

                int _jspx_eval_chtml_checkbox_0 = _jspx_th_chtml_checkbox_0.doStartTag();
                if (_jspx_eval_chtml_checkbox_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_checkbox_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases the checkbox, the form and the view bean.
                if (_jspx_th_chtml_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_checkbox_0.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label targets "Log_Level", which is the combo box's element id and not its
                // bound name "LogLevel".
                out.write("\n  <LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                // Combo box bound to "LogLevel" with HTML id "Log_Level"; the name selects the
                // bound field, the element id pairs it with the label.
                ComboBoxTag _jspx_th_chtml_combobox_0 = new ComboBoxTag();
                _jspx_th_chtml_combobox_0.setPageContext(pageContext);
                _jspx_th_chtml_combobox_0.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_combobox_0.setName("LogLevel");
                _jspx_th_chtml_combobox_0.setElementId("Log_Level");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_combobox_0;

                int _jspx_eval_chtml_combobox_0 = _jspx_th_chtml_combobox_0.doStartTag();
                if (_jspx_eval_chtml_combobox_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_combobox_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_combobox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases the combo box, the form and the view
                // bean.
                if (_jspx_th_chtml_combobox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_combobox_0.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Second section heading, for the thread-pool fields.
                out.write("\nConjunto de subprocesos\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Label for the minimum-size field, matched to the element id "Min_Threads" below.
                out.write("\n  <LABEL for=\"Min_Threads\">Tama\u00f1o de conjunto fijo:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                // Text field bound to "MinThreads"; size and maximum length are passed as strings,
                // both "12".
                TextFieldTag _jspx_th_chtml_textField_0 = new TextFieldTag();
                _jspx_th_chtml_textField_0.setPageContext(pageContext);
                _jspx_th_chtml_textField_0.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_textField_0.setName("MinThreads");
                _jspx_th_chtml_textField_0.setSize("12");
                _jspx_th_chtml_textField_0.setMaxLength("12");
                _jspx_th_chtml_textField_0.setElementId("Min_Threads");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_textField_0;

                int _jspx_eval_chtml_textField_0 = _jspx_th_chtml_textField_0.doStartTag();
                if (_jspx_eval_chtml_textField_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_textField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases this field, the form and the view bean.
                if (_jspx_th_chtml_textField_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_textField_0.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Label for the maximum-size field, matched to the element id "Max_Threads" below.
                out.write("\n  <LABEL for=\"Max_Threads\">Tama\u00f1o de conjunto m\u00e1ximo:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                // Text field bound to "MaxThreads", set up the same way as the minimum field with
                // size and maximum length "12".
                TextFieldTag _jspx_th_chtml_textField_1 = new TextFieldTag();
                _jspx_th_chtml_textField_1.setPageContext(pageContext);
                _jspx_th_chtml_textField_1.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_textField_1.setName("MaxThreads");
                _jspx_th_chtml_textField_1.setSize("12");
                _jspx_th_chtml_textField_1.setMaxLength("12");
                _jspx_th_chtml_textField_1.setElementId("Max_Threads");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_textField_1;

                int _jspx_eval_chtml_textField_1 = _jspx_th_chtml_textField_1.doStartTag();
                if (_jspx_eval_chtml_textField_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_textField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases this field, the form and the view bean.
                if (_jspx_th_chtml_textField_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_textField_1.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label names seconds as the unit; the field below only sets a display width
                // and a 12-character input limit.
                out.write("\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">Tiempo de espera inactivo (seg.):</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                // Text field bound to "ThreadIdleTimeout", whose element id
                // "Thread_IdleTimeout_Seconds" matches the label above.
                TextFieldTag _jspx_th_chtml_textField_2 = new TextFieldTag();
                _jspx_th_chtml_textField_2.setPageContext(pageContext);
                _jspx_th_chtml_textField_2.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_textField_2.setName("ThreadIdleTimeout");
                _jspx_th_chtml_textField_2.setSize("12");
                _jspx_th_chtml_textField_2.setMaxLength("12");
                _jspx_th_chtml_textField_2.setElementId("Thread_IdleTimeout_Seconds");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_textField_2;

                int _jspx_eval_chtml_textField_2 = _jspx_th_chtml_textField_2.doStartTag();
                if (_jspx_eval_chtml_textField_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_textField_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases this field, the form and the view bean.
                if (_jspx_th_chtml_textField_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_textField_2.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Third section heading, for the advanced fields.
                out.write("\nAvanzado\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n  <LABEL for=\"Message_Fragment_Size\">Tama\u00f1o m\u00e1x. de fragmentos de mensaje:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                // Combo box bound to "MessageFragmentSize" with HTML id "Message_Fragment_Size",
                // matched by the label above.
                ComboBoxTag _jspx_th_chtml_combobox_1 = new ComboBoxTag();
                _jspx_th_chtml_combobox_1.setPageContext(pageContext);
                _jspx_th_chtml_combobox_1.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_combobox_1.setName("MessageFragmentSize");
                _jspx_th_chtml_combobox_1.setElementId("Message_Fragment_Size");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_combobox_1;

                int _jspx_eval_chtml_combobox_1 = _jspx_th_chtml_combobox_1.doStartTag();
                if (_jspx_eval_chtml_combobox_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_combobox_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_combobox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases this combo box, the form and the view
                // bean.
                if (_jspx_th_chtml_combobox_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_combobox_1.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n  <LABEL for=\"MaxConnections\">N\u00ba total de conexiones:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                // Text field bound to "MaxConnections", where bound name and element id are the
                // same string.
                TextFieldTag _jspx_th_chtml_textField_3 = new TextFieldTag();
                _jspx_th_chtml_textField_3.setPageContext(pageContext);
                _jspx_th_chtml_textField_3.setParent(_jspx_th_chtml_form_0);
                _jspx_th_chtml_textField_3.setName("MaxConnections");
                _jspx_th_chtml_textField_3.setSize("12");
                _jspx_th_chtml_textField_3.setMaxLength("12");
                _jspx_th_chtml_textField_3.setElementId("MaxConnections");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_chtml_textField_3;

                int _jspx_eval_chtml_textField_3 = _jspx_th_chtml_textField_3.doStartTag();
                if (_jspx_eval_chtml_textField_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_chtml_textField_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_chtml_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // On SKIP_PAGE the finally loop releases this field, the form and the view bean.
                if (_jspx_th_chtml_textField_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_chtml_textField_3.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                // Closing rows of the properties grid, followed by the footer separator.
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                // Button row: Save and Reset links call saveButtonClicked and revertButtonClicked;
                // the inline head script defines only validateForm, and the linked script file is
                // the page's other script source.
                out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
                out.write("  \n   \n\n");
                // Closes the properties table and the content-layout div opened before the
                // HasError region.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // Hidden input stating the UTF-8 charset, the same one set on the response content
                // type.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_chtml_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

          // On SKIP_PAGE the finally loop releases the form and the view bean.
          if (_jspx_th_chtml_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          // Normal close of the form drops depth back to 0, leaving only the view bean open.
          _jspx_th_chtml_form_0.release();
          _jspx_tagDepth--;
          // Written after the form closes but still inside the view-bean body, so it repeats with
          // each pass of that body.
          out.write("\n</body>\n");
        }
        // END LOGICAL tag (End Region) : Form
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }

  // On SKIP_PAGE the finally loop releases the view bean, the one tag still open at depth 0.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  // After this release depth is -1, so on a normal run the finally loop does nothing.
  _jspx_th_jato_useViewBean_0.release();
  _jspx_tagDepth--;
}
// END LOGICAL tag (End Region) : UseViewBean
out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Drops output still held in the buffer so error handling does not follow a
            // half-written page; anything already flushed past the 8192-character buffer cannot be
            // taken back, and a zero size means there is no buffer to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling; if the failure came before
            // the page context existed, the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. Example: an exception while a text
            // field is open leaves depth 2, so the loop releases the field, then the form, then
            // the view bean. Any body still flagged at a level is popped first so out points back
            // at the enclosing writer.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory whenever the factory was obtained, whether
            // the request succeeded, failed or returned early on SKIP_PAGE.
            if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Empty one-time init hook, run under the lock from _jspService before the first request is
     * served.
     */
    public final void _jspx_init() throws JspException
    {
    }
    
    /**
     * Short description of the servlet for the container.
     */
    public String getServletInfo() {
        return "ORB";
    }
}
