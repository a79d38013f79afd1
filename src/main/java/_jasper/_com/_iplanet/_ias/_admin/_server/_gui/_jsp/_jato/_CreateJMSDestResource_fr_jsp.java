/*
 * Renders a French-language HTML page for creating a JMS destination resource. It writes fixed
 * markup and drives a nested set of custom tag handlers through the JSP tag lifecycle. A
 * UseViewBeanTag wraps everything after the opening HTML tag; inside it come a ContentTag named
 * "Body" and a FormTag whose body holds a breadcrumb, a JNDI name field, a type combo box, a
 * description field, an enabled checkbox, a hidden help link and OK/Cancel links. Each handler is
 * created fresh, linked to the page context and its parent tag, tracked on a small local stack,
 * run through doStartTag/doAfterBody/doEndTag, then released and popped. A SKIP_PAGE from any
 * doEndTag returns at once and leaves cleanup to the finally block.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase's service path hands each request to _jspService. The only field is the static init
 * flag, so all per-request state lives in that method's locals.
 */
public class _CreateJMSDestResource_fr_jsp extends org.apache.jasper.runtime.HttpJspBase  {

    /**
     * Shared by every instance and every request. It is read once without a lock, then checked
     * again under a lock, so _jspx_init runs at most once per loaded class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body. Anything added here runs once, before the first page output,
     * under the guard at the start of _jspService.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

  /**
   * Builds the whole response in one pass. Before calling any lifecycle method, each tag is
   * recorded in _jspx_tagStack at _jspx_tagDepth. Normal completion brings the depth back to -1,
   * so the finally block only has to unwind tags left open by an early return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; each later use there is null-guarded.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // tags still open, together with whether each one pushed a body; released in finally
    int _jspx_tagDepth = -1;
    // Three slots are enough because nesting never goes deeper than three: the view-bean tag sits
    // at depth 0, the Body content tag and the form at depth 1, and each field tag inside the form
    // at depth 2. Adding a tag nested below a field would overflow these arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {


        // The first check skips the lock on every request after initialisation. The second check,
        // inside the lock, stops two threads that both saw false from each running _jspx_init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        // The page context is obtained from the container's default factory; the same factory must
        // release it in the finally block.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and writer exist, so every byte written
        // afterwards is encoded as UTF-8, matching the admingui_charset hidden field written near
        // the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Once more than 8192 characters have been written, earlier output may
        // already have been sent, so the catch block can no longer discard it.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The writer can be swapped by pushBody and restored by popBody further down, so every
        // write goes to whichever writer is current at that point.
        out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n\n");
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
        // The depth starts at -1, so this first increment puts the view-bean tag in slot 0. The
        // tag is stored before doStartTag so the finally block can release it even if doStartTag
        // throws.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
        // UseViewBeanTag is driven as a plain Tag. Its start result decides whether the whole page
        // body below is written at all.
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // A plain Tag may not ask for a buffered body. Returning EVAL_BODY_TAG raises
        // JspTagException, which the catch below passes to handlePageException.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        else if ( _jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          do {
            // validateForm reads theForm.elements[0] and [1] by position, not by name, and checks
            // them as the JNDI name and the type. Moving or inserting form controls ahead of those
            // two fields changes which values get checked. validRequired comes from the external
            // script loaded just above.
            out.write("\n\n<HEAD> \n<TITLE>Création d'une ressource destination JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");
            //  jato:body
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_body_0 = new com.iplanet.jato.taglib.ContentTag();
            // The content tag sits at depth 1 under the view-bean tag and has no body content of
            // its own in this page.
            _jspx_th_jato_body_0.setPageContext(pageContext);
            _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_body_0.setName("Body");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_body_0;
            int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
            // Unlike the plain tags, ContentTag may return a buffered-body result. Any result that
            // is neither SKIP_BODY nor EVAL_BODY_INCLUDE makes the page redirect output into a
            // BodyContent buffer.
            if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The order matters: push the buffer, set the flag so the finally block knows to
                // pop it, then hand the buffer to the tag and call doInitBody.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_jato_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_body_0.doInitBody();
              }
              // The body is empty, so this loop only gives the tag its doAfterBody calls until it
              // stops asking for another pass.
              do {
              } while (_jspx_th_jato_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The flag is cleared before popBody so that a failure after this point never
                // makes the finally block pop the same buffer twice. popBody restores the
                // enclosing writer into out.
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // On SKIP_PAGE the method returns without releasing this tag or lowering the depth.
            // The tag is still on the stack, so the finally block releases it along with its
            // parent.
            if (_jspx_th_jato_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return;
            }
            // A normal end releases the handler and then pops the depth back to 0, so the finally
            // block will not release it again.
            _jspx_th_jato_body_0.release();
            _jspx_tagDepth--;
            out.write(" ");
            //  jato:form
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            // The form is the second depth-1 child of the view-bean tag. Its field tags below name
            // it as their parent, which ties each field to this form.
            _jspx_th_jato_form_0.setPageContext(pageContext);
            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_0.setName("JMSDestResource");
            _jspx_th_jato_form_0.setMethod("POST");
            // The form's submit handler is the validateForm function written into the page head
            // above.
            _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
            // FormTag is also driven as a plain Tag, so a buffered-body request from it is
            // rejected the same way as for the view-bean tag.
            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            else if ( _jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              // Everything from here to the end of the do/while is written directly to out and is
              // repeated as a whole if the form's doAfterBody returns EVAL_BODY_TAG.
              do {
                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                //  jato:staticField
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                // This static field sits at depth 2. Its output lands inside the breadcrumb, in
                // front of the fixed ": JMS : ..." text written after it.
                _jspx_th_jato_staticField_0.setPageContext(pageContext);
                _jspx_th_jato_staticField_0.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_staticField_0.setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticField_0;
                int _jspx_eval_jato_staticField_0 = _jspx_th_jato_staticField_0.doStartTag();
                if (_jspx_eval_jato_staticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                else if ( _jspx_eval_jato_staticField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  // The loop is empty; it only calls doAfterBody until the tag stops returning
                  // EVAL_BODY_TAG.
                  do {
                  } while (_jspx_th_jato_staticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // Each field tag follows the same pattern: return on SKIP_PAGE with the tag left
                // for the finally block, otherwise release it and drop back to depth 1.
                if (_jspx_th_jato_staticField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_staticField_0.release();
                _jspx_tagDepth--;
                out.write(": JMS : Ressources destination : Nouveau\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                //  jato:content
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                // A second ContentTag, named "HasError", runs at depth 2 with the same push/pop
                // body handling as the "Body" tag above. Its output appears at the top of the
                // content area.
                _jspx_th_jato_content_0.setPageContext(pageContext);
                _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_content_0.setName("HasError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                // The buffered-body branch mirrors the "Body" tag: push the buffer, flag it, hand
                // it to the tag, and clear the flag before popping it again.
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jato_content_0.doInitBody();
                  }
                  do {
                  } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_content_0.release();
                _jspx_tagDepth--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // The properties table opens here. Rows in it use five columns: label, spacer,
                // field, spacer, blank, as the colspan="5" spacer rows show.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n    \n    ");
                out.write("<!-- start of JMSResourceFields_fr.jsp -->\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label's for="JNDI_Name" matches the element id given to the JNDI name text
                // field below, linking label and input.
                out.write("\n<LABEL for=\"JNDI_Name\">Nom JNDI :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:textField
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                // The JNDI name input is 20 characters wide and accepts at most 512. It is one of
                // the two fields that validateForm treats as required.
                _jspx_th_jato_textField_0.setPageContext(pageContext);
                _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_textField_0.setName("JndiName");
                _jspx_th_jato_textField_0.setSize("20");
                _jspx_th_jato_textField_0.setMaxLength("512");
                _jspx_th_jato_textField_0.setElementId("JNDI_Name");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
                int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                else if ( _jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  do {
                  } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_textField_0.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The for="Object_Type" label matches the element id set on the combo box that
                // follows.
                out.write("\n<LABEL for=\"Object_Type\">Type :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:comboBox
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                // The type combo box has no option list here; whatever options it shows come from
                // the tag handler.
                _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_comboBox_0.setName("ResType");
                _jspx_th_jato_comboBox_0.setElementId("Object_Type");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
                int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                else if ( _jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  do {
                  } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_comboBox_0.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n \n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The description has no required-marker span, unlike the JNDI name and type rows,
                // and validateForm does not check it.
                out.write("\n<LABEL for=\"Desc\">Description :<LABEL> \n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:textField
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                // The description input is twice as wide as the JNDI name field, 40 against 20,
                // with the same 512-character limit.
                _jspx_th_jato_textField_1.setPageContext(pageContext);
                _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_textField_1.setName("Description");
                _jspx_th_jato_textField_1.setSize("40");
                _jspx_th_jato_textField_1.setMaxLength("512");
                _jspx_th_jato_textField_1.setElementId("Desc");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
                int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                else if ( _jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  do {
                  } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_textField_1.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Enabled\">Ressource activée :<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:checkBox
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                // The checkbox has fireDisplayEvents set to "true", as does the hidden help link
                // below; none of the other field tags set it.
                _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_checkBox_0.setName("Enabled");
                _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                _jspx_th_jato_checkBox_0.setElementId("Enabled");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
                int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                else if ( _jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  do {
                  } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_checkBox_0.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n<!-- end of JMSResourceFields_fr.jsp -->\n \n");
                out.write("\n\n");
                //  jato:hidden
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                // The hidden help link is written after the properties rows, so it adds no visible
                // table cells.
                _jspx_th_jato_hidden_0.setPageContext(pageContext);
                _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                _jspx_th_jato_hidden_0.setName("helpLink");
                _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                else if ( _jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  do {
                  } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                _jspx_th_jato_hidden_0.release();
                _jspx_tagDepth--;
                out.write("   \n     \n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // OK is a plain link that calls a script function rather than a submit button.
                // Cancel below works the same way.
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
                // This footnote explains the asterisks added to the JNDI name and type labels.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                out.write("\n \n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // The charset value declared in this hidden field matches the UTF-8 content type
                // set at the start of the response.
                out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // When the form ends normally it is released and the depth drops back to 0, leaving
            // only the view-bean tag open.
            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return;
            }
            _jspx_th_jato_form_0.release();
            _jspx_tagDepth--;
            // The closing BODY tag is written inside the view-bean body, so it is repeated along
            // with that body if the view-bean tag asks for another pass.
            out.write("\n</BODY>\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // On a normal path this is the last tag to end. Releasing it brings the depth to -1, which
        // leaves the finally loop nothing to do.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        _jspx_th_jato_useViewBean_0.release();
        _jspx_tagDepth--;
        out.write("\n</HTML>\n\n");
      } catch( Throwable t ) {
          // At this point out may still be a pushed BodyContent, in which case only that buffer is
          // cleared. A buffer size of zero means nothing is held back, so clearBuffer is skipped.
          if( out!=null && out.getBufferSize()!=0) 
              out.clearBuffer();
          // Page-level error handling is delegated to the page context, which received an empty
          // error-page URL when it was created.
          if( pageContext!=null ) pageContext.handlePageException( t );
      } finally {
           // Unwinds from the innermost open tag outward. For example, a SKIP_PAGE from the form's
           // doEndTag leaves depth 1, so the form is released first and then the view-bean tag at
           // depth 0.
           for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
               // A buffer is popped only where the flag shows one is still pushed, so out's writer
               // stack is restored before each handler is released.
               if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
               _jspx_tagStack[_jspx_tagDepth].release();
           }
      	   // The page context is released last, because the popBody calls above still go through
      	   // it. The null check covers a failure before the factory was fetched.
      	   if( _jspxFactory!=null ) _jspxFactory.releasePageContext(pageContext);
      }
  }

    /**
     * Returns the fixed page description string shown below; it is not derived from the request.
     */
    public String getServletInfo() {
        return "CreateJMSDestResource";
    }
}
