/*
 * Renders a French-language admin page for creating an authentication database entry as HTML.
 * _jspService sets up a UTF-8 page context. It then drives a fixed tree of JATO tag handlers: a
 * view-bean tag at the root, and under it a Body content tag and an AuthDb form holding display
 * fields, four text inputs, a hidden help link and OK/Cancel links. Literal markup is written
 * between the tags. Each handler is recorded on a small depth-indexed stack while it is open. The
 * finally block uses that stack to pop any buffered body and release handlers left open by an
 * early return or an exception. _jspx_init is run once, guarded by a static flag, before the first
 * request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for the CreateAuthDb page; HttpJspBase dispatches each request to _jspService, which
 * holds all per-request state in local variables.
 */
public class _CreateAuthDb_fr_jsp extends HttpJspBase {

  /**
   * Becomes true only after _jspx_init returns normally. Because it is static, the one-time
   * initialisation is shared by every instance of this class in the class loader.
   */
  private static boolean _jspx_inited;

  /**
   * Writes the whole page in document order. Every tag follows the same sequence: set page context
   * and parent, push onto the stack, doStartTag, run the body loop, doEndTag, release, pop. A
   * SKIP_PAGE result from any doEndTag returns at once, leaving the finally block to release
   * whatever is still open.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // All three start null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tag handlers still open, released (and their bodies popped) when the page ends
    int _jspx_tag_depth = -1;
    // Three slots are enough because nesting never goes deeper than view bean (0), form (1) and
    // one field tag (2). Any extra nesting level would overflow these arrays.
    boolean[] _jspx_tag_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {

      // Double-checked test: the unsynchronised read skips locking once initialised, and the
      // second test inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns, so if init throws, the flag stays
            // false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }

      _jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained so the UTF-8 charset governs the
      // output. The hidden admingui_charset field near the end of the form repeats the same value.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, request a session, an 8192-character buffer and
      // auto-flush. With auto-flush on, output beyond 8192 characters may already be sent before
      // an error occurs.
      pageContext = _jspFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      // The three results are discarded; nothing later in the page reads the servlet context,
      // config or session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Root handler with no parent; every other tag on the page has this one, directly or through
      // the form, as its parent.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
      // The handler is recorded before doStartTag so that if doStartTag throws, the finally block
      // still releases it.
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;

      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven with plain Tag/IterationTag semantics, so an EVAL_BODY_AGAIN from
      // doStartTag is rejected as an invalid result rather than looped on.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // Everything from the HEAD through the closing BODY tag is the view-bean tag's body. If
      // doAfterBody returns EVAL_BODY_AGAIN, the do-while writes that whole block again.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The title reads "Création d'une ACL", and the linked iasadmin_fr.js script is loaded
          // ahead of the inline validation function.
          out.write("\n\n<HEAD>\n<TITLE>Création d'une ACL</TITLE>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
          out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n");
 
      			 	// validateForm checks elements 0 and 1 of the first form on the page with
      			 	// validRequired, passing the labels "ID !" and "Base de données !". A false
      			 	// return, wired through the form's onsubmit below, stops the browser from
      			 	// submitting.
      			 	out.write("       var theForm=document.forms[0];\n" +
                          "\t// Customize for required form fields\n" +
                          " \n" +
                          "        var requiredOne=theForm.elements[0];\n" +
                          "        var requiredTwo=theForm.elements[1];\n" +
                          " \n" +
                          "\tif (!validRequired(requiredOne,\"ID !\"))\n" +
                          "\t\treturn false;\n" +
                          "\tif (!validRequired(requiredTwo,\"Base de données !\"))\n" +
                          "\t\treturn false;\n" +
                          "\t\n" +
                          "\treturn true;\n" +
                          "}\n" +
                          "// -->\n" +
                          "</script>\n" +
                          "</HEAD>\n\n");

      // Named content region "Body", a child of the view bean. Its body is empty, so anything it
      // contributes comes from the tag itself.
      ContentTag _jspx_th_jato_content_0 = new ContentTag();
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_content_0.setName("Body");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_0;
      // This handler may ask for body buffering, so unlike the field tags it is not checked for
      // EVAL_BODY_AGAIN here.
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation.
        // The writer is swapped for a BodyContent, and the pushed flag is set so an exception
        // before the pop is still unwound in finally.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_tag_pushed[_jspx_tag_depth] = true;
          _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_0.doInitBody();
        }
        // The body is empty, so this loop only lets the tag repeat doAfterBody until it stops
        // asking for EVAL_BODY_AGAIN.
        do {
          if (_jspx_th_jato_content_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The flag is cleared and the enclosing writer restored in the same branch that pushed it,
        // so the push and pop stay paired on normal exit.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_tag_pushed[_jspx_tag_depth] = false;
          out = pageContext.popBody();
        }
      }
      // Returning here still runs finally. The depth has not been decremented, so finally releases
      // this handler and the view bean beneath it.
      if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)          return;
            // Release happens before the depth drops, so the finally loop never sees this handler
            // again and never releases it twice.
            _jspx_th_jato_content_0.release();
      _jspx_tag_depth--;
      out.write(" ");

    // The AuthDb form posts with POST and calls validateForm on submit. All fields below use this
    // form, not the view bean, as their parent.
    FormTag _jspx_th_jato_form_0 = new FormTag();
    _jspx_th_jato_form_0.setPageContext(pageContext);
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_0.setName("AuthDb");
    _jspx_th_jato_form_0.setMethod("POST");
    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
    _jspx_tag_depth++;
    _jspx_tag_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_form_0;
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // As with the view bean, the entire form body is written inside the loop. An EVAL_BODY_AGAIN
    // from doAfterBody writes all fields and buttons again.
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n");

      // Opens the breadcrumb heading table that the InstanceName and VSName fields fill.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n");
      out.write("<!-- end of Heading-prefix.html -->\n\n");

      out.write("\n");
      
//------------------------------------------------------------------------------
//  Banner
//------------------------------------------------------------------------------

      StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
      // The breadcrumb text is "<InstanceName>: Serveur HTTP : Serveurs virtuels : <VSName>: Base
      // de données d'authentification : Nouveau", with the two names supplied by display field
      // tags.
      _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticTextField_0.setName("InstanceName");
      // At this point the stack holds view bean, form and this field, so the depth reaches 2, the
      // last array slot.
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_staticTextField_0;
      int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
      if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Empty body: the loop only repeats doAfterBody while the tag returns EVAL_BODY_AGAIN.
        do {
        } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE, finally releases this field, the form and the view bean, since none of their
      // depths were popped.
      if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_staticTextField_0.release();
      _jspx_tag_depth--;
      out.write(": Serveur HTTP : Serveurs virtuels : ");

      StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticTextField_1.setName("VSName");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_staticTextField_1;
      int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
      if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_staticTextField_1.release();
      _jspx_tag_depth--;
      // Closes the breadcrumb with the literal "Nouveau" after the virtual server name.
      out.write(": Base de données d'authentification : Nouveau\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
 
//------------------------------------------------------------------------------
//  Content
//------------------------------------------------------------------------------

      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      // The "HasError" content region uses the same buffered push and pop handling as the Body
      // region. Its body is empty, so anything it shows comes from the tag itself.
      ContentTag _jspx_th_jato_content_1 = new ContentTag();
      _jspx_th_jato_content_1.setPageContext(pageContext);
      _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_content_1.setName("HasError");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_1;
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_tag_pushed[_jspx_tag_depth] = true;
          _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_1.doInitBody();
        }
        do {
          if (_jspx_th_jato_content_1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_tag_pushed[_jspx_tag_depth] = false;
          out = pageContext.popBody();
        }
      }
      // Same early-return rule as every other tag: finally unwinds HasError, the form and the view
      // bean.
      if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_content_1.release();
      _jspx_tag_depth--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n\n");
 
//------------------------------------------------------------------------------
//  Content - Properties
//------------------------------------------------------------------------------

      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

      out.write("\n\n\n");
      // Spacer row; the same between-rows markup separates each property row below.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");

      // The label's for attribute matches the element id "Id" set on the text field below. The
      // asterisk span marks the field as required, matching the first check in validateForm.
      out.write("<LABEL for=\"Id\">ID :");
  
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

      // Text input bound to the "Id" field: size 20 visible characters, at most 512 characters,
      // and HTML id "Id". Numeric attributes are passed as strings to the tag.
      TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
      _jspx_th_jato_textField_0.setPageContext(pageContext);
      _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_0.setName("Id");
      _jspx_th_jato_textField_0.setFireDisplayEvents("true");
      _jspx_th_jato_textField_0.setSize("20");
      _jspx_th_jato_textField_0.setMaxLength("512");
      _jspx_th_jato_textField_0.setElementId("Id");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_textField_0;
      int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
      if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // After the field tag ends, the row is closed with a 40-pixel spacer cell and an empty cell,
      // giving five columns per row.
      if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_textField_0.release();
      _jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n\n  ");
      // The database, base DN and certificate-mapping rows are bracketed by markers naming
      // AclFields_fr.jsp, but they are written inline here.
      out.write("<!-- start of AclFields_fr.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");

      // Required marker shown for the database field, matching the second check in validateForm.
      out.write("<LABEL for=\"DataBase\">Base de données :");
  
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

      // Text input for "DataBase", with the same size 20, maxlength 512 and matching element id as
      // the Id field.
      TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
      _jspx_th_jato_textField_1.setPageContext(pageContext);
      _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_1.setName("DataBase");
      _jspx_th_jato_textField_1.setFireDisplayEvents("true");
      _jspx_th_jato_textField_1.setSize("20");
      _jspx_th_jato_textField_1.setMaxLength("512");
      _jspx_th_jato_textField_1.setElementId("DataBase");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_textField_1;
      int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
      if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_textField_1.release();
      _jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");

      // The base DN label has no required marker, and validateForm checks only elements 0 and 1,
      // so this field may be left empty on the client.
      out.write("<LABEL for=\"BaseDN\">DN de base :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

      // Optional "BaseDN" input, configured like the other text fields.
      TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
      _jspx_th_jato_textField_2.setPageContext(pageContext);
      _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_2.setName("BaseDN");
      _jspx_th_jato_textField_2.setFireDisplayEvents("true");
      _jspx_th_jato_textField_2.setSize("20");
      _jspx_th_jato_textField_2.setMaxLength("512");
      _jspx_th_jato_textField_2.setElementId("BaseDN");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_textField_2;
      int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
      if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_textField_2.release();
      _jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n        \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");

      // Optional certificate-mapping field, also without a required marker.
      out.write("<LABEL for=\"CertMaps\">Mappage des certificats :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

      // The "CertMaps" input is the last text field in the form.
      TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
      _jspx_th_jato_textField_3.setPageContext(pageContext);
      _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_3.setName("CertMaps");
      _jspx_th_jato_textField_3.setFireDisplayEvents("true");
      _jspx_th_jato_textField_3.setSize("20");
      _jspx_th_jato_textField_3.setMaxLength("512");
      _jspx_th_jato_textField_3.setElementId("CertMaps");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_textField_3;
      int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
      if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_textField_3.release();
      _jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n<!-- end of AclFields_fr.jsp -->\n\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n\n");

      // Hidden "helpLink" input inside the form, so its value is posted along with the visible
      // fields.
      HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      _jspx_tag_depth++;
      _jspx_tag_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The hidden field is the last tag before the footer; everything from here to the end of the
      // form body is literal markup.
      if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)          return;
            _jspx_th_jato_hidden_0.release();
      _jspx_tag_depth--;
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      // OK and Annuler are anchor links that call okButtonClicked() and cancelButtonClicked(), not
      // submit inputs. Each is wrapped in the same three nested button-frame tables.
      out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
      out.write("\n");
      // The legend row explains that the asterisk marks a required field, tying it to the ID and
      // database labels above.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
      out.write("\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Hidden admingui_charset field, posted with the form, carrying the same UTF-8 value as the
      // response content type.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Ends the form. On SKIP_PAGE, finally releases the form and view bean, because depth still
    // points at the form.
    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)          return;
        _jspx_th_jato_form_0.release();
      // After this pop, only the view bean remains on the stack.
      _jspx_tag_depth--;
      out.write("\n</BODY>\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The last tag to end. On normal completion, the depth returns to -1, so the finally loop has
    // nothing left to release.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)          return;
        _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_depth--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Unflushed output is discarded before error handling so a partial page is not mixed with
      // the error response. Output already auto-flushed cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Errors go to the page context's handler only when a context exists. A failure before
      // getPageContext returns is handled by neither branch.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the innermost still-open handler to the outermost. At each level it pops a
      // buffered body that is still active, then releases the handler. This runs after both the
      // early SKIP_PAGE returns and exceptions.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_tag_pushed[_jspx_tag_depth]) {
          out = pageContext.popBody();
        }
        _jspx_tags[_jspx_tag_depth].release();
      }
      // The page context is handed back to the factory last, after all tag handlers and body
      // writers tied to it are done.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Called once, before the first request, under the lock in _jspService. Its body is empty, so
   * the first-request check only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  
  }


  /**
   * The fixed description string "CreateAuthDb" is returned for every instance.
   */
  public String getServletInfo() {
    return "CreateAuthDb";
  }

}
