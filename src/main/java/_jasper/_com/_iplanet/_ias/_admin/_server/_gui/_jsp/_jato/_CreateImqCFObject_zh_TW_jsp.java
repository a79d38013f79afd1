/*
 * Serves one HTML page per request: a POST form bound to a view bean of class ImqCFObjectViewBean,
 * with a JNDI name text field, a type combo box, host and port attribute fields, and OK and Cancel
 * links that call page script functions. _jspService writes fixed markup straight to the current
 * writer and, in document order, drives each JATO custom tag through the JSP tag lifecycle: set
 * context and parent, doStartTag, optional body loop, doEndTag, release. An explicit tag stack
 * with a depth counter and body-pushed flags records which tags are open, so the finally block can
 * release them and pop any pushed body when rendering throws or a tag ends the page early. A
 * client-side validateForm script stops submission when either of the first two form elements is
 * empty.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase supplies the servlet plumbing and routes each request to
 * _jspService, while _jspx_init and getServletInfo are the hooks this class fills in.
 */
public class _CreateImqCFObject_zh_TW_jsp extends HttpJspBase {

    /**
     * Set once the init hook has run; being static it is shared by every instance of this class,
     * and it is read outside the lock on the fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole response in one pass from top to bottom, creating a fresh handler for every
     * custom tag on every request, so no tag state carries over between requests; the try, catch
     * and finally together guarantee that open tags and the page context are released on every
     * exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // These start as null before the try so the catch and finally blocks can tell how far
        // setup got: a null writer skips clearing the buffer, and a null factory skips releasing
        // the page context.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tags, released in reverse order when the page ends early or fails;
        // the flags mark tags that pushed a body that still has to be popped.
        int _jspx_tagDepth = -1;
        // Size 3 is the deepest nesting this page reaches: the view bean tag sits at index 0, the
        // form or the Body content tag at 1, and a field or HasError tag inside the form at 2. A
        // deeper nested tag would need larger arrays.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // Double-checked flag: the fast path skips the lock once init is done, and the second
            // test inside the lock keeps a thread that waited on it from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context and later takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, because a charset only applies to a writer taken
            // after it; UTF-8 here matches the hidden admingui_charset field the form submits.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments mean: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on; the buffer is what lets the catch block discard output
            // that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is swapped for a BodyContent while a content tag
            // buffers its body and swapped back on pop, so every later write goes to whichever
            // writer is current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
          // Outermost tag, with no parent; every other tag on the page is nested inside it, either
          // directly or through the form, and it names the view bean class the page binds to.
          UseViewBeanTag _jspx_UseViewBeanTag_0 = new UseViewBeanTag();
          _jspx_UseViewBeanTag_0.setPageContext(pageContext);
          _jspx_UseViewBeanTag_0.setParent(null);
          _jspx_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
          // Push order matters: the depth is raised and the tag stored before doStartTag runs, so
          // if doStartTag throws, the finally loop still finds and releases this tag.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_UseViewBeanTag_0;
          int _jspx_eval_UseViewBeanTag_0 = _jspx_UseViewBeanTag_0.doStartTag();
          // This handler is driven without a body buffer, so a start result asking for one cannot
          // be honoured and is turned into an exception instead of rendering the body wrongly.
          if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Any result other than SKIP_BODY renders the body at least once; the do-while repeats
          // the entire body, including the whole form, for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
          do {
            // validateForm picks fields by position, elements[0] and elements[1] of the first
            // form, so it depends on the Name text field and the Type combo box being the first
            // inputs rendered; putting any input ahead of them changes which fields are checked.
            out.write("\n\n<HEAD>\n<TITLE>\u5efa\u7acb JMS \u9023\u7dda \u5de5\u5ee0\u7269\u4ef6</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI \u540d\u7a31\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u985e\u578b\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // Content tag named Body, child of the view bean tag at depth 1; unlike the plain tags
          // it can ask for a buffered body, so it has no EVAL_BODY_TAG check and instead takes one
          // of three paths based on its start result.
          ContentTag _jspx_ContentTag_1 = new ContentTag();
          _jspx_ContentTag_1.setPageContext(pageContext);
          _jspx_ContentTag_1.setParent(_jspx_UseViewBeanTag_0);
          _jspx_ContentTag_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_ContentTag_1.doStartTag();
          if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
            // SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the body straight to the current
            // writer, and any other result buffers the body in a pushed BodyContent that the tag
            // reads back.
            if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push so that, if doInitBody or doAfterBody throws,
              // the finally loop pops this body before releasing the tag.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_ContentTag_1.doInitBody();
            }
            // The body holds no text, so the loop only gives the tag its after-body callbacks
            // until it stops asking for another pass.
            while (_jspx_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before the pop so that a later exception cannot make the
              // finally loop pop the same body a second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here still runs the finally block; the depth has not been lowered yet, so
          // this tag and every ancestor are released and the rest of the page is never written.
          if (_jspx_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          // Release comes before lowering the depth; doing it the other way round would leave the
          // finally loop unaware of this tag if release threw.
          _jspx_ContentTag_1.release();
          _jspx_tagDepth--;
          out.write("\n");
          // The form is a child of the view bean tag at depth 1; its onSubmit handler returns the
          // validateForm result, so a false result stops the browser from posting the form.
          FormTag _jspx_FormTag_0 = new FormTag();
          _jspx_FormTag_0.setPageContext(pageContext);
          _jspx_FormTag_0.setParent(_jspx_UseViewBeanTag_0);
          _jspx_FormTag_0.setName("ImqCFObject");
          _jspx_FormTag_0.setMethod("POST");
          _jspx_FormTag_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_FormTag_0;
          int _jspx_eval_FormTag_0 = _jspx_FormTag_0.doStartTag();
          if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
          // As with the outer tag, the form body, from the heading down to the hidden charset
          // field, is written again on each EVAL_BODY_AGAIN pass.
          do {
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
          // Writes the InstanceName display value into the breadcrumb heading, ahead of the fixed
          // trail text that follows.
          StaticTextFieldTag _jspx_StaticTextFieldTag_0 = new StaticTextFieldTag();
          _jspx_StaticTextFieldTag_0.setPageContext(pageContext);
          _jspx_StaticTextFieldTag_0.setParent(_jspx_FormTag_0);
          _jspx_StaticTextFieldTag_0.setName("InstanceName");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_StaticTextFieldTag_0;
          int _jspx_eval_StaticTextFieldTag_0 = _jspx_StaticTextFieldTag_0.doStartTag();
          if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
            while (_jspx_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_StaticTextFieldTag_0.release();
          _jspx_tagDepth--;
            out.write("\uff1aJMS\uff1a\u9023\u7dda \u5de5\u5ee0\uff1a\u65b0\u5efa\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // Second content tag, named HasError, at depth 2 inside the form, and handled with the
          // same three-way buffering as the Body tag.
          ContentTag _jspx_ContentTag_2 = new ContentTag();
          _jspx_ContentTag_2.setPageContext(pageContext);
          _jspx_ContentTag_2.setParent(_jspx_FormTag_0);
          _jspx_ContentTag_2.setName("HasError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_ContentTag_2;
          int _jspx_eval_ContentTag_2 = _jspx_ContentTag_2.doStartTag();
          if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_ContentTag_2.setBodyContent((BodyContent) out);
              _jspx_ContentTag_2.doInitBody();
            }
            while (_jspx_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_ContentTag_2.release();
          _jspx_tagDepth--;
            out.write("<!-- end of Content-prefix -->");
            out.write("\n  \n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n    \n");
            out.write("<!-- start of ImqCFObjectFields_zh_TW.jsp -->\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for value must stay equal to the elementId given to the Name text field
            // below, so that the label is linked to that input.
            out.write("\n<LABEL for=\"JNDI_Name\">JNDI \u540d\u7a31\uff1a");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
          // Text field for Name at depth 2; size and maxLength are passed to the tag as strings,
          // and elementId JNDI_Name links it to the label above.
          TextFieldTag _jspx_TextFieldTag_0 = new TextFieldTag();
          _jspx_TextFieldTag_0.setPageContext(pageContext);
          _jspx_TextFieldTag_0.setParent(_jspx_FormTag_0);
          _jspx_TextFieldTag_0.setName("Name");
          _jspx_TextFieldTag_0.setSize("20");
          _jspx_TextFieldTag_0.setMaxLength("512");
          _jspx_TextFieldTag_0.setElementId("JNDI_Name");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_TextFieldTag_0;
          int _jspx_eval_TextFieldTag_0 = _jspx_TextFieldTag_0.doStartTag();
          if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
            while (_jspx_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_TextFieldTag_0.release();
          _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for value matches the elementId Object_Type set on the Type combo box
            // below.
            out.write("\n<LABEL for=\"Object_Type\">\u985e\u578b\uff1a");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
          // Combo box for Type; it renders directly after the Name field, making it the second
          // element that validateForm reads by position.
          ComboBoxTag _jspx_ComboBoxTag_0 = new ComboBoxTag();
          _jspx_ComboBoxTag_0.setPageContext(pageContext);
          _jspx_ComboBoxTag_0.setParent(_jspx_FormTag_0);
          _jspx_ComboBoxTag_0.setName("Type");
          _jspx_ComboBoxTag_0.setElementId("Object_Type");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_ComboBoxTag_0;
          int _jspx_eval_ComboBoxTag_0 = _jspx_ComboBoxTag_0.doStartTag();
          if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
            while (_jspx_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_ComboBoxTag_0.release();
          _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Object_Attributes\">");
          // Label text for this row comes from the AttributeNameHost field of the view bean rather
          // than from fixed markup, followed by a fixed separator.
          StaticTextFieldTag _jspx_StaticTextFieldTag_1 = new StaticTextFieldTag();
          _jspx_StaticTextFieldTag_1.setPageContext(pageContext);
          _jspx_StaticTextFieldTag_1.setParent(_jspx_FormTag_0);
          _jspx_StaticTextFieldTag_1.setName("AttributeNameHost");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_StaticTextFieldTag_1;
          int _jspx_eval_StaticTextFieldTag_1 = _jspx_StaticTextFieldTag_1.doStartTag();
          if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
            while (_jspx_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_StaticTextFieldTag_1.release();
          _jspx_tagDepth--;
            out.write("\uff1a<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
          // Text field for AttributeValueHost, with the same size and length limits as the Name
          // field.
          TextFieldTag _jspx_TextFieldTag_1 = new TextFieldTag();
          _jspx_TextFieldTag_1.setPageContext(pageContext);
          _jspx_TextFieldTag_1.setParent(_jspx_FormTag_0);
          _jspx_TextFieldTag_1.setName("AttributeValueHost");
          _jspx_TextFieldTag_1.setSize("20");
          _jspx_TextFieldTag_1.setMaxLength("512");
          _jspx_TextFieldTag_1.setElementId("Object_Attributes");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_TextFieldTag_1;
          int _jspx_eval_TextFieldTag_1 = _jspx_TextFieldTag_1.doStartTag();
          if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
            while (_jspx_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_TextFieldTag_1.release();
          _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("  \n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Object_Attributes\">");
          // Label text for the port row, taken from the AttributeNamePort field in the same way as
          // the host label.
          StaticTextFieldTag _jspx_StaticTextFieldTag_2 = new StaticTextFieldTag();
          _jspx_StaticTextFieldTag_2.setPageContext(pageContext);
          _jspx_StaticTextFieldTag_2.setParent(_jspx_FormTag_0);
          _jspx_StaticTextFieldTag_2.setName("AttributeNamePort");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_StaticTextFieldTag_2;
          int _jspx_eval_StaticTextFieldTag_2 = _jspx_StaticTextFieldTag_2.doStartTag();
          if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
            while (_jspx_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_StaticTextFieldTag_2.release();
          _jspx_tagDepth--;
            out.write("\uff1a<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
          // Text field for AttributeValuePort, with size and maximum length both set to 12,
          // narrower than the other text fields.
          TextFieldTag _jspx_TextFieldTag_2 = new TextFieldTag();
          _jspx_TextFieldTag_2.setPageContext(pageContext);
          _jspx_TextFieldTag_2.setParent(_jspx_FormTag_0);
          _jspx_TextFieldTag_2.setName("AttributeValuePort");
          _jspx_TextFieldTag_2.setSize("12");
          _jspx_TextFieldTag_2.setMaxLength("12");
          _jspx_TextFieldTag_2.setElementId("Object_Attributes");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_TextFieldTag_2;
          int _jspx_eval_TextFieldTag_2 = _jspx_TextFieldTag_2.doStartTag();
          if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
            while (_jspx_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_TextFieldTag_2.release();
          _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write(" \n\n<!-- end of ImqCFObjectFields_zh_TW.jsp -->\n");
            out.write("\n\n     \n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
          // Hidden field named helpLink, the last tag nested inside the form before the footer and
          // buttons.
          HiddenTag _jspx_HiddenTag_0 = new HiddenTag();
          _jspx_HiddenTag_0.setPageContext(pageContext);
          _jspx_HiddenTag_0.setParent(_jspx_FormTag_0);
          _jspx_HiddenTag_0.setName("helpLink");
          _jspx_HiddenTag_0.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_HiddenTag_0;
          int _jspx_eval_HiddenTag_0 = _jspx_HiddenTag_0.doStartTag();
          if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
            while (_jspx_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_HiddenTag_0.release();
          _jspx_tagDepth--;
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // OK and Cancel are anchors that call script functions, okButtonClicked and
            // cancelButtonClicked, rather than form submit buttons.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u78ba\u5b9a&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u6240\u9700\u6b04\u4f4d</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Written inside the form body so that it is posted with the fields; its value matches
            // the response charset set at the start.
            out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Runs after the form body loop ends; SKIP_PAGE here exits through the finally block,
          // which releases the form and the view bean tag.
          if (_jspx_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_FormTag_0.release();
          _jspx_tagDepth--;
          // Written inside the view bean body loop, so a repeated pass writes it again together
          // with the whole form.
          out.write("\n</BODY>\n");
          } while (_jspx_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // End of the outermost tag; once it is released and the depth drops back to -1, the
          // finally loop has nothing left to unwind.
          if (_jspx_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_UseViewBeanTag_0.release();
          _jspx_tagDepth--;
          // The closing markup is only reached when no tag returned SKIP_PAGE.
          out.write("\n</HTML>\n");
      } catch (Throwable t) {
          // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
          // otherwise unsent page output is discarded so it does not come before the error output.
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          // The throwable is handled only if setup got as far as obtaining a page context; a
          // failure before that point does not reach this call.
          if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Unwinds from the innermost open tag outwards. For example, if the Name text field
          // threw in doStartTag at depth 2, the text field, the form and the view bean tag are
          // released in that order. After a normal run the depth is -1 and the loop body never
          // runs.
          for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
              if (_jspx_bodyPushed[_jspx_tagDepth]) {
                  // Pops a body that was pushed but not yet popped, so that out and the page
                  // context's writer stack are restored before the tag is released.
                  out = pageContext.popBody();
              }
              _jspx_tagStack[_jspx_tagDepth].release();
          }
          // Returns the page context to the factory on every exit path, including the early
          // SKIP_PAGE returns.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Per-class initialisation hook, run once under the double-checked flag before the first
     * request is rendered; here it does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the short page name as the descriptive text a servlet container shows for this
     * servlet.
     */
    public String getServletInfo() {
        return "CreateImqCFObject";
    }
}
