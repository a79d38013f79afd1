/*
 * Renders an HTML page for editing a security realm, with French text, as a servlet whose single
 * _jspService method streams markup and drives a fixed tree of view tags. The outer UseViewBeanTag
 * encloses a ContentTag named Body and a FormTag, and the form encloses the field, hidden and
 * content tags that pull their values from the view bean. Each tag is pushed onto a small local
 * stack when it starts and popped after release, so the finally block can release whatever is
 * still open after an early return or an exception. The request parameter realmType decides
 * whether a user-management section is written. The finally block always hands the page context
 * back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Each request runs through _jspService; the only state kept across requests is the static
 * _jspx_inited flag.
 */
public class _EditAuthRealm_fr_jsp
        extends HttpJspBase {

    public _EditAuthRealm_fr_jsp() {
    }

    /**
     * Static, so one flag covers every instance of this class; it starts false and is set once
     * _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body; _jspService calls it at most once through the _jspx_inited check, so any
     * one-time setup placed here runs before the first page is written.
     */
    public final void _jspx_init()
            throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // All three start as null so the catch and finally blocks can tell how far setup got
        // before something failed, and skip the calls that would need them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tags, innermost last, and whether each one has pushed a body content
        int _jspx_tag_top = -1;
        // Length 3 matches the deepest nesting on this page, UseViewBean > Form > field tag, so
        // _jspx_tag_top never goes past 2. Adding another level of nesting means growing both
        // arrays.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // The flag is checked once outside the lock and again inside it, so only the first
            // requests contend for the lock and _jspx_init runs just once. Later requests see true
            // and skip the block.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before getPageContext creates the writer, so the
            // UTF-8 charset applies to every byte written below.
            response.setContentType("text/html; charset=UTF-8");
            // Standard JspFactory arguments: an empty error page URL, a session is needed, an
            // 8192-character output buffer, and auto-flush on, so the buffer is flushed when full
            // rather than overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // This markup is written before any tag starts, so it appears even if the view bean
            // tag later skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
      //  Begin Page
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
      // Push onto the open-tag stack: bump the top, mark that no body has been pushed yet, and
      // record the tag. The finally block can then release it if anything below throws or returns
      // early.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tags[_jspx_tag_top] = _jspx_th_jato_UseViewBean_0;
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // This page treats UseViewBeanTag as a plain Tag that cannot have its body buffered. A
      // buffering result therefore fails the request with JspTagException instead of being
      // mishandled.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
      {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY)
      {
        // The whole page body, head and form included, is written again each time doAfterBody asks
        // for another pass with EVAL_BODY_TAG. It is written once when the tag answers otherwise.
        do {
            // The head script defines validateForm and editUsersButtonClicked. The latter rewrites
            // the form action to ../module1/NAME?NAME.EditUsers=&jato.pageSession=, with NAME
            // being the form's rendered name, and then submits the form.
            out.write("\n\n<HEAD>\n<TITLE>Modification du domaine</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Adresse !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n</HEAD> \n");
            // This is null when the parameter is absent. The later check calls
            // "file".equals(realmType) so that a null value just hides the users section.
            String realmType = request.getParameter("realmType");
            out.write("\n\n");

        // ContentTag is allowed to buffer its body, so unlike the plain tags it gets no
        // EVAL_BODY_TAG guard. Its parent is the view bean tag, not the form.
        ContentTag _jspx_th_jato_Body_0 = new ContentTag();
        _jspx_th_jato_Body_0.setPageContext(pageContext);
        _jspx_th_jato_Body_0.setParent(_jspx_th_jato_UseViewBean_0);
        _jspx_th_jato_Body_0.setName("Body");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_Body_0;
        int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();
        if (_jspx_eval_jato_Body_0 != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
            // non-skip answer gets a fresh BodyContent, and out points at it until it is popped.
            if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The flag is set right after pushBody so that, if doInitBody or the body throws,
                // the finally loop pops this buffer before releasing the tag.
                _jspx_body_pushed[_jspx_tag_top] = true;
                _jspx_th_jato_Body_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_Body_0.doInitBody();
            }
            // The tag has no body text, so each pass only asks doAfterBody whether to run again.
            do {
            } while (_jspx_th_jato_Body_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared and the body popped before doEndTag, so out points back at the
            // enclosing writer. Without this, later page text would go into this tag's buffer.
            if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_top] = false;
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE the method returns with this tag and the view bean tag still on the stack.
        // The finally loop then releases both, so this path skips the release on the next line.
        if (_jspx_th_jato_Body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        // Release comes before the pop. The tag stays recorded until release succeeds, so a
        // failure inside release still leaves it for the finally loop.
        _jspx_th_jato_Body_0.release();
        _jspx_tag_top--;
            out.write(" ");

        // The form tag is a child of the view bean tag. Every field below names this form as its
        // parent, and it is the second entry on the stack, at index 1.
        FormTag _jspx_th_jato_Form_0 = new FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
        _jspx_th_jato_Form_0.setName("AuthRealm");
        _jspx_th_jato_Form_0.setMethod("POST");
        _jspx_th_jato_Form_0.setOnSubmit("return submitForm()");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_Form_0;
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Everything inside the form, from the breadcrumb to the charset input, is written again
        // for each extra pass the form's doAfterBody asks for.
        if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY)
        {
          do {
            out.write("\n\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

        // Leaf tags like this one sit at stack index 2, above the view bean at 0 and the form at
        // 1. With three slots this is the last free position.
        StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
        _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
        _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_StaticTextField_0.setName("InstanceName");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_StaticTextField_0;
        int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
        if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY)
        {
          // This is a while loop rather than do-while because the tag has no body text to write.
          // doAfterBody is only polled until it stops asking for another pass.
          while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_StaticTextField_0.release();
        _jspx_tag_top--;
            // Breadcrumb separator text written between the instance name and the realm name. Both
            // names come from the view bean through the two surrounding static text tags.
            out.write(": S\u00e9curit\u00e9 : Domaines : ");

        // NameStatic is rendered here and twice more further down. Each use creates and releases
        // its own tag instance, and all three read the same view bean field.
        StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
        _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
        _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_StaticTextField_1.setName("NameStatic");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_StaticTextField_1;
        int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
        if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY)
        {
          while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_StaticTextField_1.release();
        _jspx_tag_top--;
            out.write("\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // Same buffering pattern as the Body tag, here named HasError and nested in the form. If
        // it throws while its body is pushed, the finally loop sees _jspx_body_pushed[2] true,
        // pops that buffer and then releases it.
        ContentTag _jspx_th_jato_HasError_0 = new ContentTag();
        _jspx_th_jato_HasError_0.setPageContext(pageContext);
        _jspx_th_jato_HasError_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_HasError_0.setName("HasError");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_HasError_0;
        int _jspx_eval_jato_HasError_0 = _jspx_th_jato_HasError_0.doStartTag();
        if (_jspx_eval_jato_HasError_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_tag_top] = true;
                _jspx_th_jato_HasError_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_HasError_0.doInitBody();
            }
            do {
            } while (_jspx_th_jato_HasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_top] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_HasError_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_HasError_0.release();
        _jspx_tag_top--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n    \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");

        // The hidden NameHidden field is written inside the label cell, just before the visible
        // "Nom :" label text.
        HiddenTag _jspx_th_jato_HiddenField_0 = new HiddenTag();
        _jspx_th_jato_HiddenField_0.setPageContext(pageContext);
        _jspx_th_jato_HiddenField_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_HiddenField_0.setName("NameHidden");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_HiddenField_0;
        int _jspx_eval_jato_HiddenField_0 = _jspx_th_jato_HiddenField_0.doStartTag();
        if (_jspx_eval_jato_HiddenField_0 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_HiddenField_0 != Tag.SKIP_BODY)
        {
          while (_jspx_th_jato_HiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_HiddenField_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_HiddenField_0.release();
        _jspx_tag_top--;
            out.write(" Nom :\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

        StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
        _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
        _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_StaticTextField_2.setName("NameStatic");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_StaticTextField_2;
        int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
        if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY)
        {
          while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_StaticTextField_2.release();
        _jspx_tag_top--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n  ");
            out.write("<!-- start of IIOPFields_fr.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Classname\">Nom de classe :");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

        // validateForm in the head script checks theForm.elements[1] by position, not by name.
        // Inserting or reordering inputs ahead of this field changes which element it validates.
        // The element id set here is "Address" while the field name is Classname.
        TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
        _jspx_th_jato_TextField_0.setPageContext(pageContext);
        _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_TextField_0.setName("Classname");
        // The setters receive strings; the tag converts them itself, so "true" and "50" are not
        // typed values here.
        _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
        _jspx_th_jato_TextField_0.setSize("50");
        _jspx_th_jato_TextField_0.setElementId("Address");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_TextField_0;
        int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
        // Like the other plain field tags, a buffering answer from TextFieldTag is treated as an
        // error instead of being handled.
        if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY)
        {
          while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_TextField_0.release();
        _jspx_tag_top--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n<!-- end of AuthRealmFields_fr.jsp -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\nPropri\u00e9t\u00e9s\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00e9t\u00e9s pour acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
            out.write("\ndomaine ");

        // Third rendering of NameStatic; it puts the realm name inside the sentence that points
        // users at the properties button.
        StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
        _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
        _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_StaticTextField_3.setName("NameStatic");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_StaticTextField_3;
        int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
        if (_jspx_eval_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_StaticTextField_3 != Tag.SKIP_BODY)
        {
          while (_jspx_th_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_StaticTextField_3.release();
        _jspx_tag_top--;
            out.write(".\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // This button calls editPropsButtonClicked, which is not among the functions in the
            // inline head script. It must come from the included iasadmin_fr.js.
            out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write(" \n \n");

                // The users section and its button only appear when realmType is exactly "file".
                // Any other value, including a missing parameter, goes straight to the properties
                // footer.
                if ("file".equals(realmType)) {
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\nUtilisateurs\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
            out.write("\nCliquez sur le bouton Gestion utilisateurs pour ajouter, modifier ou supprimer des utilisateurs\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
            // This link runs editUsersButtonClicked from the head script, which posts the form
            // with an EditUsers request parameter instead of the normal submit.
            out.write("\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;Gestion utilisateurs...&nbsp;</a>\n");
            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n&nbsp; \n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write(" \n");

            }
            out.write("\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            // The save and reset buttons call saveButtonClicked and revertButtonClicked. Neither
            // is defined in the inline head script.
            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write(" \n \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            out.write("\n\n");

        // The helpLink hidden field is the last tag inside the form. It is written after the
        // content layout is closed but before the form ends.
        HiddenTag _jspx_th_jato_HiddenField_1 = new HiddenTag();
        _jspx_th_jato_HiddenField_1.setPageContext(pageContext);
        _jspx_th_jato_HiddenField_1.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_HiddenField_1.setName("helpLink");
        _jspx_th_jato_HiddenField_1.setFireDisplayEvents("true");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_HiddenField_1;
        int _jspx_eval_jato_HiddenField_1 = _jspx_th_jato_HiddenField_1.doStartTag();
        if (_jspx_eval_jato_HiddenField_1 == BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_HiddenField_1 != Tag.SKIP_BODY)
        {
          while (_jspx_th_jato_HiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_HiddenField_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_HiddenField_1.release();
        _jspx_tag_top--;
            // This fixed hidden input tells the receiving side which charset the posted data uses.
            // It matches the UTF-8 content type set on the response.
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // The form tag is still at index 1 here, since every child has already been popped. An
        // early return leaves it and the view bean tag for the finally loop.
        if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_Form_0.release();
        _jspx_tag_top--;
            // The body's closing tag is written inside the view bean tag, so it repeats with each
            // extra pass of the view bean body.
            out.write("\n</BODY>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After release the stack is back to -1 on the normal path, so the finally loop has nothing
      // left to release.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_UseViewBean_0.release();
      _jspx_tag_top--;
      //  End Page
        out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Output still in the buffer is discarded so a half-written page is not sent along
            // with the error report. out can be a pushed BodyContent here, and then that buffer is
            // cleared instead.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If getPageContext itself failed, pageContext is null and the Throwable is not passed
            // on from this catch block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // pop any body still pushed and release every tag left open
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                // Tags are unwound innermost first. For example, if the HasError body throws with
                // its buffer pushed, top is 2 and pushed[2] is true, so the buffer is popped and
                // HasError released, then the form at 1 and the view bean at 0.
                if (_jspx_body_pushed[_jspx_tag_top])
                    pageContext.popBody();
                _jspx_tags[_jspx_tag_top].release();
            }
            // Runs on every path, including success, SKIP_PAGE returns and exceptions, so each
            // page context obtained from the factory is handed back once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string; it does not depend on the request or the view bean.
     */
    public String getServletInfo() {
        return "EditAuthRealm";
    }

}
