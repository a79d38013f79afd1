/*
 * Renders a Spanish-language HTML properties page for a web container inside a view-bean tag,
 * writing fixed markup between calls to tag handlers for content, a form, a hidden help link, the
 * instance name, an error block and a log level combo box. _jspService gets a page context and
 * writer, then drives each handler by hand in document order: setPageContext, setParent,
 * doStartTag, the body loop, doEndTag and release. A three-slot array stack records which handlers
 * are open and whether each pushed a body. The finally block uses it to pop bodies and release
 * handlers left open by a SKIP_PAGE return or an exception. Static markup is written straight to
 * out, which becomes a BodyContent only while a content tag's body is buffered.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for this single page; its only field is the static init flag, and all per-request state
 * lives in locals of _jspService, so each request gets its own tag handlers and stack.
 */
public class _WebContainer_es_jsp extends HttpJspBase {

    /**
     * Set once the first request has run _jspx_init; being static, it is shared by every instance
     * of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole response for one request, with every tag following the same order of calls;
     * a handler's doEndTag returning SKIP_PAGE ends the method at once and leaves the rest of the
     * page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them; they stay null
        // if setup fails before assignment, which both blocks test for.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers, with a flag per entry telling whether a body was pushed
        int __jspx_push_body_count = -1;
        // Three slots cover the deepest nesting here: useViewBean at index 0, form at 1, and
        // hidden, staticTextField, hasError or comboBox at 2; the Body content tag uses index 1
        // and is popped before the form claims it.
        boolean[] __jspx_push_body_flags = new boolean[3];
        Tag[] __jspx_tags = new Tag[3];

        try {
            // Tested once outside and again inside the lock, so only the first thread to take the
            // lock runs _jspx_init and later requests skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments request no error page URL, a session, an 8192-character buffer and
            // auto-flush; the returned context supplies the writer used for the whole page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // These return values are not kept; only the writer from getOut is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later when a content tag pushes a body, so each write below goes
            // to whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

    /*
     *  Handle body for jato.useViewBean tag
     */
      final UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      // Outermost handler, so its parent is null; setClassName names the view bean class that the
      // nested tags work within.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent( null );
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.WebContainerViewBean");
      // The handler is pushed before doStartTag, so if doStartTag throws, the finally block still
      // releases it.
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body; the exception goes to the
      // catch block and on to handlePageException.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The head, the rest of the page and the closing body tag all sit inside this loop, so
        // they are written again each time the view bean's doAfterBody returns EVAL_BODY_TAG.
        do {
	out.write("\n\n<head>\n<title>Propiedades de contenedores Web</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

    /*
     *  Handle body for jato.content tag
     */
      final ContentTag _jspx_th_jato_content_0 = new ContentTag();
      _jspx_th_jato_content_0.setPageContext(pageContext);
      // The parent link lets this handler find the enclosing view bean tag through getParent.
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_content_0.setName("Body");
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_content_0;
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
        // buffered: out becomes a fresh BodyContent and the flag records that a pop is owed.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push_body_flags[__jspx_push_body_count] = true;
          _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_0.doInitBody();
        }
        // The tag has no body text, so this loop only calls doAfterBody until the handler stops
        // asking for another pass.
        while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody restores the enclosing writer, so a later exception
          // does not make the finally block pop this body a second time.
          __jspx_push_body_flags[__jspx_push_body_count] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with this handler still counted, so the finally block
      // releases it along with its open ancestors.
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_content_0.release();
      // The count drops only after release, keeping it equal to the number of handlers not yet
      // released.
      __jspx_push_body_count--;
	out.write(" ");

    /*
     *  Handle body for jato.form tag
     */
      final FormTag _jspx_th_jato_form_0 = new FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      // The content tag and the form are both children of the view bean tag; the content tag has
      // been popped by now, so the form takes slot 1.
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("WebContainer");
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Everything up to the hidden charset input is the form's body, repeated while the form's
        // doAfterBody returns EVAL_BODY_TAG.
        do {
	out.write(" ");

    /*
     *  Handle body for jato.hidden (com.iplanet.jato.taglib.html.HiddenTag) tag.
     */
      final HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      // Nested in the form at slot 2; the field name and the display-events setting are both
      // passed as strings.
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // A non-skip start result only leads to doAfterBody calls here, because this handler never
      // receives a BodyContent.
      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_hidden_0.release();
      __jspx_push_body_count--;
	out.write("\n\n");
	// Opens the breadcrumb table whose text is the instance name followed by the fixed suffix
	// written after the next tag.
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
	out.write("\n");

    /*
     *  Handle body for jato.staticTextField tag
     */
      final StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
      // The handler writes the InstanceName field, and the text written after it completes the
      // breadcrumb as that value followed by ': Contenedores: Web'.
      _jspx_th_jato_staticTextField_0.setName("InstanceName");
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_staticTextField_0;
      int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
      if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_staticTextField_0.release();
      __jspx_push_body_count--;
	out.write(": Contenedores: Web\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    /*
     *  Handle body for jato.content (HasError) tag
     */
      final ContentTag _jspx_th_jato_hasError_0 = new ContentTag();
      // Same handler class as the Body content tag, here named HasError and nested in the form; it
      // goes through the same push, loop and pop sequence in slot 2.
      _jspx_th_jato_hasError_0.setPageContext(pageContext);
      _jspx_th_jato_hasError_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_hasError_0.setName("HasError");
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_hasError_0;
      int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
      if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push_body_flags[__jspx_push_body_count] = true;
          _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_hasError_0.doInitBody();
        }
        while (_jspx_th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
        if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          __jspx_push_body_flags[__jspx_push_body_count] = false;
          // Restores out to the writer that was current before pushBody, so the markup after this
          // tag goes to the page instead of into the tag's buffer.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_hasError_0.release();
      __jspx_push_body_count--;
	out.write("\n<!-- end of Content-prefix -->\n");
	out.write("\n\n\n");
	// Opens the five-column properties table that the rows below fill, with spacer images fixing
	// the column widths.
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	out.write("\n\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	out.write("\nGeneral\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	// The label's for attribute matches the element id given to the combo box below, which ties
	// this text to that control.
	out.write("\n<LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");

    /*
     *  Handle body for jato.comboBox tag
     */
      final ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
      _jspx_th_jato_comboBox_0.setPageContext(pageContext);
      _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_comboBox_0.setName("LogLevel");
      // The HTML id Log_Level is what the label above refers to, while the name LogLevel
      // identifies the field to the handler.
      _jspx_th_jato_comboBox_0.setElementId("Log_Level");
      __jspx_push_body_count++;
      __jspx_push_body_flags[__jspx_push_body_count] = false;
      __jspx_tags[__jspx_push_body_count] = _jspx_th_jato_comboBox_0;
      int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
      if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_comboBox_0.release();
      // Last nested handler released; from here to the end of the form body only fixed markup is
      // written.
      __jspx_push_body_count--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	out.write("\nPropiedades\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	out.write("\n");
	// The edit text and the Propiedades button, which links to editPropsButtonClicked, are plain
	// markup that calls a script function by name without going through any tag handler.
	out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
	out.write("\nContenedor Web \n</div>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n&nbsp;\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write(" \n \n");
	out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
	out.write(" \n\n");
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	out.write("\n");
	// Save and Restablecer buttons are written as fixed markup whose links call saveButtonClicked
	// and revertButtonClicked.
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
	out.write("\n\n\n");
	out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
	// The charset value matches the UTF-8 content type set on the response at the start.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // End of the form; a SKIP_PAGE result here leaves both the form and the view bean on the
      // stack for the finally block to release.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_form_0.release();
      __jspx_push_body_count--;
	// Written inside the view bean body, so it repeats whenever that body does.
	out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Returning here skips the closing html markup.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      __jspx_push_body_count--;
	// Reached only when no doEndTag returned SKIP_PAGE, at which point the count is back to -1 and
	// the finally loop does nothing.
	out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Drops any unflushed page output so exception handling starts with an empty buffer;
            // output already flushed, for example by auto-flush after 8192 characters, cannot be
            // taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when getPageContext was never reached or failed; in that
            // case the throwable is not reported from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tag handlers still open, popping their bodies first
            for (; __jspx_push_body_count >= 0; __jspx_push_body_count--) {
                // Entries are walked from the innermost open handler outward, so bodies are popped
                // in the reverse order they were pushed.
                if (__jspx_push_body_flags[__jspx_push_body_count])
                    pageContext.popBody();
                __jspx_tags[__jspx_push_body_count].release();
            }
            // The page context is returned to the factory last, after every handler that used it
            // has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty, so the one-time setup in _jspService only sets _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the same name that is given to the form tag.
     */
    public String getServletInfo() {
        return "WebContainer";
    }

}
