/*
 * Renders the connector-module edit page in French as HTML, using the page context and tag
 * handlers of the JSP API. Fixed markup strings are written in a set order between nested tag
 * handlers. A view-bean tag is outermost, and a form tag inside it holds hidden fields, static
 * text fields and a conditional content block. Every handler started is recorded in a small stack
 * of open tags. That lets the finally block release whatever is still open after a normal finish,
 * an early return on SKIP_PAGE, or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page; all request handling is in the service method, and the constructor
 * does no setup.
 */
public class _EditConnector_fr_jsp extends HttpJspBase {

    public _EditConnector_fr_jsp( ) {
    }
    /**
     * Static flag shared by every instance, so the one-time init step runs once per loaded class
     * and not once per instance.
     */
    private static boolean _jspx_inited = false;
    /**
     * One-time initialisation hook, run under the guard in the service method; its body is empty,
     * so the guard only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Handles one request by walking the page top to bottom, with tags strictly nested: a tag
     * opened later is always closed before the one that encloses it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tags, released on every exit; bodyPushed marks tags whose body content is still pushed
        Tag[] tagStack = new Tag[3];
        boolean[] bodyPushed = new boolean[3];
        // Index of the innermost open tag, with -1 meaning none; depths reach 0 for the view bean,
        // 1 for its direct children and 2 for form children, so arrays of length 3 suffice.
        int tagDepth = -1;

        // Markup pieces are written in numeric order, and each tag is started at the gap between
        // two of them; numbers 4 and 5 are not declared.
        String writeString0 = "<HTML>\n\n";
        String writeString1 = "\n";
        String writeString2 = "\n";
        // The page head loads the shared admin script and then defines validateForm to always
        // return true, which replaces the script's form check on this page.
        String writeString3 = "\n\n<HEAD>\n<title>Module connecteur</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_fr.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n";
        String writeString6 = " ";
        String writeString7 = " ";
        String writeString8 = " ";
        String writeString9 = " ";
        String writeString10 = "\n\n";
        String writeString11 = "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n";
        String writeString12 = "\n";
        // Breadcrumb text written between the instance name field and the module name field.
        String writeString13 = ": Applications : Modules connecteur : ";
        String writeString14 = "\n";
        String writeString15 = "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n";
        String writeString16 = "\n\n";
        // Opens the content layout div, which writeString52 closes near the end of the form body.
        String writeString17 = "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n";
        String writeString18 = "\n<!-- end of Content-prefix -->\n";
        String writeString19 = "\n\n";
        String writeString20 = "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n";
        String writeString21 = "\n\n";
        String writeString22 = "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n";
        String writeString23 = "\n\n";
        String writeString24 = "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n";
        String writeString25 = "\n<LABEL for=\"AppName\">Nom du module :</LABEL>\n";
        String writeString26 = "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n";
        String writeString27 = "\n";
        String writeString28 = "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n";
        String writeString29 = "\n";
        String writeString30 = "\n";
        String writeString31 = "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n";
        String writeString32 = "\n\n";
        String writeString33 = "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n";
        String writeString34 = "\n\n";
        String writeString35 = "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n";
        String writeString36 = "\n<LABEL for=\"Location\">Emplacement :</LABEL>\n";
        String writeString37 = "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n";
        String writeString38 = "\n";
        String writeString39 = "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n";
        String writeString40 = "\n";
        String writeString41 = "\n";
        String writeString42 = "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n";
        String writeString43 = "\n\n";
        String writeString44 = "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n";
        String writeString45 = "\n\n";
        String writeString46 = "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n";
        String writeString47 = "\n";
        String writeString48 = "<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n";
        String writeString49 = "\n";
        String writeString50 = "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n";
        String writeString51 = "\n\n";
        String writeString52 = "<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n";
        // Hidden field carrying the charset name UTF-8, written as the last item inside the form
        // body and matching the content type set on the response.
        String writeString53 = "\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n";
        String writeString54 = "\n</BODY>\n";
        String writeString55 = "\n</HTML>\n\n";

        try {
            // Double-checked guard: the unsynchronized read skips locking once init has run, and
            // the second read inside the lock stops two racing threads from both running init.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Sets the content type before the page context and writer are obtained, so the
            // charset applies to all output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are no error page URL, session required, an 8192-byte buffer and
            // auto-flush on.
            pageContext = factory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Current writer; it is swapped for a BodyContent while a content tag buffers its body
            // and restored on pop, so later writes must always use this variable.
            out = pageContext.getOut();


            out.write(writeString0);
            out.write(writeString1);
            out.write(writeString2);
                // Outermost tag, with no parent; it is given the class name of the view bean that
                // backs the page, and all remaining tags hang beneath it.
                com.iplanet.jato.taglib.UseViewBeanTag _jato_WebAppEditConnectorViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jato_WebAppEditConnectorViewBean.setPageContext(pageContext);
                _jato_WebAppEditConnectorViewBean.setParent(null);
                _jato_WebAppEditConnectorViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
                // Every tag follows the same push: raise the depth, clear its body flag and store
                // it before doStartTag, so the finally block can release it even if doStartTag
                // throws.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_WebAppEditConnectorViewBean;
                int _jato_WebAppEditConnectorViewBean_eval_count = _jato_WebAppEditConnectorViewBean.doStartTag();
                // The view-bean tag is not handled as a body tag, so it cannot be given a
                // BodyContent, and a buffered result is rejected with an exception.
                if (_jato_WebAppEditConnectorViewBean_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // On SKIP_BODY everything from writeString3 to writeString54 is skipped, and the
                // response then holds only the opening and closing HTML markup.
                if (_jato_WebAppEditConnectorViewBean_eval_count != TagSupport.SKIP_BODY) {
                    // The whole page body repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                    // pass creates fresh child handlers, and depth stays balanced because each
                    // child is pushed and popped inside the pass.
                    do {

                out.write(writeString3);
                // Content tag named Body at depth 1; unlike the other tags it may buffer, so there
                // is no check against EVAL_BODY_BUFFERED.
                com.iplanet.jato.taglib.ContentTag _jato_ContentTag_Body = new com.iplanet.jato.taglib.ContentTag();
                _jato_ContentTag_Body.setPageContext(pageContext);
                _jato_ContentTag_Body.setParent(_jato_WebAppEditConnectorViewBean);
                _jato_ContentTag_Body.setName("Body");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_ContentTag_Body;
                int _jato_ContentTag_Body_eval_count = _jato_ContentTag_Body.doStartTag();
                if (_jato_ContentTag_Body_eval_count != TagSupport.SKIP_BODY) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE takes the buffered
                    // path: output is redirected into a new BodyContent handed to the tag before
                    // doInitBody.
                    if (_jato_ContentTag_Body_eval_count != TagSupport.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // The flag is set only after pushBody succeeds, so the finally block pops
                        // exactly the bodies that were pushed.
                        bodyPushed[tagDepth] = true;
                        _jato_ContentTag_Body.setBodyContent((BodyContent)out);
                        _jato_ContentTag_Body.doInitBody();
                    }
                    // The body is empty, so a buffered pass collects nothing from this page, and
                    // the loop only gives doAfterBody the chance to repeat.
                    do {

                    } while (_jato_ContentTag_Body.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops the buffer before doEndTag so the tag ends with its body content
                    // complete and later writes go back to the enclosing writer; the flag is
                    // cleared first so the finally block will not pop it again.
                    if (_jato_ContentTag_Body_eval_count != TagSupport.EVAL_BODY_INCLUDE) {
                        bodyPushed[tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE ends the request at once; the tag is still on the stack, so the
                // finally block releases it along with its enclosing tags.
                if (_jato_ContentTag_Body.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                // Release comes before the depth is lowered; lowering it first would leave this
                // handler out of the cleanup if release threw.
                _jato_ContentTag_Body.release();
                tagDepth--;

                out.write(writeString6);
                // Form named DeployConnector, submitted by POST; it is a child of the view bean,
                // and every remaining field and the content block are its children.
                com.iplanet.jato.taglib.html.FormTag _jato_FormTag_DeployConnector = new com.iplanet.jato.taglib.html.FormTag();
                _jato_FormTag_DeployConnector.setPageContext(pageContext);
                _jato_FormTag_DeployConnector.setParent(_jato_WebAppEditConnectorViewBean);
                _jato_FormTag_DeployConnector.setName("DeployConnector");
                _jato_FormTag_DeployConnector.setMethod("POST");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_FormTag_DeployConnector;
                int _jato_FormTag_DeployConnector_eval_count = _jato_FormTag_DeployConnector.doStartTag();
                if (_jato_FormTag_DeployConnector_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_FormTag_DeployConnector_eval_count != TagSupport.SKIP_BODY) {
                    do {

                out.write(writeString7);
                // Hidden field AppNameHidden, first of three hidden fields at depth 2, each
                // separated from the next by a single space.
                com.iplanet.jato.taglib.html.HiddenTag _jato_HiddenTag_AppNameHidden = new com.iplanet.jato.taglib.html.HiddenTag();
                _jato_HiddenTag_AppNameHidden.setPageContext(pageContext);
                _jato_HiddenTag_AppNameHidden.setParent(_jato_FormTag_DeployConnector);
                _jato_HiddenTag_AppNameHidden.setName("AppNameHidden");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_HiddenTag_AppNameHidden;
                int _jato_HiddenTag_AppNameHidden_eval_count = _jato_HiddenTag_AppNameHidden.doStartTag();
                if (_jato_HiddenTag_AppNameHidden_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_HiddenTag_AppNameHidden_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_HiddenTag_AppNameHidden.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_HiddenTag_AppNameHidden.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_HiddenTag_AppNameHidden.release();
                tagDepth--;

                out.write(writeString8);
                com.iplanet.jato.taglib.html.HiddenTag _jato_HiddenTag_helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
                _jato_HiddenTag_helpLink.setPageContext(pageContext);
                _jato_HiddenTag_helpLink.setParent(_jato_FormTag_DeployConnector);
                _jato_HiddenTag_helpLink.setName("helpLink");
                // This is the only hidden field given the display-events setting, passed as the
                // string "true".
                _jato_HiddenTag_helpLink.setFireDisplayEvents("true");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_HiddenTag_helpLink;
                int _jato_HiddenTag_helpLink_eval_count = _jato_HiddenTag_helpLink.doStartTag();
                if (_jato_HiddenTag_helpLink_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_HiddenTag_helpLink_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_HiddenTag_helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_HiddenTag_helpLink.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_HiddenTag_helpLink.release();
                tagDepth--;

                out.write(writeString9);
                com.iplanet.jato.taglib.html.HiddenTag _jato_HiddenTag_Enable = new com.iplanet.jato.taglib.html.HiddenTag();
                _jato_HiddenTag_Enable.setPageContext(pageContext);
                _jato_HiddenTag_Enable.setParent(_jato_FormTag_DeployConnector);
                _jato_HiddenTag_Enable.setName("Enable");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_HiddenTag_Enable;
                int _jato_HiddenTag_Enable_eval_count = _jato_HiddenTag_Enable.doStartTag();
                if (_jato_HiddenTag_Enable_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_HiddenTag_Enable_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_HiddenTag_Enable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_HiddenTag_Enable.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_HiddenTag_Enable.release();
                tagDepth--;

                out.write(writeString10);
                out.write(writeString11);
                out.write(writeString12);
                // Static text for the field named InstanceName, which opens the breadcrumb line
                // before the fixed separator text.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_StaticTextFieldTag_InstanceNameStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_StaticTextFieldTag_InstanceNameStatic.setPageContext(pageContext);
                _jato_StaticTextFieldTag_InstanceNameStatic.setParent(_jato_FormTag_DeployConnector);
                _jato_StaticTextFieldTag_InstanceNameStatic.setName("InstanceName");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_StaticTextFieldTag_InstanceNameStatic;
                int _jato_StaticTextFieldTag_InstanceNameStatic_eval_count = _jato_StaticTextFieldTag_InstanceNameStatic.doStartTag();
                if (_jato_StaticTextFieldTag_InstanceNameStatic_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_StaticTextFieldTag_InstanceNameStatic_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_StaticTextFieldTag_InstanceNameStatic.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_StaticTextFieldTag_InstanceNameStatic.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_StaticTextFieldTag_InstanceNameStatic.release();
                tagDepth--;

                // After the separator, the module name static text closes the breadcrumb, and the
                // heading suffix closes its table.
                out.write(writeString13);
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_StaticTextFieldTag_AppNameStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_StaticTextFieldTag_AppNameStatic.setPageContext(pageContext);
                _jato_StaticTextFieldTag_AppNameStatic.setParent(_jato_FormTag_DeployConnector);
                _jato_StaticTextFieldTag_AppNameStatic.setName("AppNameStatic");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_StaticTextFieldTag_AppNameStatic;
                int _jato_StaticTextFieldTag_AppNameStatic_eval_count = _jato_StaticTextFieldTag_AppNameStatic.doStartTag();
                if (_jato_StaticTextFieldTag_AppNameStatic_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_StaticTextFieldTag_AppNameStatic_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_StaticTextFieldTag_AppNameStatic.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_StaticTextFieldTag_AppNameStatic.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_StaticTextFieldTag_AppNameStatic.release();
                tagDepth--;

                out.write(writeString14);
                out.write(writeString15);
                out.write(writeString16);
                out.write(writeString17);
                // Content tag HasError at depth 2 under the form; it uses the same
                // include-or-buffer handling as the Body tag, with an empty body.
                com.iplanet.jato.taglib.ContentTag _jato_ContentTag_HasError = new com.iplanet.jato.taglib.ContentTag();
                _jato_ContentTag_HasError.setPageContext(pageContext);
                _jato_ContentTag_HasError.setParent(_jato_FormTag_DeployConnector);
                _jato_ContentTag_HasError.setName("HasError");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_ContentTag_HasError;
                int _jato_ContentTag_HasError_eval_count = _jato_ContentTag_HasError.doStartTag();
                if (_jato_ContentTag_HasError_eval_count != TagSupport.SKIP_BODY) {
                    if (_jato_ContentTag_HasError_eval_count != TagSupport.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[tagDepth] = true;
                        _jato_ContentTag_HasError.setBodyContent((BodyContent)out);
                        _jato_ContentTag_HasError.doInitBody();
                    }
                    do {

                    } while (_jato_ContentTag_HasError.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jato_ContentTag_HasError_eval_count != TagSupport.EVAL_BODY_INCLUDE) {
                        bodyPushed[tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jato_ContentTag_HasError.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_ContentTag_HasError.release();
                tagDepth--;

                // Writes the properties table header, a spacer row and the label cell for the
                // module name row, then opens the value cell.
                out.write(writeString18);
                out.write(writeString19);
                out.write(writeString20);
                out.write(writeString21);
                out.write(writeString22);
                out.write(writeString23);
                out.write(writeString24);
                out.write(writeString25);
                out.write(writeString26);
                out.write(writeString27);
                out.write(writeString28);
                out.write(writeString29);
                // Second handler bound to the same name AppNameStatic, so the module name shows
                // both in the breadcrumb and in the module name row.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_StaticTextFieldTag_AppNameStatic1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_StaticTextFieldTag_AppNameStatic1.setPageContext(pageContext);
                _jato_StaticTextFieldTag_AppNameStatic1.setParent(_jato_FormTag_DeployConnector);
                _jato_StaticTextFieldTag_AppNameStatic1.setName("AppNameStatic");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_StaticTextFieldTag_AppNameStatic1;
                int _jato_StaticTextFieldTag_AppNameStatic1_eval_count = _jato_StaticTextFieldTag_AppNameStatic1.doStartTag();
                if (_jato_StaticTextFieldTag_AppNameStatic1_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_StaticTextFieldTag_AppNameStatic1_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_StaticTextFieldTag_AppNameStatic1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_StaticTextFieldTag_AppNameStatic1.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_StaticTextFieldTag_AppNameStatic1.release();
                tagDepth--;

                out.write(writeString30);
                out.write(writeString31);
                out.write(writeString32);
                out.write(writeString33);
                out.write(writeString34);
                out.write(writeString35);
                out.write(writeString36);
                out.write(writeString37);
                out.write(writeString38);
                out.write(writeString39);
                out.write(writeString40);
                // Location static text fills the value cell of the second properties row, which
                // carries the location label.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_StaticTextFieldTag_Location = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jato_StaticTextFieldTag_Location.setPageContext(pageContext);
                _jato_StaticTextFieldTag_Location.setParent(_jato_FormTag_DeployConnector);
                _jato_StaticTextFieldTag_Location.setName("Location");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jato_StaticTextFieldTag_Location;
                int _jato_StaticTextFieldTag_Location_eval_count = _jato_StaticTextFieldTag_Location.doStartTag();
                if (_jato_StaticTextFieldTag_Location_eval_count == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jato_StaticTextFieldTag_Location_eval_count != TagSupport.SKIP_BODY) {
                    do {

                    } while (_jato_StaticTextFieldTag_Location.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jato_StaticTextFieldTag_Location.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jato_StaticTextFieldTag_Location.release();
                tagDepth--;

                // Closes the location row and the properties table, then writes the button table
                // with its footer and closes the content layout div.
                out.write(writeString41);
                out.write(writeString42);
                out.write(writeString43);
                out.write(writeString44);
                out.write(writeString45);
                out.write(writeString46);
                out.write(writeString47);
                out.write(writeString48);
                out.write(writeString49);
                out.write(writeString50);
                out.write(writeString51);
                out.write(writeString52);
                out.write(writeString53);
                    } while (_jato_FormTag_DeployConnector.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The form ends after all its children are released, so depth goes back to 1 here;
                // SKIP_PAGE leaves the form and view bean for the finally block.
                if (_jato_FormTag_DeployConnector.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                // Releases the form and returns to depth 0, where only the view bean is still
                // open.
                _jato_FormTag_DeployConnector.release();
                tagDepth--;

                // Closing BODY is written inside the view-bean loop, so it repeats on each pass
                // the view bean asks for.
                out.write(writeString54);
                    } while (_jato_WebAppEditConnectorViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Last tag end; on SKIP_PAGE the closing HTML markup is not written.
                if (_jato_WebAppEditConnectorViewBean.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                // Releasing the view bean brings the depth back to -1, so on a normal finish the
                // cleanup loop in the finally block does nothing.
                _jato_WebAppEditConnectorViewBean.release();
                tagDepth--;

            // Closing HTML is written outside every tag, so it is written even when the view bean
            // skipped its body.
            out.write(writeString55);
        }
        catch (Throwable t) {
            // Discards output still in the buffer so the error handling does not follow partial
            // markup; output already flushed by auto-flush cannot be recalled, and a buffer size
            // of 0 means unbuffered output with nothing to clear.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // Hands the failure to the page context; the check matters because a failure before
            // getPageContext returns leaves it null.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds from the innermost open tag outward. For example, SKIP_PAGE from the Enable
            // field leaves depth at 2: Enable, the form and the view bean are released in that
            // order, with no body pops because none of their flags are set.
            for (; tagDepth >= 0; tagDepth--) {
                // Only a content tag that failed between pushBody and popBody has its flag set;
                // popping restores the enclosing writer before the tag is released.
                if (bodyPushed[tagDepth])
                    pageContext.popBody();
                // Tags are pushed only after the page context exists, so whenever this loop runs
                // the page context is set for popBody.
                tagStack[tagDepth].release();
            }
            // The page context goes back to the factory last, after all tags that use it are
            // released; the null check covers a failure before the factory was fetched.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }

    }

    /**
     * Short description of the servlet, reported as the page name.
     */
    public String getServletInfo() {
        return "EditConnector";
    }

}
