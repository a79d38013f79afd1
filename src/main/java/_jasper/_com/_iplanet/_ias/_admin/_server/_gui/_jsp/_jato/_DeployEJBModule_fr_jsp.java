/*
 * Serves a French-language HTML form for deploying an EJB module. A JATO view bean tag wraps the
 * whole page, and nested tag handlers inside a POST form named Deploy render the instance name,
 * the file name, a required module-name text field, two check boxes and hidden fields. Static
 * markup is written straight to the page's JspWriter between tag calls. Embedded JavaScript posts
 * the form to DeployEJBModule with either an Ok or a Cancel request parameter. Each tag goes
 * through setPageContext, setParent, attribute setters, doStartTag, a doAfterBody loop, doEndTag
 * and release, and is tracked on a small stack so the finally block can pop buffered bodies and
 * release whatever is still open when an exception or SKIP_PAGE ends the page early.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase hands each request to _jspService; the only other per-class work is the one-time
 * call to the empty _jspx_init.
 */
public class _DeployEJBModule_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class; it becomes true once _jspx_init has
     * run, and the guarded block in _jspService then skips locking on later requests.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no setup to do; it is called only through the guarded block in _jspService.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page in one pass; if any tag's doEndTag returns SKIP_PAGE the method
     * returns at once and leaves the rest of the markup unwritten, with the finally block still
     * releasing the open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Factory, page context and writer start as null so the catch and finally blocks can tell
        // how far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // tags still open; released in reverse order when the page ends
        int _jspx_tag_depth = -1;
        // One flag per stack slot, true only while that tag has a pushed body, so cleanup knows
        // when to call popBody; three slots fit the deepest nesting, with the view bean at 0, Body
        // content or the form at 1, and form fields or HasError at 2.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Checks the flag once without the lock and again inside it, so two first requests
            // arriving together still run _jspx_init only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created so the writer it returns encodes in UTF-8,
            // matching the admingui_charset hidden field that the form posts back.
            response.setContentType("text/html; charset=UTF-8");
            // The page joins the HTTP session and gets an 8192-character auto-flushing buffer;
            // that buffer is what lets the catch block discard output not yet sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // These return values are not kept; only the writer from getOut is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n\n");
            out.write("\n");
            out.write("\n");

    // The view bean tag is the root of the tag stack, at depth 0 with no parent; the class name it
    // is given tells JATO which view bean supplies the fields that the child tags render.
    com.iplanet.jato.taglib.UseViewBeanTag __jato13 = new com.iplanet.jato.taglib.UseViewBeanTag();
    __jato13.setPageContext(pageContext);
    __jato13.setParent(null);
    __jato13.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato13;
    int __jato_eval_13 = __jato13.doStartTag();
    // UseViewBeanTag is handled as a plain tag that cannot buffer, so a buffered-body result is
    // rejected; EVAL_BODY_TAG in the message is the older name for the same constant.
    if (__jato_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Everything from here down to the closing BODY markup is this tag's body, and it is written
    // again each time doAfterBody returns EVAL_BODY_AGAIN.
    if (__jato_eval_13 != Tag.SKIP_BODY) {
        do {
            // submitForm returns false, so the form's onsubmit blocks a plain submit. validateForm
            // checks the form's second element with validRequired, which this script does not
            // define. okButtonClicked, only after validation passes, sets the action URL with a
            // DeployEJBModule.Ok parameter and calls submit(); a scripted submit() does not fire
            // onsubmit, so submitForm does not block it.
            out.write("\n\n<HEAD>\n<title>Déploiement d'un module EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom du module EJB !\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=");
            // Cancel skips validation entirely and posts with a DeployEJBModule.Cancel parameter
            // instead.
            out.write("';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=");
            out.write("';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

    // The Body content tag sits at depth 1 under the view bean; unlike the other handlers it may
    // buffer, so its start result is not rejected.
    com.iplanet.jato.taglib.ContentTag __jato14 = new com.iplanet.jato.taglib.ContentTag();
    __jato14.setPageContext(pageContext);
    __jato14.setParent(__jato13);
    __jato14.setName("Body");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato14;
    int __jato_eval_14 = __jato14.doStartTag();
    if (__jato_eval_14 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE redirects output into a
        // BodyContent. The flag is set right after pushBody, so if doInitBody throws, the finally
        // block still pops that body.
        if (__jato_eval_14 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_tag_depth] = true;
            __jato14.setBodyContent((BodyContent) out);
            __jato14.doInitBody();
        }

        // The body is empty, so this loop only calls doAfterBody until the tag stops asking for
        // another pass.
        do {
        } while (__jato14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // The flag is cleared before popBody so a failure inside popBody cannot make cleanup pop a
        // second time; afterwards out points at the enclosing writer again.
        if (__jato_eval_14 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_tag_depth] = false;
            out = pageContext.popBody();
        }
    }

    // On SKIP_PAGE the depth is not yet decremented, so cleanup releases this tag and then the
    // view bean below it.
    if (__jato14.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    // Release followed by a decrement keeps the stack balanced; after this, depth is back to 0,
    // with only the view bean open.
    __jato14.release();
    _jspx_tag_depth--;
            out.write(" ");

    // The form tag takes slot 1 under the view bean, and its onsubmit calls submitForm. All later
    // fields are its children at depth 2.
    com.iplanet.jato.taglib.html.FormTag __jato15 = new com.iplanet.jato.taglib.html.FormTag();
    __jato15.setPageContext(pageContext);
    __jato15.setParent(__jato13);
    __jato15.setName("Deploy");
    __jato15.setMethod("POST");
    __jato15.setOnSubmit("return submitForm()");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato15;
    int __jato_eval_15 = __jato15.doStartTag();
    if (__jato_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_15 != Tag.SKIP_BODY) {
        do {
            out.write(" ");

    // FilePath is the first field emitted inside the form and is carried as a hidden value rather
    // than shown.
    com.iplanet.jato.taglib.html.HiddenTag __jato16 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato16.setPageContext(pageContext);
    __jato16.setParent(__jato15);
    __jato16.setName("FilePath");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato16;
    int __jato_eval_16 = __jato16.doStartTag();
    if (__jato_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_16 != Tag.SKIP_BODY) {
        do {
        } while (__jato16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato16.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato16.release();
    _jspx_tag_depth--;
            out.write("\n\n");
            // Opens the breadcrumb table whose text is the instance name followed by the literal
            // path written after it.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

    // Renders the InstanceName display value as read-only text at the head of the breadcrumb.
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato17.setPageContext(pageContext);
    __jato17.setParent(__jato15);
    __jato17.setName("InstanceName");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato17;
    int __jato_eval_17 = __jato17.doStartTag();
    if (__jato_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_17 != Tag.SKIP_BODY) {
        do {
        } while (__jato17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato17.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato17.release();
    _jspx_tag_depth--;
            out.write(": Applications : Modules EJB : Déploiement\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // HasError is a content tag at depth 2 under the form and follows the same optional buffering
    // as Body; it is always released before the properties table begins.
    com.iplanet.jato.taglib.ContentTag __jato18 = new com.iplanet.jato.taglib.ContentTag();
    __jato18.setPageContext(pageContext);
    __jato18.setParent(__jato15);
    __jato18.setName("HasError");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato18;
    int __jato_eval_18 = __jato18.doStartTag();
    if (__jato_eval_18 != Tag.SKIP_BODY) {
        if (__jato_eval_18 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_tag_depth] = true;
            __jato18.setBodyContent((BodyContent) out);
            __jato18.doInitBody();
        }

        do {
        } while (__jato18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (__jato_eval_18 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_tag_depth] = false;
            out = pageContext.popBody();
        }
    }

    if (__jato18.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato18.release();
    _jspx_tag_depth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("  \n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"\">Nom de fichier :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

    // FileName is read-only text placed in the third cell of a five-cell row: label, 20-pixel
    // spacer, field, 40-pixel spacer, blank cell. That row width matches the colspan of 5 used by
    // the spacer rows.
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato19.setPageContext(pageContext);
    __jato19.setParent(__jato15);
    __jato19.setName("FileName");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato19;
    int __jato_eval_19 = __jato19.doStartTag();
    if (__jato_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_19 != Tag.SKIP_BODY) {
        do {
        } while (__jato19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato19.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato19.release();
    _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The asterisk marks the one field that validateForm insists on before an Ok post.
            out.write("\n<LABEL for=\"AppName\">Nom du module EJB :");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

    // AppName is an editable text field 50 characters wide; its element id equals the label's for
    // attribute, so clicking the label focuses the field.
    com.iplanet.jato.taglib.html.TextFieldTag __jato20 = new com.iplanet.jato.taglib.html.TextFieldTag();
    __jato20.setPageContext(pageContext);
    __jato20.setParent(__jato15);
    __jato20.setName("AppName");
    __jato20.setFireDisplayEvents("true");
    __jato20.setSize("50");
    __jato20.setElementId("AppName");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato20;
    int __jato_eval_20 = __jato20.doStartTag();
    if (__jato_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_20 != Tag.SKIP_BODY) {
        do {
        } while (__jato20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato20.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato20.release();
    _jspx_tag_depth--;
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"ForceDeploy\">Redéployer s'il existe déjà :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

    // ForceDeploy is a check box whose element id matches its label; it posts along with the rest
    // of the form.
    com.iplanet.jato.taglib.html.CheckBoxTag __jato21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    __jato21.setPageContext(pageContext);
    __jato21.setParent(__jato15);
    __jato21.setName("ForceDeploy");
    __jato21.setElementId("ForceDeploy");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato21;
    int __jato_eval_21 = __jato21.doStartTag();
    if (__jato_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_21 != Tag.SKIP_BODY) {
        do {
        } while (__jato21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato21.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato21.release();
    _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Verifier\">Exécution du vérificateur :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

    // Verifier is a second check box built the same way as ForceDeploy, also tied to its label by
    // element id.
    com.iplanet.jato.taglib.html.CheckBoxTag __jato22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    __jato22.setPageContext(pageContext);
    __jato22.setParent(__jato15);
    __jato22.setName("Verifier");
    __jato22.setElementId("Verifier");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato22;
    int __jato_eval_22 = __jato22.doStartTag();
    if (__jato_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_22 != Tag.SKIP_BODY) {
        do {
        } while (__jato22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato22.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato22.release();
    _jspx_tag_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");

    // helpLink is a hidden field with display events enabled; like the other form tags, it must
    // finish before the button table is written.
    com.iplanet.jato.taglib.html.HiddenTag __jato23 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato23.setPageContext(pageContext);
    __jato23.setParent(__jato15);
    __jato23.setName("helpLink");
    __jato23.setFireDisplayEvents("true");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = __jato23;
    int __jato_eval_23 = __jato23.doStartTag();
    if (__jato_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag"
                 + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato_eval_23 != Tag.SKIP_BODY) {
        do {
        } while (__jato23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jato23.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato23.release();
    _jspx_tag_depth--;
            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // These links are the only route to posting the form, because submitForm stops an
            // ordinary submit.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // The Cancel link calls cancelButtonClicked, which posts without running validateForm.
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n \n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Written inside the form body, so the charset marker is posted on both Ok and Cancel.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (__jato15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // The form is ended only after its whole body, including the button table, has been written;
    // SKIP_PAGE here leaves the form and the view bean for cleanup.
    if (__jato15.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato15.release();
    _jspx_tag_depth--;
            // With the form released, depth is 0 again and only the view bean remains open.
            out.write("\n</BODY>\n");
        } while (__jato13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the closing HTML markup is never written.
    if (__jato13.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato13.release();
    _jspx_tag_depth--;
            // Written after the view bean is released, when depth is -1 and the tag stack is
            // empty.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards the unflushed part of the buffer so the error handling starts without a
            // half-rendered form; output already flushed past the 8192-character buffer cannot be
            // taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException receives every Throwable, including tag exceptions such as the
            // buffered-body rejections above.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the top down. For example, if an exception occurs while
            // HasError's body is pushed, depth is 2 with its flag true: that body is popped and
            // HasError released, then the form at 1, then the view bean at 0. After a normal run
            // depth is -1, so the loop does nothing.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory only when the factory was obtained, even if
            // the page failed partway.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Reports the fixed name DeployEJBModule as this servlet's description.
     */
    public String getServletInfo() {
        return "DeployEJBModule";
    }
}
