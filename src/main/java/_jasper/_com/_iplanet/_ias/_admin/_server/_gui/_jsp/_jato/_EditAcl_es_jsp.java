/*
 * Renders a Spanish-language HTML form for editing one ACL of a server instance, mixing fixed
 * markup with JATO tag handlers driven through the standard JSP tag life cycle. Each request gets
 * a PageContext from the default JspFactory, and all output goes through its JspWriter, which is
 * swapped for a BodyContent while a body tag buffers its body. The instance and acl request
 * parameters are URL-encoded by encodeParam and joined into the link behind the edit button. Each
 * opened tag handler is recorded on a small depth-indexed stack, so the finally block can pop any
 * pushed body and release handlers left open by an early return or an exception, then return the
 * PageContext to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
 * Page servlet whose only field is the static init flag; _jspService keeps all other request state
 * in locals, so concurrent requests share nothing in this class but that flag.
 */
public class _EditAcl_es_jsp extends HttpJspBase {

    /**
     * Set once after _jspx_init has run; because it is static, it is shared by every instance of
     * this class, not only this servlet object.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, called from the guarded block at the top of _jspService.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Writes the whole page for one request; tag handlers are created fresh per request and nested
     * as useViewBean, then Body or the form, then the form's fields, which caps the handler stack
     * at three entries.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// Kept null until obtained, so the catch and finally blocks can tell how far setup got before
	// a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Tag handlers still open, and whether each has pushed a body; unwound in the finally block
	Tag[] _jspx_tags = new Tag[3];
	boolean[] _jspx_bodyPushed = new boolean[3];
	// -1 means no handler is open; each tag start increments it before storing the handler, and
	// each normal end decrements it after release. Example: while the File field is open the depth
	// is 2 (useViewBean 0, form 1, field 2), the deepest this page goes, hence arrays of length 3.
	int _jspx_depth = -1;


  try {
    // Double-checked test: the unsynchronized read skips the lock on later requests, and the
    // second read inside the lock keeps two concurrent first requests from both running
    // _jspx_init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
	  _jspx_init();
	  _jspx_inited = true;
	}
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context is created and before anything is written, so the UTF-8 charset
    // applies to all output; the hidden admingui_charset field at the end of the form names the
    // same encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, an empty error page URL, a required
    // session, an 8192-character buffer, and autoflush turned on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // Top-level writer; pushBody reassigns it to a BodyContent and popBody reassigns it back, so
    // later writes must go through this variable, never a saved copy.
    out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost handler; every other tag on the page is nested in its body, either directly or
    // through the form.
    com.iplanet.jato.taglib.UseViewBeanTag _jato_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jato_jato_useViewBean_0.setPageContext(pageContext);
    _jato_jato_useViewBean_0.setParent(null);
    _jato_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
    // Pushed onto the handler stack before doStartTag, so a handler whose start throws is still
    // released by the finally block.
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jato_jato_useViewBean_0;
    int _jato_jato_useViewBean_0_status = _jato_jato_useViewBean_0.doStartTag();
    // This handler is driven as a plain Tag with no BodyContent, so a start status that asks for
    // buffered body evaluation cannot be honoured and is rejected as an error.
    if (_jato_jato_useViewBean_0_status == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    // SKIP_BODY drops the whole page body, leaving only the outer HTML tags; otherwise the body is
    // written and repeated for as long as doAfterBody returns EVAL_BODY_TAG.
    if (_jato_jato_useViewBean_0_status != Tag.SKIP_BODY) {
      do {
        // The inline validateForm checks theForm.elements[1] by position, so it depends on the
        // order of the inputs inside this form; inserting an input before the File field would
        // make it check a different element.
        out.write("\n\n<HEAD>\n<TITLE>Editar fábrica Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"Archivo\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
        // getParameter returns null when the parameter is absent, and encodeParam passes that null
        // through unchanged.
        String instanceName =  request.getParameter("instance") ;
        out.write("\n");
        String aclFactoryName =  request.getParameter("acl") ;
        out.write("\n");

    // Example: instance server1 and acl my acl give /instance-server1/aclinput?acl=my+acl; a
    // missing parameter is concatenated as the text null.
    String url = "/instance-" + encodeParam(instanceName) + "/aclinput?acl=" + encodeParam(aclFactoryName);

        out.write("\n\n");
        // Driven as a body tag: unlike the plain tags below, its start status may also ask for a
        // buffered body.
        com.iplanet.jato.taglib.ContentTag _jato_body_1= new com.iplanet.jato.taglib.ContentTag();
        _jato_body_1.setPageContext(pageContext);
        _jato_body_1.setParent(_jato_jato_useViewBean_0);
        _jato_body_1.setName("Body");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jato_body_1;
        int _jato_body_1_status = _jato_body_1.doStartTag();
        if (_jato_body_1_status != Tag.SKIP_BODY) {
          // Any status other than SKIP_BODY and EVAL_BODY_INCLUDE means the handler wants its body
          // buffered, so out becomes a fresh BodyContent, which is handed to the handler before
          // doInitBody.
          if (_jato_body_1_status != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded so that, if doInitBody or doAfterBody throws, the finally block pops this
              // body and restores the outer writer.
              _jspx_bodyPushed[_jspx_depth] = true;
              _jato_body_1.setBodyContent((BodyContent) out);
              _jato_body_1.doInitBody();
          }
          // The tag has no body text here, so each pass only calls doAfterBody, until it stops
          // returning EVAL_BODY_TAG.
          do {
          } while (_jato_body_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jato_body_1_status != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally loop cannot pop the same body
              // twice; popBody returns the enclosing writer, which must receive everything written
              // after this tag.
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the request at once; depth is not decremented on this path, so the
        // finally loop releases this handler and the ones enclosing it.
        if (_jato_body_1.doEndTag() == Tag. SKIP_PAGE)
          return;
        // Release and pop happen only on normal completion, in that order, which keeps the stack
        // entries in step with the handlers still open.
        _jato_body_1.release();
        _jspx_depth--;
        out.write(" ");
        // Form handler; the field tags below take it as parent, while Body and the form itself
        // have the view-bean tag as parent.
        com.iplanet.jato.taglib.html.FormTag _jato_form_2= new com.iplanet.jato.taglib.html.FormTag();
        _jato_form_2.setPageContext(pageContext);
        _jato_form_2.setParent(_jato_jato_useViewBean_0);
        _jato_form_2.setName("Acl");
        _jato_form_2.setMethod("POST");
        _jato_form_2.setOnSubmit("return submitForm()");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jato_form_2;
        int _jato_form_2_status = _jato_form_2.doStartTag();
        if (_jato_form_2_status == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

        // The form body holds all the remaining page content up to the hidden charset field; like
        // the outer loop, it repeats while doAfterBody returns EVAL_BODY_TAG.
        if (_jato_form_2_status != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            // First of the two breadcrumb fields; the literal text written between InstanceName
            // and IdStatic places the fixed label between their outputs.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_instanceName_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jato_instanceName_3.setPageContext(pageContext);
            _jato_instanceName_3.setParent(_jato_form_2);
            _jato_instanceName_3.setName("InstanceName");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_instanceName_3;
            int _jato_instanceName_3_status = _jato_instanceName_3.doStartTag();
            if (_jato_instanceName_3_status == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // Same empty-body loop as the other plain tags: nothing is written between start and
            // end.
            if (_jato_instanceName_3_status != Tag.SKIP_BODY) {
              do {
              } while (_jato_instanceName_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Same early-exit rule as every tag on the page: SKIP_PAGE returns with the handler
            // still on the stack, for the finally loop to release.
            if (_jato_instanceName_3.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_instanceName_3.release();
            _jspx_depth--;
            out.write(": Servidor HTTP: ACL: ");
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_idStatic_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jato_idStatic_4.setPageContext(pageContext);
            _jato_idStatic_4.setParent(_jato_form_2);
            _jato_idStatic_4.setName("IdStatic");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_idStatic_4;
            int _jato_idStatic_4_status = _jato_idStatic_4.doStartTag();
            if (_jato_idStatic_4_status == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (_jato_idStatic_4_status != Tag.SKIP_BODY) {
              do {
              } while (_jato_idStatic_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jato_idStatic_4.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_idStatic_4.release();
            _jspx_depth--;
            out.write("\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // HasError uses the same buffered-body handling as Body, including the push and later
            // pop of out.
            com.iplanet.jato.taglib.ContentTag _jato_hasError_5= new com.iplanet.jato.taglib.ContentTag();
            _jato_hasError_5.setPageContext(pageContext);
            _jato_hasError_5.setParent(_jato_form_2);
            _jato_hasError_5.setName("HasError");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_hasError_5;
            int _jato_hasError_5_status = _jato_hasError_5.doStartTag();
            if (_jato_hasError_5_status != Tag.SKIP_BODY) {
              if (_jato_hasError_5_status != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jato_hasError_5.setBodyContent((BodyContent) out);
                  _jato_hasError_5.doInitBody();
              }
              do {
              } while (_jato_hasError_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jato_hasError_5_status != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
              }
            }
            if (_jato_hasError_5.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_hasError_5.release();
            _jspx_depth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // Hidden field written inside the label cell, just before the Id. label text.
            com.iplanet.jato.taglib.html.HiddenTag _jato_idHidden_6= new com.iplanet.jato.taglib.html.HiddenTag();
            _jato_idHidden_6.setPageContext(pageContext);
            _jato_idHidden_6.setParent(_jato_form_2);
            _jato_idHidden_6.setName("IdHidden");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_idHidden_6;
            int _jato_idHidden_6_status = _jato_idHidden_6.doStartTag();
            if (_jato_idHidden_6_status == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (_jato_idHidden_6_status != Tag.SKIP_BODY) {
              do {
              } while (_jato_idHidden_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jato_idHidden_6.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_idHidden_6.release();
            _jspx_depth--;
            out.write(" Id.:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Same IdStatic name as in the breadcrumb, so that field is written in both places.
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_idStatic_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jato_idStatic_7.setPageContext(pageContext);
            _jato_idStatic_7.setParent(_jato_form_2);
            _jato_idStatic_7.setName("IdStatic");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_idStatic_7;
            int _jato_idStatic_7_status = _jato_idStatic_7.doStartTag();
            if (_jato_idStatic_7_status == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (_jato_idStatic_7_status != Tag.SKIP_BODY) {
              do {
              } while (_jato_idStatic_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jato_idStatic_7.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_idStatic_7.release();
            _jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n  ");
            // Markup for the File property row; the asterisk marks the field as required, matching
            // the required check in validateForm.
            out.write("<!-- start of AclFields_es.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The for value must match the element id given to the File text field below.
            out.write("\n<LABEL for=\"File\">Archivo:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            com.iplanet.jato.taglib.html.TextFieldTag _jato_file_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jato_file_8.setPageContext(pageContext);
            _jato_file_8.setParent(_jato_form_2);
            _jato_file_8.setName("File");
            // Passed as a string like the other attributes here; helpLink is given the same
            // setting further down.
            _jato_file_8.setFireDisplayEvents("true");
            _jato_file_8.setSize("40");
            // Matches the LABEL for attribute written above; renaming one without the other breaks
            // the link between label and field.
            _jato_file_8.setElementId("File");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_file_8;
            int _jato_file_8_status = _jato_file_8.doStartTag();
            if (_jato_file_8_status == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (_jato_file_8_status != Tag.SKIP_BODY) {
              do {
              } while (_jato_file_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jato_file_8.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_file_8.release();
            _jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write(" \n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n      \n<!-- end of AclFields_es.jsp -->\n\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\nArchivo ACL\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
            out.write("\nHaga clic en el botón para editar el archivo ACL\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
            out.write("\n<a href=");
            // Writes the url built from the request parameters as the href value; its query values
            // were URL-encoded by encodeParam.
            out.print(url);
            out.write(" class=\"mini-button-link\">&nbsp;Editar archivo ACL...&nbsp;</a>\n");
            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n&nbsp; \n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Hidden helpLink field, written after the last property row and before the properties
            // footer.
            com.iplanet.jato.taglib.html.HiddenTag _jato_helpLink_9 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jato_helpLink_9.setPageContext(pageContext);
            _jato_helpLink_9.setParent(_jato_form_2);
            _jato_helpLink_9.setName("helpLink");
            _jato_helpLink_9.setFireDisplayEvents("true");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jato_helpLink_9;
            int _jato_helpLink_9_status = _jato_helpLink_9.doStartTag();
            if (_jato_helpLink_9_status == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (_jato_helpLink_9_status != Tag.SKIP_BODY) {
              do {
              } while (_jato_helpLink_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jato_helpLink_9.doEndTag() == Tag. SKIP_PAGE)
              return;
            _jato_helpLink_9.release();
            _jspx_depth--;
            out.write("\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // saveButtonClicked and revertButtonClicked are not among the functions defined in the
            // inline script written in the head.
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
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Last output inside the form body; it names the same UTF-8 charset as the response
            // content type.
            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jato_form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ending the form before the closing BODY markup keeps the form's own end output inside
        // the page body.
        if (_jato_form_2.doEndTag() == Tag. SKIP_PAGE)
          return;
        _jato_form_2.release();
        _jspx_depth--;
        out.write("\n</BODY>\n");
      } while (_jato_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // If the outer tag returns SKIP_PAGE, the closing HTML markup below is never written.
    if (_jato_jato_useViewBean_0.doEndTag() == Tag. SKIP_PAGE)
      return;
    _jato_jato_useViewBean_0.release();
    _jspx_depth--;
    // Reached only when every tag has completed normally, since any SKIP_PAGE returns earlier.
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
      // At this point out may be a pushed BodyContent, so clearing drops unflushed output from
      // whichever writer is current; this is skipped for a writer with a zero buffer size, which
      // has nothing buffered.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context for error handling, once one has been obtained.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds handlers still open after an early return or an exception, innermost first: a pushed
    // body is popped to restore the writer, then the handler is released. After a normal run depth
    // is -1 and the loop does nothing.
    for (; _jspx_depth >= 0; _jspx_depth--) {
      if (_jspx_bodyPushed[_jspx_depth])
        out = pageContext.popBody();
      _jspx_tags[_jspx_depth].release();
    }
    // Returns the page context to the factory only if one was obtained; this must follow the
    // unwinding, which still calls pageContext.popBody.
    if (_jspxFactory != null)
      _jspxFactory.releasePageContext(pageContext);
  }
    }

    /**
     * Short description of this page, returned to the container.
     */
    public String getServletInfo() {
        return "EditAcl" ;
    }

    // URL-encodes a request value for use in the edit link; null stays null
    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // Example: a b&c becomes a+b%26c. The checked UnsupportedEncodingException comes from
        // URLEncoder.encode, although UTF-8 is an encoding every Java platform must support.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }
}
