/*
 * Serves an HTML page, with French labels, for deploying a startup or lifecycle module: a
 * breadcrumb, required-field markers, five inputs (Name, Classname, Classpath, LoadOrder, two
 * checkboxes), a hidden helpLink field, OK and Annuler buttons, and a browser-side validateForm
 * script. _jspService writes fixed HTML fragments in page order and runs each custom tag handler
 * between them through the standard lifecycle: setPageContext, setParent, attribute setters,
 * doStartTag, a doAfterBody loop, doEndTag, then release. Open handlers are tracked on a
 * three-slot stack (cst, coreTag, acceptBody) so the finally block can pop pushed bodies and
 * release handlers still open after an exception or a SKIP_PAGE return. A static flag runs the
 * empty _jspx_init hook once before the first page is built.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
 * Servlet whose request work is all in _jspService, which HttpJspBase invokes for each request;
 * getServletInfo supplies the short descriptive name.
 */
public class _CreateStartupClass_fr_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run; static, so it is shared by all instances of this class
     * loaded by the same class loader, and later requests skip both the check's lock and the hook.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook with an empty body, so the guarded block in _jspService does
     * nothing beyond setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response for one request. The fixed HTML and the tag handler calls run
     * strictly in page order, so moving a block moves its markup in the output. Any exception is
     * caught, the unsent buffer is cleared, and the page context is asked to handle it. The
     * finally block then unwinds the handler stack and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Each tag gets a handler variable and an int that keeps its doStartTag result; the
        // numbering follows the order of the tags in the page, with 1 as the outermost view-bean
        // tag and 12 as the hidden helpLink field.
        UseViewBeanTag _jspx_th_1 = null;
        int _jspx_begin_1 = 0;
        ContentTag _jspx_th_2 = null;
        int _jspx_begin_2 = 0;
        FormTag _jspx_th_3 = null;
        int _jspx_begin_3 = 0;
        StaticTextFieldTag _jspx_th_4 = null;
        int _jspx_begin_4 = 0;
        ContentTag _jspx_th_5 = null;
        int _jspx_begin_5 = 0;
        TextFieldTag _jspx_th_6 = null;
        int _jspx_begin_6 = 0;
        TextFieldTag _jspx_th_7 = null;
        int _jspx_begin_7 = 0;
        TextFieldTag _jspx_th_8 = null;
        int _jspx_begin_8 = 0;
        TextFieldTag _jspx_th_9 = null;
        int _jspx_begin_9 = 0;
        CheckBoxTag _jspx_th_10 = null;
        int _jspx_begin_10 = 0;
        CheckBoxTag _jspx_th_11 = null;
        int _jspx_begin_11 = 0;
        HiddenTag _jspx_th_12 = null;
        int _jspx_begin_12 = 0;

        // Stack of active tag handlers; acceptBody marks those with a pushed body
        int cst = -1;
        // Three slots are enough because nesting here is at most three deep: the view-bean tag at
        // index 0, the Body content tag or the form at index 1, and one tag inside the form at
        // index 2. A tag nested any deeper would need larger arrays. cst starts at -1, meaning no
        // handler is open.
        Tag coreTag[] = new Tag[3];
        // True only while a BodyContent pushed for the handler at that index is still active, so
        // the finally block knows to pop it before releasing that handler.
        boolean acceptBody[] = new boolean[3];
        try {
            // Double-checked test: the common case reads the flag without locking, and the second
            // test inside the lock keeps two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is in place
            // before any text is written to the response.
            response.setContentType("text/html; charset=UTF-8");
            // Standard getPageContext arguments: this servlet, the request and response, an empty
            // error page URL, a session required, an 8192-byte output buffer, and autoflush
            // enabled.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so each write goes through
            // this variable rather than a saved copy of the writer.
            out = pageContext.getOut();

            {
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");

                {

                    // Outermost handler, given the view bean class name; the Body content tag and
                    // the form both name it as their parent, and all page content up to the
                    // closing BODY tag is written inside its body loop.
                    _jspx_th_1 = new UseViewBeanTag();
                    _jspx_th_1.setPageContext(pageContext);
                    // A null parent makes this the top-level handler, so getParent calls from
                    // nested tags stop here.
                    _jspx_th_1.setParent(null);
                    _jspx_th_1.setClassName(
                            "com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
                    // The handler is pushed before doStartTag so that, if doStartTag or anything
                    // nested inside throws, the finally block still finds it at index 0 and
                    // releases it.
                    cst++;
                    acceptBody[cst] = false;
                    coreTag[cst] = _jspx_th_1;
                    _jspx_begin_1 = _jspx_th_1.doStartTag();
                    // 2 is BodyTag.EVAL_BODY_TAG, which only a BodyTag handler may return; this
                    // handler is driven as a plain Tag with no BodyContent, so that result is
                    // rejected with an exception instead of being handled.
                    if (_jspx_begin_1 == 2) {
                        throw new JspTagException(
                                "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // 0 is Tag.SKIP_BODY, which skips everything through the closing BODY tag; any
                    // other result writes the body straight to out and repeats it while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_begin_1 != 0) {
                        // Each pass first writes the HEAD with validateForm. The script picks
                        // fields by position in document.forms[0]: elements 0 and 1 (Name,
                        // Classname) must be filled and, like element 2 (Classpath), pass the
                        // whitespace check; element 3 (LoadOrder) must be a valid integer only
                        // when its trimmed value is non-empty. Reordering the fields rendered
                        // below would change which inputs these checks reach.
                        do {

//  head
                            out.write("\n\n<HEAD>\n<TITLE>D\u00e9ploiement d'un module de cycle de vie</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Nom !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Nom de la classe !\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"Nom !\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"Nom de la classe !\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"Chemin de classe !\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Ordre de chargement\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");

                            {

                                // Content tag named Body with an empty body in the page; unlike
                                // the other tags, its start result may ask for a buffered body, so
                                // it has a push and pop branch.
                                _jspx_th_2 = new ContentTag();
                                _jspx_th_2.setPageContext(pageContext);
                                // The parent link lets this handler reach the view-bean tag
                                // through getParent or findAncestorWithClass.
                                _jspx_th_2.setParent(_jspx_th_1);
                                _jspx_th_2.setName("Body");
                                cst++;
                                acceptBody[cst] = false;
                                coreTag[cst] = _jspx_th_2;
                                _jspx_begin_2 = _jspx_th_2.doStartTag();
                                // Result 0 skips the body; result 1 (EVAL_BODY_INCLUDE) runs it
                                // without buffering; any other nonzero result takes the buffered
                                // path below.
                                if (_jspx_begin_2 != 0) {
                                    if (_jspx_begin_2 != 1) {
                                        // pushBody makes a new BodyContent the current page
                                        // writer; out must follow it, and acceptBody marks this
                                        // slot so that an exception thrown before the pop still
                                        // leads to a popBody in finally.
                                        out = pageContext.pushBody();
                                        acceptBody[cst] = true;
                                        _jspx_th_2.setBodyContent((BodyContent) out);
                                        _jspx_th_2.doInitBody();
                                    }
                                    // The body holds no markup, so each pass only calls
                                    // doAfterBody; the loop still repeats while the handler
                                    // returns EVAL_BODY_AGAIN.
                                    do {
                                    } while (_jspx_th_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    // Popping reverses the earlier push, so out again refers to
                                    // the writer that was current before this tag, and the flag is
                                    // cleared first so that finally does not pop a second time.
                                    if (_jspx_begin_2 != 1) {
                                        acceptBody[cst] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // 5 is Tag.SKIP_PAGE: the rest of the page is dropped. The early
                                // return leaves this handler on the stack with cst unchanged, so
                                // the finally block releases it together with the view-bean tag
                                // below it.
                                if (_jspx_th_2.doEndTag() == 5) {
                                    return;
                                }
                                // Release before decrementing so that cst keeps indexing the
                                // innermost handler that is still open.
                                _jspx_th_2.release();
                                cst--;
                            }
                            out.write(" ");

                            {

                                // The form wraps every field, the buttons and the trailing hidden
                                // charset input. Its onSubmit passes the form to validateForm, but
                                // the script ignores that argument and reads document.forms[0].
                                _jspx_th_3 = new FormTag();
                                _jspx_th_3.setPageContext(pageContext);
                                _jspx_th_3.setParent(_jspx_th_1);
                                _jspx_th_3.setName("StartupClass");
                                _jspx_th_3.setMethod("POST");
                                _jspx_th_3.setOnSubmit("return validateForm(this)");
                                cst++;
                                acceptBody[cst] = false;
                                coreTag[cst] = _jspx_th_3;
                                _jspx_begin_3 = _jspx_th_3.doStartTag();
                                // Same rule as for the view-bean tag: the form is driven as a
                                // plain Tag, so a buffered-body result is an error.
                                if (_jspx_begin_3 == 2) {
                                    throw new JspTagException(
                                            "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The entire form body, from the breadcrumb to the hidden charset
                                // input, is written in one pass; a doAfterBody result of
                                // EVAL_BODY_AGAIN writes all of it again.
                                if (_jspx_begin_3 != 0) {
                                    do {

                                        // Opens the breadcrumb table; its DIV is closed by the
                                        // Heading-suffix fragment after the static path text.
                                        out.write("\n\n");

//  Heading-prefix.html
                                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // Prints the InstanceName display value as the first
                                            // part of the breadcrumb, ahead of the static path
                                            // text written just after it.
                                            _jspx_th_4 = new StaticTextFieldTag();
                                            _jspx_th_4.setPageContext(pageContext);
                                            _jspx_th_4.setParent(_jspx_th_3);
                                            _jspx_th_4.setName("InstanceName");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_4;
                                            _jspx_begin_4 = _jspx_th_4.doStartTag();
                                            if (_jspx_begin_4 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            // A plain Tag handler with no body in the page: the
                                            // loop only calls doAfterBody until it stops returning
                                            // EVAL_BODY_AGAIN.
                                            if (_jspx_begin_4 != 0) {
                                                do {
                                                } while (_jspx_th_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // A SKIP_PAGE return here leaves cst at 2, so finally
                                            // releases this handler, then the form, then the
                                            // view-bean tag.
                                            if (_jspx_th_4.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_4.release();
                                            cst--;
                                        }

                                        // Static rest of the breadcrumb path, written right after
                                        // the instance name.
                                        out.write(": Applications : Modules de cycle de vie : D\u00e9ploiement\n");

//  Heading-suffix.html
                                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

                                        // From here to the Content-suffix fragment the output is
                                        // one table inside the content-layout DIV.
                                        out.write("\n\n");

//  Content-prefix
                                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                                        {

                                            // Content tag named HasError, placed at the top of the
                                            // content area before the property rows; it uses the
                                            // same push and pop handling as the Body tag, here at
                                            // stack index 2.
                                            _jspx_th_5 = new ContentTag();
                                            _jspx_th_5.setPageContext(pageContext);
                                            _jspx_th_5.setParent(_jspx_th_3);
                                            _jspx_th_5.setName("HasError");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_5;
                                            _jspx_begin_5 = _jspx_th_5.doStartTag();
                                            // Same three-way choice as the Body tag: skip, include
                                            // unbuffered, or push a BodyContent.
                                            if (_jspx_begin_5 != 0) {
                                                if (_jspx_begin_5 != 1) {
                                                    out = pageContext.pushBody();
                                                    acceptBody[cst] = true;
                                                    _jspx_th_5.setBodyContent((BodyContent) out);
                                                    _jspx_th_5.doInitBody();
                                                }
                                                do {
                                                } while (_jspx_th_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_begin_5 != 1) {
                                                    acceptBody[cst] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            // Same SKIP_PAGE handling: returning with cst at 2
                                            // leaves the form and the view-bean tag for finally to
                                            // release as well.
                                            if (_jspx_th_5.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_5.release();
                                            cst--;
                                        }

//  Content-prefix
                                        out.write("\n<!-- end of Content-prefix -->\n");

                                        out.write(" \n\n");

//  Properties-prefix
                                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

                                        out.write("\n\n\n");

//  Properties-betweenRows.html
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                                        out.write("\n\n");

//  PropertiesGrid1level1col-label.html
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                                        // Label for the Name row; the asterisk span that follows
                                        // marks it required, matching the non-empty check on
                                        // element 0 in validateForm.
                                        out.write("\n<LABEL for=\"Name\">Nom :");

//  Properties-requiredIndicator
                                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

                                        out.write("</LABEL>\n");

//  PropertiesGrid-separator.html
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                                        out.write("\n");

//  Properties-field.html
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // Name text field, 20 columns wide and capped at 512
                                            // characters; its element id equals the LABEL for
                                            // value written above, which ties the label to the
                                            // input.
                                            _jspx_th_6 = new TextFieldTag();
                                            _jspx_th_6.setPageContext(pageContext);
                                            _jspx_th_6.setParent(_jspx_th_3);
                                            _jspx_th_6.setName("Name");
                                            _jspx_th_6.setFireDisplayEvents("true");
                                            _jspx_th_6.setSize("20");
                                            // Size and maximum length are passed to the handler as
                                            // strings, not numbers.
                                            _jspx_th_6.setMaxLength("512");
                                            ((TagBase) _jspx_th_6).setElementId("Name");
                                            // Field tags sit at stack index 2, above the view-bean
                                            // tag at 0 and the form at 1.
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_6;
                                            _jspx_begin_6 = _jspx_th_6.doStartTag();
                                            if (_jspx_begin_6 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_6 != 0) {
                                                do {
                                                } while (_jspx_th_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // If SKIP_PAGE is returned, release and the cst
                                            // decrement are both skipped here; finally performs
                                            // them.
                                            if (_jspx_th_6.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_6.release();
                                            cst--;
                                        }
                                        out.write("\n");

//  PropertiesGrid-endRow.html
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                                        out.write("\n  \n\n");

//  Properties-betweenRows.html
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                                        out.write("\n\n\n");

                                        // Start of the block of five property rows that follows
                                        // the Name row: class name, classpath, load order, and the
                                        // two checkboxes.
                                        out.write("<!-- start of StartupClassFields_fr.jsp -->\n");

//  PropertiesGrid1level1col-label.html
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                                        // Class name is the second required field, element 1 in
                                        // validateForm, hence the asterisk.
                                        out.write("\n<LABEL for=\"Classname\">Nom de la classe :");

//  Properties-requiredIndicator
                                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

                                        out.write("</LABEL>\n");

//  PropertiesGrid-separator.html
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                                        out.write("\n");

//  Properties-field.html
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // Classname field, with the same 20-column,
                                            // 512-character limits as Name.
                                            _jspx_th_7 = new TextFieldTag();
                                            _jspx_th_7.setPageContext(pageContext);
                                            _jspx_th_7.setParent(_jspx_th_3);
                                            _jspx_th_7.setName("Classname");
                                            _jspx_th_7.setFireDisplayEvents("true");
                                            _jspx_th_7.setSize("20");
                                            _jspx_th_7.setMaxLength("512");
                                            ((TagBase) _jspx_th_7).setElementId("Classname");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_7;
                                            _jspx_begin_7 = _jspx_th_7.doStartTag();
                                            if (_jspx_begin_7 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_7 != 0) {
                                                do {
                                                } while (_jspx_th_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_7.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_7.release();
                                            cst--;
                                        }
                                        out.write("\n");

//  PropertiesGrid-endRow.html
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                                        out.write("\n");

//  Properties-betweenRows.html
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                                        out.write("\n\n\n");

//  PropertiesGrid1level1col-label.html
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                                        // Classpath carries no required marker; validateForm only
                                        // runs the whitespace check on it, as element 2.
                                        out.write("\n<LABEL for=\"Classpath\">Chemin de classe :</LABEL>\n");

//  PropertiesGrid-separator.html
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                                        out.write("\n");

//  Properties-field.html
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // Classpath field, with the same limits as the two
                                            // fields above.
                                            _jspx_th_8 = new TextFieldTag();
                                            _jspx_th_8.setPageContext(pageContext);
                                            _jspx_th_8.setParent(_jspx_th_3);
                                            _jspx_th_8.setName("Classpath");
                                            _jspx_th_8.setFireDisplayEvents("true");
                                            _jspx_th_8.setSize("20");
                                            _jspx_th_8.setMaxLength("512");
                                            ((TagBase) _jspx_th_8).setElementId("Classpath");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_8;
                                            _jspx_begin_8 = _jspx_th_8.doStartTag();
                                            if (_jspx_begin_8 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_8 != 0) {
                                                do {
                                                } while (_jspx_th_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_8.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_8.release();
                                            cst--;
                                        }
                                        out.write("\n");

//  PropertiesGrid-endRow.html
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                                        out.write("\n");

//  Properties-betweenRows.html
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                                        out.write("\n\n");

//  PropertiesGrid1level1col-label.html
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                                        // Load order may be left empty; validateForm tests it as
                                        // an integer only when the trimmed value is non-empty.
                                        out.write("\n<LABEL for=\"LoadOrder\">Ordre de chargement :</LABEL>\n");

//  PropertiesGrid-separator.html
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                                        out.write("\n");

//  Properties-field.html
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // LoadOrder field, element 3 in validateForm; both its
                                            // width and its maximum length are 12, far below the
                                            // 512-character limit of the other text fields.
                                            _jspx_th_9 = new TextFieldTag();
                                            _jspx_th_9.setPageContext(pageContext);
                                            _jspx_th_9.setParent(_jspx_th_3);
                                            _jspx_th_9.setName("LoadOrder");
                                            _jspx_th_9.setFireDisplayEvents("true");
                                            _jspx_th_9.setSize("12");
                                            _jspx_th_9.setMaxLength("12");
                                            ((TagBase) _jspx_th_9).setElementId("LoadOrder");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_9;
                                            _jspx_begin_9 = _jspx_th_9.doStartTag();
                                            if (_jspx_begin_9 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_9 != 0) {
                                                do {
                                                } while (_jspx_th_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_9.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_9.release();
                                            cst--;
                                        }
                                        out.write("\n");

//  PropertiesGrid-endRow.html
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                                        out.write("\n");

//  Properties-betweenRows.html
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                                        out.write("\n\n");

//  PropertiesGrid1level1col-label.html
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                                        // Label for the fatal-failure checkbox; no asterisk, and
                                        // validateForm does not check it.
                                        out.write("\n<LABEL for=\"FatalFailure\">Erreur fatale :</LABEL>\n");

//  PropertiesGrid-separator.html
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                                        out.write("\n");

//  Properties-field.html
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // Checkbox handlers get no size or length settings;
                                            // like the text fields they are children of the form
                                            // and sit at stack index 2.
                                            _jspx_th_10 = new CheckBoxTag();
                                            _jspx_th_10.setPageContext(pageContext);
                                            _jspx_th_10.setParent(_jspx_th_3);
                                            _jspx_th_10.setName("FatalFailure");
                                            _jspx_th_10.setFireDisplayEvents("true");
                                            ((TagBase) _jspx_th_10).setElementId("FatalFailure");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_10;
                                            _jspx_begin_10 = _jspx_th_10.doStartTag();
                                            if (_jspx_begin_10 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_10 != 0) {
                                                do {
                                                } while (_jspx_th_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_10.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_10.release();
                                            cst--;
                                        }
                                        out.write("\n");

//  PropertiesGrid-endRow.html
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                                        out.write("\n");

//  Properties-betweenRows.html
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                                        out.write("\n\n");

//  PropertiesGrid1level1col-label.html
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                                        // Label for the enable checkbox, the last property row.
                                        out.write("\n<LABEL for=\"Enable\">Cycle de vie activ\u00e9 :</LABEL>\n");

//  PropertiesGrid-separator.html
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                                        out.write("\n");

//  Properties-field.html
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                                        out.write("\n");

                                        {

                                            // Enable checkbox, set up the same way as
                                            // FatalFailure.
                                            _jspx_th_11 = new CheckBoxTag();
                                            _jspx_th_11.setPageContext(pageContext);
                                            _jspx_th_11.setParent(_jspx_th_3);
                                            _jspx_th_11.setName("Enable");
                                            _jspx_th_11.setFireDisplayEvents("true");
                                            ((TagBase) _jspx_th_11).setElementId("Enable");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_11;
                                            _jspx_begin_11 = _jspx_th_11.doStartTag();
                                            if (_jspx_begin_11 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_11 != 0) {
                                                do {
                                                } while (_jspx_th_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_11.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_11.release();
                                            cst--;
                                        }
                                        out.write("\n");

//  PropertiesGrid-endRow.html
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                                        // Closes the five-row fields block opened before the
                                        // Classname row.
                                        out.write("\n     \n<!-- end of StartupClassFields_fr.jsp -->\n\n");

                                        out.write("\n\n\n");

//  Properties-suffix.html
                                        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");

                                        out.write("\n\n");

                                        {

                                            // Hidden helpLink field; unlike the visible inputs it
                                            // gets no element id, since no label refers to it.
                                            _jspx_th_12 = new HiddenTag();
                                            _jspx_th_12.setPageContext(pageContext);
                                            _jspx_th_12.setParent(_jspx_th_3);
                                            _jspx_th_12.setName("helpLink");
                                            _jspx_th_12.setFireDisplayEvents("true");
                                            cst++;
                                            acceptBody[cst] = false;
                                            coreTag[cst] = _jspx_th_12;
                                            _jspx_begin_12 = _jspx_th_12.doStartTag();
                                            // Same plain-Tag rule as the other field handlers.
                                            if (_jspx_begin_12 == 2) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_begin_12 != 0) {
                                                do {
                                                } while (_jspx_th_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // SKIP_PAGE here also returns with cst at 2.
                                            if (_jspx_th_12.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_12.release();
                                            cst--;
                                        }
                                        // After the footer come the button row and the
                                        // required-field note, still inside the form body.
                                        out.write("\n \n");

//  PropertiesFooter
                                        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

                                        out.write("\n");

                                        // Start of the OK and Annuler button row.
                                        out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");

//  ButtonsRow-prefix
                                        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

                                        out.write("\n\n  ");

//  Button-prefix
                                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                                        // The OK button is an anchor that runs okButtonClicked in
                                        // the browser, not a submit input.
                                        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");

//  Button-suffix
                                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

                                        out.write("\n\n  ");

//  Button-between
                                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");

                                        out.write(" \n\n  ");

//  Button-prefix
                                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                                        // The Annuler button is likewise an anchor, running
                                        // cancelButtonClicked.
                                        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");

//  Button-suffix
                                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

                                        out.write("\n\n");

//  ButtonsRow-suffix
                                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

                                        // End of the button row.
                                        out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");

                                        out.write("\n");

//  PropertiesRequired
                                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

                                        out.write("\n \n");

//  Content-suffix
                                        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

                                        // Hidden admingui_charset input carrying UTF-8, the same
                                        // charset set on the response content type; it is the last
                                        // thing written inside the form.
                                        out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                                    } while (_jspx_th_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // If the form returns SKIP_PAGE, the closing BODY and HTML tags
                                // are not written, and finally releases the form and the view-bean
                                // tag.
                                if (_jspx_th_3.doEndTag() == 5) {
                                    return;
                                }
                                _jspx_th_3.release();
                                cst--;
                            }
                            // Closing BODY tag, written once per pass of the view-bean loop, after
                            // the form ends.
                            out.write("\n</BODY>\n");

                        } while (_jspx_th_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // If the view-bean tag returns SKIP_PAGE, the closing HTML tag is not written.
                    if (_jspx_th_1.doEndTag() == 5) {
                        return;
                    }
                    // On a normal run, cst is back to -1 after this decrement, so the finally loop
                    // does nothing.
                    _jspx_th_1.release();
                    cst--;
                }
                // Written outside every tag, so it appears even when the view-bean tag skipped its
                // body.
                out.write("\n</HTML>\n\n");
            }
        } catch (Throwable ex) {
            // Clears output still held in the buffer so that the error handling does not follow a
            // half-written page; anything already flushed to the client cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException needs the page context, so a failure before getPageContext
            // returned is not passed on here.
            if (pageContext != null) {
                pageContext.handlePageException(ex);
            }
        } finally {
            // Unwinds innermost first whatever the try block left open after an exception or a
            // SKIP_PAGE return. Example: an exception in the Name field leaves cst at 2, so the
            // Name handler, the form and the view-bean tag are released in that order, ending at
            // -1.
            while (cst >= 0) {
                // A slot still flagged means its BodyContent was pushed but not popped, so it is
                // popped before the handler is released, which restores out to the enclosing
                // writer.
                if (acceptBody[cst]) {
                    out = pageContext.popBody();
                }
                // Handlers above cst were already released on their normal path, so only open ones
                // are released here.
                Tag tag = coreTag[cst];
                tag.release();
                cst--;
            }
            // The page context goes back to the factory last, after all tags using it have been
            // released.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }

    }

    /**
     * Short descriptive name returned as this servlet's info string.
     */
    public String getServletInfo() {
        return "CreateStartupClass";
    }
}
