/*
 * Serves a French-language HTML page for editing JVM path settings: a class path suffix, a flag to
 * ignore the environment class path, and native library path prefix and suffix. _jspService writes
 * fixed markup straight to the page writer. At set points it drives tag handlers through their
 * start, body and end calls: a view bean tag encloses everything, and a content tag and a form tag
 * sit inside it, with the form holding a second content tag, three text areas, a check box and a
 * hidden field. Each open handler is kept on a small stack with a body-pushed flag, so the finally
 * block can pop bodies and release handlers left open by an exception or an early return. Save and
 * reset button rows are written both above and below the properties table.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextAreaTag;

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
 * JVM Path settings.
 *
 */
public class _JVMPathSettings_fr_jsp extends HttpJspBase {
    
    /**
     * Static, so it is shared by every instance of the class; once true, later requests skip the
     * synchronized block in _jspService entirely.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Empty, so first-request initialization only flips the flag; anything added here runs once
     * per class, before any output for that first request is written.
     */
    public final void _jspx_init() throws JspException {
    }
    
    
    /**
     * Builds the whole response in one pass. Fixed text goes to out, which points at a BodyContent
     * buffer instead of the page writer while a content tag's body is pushed. A handler whose
     * doEndTag returns SKIP_PAGE ends the method at once and leaves the rest of the page
     * unwritten, but the finally block still releases open tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        
        // These start as null so the catch and finally blocks can tell how far setup got: a null
        // factory means there is no page context to release, and a null writer means there is no
        // buffer to clear.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        
        // Stack of open tags, and whether each one has pushed a body; unwound on exit
        int _jspx_tag_depth = -1;
        // The depth index starts at -1 for an empty stack. Three slots are enough because nesting
        // never goes past index 2: the view bean tag at 0, the outer content tag or the form at 1,
        // and one tag inside the form at 2. A deeper nesting level would need larger arrays, or
        // the next push throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_tag_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];
        
        try {
            try {
                // Checked once outside the lock so requests after the first never synchronize; the
                // inner check keeps a thread that waited on the lock from running init again after
                // another thread has finished it.
                if (!_jspx_inited) {
                    synchronized (this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before the page context is created, so the writer it hands out encodes in
                // UTF-8, the same charset the form later posts back in its hidden admingui_charset
                // field.
                response.setContentType("text/html; charset=UTF-8");
                // The arguments are: no error page URL, a session is needed, an 8192-character
                // buffer, and autoflush on. The buffer is what lets the catch block throw away
                // partial output that has not yet been flushed to the client.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // All fixed text below goes through this writer until a content tag's body is
                // pushed, which swaps out for a BodyContent until the matching pop.
                out = pageContext.getOut();
                
                
                out.write("<html>\n\n");
                out.write("\n");
                out.write("\n");
                
                // View bean creation
                UseViewBeanTag _jspx_useviewbean = null;
                _jspx_useviewbean = new UseViewBeanTag();
                // A handler must get its page context and parent before doStartTag; the view bean
                // tag is outermost, so its parent is null.
                _jspx_useviewbean.setPageContext(pageContext);
                _jspx_useviewbean.setParent(null);
                _jspx_useviewbean.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
                _jspx_useviewbean.setFireChildDisplayEvents("true");
                // Each tag goes onto the stack after its attributes are set and before doStartTag,
                // so if doStartTag throws, the finally block still releases it. The pushed flag
                // starts false because no BodyContent exists for it yet.
                _jspx_tag_depth++;
                _jspx_tag_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_useviewbean;
                
                // The view bean tag is driven as a plain Tag, so a BodyTag-only return value
                // counts as a broken contract and fails the request through the catch block below.
                int _jspx_eval_uvb = _jspx_useviewbean.doStartTag();
                if (_jspx_eval_uvb == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // SKIP_BODY leaves out everything between the html open and close markup. Any
                // other result writes the head, the content tag and the form, and repeats them
                // each time doAfterBody returns EVAL_BODY_TAG.
                if (_jspx_eval_uvb != Tag.SKIP_BODY) {
                    do {
                        // Head with the page title and script blocks; the validateForm function
                        // defined here is the one the form's onSubmit attribute calls.
                        out.write(" \n\n<head>\n<title>Param\u00e8tres du chemin JVM</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
                        
                        // Content tag
                        ContentTag _jspx_content = null;
                        _jspx_content = new ContentTag();
                        _jspx_content.setPageContext(pageContext);
                        // Its parent is the view bean tag, so the handler can reach that enclosing
                        // tag through getParent.
                        _jspx_content.setParent(_jspx_useviewbean);
                        _jspx_content.setName("Body");
                        // Stack index 1 while open; it is popped before the form is pushed into
                        // the same slot.
                        _jspx_tag_depth++;
                        _jspx_tag_pushed[_jspx_tag_depth] = false;
                        _jspx_tags[_jspx_tag_depth] = _jspx_content;
                        
                        // Unlike the plain-Tag handlers, this content tag is driven as a BodyTag
                        // and may return something other than SKIP_BODY or EVAL_BODY_INCLUDE.
                        int _jspx_eval_cnt = _jspx_content.doStartTag();
                        if (_jspx_eval_cnt != Tag.SKIP_BODY) {
                            // For a buffered result a fresh BodyContent is pushed, out switches to
                            // it, and the handler gets it before doInitBody. With
                            // EVAL_BODY_INCLUDE nothing is pushed and output keeps going to the
                            // current writer.
                            if (_jspx_eval_cnt != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // Set right after pushBody, so if setBodyContent or doInitBody
                                // throws, the finally block still pops this body and out goes back
                                // to the enclosing writer.
                                _jspx_tag_pushed[_jspx_tag_depth] = true;
                                _jspx_content.setBodyContent((BodyContent) out);
                                _jspx_content.doInitBody();
                            }
                            // This tag has no body text here, so each pass only calls doAfterBody,
                            // repeating while it returns EVAL_BODY_TAG.
                            while (_jspx_content.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            if (_jspx_eval_cnt != Tag.EVAL_BODY_INCLUDE) {
                                // Cleared before popBody, so if popBody itself throws, the finally
                                // block does not pop the same body a second time.
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                // popBody returns the enclosing writer, so the text written after
                                // this tag goes back to the page rather than into the popped
                                // buffer.
                                out = pageContext.popBody();
                            }
                        }
                        
                        // On SKIP_PAGE the method returns with this tag still on the stack; the
                        // finally block then releases it and each enclosing tag before releasing
                        // the page context.
                        if (_jspx_content.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        
                        // On the normal path the handler is released and taken off the stack here,
                        // so the finally loop only ever sees tags that are still open.
                        _jspx_content.release();
                        _jspx_tag_depth--;
                        out.write(" ");
                        
                        // Form tag.
                        FormTag _jspx_form = null;
                        _jspx_form = new FormTag();
                        _jspx_form.setPageContext(pageContext);
                        // The form is a sibling of the content tag above, so both have the view
                        // bean tag as parent and both use stack index 1.
                        _jspx_form.setParent(_jspx_useviewbean);
                        _jspx_form.setName("JVMPathSettings");
                        // The submit handler calls the validateForm function written into the head
                        // script block.
                        _jspx_form.setOnSubmit("return validateForm(this)");
                        _jspx_tag_depth++;
                        _jspx_tag_pushed[_jspx_tag_depth] = false;
                        _jspx_tags[_jspx_tag_depth] = _jspx_form;
                        
                        // The form tag is driven as a plain Tag like the view bean tag:
                        // EVAL_BODY_TAG from doStartTag throws, and the form body is written once
                        // and again while doAfterBody returns EVAL_BODY_TAG.
                        int _jspx_eval_form = _jspx_form.doStartTag();
                        if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_form != Tag.SKIP_BODY) {
                            do {
                                out.write("\n");
                                // The HTML comments mark fragment boundaries; the content-layout
                                // div opened here is closed by the Content-table-suffix markup at
                                // the end of the form body.
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                
                                // HasError tag
                                ContentTag _jspx_content_hasError = null;
                                _jspx_content_hasError = new ContentTag();
                                _jspx_content_hasError.setPageContext(pageContext);
                                // Its parent is the form, so it sits at stack index 2, the deepest
                                // level on this page.
                                _jspx_content_hasError.setParent(_jspx_form);
                                _jspx_content_hasError.setName("HasError");
                                _jspx_tag_depth++;
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                _jspx_tags[_jspx_tag_depth] = _jspx_content_hasError;
                                
                                // Same BodyTag handling as the outer content tag: push a body for
                                // a buffered result, loop doAfterBody, then pop before doEndTag.
                                int _jspx_eval_hasError = _jspx_content_hasError.doStartTag();
                                if (_jspx_eval_hasError != Tag.SKIP_BODY) {
                                    if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_tag_pushed[_jspx_tag_depth] = true;
                                        _jspx_content_hasError.setBodyContent((BodyContent) out);
                                        _jspx_content_hasError.doInitBody();
                                    }
                                    while (_jspx_content_hasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_tag_pushed[_jspx_tag_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                
                                // Returning here leaves the HasError tag, the form and the view
                                // bean tag on the stack for the finally block to release.
                                if (_jspx_content_hasError.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                
                                _jspx_content_hasError.release();
                                _jspx_tag_depth--;
                                out.write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n");
                                // Opens a table 95 percent wide for the top button row;
                                // Button-table-suffix further down closes it.
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                                // Opens the right-aligned row holding the save and reset buttons;
                                // ButtonsRow-suffix closes it after both buttons.
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                // The link runs saveButtonClicked in the browser; nothing in this
                                // method reacts to the click.
                                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n  ");
                                // A spacer cell 10 pixels wide separates the two buttons.
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                // The reset link runs revertButtonClicked in the browser.
                                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                                out.write("  \n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n ");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n\n");
                                // Opens the properties table. Each property row below has five
                                // cells: label, 20-pixel spacer, field, 40-pixel spacer and an
                                // empty cell, matching the colspan of 5 on the spacer rows.
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                // The label's for attribute must equal the element id given to the
                                // text area below; otherwise the label is no longer tied to that
                                // field.
                                out.write("\n<LABEL for=\"Class_PathSuffix\">Suffixe du chemin de classe :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                
                                // TextArea tag.
                                TextAreaTag _jspx_html_ClassPathSuffix = null;
                                _jspx_html_ClassPathSuffix = new TextAreaTag();
                                _jspx_html_ClassPathSuffix.setPageContext(pageContext);
                                _jspx_html_ClassPathSuffix.setParent(_jspx_form);
                                // The name identifies the field on the form, and the element id is
                                // the HTML id the label points to.
                                _jspx_html_ClassPathSuffix.setName("ClassPathSuffix");
                                // Five rows by 60 columns; a virtual wrap asks the browser for
                                // soft wrapping of long paths on screen.
                                _jspx_html_ClassPathSuffix.setRows("5");
                                _jspx_html_ClassPathSuffix.setCols("60");
                                _jspx_html_ClassPathSuffix.setWrap("virtual");
                                _jspx_html_ClassPathSuffix.setElementId("Class_PathSuffix");
                                _jspx_tag_depth++;
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                _jspx_tags[_jspx_tag_depth] = _jspx_html_ClassPathSuffix;
                                
                                // The text area tag is a plain Tag: EVAL_BODY_TAG from doStartTag
                                // throws, and any other result other than SKIP_BODY just runs
                                // doAfterBody until it stops asking for another pass. No body is
                                // pushed, so its pushed flag stays false.
                                int _jspx_eval__jspx_html_ClassPathSuffix = _jspx_html_ClassPathSuffix.doStartTag();
                                if (_jspx_eval__jspx_html_ClassPathSuffix == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval__jspx_html_ClassPathSuffix != Tag.SKIP_BODY) {
                                    while (_jspx_html_ClassPathSuffix.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                
                                // On SKIP_PAGE the text area, the form and the view bean tag
                                // remain on the stack, and the finally block releases them.
                                if (_jspx_html_ClassPathSuffix.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_html_ClassPathSuffix.release();
                                _jspx_tag_depth--;
                                out.write("\n");
                                // Closes the field cell and ends the row with a 40-pixel spacer
                                // and an empty cell.
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                // Label for the check box below, linked to it through the id
                                // Environment_ClassPath_Ignored.
                                out.write("\n<LABEL for=\"Environment_ClassPath_Ignored\">Ignorer l'environnement  du chemin de classe :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                
                                // CheckBox tag.
                                CheckBoxTag _jspx_html_EnvClassPathIgnored = null;
                                _jspx_html_EnvClassPathIgnored = new CheckBoxTag();
                                _jspx_html_EnvClassPathIgnored.setPageContext(pageContext);
                                _jspx_html_EnvClassPathIgnored.setParent(_jspx_form);
                                _jspx_html_EnvClassPathIgnored.setName("EnvClassPathIgnored");
                                // Must match the label's for attribute written just above.
                                _jspx_html_EnvClassPathIgnored.setElementId("Environment_ClassPath_Ignored");
                                _jspx_tag_depth++;
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                _jspx_tags[_jspx_tag_depth] = _jspx_html_EnvClassPathIgnored;
                                
                                // Driven as a plain Tag like the text areas, at stack index 2 with
                                // its pushed flag left false.
                                int _jspx_eval__jspx_html_EnvClassPathIgnored = _jspx_html_EnvClassPathIgnored.doStartTag();
                                if (_jspx_eval__jspx_html_EnvClassPathIgnored == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval__jspx_html_EnvClassPathIgnored != Tag.SKIP_BODY) {
                                    while (_jspx_html_EnvClassPathIgnored.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                
                                if (_jspx_html_EnvClassPathIgnored.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_html_EnvClassPathIgnored.release();
                                _jspx_tag_depth--;
                                out.write(" \n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                // Label for the native library path prefix text area that follows.
                                out.write("\n<LABEL for=\"Native_Library_PathPrefix\">Pr\u00e9fixe du chemin de la bib native :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                
                                // TextArea tag.
                                TextAreaTag _jspx_html_NativeLibraryPathPrefix = null;
                                _jspx_html_NativeLibraryPathPrefix = new TextAreaTag();
                                _jspx_html_NativeLibraryPathPrefix.setPageContext(pageContext);
                                _jspx_html_NativeLibraryPathPrefix.setParent(_jspx_form);
                                _jspx_html_NativeLibraryPathPrefix.setName("NativeLibraryPathPrefix");
                                // Same five-row by 60-column size and virtual wrap as the class
                                // path suffix field.
                                _jspx_html_NativeLibraryPathPrefix.setRows("5");
                                _jspx_html_NativeLibraryPathPrefix.setCols("60");
                                _jspx_html_NativeLibraryPathPrefix.setWrap("virtual");
                                _jspx_html_NativeLibraryPathPrefix.setElementId("Native_Library_Prefix");
                                _jspx_tag_depth++;
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                _jspx_tags[_jspx_tag_depth] = _jspx_html_NativeLibraryPathPrefix;
                                
                                // Driven the same way as the other text areas: plain Tag, no
                                // pushed body, released and popped after doEndTag.
                                int _jspx_eval__jspx_html_NativeLibraryPathPrefix = _jspx_html_NativeLibraryPathPrefix.doStartTag();
                                if (_jspx_eval__jspx_html_NativeLibraryPathPrefix == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval__jspx_html_NativeLibraryPathPrefix != Tag.SKIP_BODY) {
                                    while (_jspx_html_NativeLibraryPathPrefix.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                
                                if (_jspx_html_NativeLibraryPathPrefix.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_html_NativeLibraryPathPrefix.release();
                                _jspx_tag_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                // Label for the native library path suffix text area, linked
                                // through the id Native_Library_PathSuffix.
                                out.write("\n<LABEL for=\"Native_Library_PathSuffix\">Suffixe du chemin de la bib native :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                
                                // TextArea tag.
                                TextAreaTag _jspx_html_NativeLibraryPathSuffix = null;
                                _jspx_html_NativeLibraryPathSuffix = new TextAreaTag();
                                _jspx_html_NativeLibraryPathSuffix.setPageContext(pageContext);
                                _jspx_html_NativeLibraryPathSuffix.setParent(_jspx_form);
                                _jspx_html_NativeLibraryPathSuffix.setName("NativeLibraryPathSuffix");
                                _jspx_html_NativeLibraryPathSuffix.setRows("5");
                                _jspx_html_NativeLibraryPathSuffix.setCols("60");
                                _jspx_html_NativeLibraryPathSuffix.setWrap("virtual");
                                // Matches the label's for attribute written just above.
                                _jspx_html_NativeLibraryPathSuffix.setElementId("Native_Library_PathSuffix");
                                _jspx_tag_depth++;
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                _jspx_tags[_jspx_tag_depth] = _jspx_html_NativeLibraryPathSuffix;
                                
                                // Same plain-Tag handling as the other text areas.
                                int _jspx_eval__jspx_html_NativeLibraryPathSuffix = _jspx_html_NativeLibraryPathSuffix.doStartTag();
                                if (_jspx_eval__jspx_html_NativeLibraryPathSuffix == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval__jspx_html_NativeLibraryPathSuffix != Tag.SKIP_BODY) {
                                    while (_jspx_html_NativeLibraryPathSuffix.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                
                                if (_jspx_html_NativeLibraryPathSuffix.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_html_NativeLibraryPathSuffix.release();
                                _jspx_tag_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                
                                // Hidden tag for the help link.
                                HiddenTag _jspx_html_helpLink = null;
                                _jspx_html_helpLink = new HiddenTag();
                                _jspx_html_helpLink.setPageContext(pageContext);
                                // Like the other fields, its parent is the form, and it is pushed
                                // at stack index 2 while open.
                                _jspx_html_helpLink.setParent(_jspx_form);
                                _jspx_html_helpLink.setName("helpLink");
                                // The only field on this page with display events turned on; the
                                // view bean tag turns on child display events separately.
                                _jspx_html_helpLink.setFireDisplayEvents("true");
                                _jspx_tag_depth++;
                                _jspx_tag_pushed[_jspx_tag_depth] = false;
                                _jspx_tags[_jspx_tag_depth] = _jspx_html_helpLink;
                                
                                // Driven as a plain Tag; no visible markup is written around it,
                                // unlike the labelled fields.
                                int _jspx_eval__jspx_html_helpLink = _jspx_html_helpLink.doStartTag();
                                if (_jspx_eval__jspx_html_helpLink == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval__jspx_html_helpLink != Tag.SKIP_BODY) {
                                    while (_jspx_html_helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                
                                if (_jspx_html_helpLink.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_html_helpLink.release();
                                _jspx_tag_depth--;
                                out.write("\n\n");
                                // Closes the properties table opened by Properties-prefix.
                                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                                out.write("\n\n");
                                // A second button table repeats the save and reset row below the
                                // properties, after a one-pixel separator row and a 20-pixel
                                // spacer row.
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                out.write("\n");
                                out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                // Same saveButtonClicked link as in the top button row.
                                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                // Same revertButtonClicked link as in the top button row.
                                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                                out.write(" \n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n    \n   \n");
                                // Closes the content-layout div opened at the start of the form
                                // body.
                                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                                // Posts UTF-8 under the name admingui_charset, the same charset
                                // set on the response content type.
                                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // On SKIP_PAGE the form and the view bean tag are still on the stack and
                        // the finally block releases both.
                        if (_jspx_form.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // The form is released and popped, leaving only the view bean tag at index
                        // 0.
                        _jspx_form.release();
                        _jspx_tag_depth--;
                        // Written after the form is closed but still inside the view bean body, so
                        // it repeats with that body.
                        out.write("\n</body>\n");
                    } while (_jspx_useviewbean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // On the normal path the view bean tag is the last one left; after its release the
                // stack is empty again at -1.
                if (_jspx_useviewbean.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_useviewbean.release();
                _jspx_tag_depth--;
                // Written only if the view bean tag did not end the page with SKIP_PAGE.
                out.write(" \n</html>\n\n");
            } catch (Throwable t) {
                // Throws away output still in the buffer so the error handling does not follow
                // half a page; with a zero-size buffer there is nothing held back, and the clear
                // is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The throwable goes to the page context, which applies the page's error handling;
                // if setup failed before the page context existed, there is nothing to pass it to.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward. For example, an exception while the
            // check box is open leaves depth at 2, so the check box, the form at 1 and the view
            // bean tag at 0 are released in that order. A content tag whose body is still pushed
            // gets popBody first, so out goes back to its enclosing writer.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_tag_pushed[_jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory; skipped when the factory was never
            // obtained, because then no page context was created.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Returns the short description reported for this servlet through the standard getServletInfo
     * call.
     */
    public String getServletInfo() {
        return "JVMPathSettings";
    }
    
}
