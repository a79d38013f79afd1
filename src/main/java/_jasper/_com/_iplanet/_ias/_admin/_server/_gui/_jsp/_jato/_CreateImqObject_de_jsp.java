/*
 * Renders a German-language HTML page with a form for creating a JMS destination object, writing
 * the static markup directly to the page writer and handing the dynamic parts to JATO tag
 * handlers. All the work happens in _jspService: it sets up a page context for the request, opens
 * a view-bean tag around the whole body, and nests a content tag, a form tag and several field
 * tags inside it. Each handler is recorded in the parallel _jspx_tags and _jspx_body_pushed arrays
 * at _jspx_tag_index before doStartTag, and the index drops again only after release. This lets
 * the finally block release whatever is still open after an exception or an early SKIP_PAGE
 * return. One-time setup runs through _jspx_init, guarded by the static _jspx_inited flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Servlet for the create-object page; HttpJspBase supplies the servlet lifecycle and sends each
 * request to _jspService.
 */
public class _CreateImqObject_de_jsp extends HttpJspBase
{

    /**
     * Static, so it is shared by every instance of this class; _jspService checks it twice, once
     * outside and once inside the lock, so _jspx_init runs before the first page is rendered.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Runs only while _jspx_inited is still false; its body is empty, so the first-request path in
     * effect only sets the flag.
     */
    public final void _jspx_init() 
    throws JspException
    {
        
    }
    
    /**
     * Writes the whole page in document order, interleaving fixed markup with tag-handler calls;
     * each handler follows the same sequence of setPageContext, setParent, attribute setters, push
     * onto the tag arrays, doStartTag, body loop, doEndTag, release and pop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // -1 means no tag is open; each opened tag raises it by one and each released tag lowers
        // it, so the finally loop knows how many entries are still live.
        int _jspx_tag_index = -1;
        // Three slots are enough because nesting never goes deeper than three: the view bean sits
        // at index 0, the Body content tag and the form at index 1, and each field tag inside the
        // form at index 2.
        boolean [] _jspx_body_pushed = new boolean[3];
        Tag [] _jspx_tags = new Tag[3];
        
        try
        {
            // The unsynchronized read skips the lock on every request after the first; the second
            // read inside the lock stops a request that was waiting from running _jspx_init again.
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before getPageContext creates the writer, so the response
            // writer encodes the page as UTF-8, matching the admingui_charset hidden field written
            // near the end.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, require a session, use an 8192-character
            // output buffer and turn on auto-flush; pageContext and out stay null if anything
            // before this point throws, which the catch and finally blocks check for.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every out.write below goes to this buffered JspWriter until a body tag swaps out for
            // its own BodyContent.
            out = pageContext.getOut();
            
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost handler, so its parent is null; it loads the view bean class named below,
            // and every other tag on the page is nested inside it.
            UseViewBeanTag _jspx_tag0 = new UseViewBeanTag();
            _jspx_tag0.setPageContext(pageContext);
            _jspx_tag0.setParent(null);
            _jspx_tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean");
            _jspx_tag_index++;
            _jspx_body_pushed[_jspx_tag_index] = false;
            _jspx_tags[_jspx_tag_index] = _jspx_tag0;
            // Index 0 now holds this tag, so the finally loop can still release it if rendering
            // fails further in.
            int _jspx_eval_0 = _jspx_tag0.doStartTag();
            // The handler is driven only as a plain Tag, so a buffered-body result cannot be
            // served here and is rejected before any body output is written.
            if(_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if(_jspx_eval_0 != Tag.SKIP_BODY)
            {
                // The body is written at least once and written again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do
                {
                    // The head script's validateForm picks the first two form elements by
                    // position, not by name, and passes them to validRequired with the German
                    // labels for JNDI name and type. Changing the order of the form's inputs
                    // therefore changes which fields the required check covers.
                    out.write("\n\n<HEAD> \n<TITLE>JMS-Zielobjekt erstellen</TITLE>\n"
                    		+ "<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n"
                    		+ "<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n"
                    		+ "       var theForm=document.forms[0];\n"
                    		+ "\t// Customize for required form fields\n "
                    		+ "\n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n"
                    		+ "\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n"
                    		+ "\tif (!validRequired(requiredTwo,\"Typ!\"))\n\t\treturn false;\n\t\n"
                    		+ "\treturn true;\n"
                    		+ "}\n//-->\n</script>\n"
                    		+ "</HEAD>\n\n");
                    // Named content region "Body", parented to the view bean; this handler is
                    // treated as a body tag, so its output may be buffered.
                    ContentTag _jspx_tag1 = new ContentTag();
                    _jspx_tag1.setPageContext(pageContext);
                    _jspx_tag1.setParent(_jspx_tag0);
                    _jspx_tag1.setName("Body");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_tag1;
                    int _jspx_eval_1 = _jspx_tag1.doStartTag();
                    // SKIP_BODY leaves out the region. EVAL_BODY_INCLUDE writes the body straight
                    // to the current writer. Any other result buffers the body in a pushed
                    // BodyContent.
                    if(_jspx_eval_1 != Tag.SKIP_BODY)
                    {
                        if(_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // pushBody swaps out for a new BodyContent, so later writes go into
                            // that buffer until popBody; the flag is set straight after, so a
                            // failure from here on still leads the finally block to pop it.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_tag1.setBodyContent((BodyContent)out);
                            _jspx_tag1.doInitBody();
                        }
                        // The region has no markup of its own here, so the loop only gives the
                        // handler its doAfterBody calls until it stops asking for another pass.
                        while(_jspx_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        if(_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // The flag is cleared before popBody restores out to the enclosing
                            // writer, so the finally block cannot pop the same buffer twice.
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // a SKIP_PAGE result ends the page; the finally block releases the open tags
                    if(_jspx_tag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // release followed by the decrement closes the slot this tag took; skipping
                    // the decrement would make the finally block release the tag a second time.
                    _jspx_tag1.release();
                    _jspx_tag_index--;
                    out.write("\n\n");
                    // The form is posted by POST and runs validateForm on submit; it takes slot 1
                    // again, which the Body content tag has just freed.
                    FormTag _jspx_tag2 = new FormTag();
                    _jspx_tag2.setPageContext(pageContext);
                    _jspx_tag2.setParent(_jspx_tag0);
                    _jspx_tag2.setName("ImqObject");
                    _jspx_tag2.setMethod("POST");
                    _jspx_tag2.setOnSubmit("return validateForm(this)");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_tag2;
                    int _jspx_eval_2 = _jspx_tag2.doStartTag();
                    if(_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(_jspx_eval_2 != Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write("\n\n");
                            // Breadcrumb heading: the InstanceName text written next is followed
                            // by a fixed German path suffix.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Display-only field inside the form at slot 2; like every field tag
                            // below, its parent is the form tag, not the view bean.
                            StaticTextFieldTag _jspx_tag3 = new StaticTextFieldTag();
                            _jspx_tag3.setPageContext(pageContext);
                            _jspx_tag3.setParent(_jspx_tag2);
                            _jspx_tag3.setName("InstanceName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag3;
                            int _jspx_eval_3 = _jspx_tag3.doStartTag();
                            if(_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // These field tags have no body markup, so unless doStartTag returns
                            // SKIP_BODY the loop only calls doAfterBody until it returns something
                            // other than EVAL_BODY_AGAIN.
                            if(_jspx_eval_3 != Tag.SKIP_BODY)
                            {
                                while(_jspx_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            // On SKIP_PAGE the method returns with the index still at 2, so the
                            // finally loop releases this tag, the form and the view bean in that
                            // order.
                            if(_jspx_tag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag3.release();
                            _jspx_tag_index--;
                            out.write(": JMS: Ziele: Neu\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Named content region "HasError", handled like the Body region: it
                            // may be skipped, included, or buffered through pushBody and popBody.
                            ContentTag _jspx_tag4 = new ContentTag();
                            _jspx_tag4.setPageContext(pageContext);
                            _jspx_tag4.setParent(_jspx_tag2);
                            _jspx_tag4.setName("HasError");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag4;
                            int _jspx_eval_4 = _jspx_tag4.doStartTag();
                            if(_jspx_eval_4 != Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_index] = true;
                                    _jspx_tag4.setBodyContent((BodyContent)out);
                                    _jspx_tag4.doInitBody();
                                }
                                while(_jspx_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                if(_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_body_pushed[_jspx_tag_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_tag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag4.release();
                            _jspx_tag_index--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n  \n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n    \n");
                            out.write("<!-- start of ImqObjectFields_de.jsp -->\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute matches the element id given to the Name
                            // text field below, and the asterisk span marks the field as required.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Text input bound to the view's "Name" field, 20 characters wide and
                            // capped at 512 characters; its element id ties it to the JNDI label.
                            TextFieldTag _jspx_tag5 = new TextFieldTag();
                            _jspx_tag5.setPageContext(pageContext);
                            _jspx_tag5.setParent(_jspx_tag2);
                            _jspx_tag5.setName("Name");
                            _jspx_tag5.setSize("20");
                            _jspx_tag5.setMaxLength("512");
                            _jspx_tag5.setElementId("JNDI_Name");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag5;
                            int _jspx_eval_5 = _jspx_tag5.doStartTag();
                            if(_jspx_eval_5 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_5 != Tag.SKIP_BODY)
                            {
                                while(_jspx_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if(_jspx_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag5.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The type label points at Object_Type, the element id set on the
                            // combo box below.
                            out.write("\n<LABEL for=\"Object_Type\">Typ:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Drop-down bound to the view's "Type" field; together with Name it
                            // forms the pair that validateForm checks by position.
                            ComboBoxTag _jspx_tag6 = new ComboBoxTag();
                            _jspx_tag6.setPageContext(pageContext);
                            _jspx_tag6.setParent(_jspx_tag2);
                            _jspx_tag6.setName("Type");
                            _jspx_tag6.setElementId("Object_Type");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag6;
                            int _jspx_eval_6 = _jspx_tag6.doStartTag();
                            if(_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_6 != Tag.SKIP_BODY)
                            {
                                while(_jspx_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if(_jspx_tag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag6.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Unlike the two labels above, this label's text comes from the
                            // AttributeName display field, followed by a fixed colon.
                            out.write("\n<LABEL for=\"Object_Attributes\">");
                            StaticTextFieldTag _jspx_tag7 = new StaticTextFieldTag();
                            _jspx_tag7.setPageContext(pageContext);
                            _jspx_tag7.setParent(_jspx_tag2);
                            _jspx_tag7.setName("AttributeName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag7;
                            int _jspx_eval_7 = _jspx_tag7.doStartTag();
                            if(_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_7 != Tag.SKIP_BODY)
                            {
                                while(_jspx_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if(_jspx_tag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag7.release();
                            _jspx_tag_index--;
                            out.write(":<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Input for the attribute value with the same size and length limits
                            // as Name; it has no required marker, and validateForm does not check
                            // it.
                            TextFieldTag _jspx_tag8 = new TextFieldTag();
                            _jspx_tag8.setPageContext(pageContext);
                            _jspx_tag8.setParent(_jspx_tag2);
                            _jspx_tag8.setName("AttributeValue");
                            _jspx_tag8.setSize("20");
                            _jspx_tag8.setMaxLength("512");
                            _jspx_tag8.setElementId("Object_Attributes");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag8;
                            int _jspx_eval_8 = _jspx_tag8.doStartTag();
                            if(_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_8 != Tag.SKIP_BODY)
                            {
                                while(_jspx_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if(_jspx_tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag8.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("  \n  \n<!-- end of ImqObjectFields_de.jsp -->\n");
                            out.write("\n\n     \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            // Hidden field "helpLink" with fireDisplayEvents set to "true",
                            // written after the properties table and before the footer.
                            HiddenTag _jspx_tag9 = new HiddenTag();
                            _jspx_tag9.setPageContext(pageContext);
                            _jspx_tag9.setParent(_jspx_tag2);
                            _jspx_tag9.setName("helpLink");
                            _jspx_tag9.setFireDisplayEvents("true");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_tag9;
                            int _jspx_eval_9 = _jspx_tag9.doStartTag();
                            if(_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_9 != Tag.SKIP_BODY)
                            {
                                while(_jspx_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if(_jspx_tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag9.release();
                            _jspx_tag_index--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // The OK and Cancel buttons are anchors that call the script functions
                            // okButtonClicked and cancelButtonClicked by name, not submit inputs,
                            // so those functions must be defined in the page's loaded scripts.
                            out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                            out.write("\n");
                            // Legend for the asterisks printed next to the JNDI name and type
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset field posted with the form; its value matches the
                            // UTF-8 content type set at the start of _jspService.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form tag's end call comes only after its body loop ends; a SKIP_PAGE
                    // here returns with slots 0 and 1 still open for the finally block.
                    if(_jspx_tag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tag2.release();
                    _jspx_tag_index--;
                    // Written inside the view bean's body, so it is repeated each time that body
                    // loop runs again.
                    out.write("\n</BODY>\n");
                } while(_jspx_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last tag to close; after its release the index returns to -1 and the finally loop
            // has nothing left to release.
            if(_jspx_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tag0.release();
            _jspx_tag_index--;
            out.write("\n</HTML>\n\n");
        }
        catch(Throwable t)
        {
            // Throws any unflushed page output away so the error handling does not start after a
            // half-written page; with auto-flush on, output already flushed stays sent.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure came before getPageContext; otherwise the
            // page context passes the Throwable on to its error handling.
            if(pageContext != null)
                pageContext.handlePageException(t);
         }
         finally
         {
             // release the tags still open, popping any body content they pushed
             for(; _jspx_tag_index >= 0; _jspx_tag_index--)
             {
                 // A body content tag that failed between pushBody and popBody leaves its flag
                 // set, so popBody here restores the enclosing writer before the tag is released.
                 if(_jspx_body_pushed[_jspx_tag_index])
                     pageContext.popBody();
                 _jspx_tags[_jspx_tag_index].release();
             }
             // The page context is handed back to the factory only if the factory was obtained,
             // which also covers failures during the init step.
             if(_jspxFactory != null)
                 _jspxFactory.releasePageContext(pageContext);
         }
     }
     
     /**
      * Description string reported to the servlet container for this page.
      */
     public String getServletInfo()
     {
         return "CreateImqObject";
     }

}
