/*
 * Renders an HTML form page for creating an external JNDI resource. It writes fixed
 * French-language markup and drives a nested set of tag handlers through the JSP tag lifecycle: a
 * view-bean tag wraps the whole page, and inside it sit a content tag and a form tag holding a
 * static text field, a second content tag, five text fields, a checkbox and a hidden field. Each
 * open handler is recorded by depth in _jspx_tagList and _jspx_bodyPushed, with _jspx_curTag as
 * the top index. The finally block uses that record to pop pushed bodies and release every handler
 * still open after an early return or an exception. A script in the page header checks the four
 * required fields in the browser before the form posts.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase routes each request to _jspService, which builds the whole
 * response in one pass.
 */
public class _CreateJndiResource_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class; it becomes true once _jspx_init has
     * run, letting later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the page for one request. Each tag handler is created fresh, pushed onto the depth
     * stack before doStartTag, released after doEndTag, and then popped, so the stack is back at
     * -1 after a normal run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory=null;
        PageContext pageContext=null;
        JspWriter out = null;

    // Index of the innermost open tag, or -1 when none is open. Nesting never goes deeper than
    // three (view bean, then form, then a field tag), so the field tags take index 2 and both
    // arrays have length 3.
    int _jspx_curTag = -1;
    // true where the tag at that depth has pushed a body onto the page context
    boolean _jspx_bodyPushed[] = new boolean[3];
    // Handlers by depth, so the finally block can release whatever is still open, working from the
    // innermost outwards.
    Tag _jspx_tagList[] = new Tag[3];

        try { // start of outer try block
            // The flag is tested before locking and again inside the lock, so only the first
            // thread to get the lock runs _jspx_init. A thread that waited on the lock sees the
            // flag already set and skips it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
    _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that the finally block can return the page context
            // to it; it stays null if anything before this line throws.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is obtained or written, so the UTF-8 charset applies to the
            // response writer; it matches the hidden admingui_charset field written at the end of
            // the form.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session and an 8192-byte output buffer with auto-flush; because output is
            // buffered, the catch block can discard a half-built page before error handling runs.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later whenever a body is pushed or popped, so every write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");

    // start of invoked Tag

    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
    // Outermost handler, so its parent is null; every other tag below is parented to it directly
    // or through the form tag.
    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_0.setParent(null);
    // Names the view bean class that the tag is to bring into use for this page; the field tags
    // below are referred to by name only.
    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
    _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
    // Registered on the stack before doStartTag, so if doStartTag throws, the finally block still
    // releases this handler.
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_UseViewBeanTag_0;
    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
    // This handler is not a BodyTag, so EVAL_BODY_TAG is treated as an error; the JspTagException
    // falls through to the outer catch and its handlePageException call.
    if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The whole head and form are written inside this loop, so they are written again for as long
    // as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
      do {
        // validateForm reads document.forms[0] and ignores the argument that the onsubmit handler
        // passes, so this form must stay the first on the page. It checks elements 0 to 3 in
        // order, relying on them being the name, resource type, lookup and factory class inputs,
        // and stops at the first empty one; an input placed before them would shift every check.
        out.write("\n\n<HEAD>\n<TITLE>Création d'une ressource externe</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type de ressource !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Recherche JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Classe d'usine !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

    // start of invoked Tag

    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
    // Content tag named "Body", a child of the view bean; unlike the plain tags, it may ask to
    // have its body buffered.
    _jspx_th_ContentTag_0.setPageContext(pageContext);
    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_ContentTag_0.setName("Body");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_ContentTag_0;
    // Three outcomes: SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes the body straight to out;
    // any other value buffers the body in a pushed BodyContent.
    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
    if (_jspx_eval_ContentTag_0 != ContentTag.SKIP_BODY) {
      if (_jspx_eval_ContentTag_0 != ContentTag.EVAL_BODY_INCLUDE) {
        // pushBody swaps out for a buffer, and the flag is set at once so that, if doInitBody
        // throws, the finally block pops the buffer and restores the writer.
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_curTag] = true;
        _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_0.doInitBody();
      }
      // The tag body holds no markup, so each pass only asks doAfterBody whether to repeat.
      do {
      } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The buffer is popped before doEndTag, so later page writes go to the enclosing writer
      // again; the flag is cleared first so that the finally block will not pop it a second time.
      if (_jspx_eval_ContentTag_0 != ContentTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_curTag] = false;
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns with _jspx_curTag still at this tag, so the finally block
    // releases it along with every enclosing tag and then releases the page context.
    if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Release comes before the depth is decremented; if release throws, the finally block calls
    // release on the same handler again.
    _jspx_th_ContentTag_0.release();
    _jspx_curTag--;
        out.write(" ");

    // start of invoked Tag

    FormTag _jspx_th_FormTag_0 = new FormTag();
    // The form tag is parented to the view bean and becomes the parent of every field tag inside
    // it.
    _jspx_th_FormTag_0.setPageContext(pageContext);
    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_FormTag_0.setName("Jndi");
    _jspx_th_FormTag_0.setMethod("POST");
    // Calls validateForm from the page header; a false return blocks submission, and all input has
    // to pass this before the POST is sent.
    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_FormTag_0;
    // Same guard as for the view bean: the form handler may not return EVAL_BODY_TAG.
    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Everything from the breadcrumb to the charset field is the form body and is repeated while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");

    // start of invoked Tag

    StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
    // Writes the "InstanceName" value into the breadcrumb, just ahead of the fixed path text
    // written after it.
    _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_StaticTextFieldTag_0;
    // Reaches depth 2 (view bean 0, form 1, this field 2), the deepest nesting on the page and the
    // reason the arrays have length 3.
    int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
    if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_StaticTextFieldTag_0.release();
    _jspx_curTag--;
        // Fixed trailer of the breadcrumb, placed right after the instance name written by the
        // static field.
        out.write(": JNDI : Ressources externes : Nouveau\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // start of invoked Tag

    ContentTag _jspx_th_ContentTag_1 = new ContentTag();
    // Second content tag, "HasError", a child of the form; it follows the same
    // buffered-or-included body handling as the "Body" content tag above.
    _jspx_th_ContentTag_1.setPageContext(pageContext);
    _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_ContentTag_1.setName("HasError");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_ContentTag_1;
    int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
    if (_jspx_eval_ContentTag_1 != ContentTag.SKIP_BODY) {
      if (_jspx_eval_ContentTag_1 != ContentTag.EVAL_BODY_INCLUDE) {
        // Same pairing as before: push and set the flag together, then clear the flag and pop
        // before doEndTag.
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_curTag] = true;
        _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_1.doInitBody();
      }
      do {
      } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ContentTag_1 != ContentTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_curTag] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_ContentTag_1.release();
    _jspx_curTag--;
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        // Opens the five-column properties table; each field row below is made of a label cell, a
        // spacer, the field cell, a spacer and an empty cell.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The for attribute must equal the element id given to the matching text field below, or
        // the label will not be tied to its input.
        out.write("\n<LABEL for=\"JNDI_Name\">Nom JNDI :");
        // The asterisk marks a required field, matching the first check in validateForm.
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // start of invoked Tag

    TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
    // First required field; size and maxLength are passed as strings, and the tag handler is left
    // to interpret them.
    _jspx_th_TextFieldTag_0.setPageContext(pageContext);
    _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_0.setName("JndiName");
    _jspx_th_TextFieldTag_0.setSize("20");
    _jspx_th_TextFieldTag_0.setMaxLength("512");
    // Must match the "JNDI_Name" label above; the other text fields pair their element id with
    // their label in the same way.
    _jspx_th_TextFieldTag_0.setElementId("JNDI_Name");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_TextFieldTag_0;
    int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
    if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_TextFieldTag_0.release();
    _jspx_curTag--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n \n  ");
        // Start of the resource-fields block: the resource type, lookup, factory class,
        // description and enabled rows.
        out.write("<!-- start of JndiResourceFields_fr.jsp -->\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Second required field; its position matches the second check in validateForm.
        out.write("\n<LABEL for=\"Resource_Type\">Type de ressource :");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // start of invoked Tag

    TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
    // Same pattern as the name field, but with a width of 40.
    _jspx_th_TextFieldTag_1.setPageContext(pageContext);
    _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_1.setName("ResourceType");
    _jspx_th_TextFieldTag_1.setSize("40");
    _jspx_th_TextFieldTag_1.setMaxLength("512");
    _jspx_th_TextFieldTag_1.setElementId("Resource_Type");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_TextFieldTag_1;
    int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
    if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_TextFieldTag_1.release();
    _jspx_curTag--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n \n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Third required field, checked third by validateForm.
        out.write("\n<LABEL for=\"JNDI_Lookup\">Recherche JNDI :");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write(" \n");

    // start of invoked Tag

    TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
    // Lookup field bound to the "JndiLookup" name on the view bean, with the same size limits as
    // the resource type field.
    _jspx_th_TextFieldTag_2.setPageContext(pageContext);
    _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_2.setName("JndiLookup");
    _jspx_th_TextFieldTag_2.setSize("40");
    _jspx_th_TextFieldTag_2.setMaxLength("512");
    _jspx_th_TextFieldTag_2.setElementId("JNDI_Lookup");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_TextFieldTag_2;
    int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
    if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_TextFieldTag_2.release();
    _jspx_curTag--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write(" \n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Fourth required field, checked fourth by validateForm. The alert text there differs in
        // wording from this label, so both must be edited when either changes.
        out.write("\n<LABEL for=\"FactoryClass\">Classe usine :");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // start of invoked Tag

    TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
    // Factory class field; the element id and the label's for attribute are both "FactoryClass".
    _jspx_th_TextFieldTag_3.setPageContext(pageContext);
    _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_3.setName("FactoryClass");
    _jspx_th_TextFieldTag_3.setSize("40");
    _jspx_th_TextFieldTag_3.setMaxLength("512");
    _jspx_th_TextFieldTag_3.setElementId("FactoryClass");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_TextFieldTag_3;
    int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
    if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_TextFieldTag_3.release();
    _jspx_curTag--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Optional field: it has no asterisk and is not among the four checks in validateForm.
        out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // start of invoked Tag

    TextFieldTag _jspx_th_TextFieldTag_4 = new TextFieldTag();
    // Description field, the fifth text input; it falls outside the elements 0 to 3 that the
    // script checks.
    _jspx_th_TextFieldTag_4.setPageContext(pageContext);
    _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_4.setName("Description");
    _jspx_th_TextFieldTag_4.setSize("40");
    _jspx_th_TextFieldTag_4.setMaxLength("512");
    _jspx_th_TextFieldTag_4.setElementId("Description");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_TextFieldTag_4;
    int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
    if (_jspx_eval_TextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_TextFieldTag_4 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_TextFieldTag_4.release();
    _jspx_curTag--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Label for the checkbox; the element id set on the checkbox tag below must stay "Enable"
        // to match it.
        out.write("\n<LABEL for=\"Enable\">Ressource externe activée :</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // start of invoked Tag

    CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
    // The checkbox sets fireDisplayEvents to true, as the hidden field does further down; the text
    // fields do not set it.
    _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_CheckBoxTag_0.setName("Enable");
    _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
    _jspx_th_CheckBoxTag_0.setElementId("Enable");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_CheckBoxTag_0;
    int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
    if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_CheckBoxTag_0.release();
    _jspx_curTag--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n<!-- end of JndiResourceFields_fr.jsp -->\n\n");
        out.write("\n\n\n");
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
        out.write("\n\n\n");

    // start of invoked Tag

    HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
    // Hidden "helpLink" value, written inside the form so that it is posted along with the fields.
    _jspx_th_HiddenTag_0.setPageContext(pageContext);
    _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_HiddenTag_0.setName("helpLink");
    _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
    _jspx_curTag++;
    _jspx_bodyPushed[_jspx_curTag] = false;
    _jspx_tagList[_jspx_curTag] = _jspx_th_HiddenTag_0;
    int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
    if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_HiddenTag_0.release();
    _jspx_curTag--;
        out.write("\n\n");
        // Footer rows close the properties section with a separator line and a spacer before the
        // button row.
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The OK link calls okButtonClicked, which this page does not define, so it has to come
        // from the script file loaded in the header.
        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // Cancel calls cancelButtonClicked, which must likewise come from the external script.
        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
        out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
        out.write("\n");
        // Explains the asterisk used on the four required labels.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
        out.write("\n\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
        // Posts the page's charset with the form, matching the UTF-8 content type set on the
        // response.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Closes the form tag; a SKIP_PAGE here leaves the form and the view bean open for the finally
    // block to release.
    if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Back to depth 0 once the form is released, with only the view bean still open.
    _jspx_th_FormTag_0.release();
    _jspx_curTag--;
        out.write("\n</BODY> \n");
      } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Last tag on the page; after it is released and popped, _jspx_curTag is -1 and the finally
    // loop does nothing.
    if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_UseViewBeanTag_0.release();
    _jspx_curTag--;
        // Closing markup is written after every tag has been released.
        out.write("\n</HTML>\n\n");
    } catch( Throwable t) {
        // Throws away buffered, unflushed output so that the error handling does not follow a
        // partial form; a zero buffer size means nothing is held back to clear.
        if( out != null && out.getBufferSize() != 0 ) {
            out.clearBuffer();
        }
        // pageContext is null if the failure happened before it was obtained, and in that case
        // there is nothing to hand the exception to.
        if( pageContext != null ) {
            pageContext.handlePageException(t);
        }
    } finally {
    // pop any pushed bodies and release the tags still open
    while( _jspx_curTag >= 0 ) {
        // Runs from the innermost depth outwards, so buffers are popped in reverse order of
        // pushing. Example: if a text field's doStartTag throws, _jspx_curTag is 2, so the text
        // field, then the form, then the view bean are released.
        if( _jspx_bodyPushed[_jspx_curTag] ) {
            out = pageContext.popBody();
        }
        _jspx_tagList[_jspx_curTag].release();
        _jspx_curTag--;
    }
    // Returns the page context to the factory that issued it, whether the page finished, returned
    // early or failed.
    if( _jspxFactory != null ) {
        _jspxFactory.releasePageContext(pageContext);
    }
    }
    }

    /**
     * Does no work; it is called once, from the guarded block at the start of _jspService, before
     * the flag is set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description string that the servlet container can report for this servlet.
     */
    public String getServletInfo() {
        return "CreateJndiResource";
    }

}
