/*
 * Serves the connection pool edit page. _jspService writes fixed HTML and inline JavaScript to the
 * page writer, and it drives view-bean, content, form and field tag handlers through their start,
 * body and end calls in document order. Each handler is recorded on a small local stack before
 * doStartTag and removed after release. That lets the finally block release whatever is still open
 * when rendering stops through SKIP_PAGE or an exception. The emitted script finds form elements
 * by names such as ConnectionPool.SteadyPool, validates them, keeps the table-name and
 * isolation-guarantee controls in step with their dropdowns, and posts to a URL built from the
 * form name.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * Servlet for a single page; the container calls _jspService for each request. All per-request
 * state in the shown code lives in that method's locals, so the only state shared between
 * concurrent requests is the static initialization flag.
 */
public class _EditConnectionPool_ja_jsp
    extends HttpJspBase {


    /**
     * Set to true once _jspx_init has run. Because it is static, only the first request to reach
     * the check pays for initialization and the lock; every later request sees true on the
     * unsynchronized read and goes straight to rendering.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook with an empty body. It is still called exactly as the locking in
     * _jspService arranges: once, before the first page is written. Anything added here therefore
     * runs under that lock and completes before any output is produced.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass: get a page context and writer, then emit static
     * markup and tag output in document order. Everything is wrapped in try/catch/finally so that
     * errors go to the page context's error handling, and any open tag handlers and pushed bodies
     * are unwound. Handlers are created fresh for each use and released after doEndTag, so no
     * handler state carries from one tag or request to the next.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got. For
        // example, an exception before getPageContext returns leaves pageContext null, and the
        // catch block then skips error handling.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tags; the flag marks tags whose body content was pushed and still needs popping.
        int __jspx_tag_depth = -1;
        // Three slots are enough because the deepest nesting on this page is three levels: the
        // view-bean tag in slot 0, then the form or a content tag in slot 1, then one field tag
        // inside the form in slot 2. Adding a tag nested one level deeper would overflow these
        // arrays. Depth starts at -1 so the first pre-increment lands on slot 0.
        boolean[] __jspx_push_wrappers_BodyTag = new boolean[3];
        Tag[] __jspx_push_tags_BodyTag = new Tag[3];
        // Every tag push below increments __jspx_tag_depth before doStartTag, and the matching
        // decrement comes only after release. So at any early exit the counter still covers
        // exactly the handlers that were never released, and the finally block relies on that.
        try {
            // Double-checked test. The unsynchronized read skips the lock once initialization is
            // done. The second read inside the lock stops two concurrent first requests from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context. It is kept in a local so the finally
            // block can return the same context to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, so the writer encodes output as UTF-8. The same charset name is posted back
            // later through the admingui_charset hidden input.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, request, response, error page, whether a session is
            // needed (true), buffer size (8192 bytes) and autoflush (true). With autoflush on, a
            // full buffer is flushed rather than raising an error, which limits how much output
            // the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's top-level writer. It is reassigned while a content tag's
            // body is pushed and restored on popBody, so every write below must go through this
            // variable rather than through a copy saved earlier.
            out = pageContext.getOut();

            // Static markup is written directly with out.write. Only the tag handlers below
            // produce output that depends on request data.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, given the view-bean class name. Its body encloses the head, both
            // BODY openings and the form. The content tags and the form take it as parent, and the
            // fields take the form as parent, giving each field a parent chain that ends here.
            UseViewBeanTag __jspx_th_hatHref_UseViewBeanTag = new UseViewBeanTag();
            __jspx_th_hatHref_UseViewBeanTag.setPageContext(pageContext);
            __jspx_th_hatHref_UseViewBeanTag.setParent(null);
            // The class is passed as a fully qualified name string, so renaming or moving that
            // class requires changing this literal; the compiler will not catch it.
            __jspx_th_hatHref_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            // Push pattern repeated for every tag: clear the body-pushed flag for the new slot,
            // then record the handler, both before doStartTag. That way, an exception thrown from
            // doStartTag still leaves the handler on the stack for the finally block to release.
            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_hatHref_UseViewBeanTag;
            // doStartTag decides whether the head, the BODY openings and the form are rendered at
            // all. SKIP_BODY jumps straight to doEndTag, leaving only the surrounding HTML tags
            // plus whatever the handler writes itself.
            int evalDoStartTag_UseViewBeanTag = __jspx_th_hatHref_UseViewBeanTag.doStartTag();
            // This handler is driven as a plain Tag with no body buffer set up, so a buffering
            // return value cannot be honored. It becomes a JspTagException, which the catch block
            // hands to the page context. The same guard appears for the form and every field tag.
            if (evalDoStartTag_UseViewBeanTag == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any remaining non-skip value, such as EVAL_BODY_INCLUDE, renders the body straight
            // into the current writer.
            if (evalDoStartTag_UseViewBeanTag != Tag.SKIP_BODY) {
                // The do/while re-emits the entire body as long as doAfterBody returns
                // EVAL_BODY_TAG. For a single pass, the handler returns any other value after the
                // first run.
                do {
                    // Head section: title text, the admin script include, then the inline
                    // functions. Those functions are called by the page's javascript: links, the
                    // dropdowns' onChange attributes and the BODY onLoad attribute.
                    out.write("\n\n<HEAD>\n<TITLE>\u63a5\u7d9a\u30d7\u30fc\u30eb\u3092\u7de8\u96c6</TITLE>\n");
                    // The external script tag comes before the inline block, so it is loaded first
                    // in document order. The inline functions call Trim, validRequired and
                    // validPositiveInt by name.
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
                    out.write("<script Language=\"JavaScript\">\n");
                    out.write("<!--\n");
                    // okButtonClicked follows the same steps as saveButtonClicked: locate the
                    // table-name field, validate, blank the placeholder, set the action and
                    // submit. The only difference is the Ok request parameter it appends instead
                    // of Save.
                    out.write("function okButtonClicked() {\n");
                    out.write("    var theForm=document.forms[0];\n");
                    // Element names carry the form name as a prefix. Renaming the form tag or the
                    // TabName field therefore means changing these string literals in every
                    // function as well.
                    out.write("    var tablename = \"ConnectionPool.TabName\";\n");
                    out.write("    var tableField;\n\n");
                    // Linear scan over the first form's elements, stopping at the first match; if
                    // no element matches, tableField stays undefined.
                    out.write("    for(i = 0; i < theForm.elements.length; i++) {\n");
                    out.write("        if(theForm.elements[i].name == tablename) {\n");
                    out.write("            tableField = theForm.elements[i];\n");
                    out.write("            break;\n");
                    out.write("        }\n");
                    out.write("    }\n");
                    // The placeholder is blanked and the form submitted only when validateForm
                    // returns true. On failure the function ends without submitting, and the user
                    // stays on the page with the values as typed.
                    out.write("  if (validateForm()) {\n");
                    out.write("  \n");
                    // '<TableName>' is the placeholder checkSelected puts in the disabled field.
                    // Blanking it before submit keeps that marker from being posted as a real
                    // table name.
                    out.write("    if(tableField.value == \"<TableName>\")\n");
                    out.write("    {\n");
                    out.write("        tableField.value = \"\";\n");
                    out.write("    }\n");
                    // The action is rebuilt from the form's own name. For a form named
                    // ConnectionPool it becomes
                    // ../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession=, so the
                    // request identifies the pressed button through an empty-valued query
                    // parameter.
                    out.write("    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n");
                    out.write("    document.forms[0].submit();\n");
                    out.write("    return false;\n");
                    out.write("  }\n");
                    out.write("}\n");
                    // saveButtonClicked is what both Save links call. It repeats the lookup,
                    // validation and placeholder blanking above and differs only in the parameter
                    // appended to the action.
                    out.write("function saveButtonClicked() {\n");
                    out.write("    var theForm=document.forms[0];\n");
                    out.write("    var tablename = \"ConnectionPool.TabName\";\n");
                    out.write("    var tableField;\n\n");
                    out.write("    for(i = 0; i < theForm.elements.length; i++) {\n");
                    out.write("        if(theForm.elements[i].name == tablename) {\n");
                    out.write("            tableField = theForm.elements[i];\n");
                    out.write("            break;\n");
                    out.write("        }\n");
                    out.write("    }\n");
                    // Same gate as above: without a passing validateForm, neither the placeholder
                    // blanking nor the submit runs.
                    out.write("    if (validateForm()) {\n");
                    out.write("    if(tableField.value == \"<TableName>\")\n");
                    out.write("    {\n");
                    out.write("        tableField.value = \"\";\n");
                    out.write("    }\n");
                    // Example: form name ConnectionPool yields
                    // ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession=, after
                    // which the form is posted with the method set on the form tag.
                    out.write("    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n");
                    out.write("    document.forms[0].submit();\n");
                    out.write("    return false;\n");
                    out.write("  }\n  \n");
                    out.write("}\n");
                    // validateForm walks every element of the first form once and checks the ones
                    // it recognizes by full name. It returns false at the first failed check, so
                    // later fields are not examined on that attempt. The onSubmit handler passes
                    // it the form, but the function declares no parameter and always reads
                    // document.forms[0].
                    out.write(" function validateForm()\n");
                    out.write("{ \n");
                    out.write("       var theForm=document.forms[0];\n");
                    out.write("\t// Customize for required form fields\n");
                    out.write(" \n");
                    // These seven names must match the fields bound later: Classname, SteadyPool,
                    // MaxPool, PoolResize, ConIdle, WaitTime and ConValid, each prefixed with the
                    // form name and a dot.
                    out.write("        var datasourcename=\"ConnectionPool.Classname\";\n");
                    out.write("        var steadypool = \"ConnectionPool.SteadyPool\";\n");
                    out.write("        var maxpool = \"ConnectionPool.MaxPool\";\n");
                    out.write("        var poolresize = \"ConnectionPool.PoolResize\";\n");
                    out.write("        var idletimeout = \"ConnectionPool.ConIdle\";\n");
                    out.write("        var maxwait = \"ConnectionPool.WaitTime\";\n");
                    out.write("        var convalid = \"ConnectionPool.ConValid\";\n");
                    out.write("     \n");
                    // i is assigned without var, so it is a page-global variable shared by every
                    // function's loop. Each loop finishes before another function that uses i is
                    // called; for example, enableCheckBoxes calls checkSelected only after its own
                    // loop ends.
                    out.write("        for(i = 0; i < theForm.elements.length; i++) {\n");
                    out.write("        \n");
                    // Class name is the only unconditionally required field. This matches the
                    // single required-field asterisk rendered next to its label.
                    out.write("            if(theForm.elements[i].name == datasourcename) {\n");
                    out.write("                var requiredOne = theForm.elements[i];\n");
                    // The second argument to validRequired is the same escaped label text used for
                    // the class name row's LABEL element.
                    out.write("                if (!validRequired(requiredOne,\"\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u30af\u30e9\u30b9\u540d\"))\n");
                    out.write("                    return false;\n");
                    out.write("            }\n\n");
                    // Numeric fields are optional. A value that trims to empty skips the check
                    // entirely, so a field holding only spaces passes. A non-blank value must
                    // satisfy validPositiveInt, or the save stops here.
                    out.write("            else if(theForm.elements[i].name == steadypool) {\n");
                    out.write("            //4685308\n");
                    out.write("                var requiredInt=theForm.elements[i];\n");
                    // The label argument is the same escaped text as this field's LABEL element.
                    // The pattern repeats for MaxPool, PoolResize, ConIdle and WaitTime, each with
                    // its own label and the same false third argument.
                    out.write("                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"\u901a\u5e38\u30d7\u30fc\u30eb\u30b5\u30a4\u30ba\",false))\n");
                    out.write("                        return false;\n");
                    out.write("             }\n\n");
                    out.write("            else if(theForm.elements[i].name == maxpool) {\n");
                    out.write("                var requiredInt=theForm.elements[i];\n");
                    out.write("                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"\u6700\u5927\u30d7\u30fc\u30eb\u30b5\u30a4\u30ba\",false) )\n");
                    out.write("                        return false;\n");
                    out.write("           }\n\n");
                    out.write("           else if(theForm.elements[i].name == poolresize) {\n");
                    out.write("                var requiredInt=theForm.elements[i];\n");
                    out.write("                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"\u30d7\u30fc\u30eb\u30b5\u30a4\u30ba\u5909\u66f4\u91cf\",false))\n");
                    out.write("                        return false;\n");
                    out.write("           }\n\n");
                    out.write("           else if(theForm.elements[i].name == idletimeout) {\n");
                    out.write("                var requiredInt=theForm.elements[i];\n");
                    out.write("                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"\u30a2\u30a4\u30c9\u30eb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\",false))\n");
                    out.write("                        return false;\n");
                    out.write("           }\n\n");
                    out.write("           else if(theForm.elements[i].name == maxwait) {\n");
                    out.write("                var requiredInt=theForm.elements[i];\n");
                    out.write("                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"\u6700\u5927\u5f85\u3061\u6642\u9593\",false))\n");
                    out.write("                        return false;\n");
                    out.write("            }\n\n");
                    // Validation-method dropdown. The table name becomes required only when the
                    // option at index 2 is selected, which is the same option that makes
                    // checkSelected enable the table-name field.
                    out.write("            else if(theForm.elements[i].name == convalid) {\n");
                    out.write("                if(theForm.elements[i].options[2].selected) {\n");
                    // ++i steps to the element right after the dropdown and also advances the
                    // outer loop past it. This relies on the TabName text field being the very
                    // next form element after ConValid, as rendered below; inserting a control
                    // between them would validate the wrong element.
                    out.write("                    var tablename = theForm.elements[++i];\n");
                    out.write("                    if(!validRequired(tablename, \"\u8868\u540d\"))\n");
                    out.write("                        return false;\n");
                    out.write("                }\n");
                    out.write("            }\n");
                    out.write("        }\n");
                    // Reached only when no check returned false. That includes a form that
                    // contains none of the recognized fields, which passes by default.
                    out.write("        //4685308\n\t\n\treturn true;\n");
                    out.write("}\n");
                    // checkSelected keeps the table-name field in step with the validation
                    // dropdown. It runs on every change of ConValid and once at load through
                    // enableCheckBoxes.
                    out.write("function checkSelected(choice)\n{\n");
                    out.write("        var theForm=document.forms[0];\n");
                    out.write("\tvar tablename = \"ConnectionPool.TabName\";\n");
                    // The empty string serves as a not-found marker. It is replaced by the hidden
                    // element only if that element exists in the form.
                    out.write("        var hiddentable = \"\";\n");
                    out.write("        var tableField;\n        \n");
                    // Unlike the lookups in the button handlers, this loop has no break, so one
                    // pass finds both the visible TabName field and the hidden TabNameHidden
                    // element near the end of the form.
                    out.write("        for(i = 0; i < theForm.elements.length; i++) {\n");
                    out.write("            if(theForm.elements[i].name == tablename) \n");
                    out.write("                tableField = theForm.elements[i];\n");
                    out.write("            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n");
                    out.write("                hiddentable = theForm.elements[i];\n");
                    out.write("        }\n");
                    // Third option selected: enable the field, clear its focus handler and restore
                    // the stored table name from the hidden field.
                    out.write("\tif(choice.options[2].selected)\n\t{\n");
                    out.write("            tableField.disabled = null;\n");
                    out.write("            tableField.onFocus = null;\n");
                    // Example: the hidden element's name ConnectionPool.TabNameHidden contains
                    // TabName at index 15, which is greater than 0, so its value is copied into
                    // the visible field. If no hidden element was found, hiddentable is still the
                    // empty string and the field is cleared instead.
                    out.write("            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n");
                    out.write("            {\n");
                    out.write("                tableField.value = hiddentable.value;\n");
                    out.write("            }\n");
                    out.write("            else\n");
                    out.write("            {\n                tableField.value = \"\";\n            }\n            \n");
                    out.write("\t}\n");
                    // Any other option: disable the field, show the placeholder that the save and
                    // ok handlers blank out, and blur it on focus. Browsers do not submit disabled
                    // controls, so in this state the table name is not posted at all.
                    out.write("\telse\n");
                    out.write("\t{\n");
                    out.write("            tableField.disabled=\"true\";\n");
                    out.write("            tableField.value = \"<TableName>\";\n");
                    out.write("            tableField.onFocus=tableField.blur;\n");
                    out.write("\t}\n");
                    out.write("\treturn true;\n");
                    out.write("}\n");
                    // enableCheckBoxes runs from both onLoad variants. It finds the two dropdowns
                    // and applies checkSelected and enableIsolationGuarantee, so the dependent
                    // controls start in the state that matches the server-rendered selections.
                    out.write("function enableCheckBoxes()\n");
                    out.write("{\n");
                    out.write("        var theForm=document.forms[0];\n");
                    out.write("\tvar convalid = \"ConnectionPool.ConValid\";\n");
                    out.write("        var transIsolation = \"ConnectionPool.TransIsolation\";\n");
                    // Both dropdowns must be present in the first form. The two helpers read
                    // .options on what they receive, and a missing dropdown would leave its
                    // variable undefined.
                    out.write("        var conValidChoice;\n        var transIsolationChoice;\n");
                    out.write("        for(i = 0; i < theForm.elements.length; i++) {\n");
                    out.write("            if(theForm.elements[i].name == convalid)\n");
                    out.write("                conValidChoice = theForm.elements[i];\n");
                    out.write("            if(theForm.elements[i].name == transIsolation)\n");
                    out.write("                transIsolationChoice = theForm.elements[i];\n");
                    out.write("        }\n");
                    out.write("\tcheckSelected(conValidChoice);\n");
                    // Called after checkSelected, so the table-name field is already set up when
                    // the isolation checkbox is adjusted. The two steps touch disjoint controls,
                    // so their order does not change the result.
                    out.write("        enableIsolationGuarantee(transIsolationChoice);\n");
                    out.write("\treturn true;\n");
                    out.write("}\n");
                    // enableIsolationGuarantee sets the guarantee checkbox from the isolation
                    // dropdown and two hidden fields: the stored isolation value and the stored
                    // guarantee flag.
                    out.write("function enableIsolationGuarantee(transIsolation)\n");
                    out.write("{\n");
                    out.write("    var theForm=document.forms[0];\n");
                    out.write("        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n");
                    out.write("        var guaranteeField;\n");
                    out.write("        var hiddenGuaranteeField;\n        var isolationValue;\n");
                    out.write("     \n");
                    // One pass collects three elements: the visible checkbox, the hidden guarantee
                    // flag and the hidden stored isolation value. These are plain ifs, not
                    // else-ifs, so all three are found in a single loop.
                    out.write("        for(i = 0; i < theForm.elements.length; i++) {\n");
                    out.write("            if(theForm.elements[i].name == isolationGuarantee) {\n");
                    out.write("                guaranteeField = theForm.elements[i];\n            }\n");
                    out.write("            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n");
                    out.write("                hiddenGuaranteeField = theForm.elements[i];\n            }\n");
                    out.write("            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n");
                    out.write("                isolationValue = theForm.elements[i].value;\n            }\n");
                    out.write("        }\n");
                    // First option (index 0) selected: the checkbox is disabled and forced
                    // unchecked, so no guarantee is shown or posted for that choice.
                    out.write("\tif(transIsolation.options[0].selected)\n\t{\n");
                    out.write("            guaranteeField.disabled=\"true\";\n");
                    out.write("            guaranteeField.checked=false;\n");
                    out.write("\t}\n");
                    out.write("\telse\n");
                    out.write("\t{\n");
                    out.write("            guaranteeField.disabled = null;\n");
                    // When the dropdown is back on the stored isolation value, the stored flag is
                    // restored. Example: with IsolationHidden 'A' and IsGuaranteeHidden 'true',
                    // choosing 'A' checks the box. Any flag other than the exact string 'true'
                    // leaves it unchecked.
                    out.write("            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n");
                    out.write("                if(hiddenGuaranteeField.value == \"true\")\n");
                    out.write("                    guaranteeField.checked = true;\n");
                    out.write("                else\n");
                    out.write("                    guaranteeField.checked = false;\n");
                    out.write("            }\n");
                    // A level other than the stored one defaults to checked. Example: stored 'A'
                    // with flag 'false'; switching to 'B' checks the box, and switching back to
                    // 'A' unchecks it again.
                    out.write("            else\n");
                    out.write("                guaranteeField.checked = true;\n");
                    out.write("\t}\n");
                    out.write("\treturn true;\n");
                    out.write("}\n");
                    out.write("// -->\n");
                    out.write("</script>\n");
                    out.write("</HEAD>\n");
                    // First ContentTag. Unlike the view-bean and form handlers, it is driven as a
                    // body tag, so its body may be written directly or captured in a pushed
                    // BodyContent, depending on doStartTag. Its body is the opening BODY tag,
                    // whose onLoad calls enableCheckBoxes and then refreshTree.
                    ContentTag __jspx_th_cc_ContentTag = new ContentTag();
                    __jspx_th_cc_ContentTag.setPageContext(pageContext);
                    __jspx_th_cc_ContentTag.setParent(__jspx_th_hatHref_UseViewBeanTag);
                    // Name passed to the handler. The paired tag below uses noNeedTreeRefresh, and
                    // its body differs only in calling synchronizeLeft instead of refreshTree.
                    // Which opening actually reaches the page is decided by each handler's
                    // doStartTag and doEndTag.
                    __jspx_th_cc_ContentTag.setName("needTreeRefresh");
                    // Slot 1, nested under the view-bean handler in slot 0.
                    __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                    __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_ContentTag;
                    int evalDoStartTag_CCContentTag = __jspx_th_cc_ContentTag.doStartTag();
                    // SKIP_BODY omits this BODY opening entirely. Any other value means the
                    // opening is written, either directly or through a buffer.
                    if (evalDoStartTag_CCContentTag != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body through the current writer. Any other
                        // non-skip value is treated as a request to buffer the body.
                        if (evalDoStartTag_CCContentTag != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody swaps out for a fresh BodyContent, so the body is captured
                            // instead of sent. The flag is set on the next line, before
                            // setBodyContent and doInitBody, so if either throws, the finally
                            // block still pops this body and rebalances the writer stack.
                            out = pageContext.pushBody();
                            __jspx_push_wrappers_BodyTag[__jspx_tag_depth] = true;
                            __jspx_th_cc_ContentTag.setBodyContent((BodyContent) out);
                            __jspx_th_cc_ContentTag.doInitBody();
                        }
                        // Body writes go to whichever writer out now holds. If doAfterBody returns
                        // EVAL_BODY_TAG, the body is appended again to the same destination.
                        do {
                            out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n" );
                            int evalDoAfterBody = __jspx_th_cc_ContentTag.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                        // The push is undone in reverse order: the flag is cleared first, then the
                        // body is popped, so the finally block never pops the same body twice.
                        // Afterwards out is the enclosing writer again, and doEndTag decides what
                        // happens to any captured text.
                        if (evalDoStartTag_CCContentTag != Tag.EVAL_BODY_INCLUDE) {
                            __jspx_push_wrappers_BodyTag[__jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page here. The return leaves this handler and the
                    // view-bean handler on the stack, and the finally block releases them from
                    // slot 1 down to slot 0.
                    if (__jspx_th_cc_ContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release happens only after a normal doEndTag. The slot is then given up so
                    // the next sibling tag reuses slot 1.
                    __jspx_th_cc_ContentTag.release();
                    __jspx_tag_depth--;
                    out.write("\n");
                    // The local variable is reused for a fresh handler. The first handler has
                    // already been released and its slot given up, so the stack no longer holds
                    // it.
                    __jspx_th_cc_ContentTag = new ContentTag();
                    __jspx_th_cc_ContentTag.setPageContext(pageContext);
                    __jspx_th_cc_ContentTag.setParent(__jspx_th_hatHref_UseViewBeanTag);
                    __jspx_th_cc_ContentTag.setName("noNeedTreeRefresh");
                    // Same slot 1 the previous content tag used, with its flag cleared again
                    // before the new handler is recorded.
                    __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                    __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_ContentTag;
                    // A separate result variable is used, because the later checks against
                    // EVAL_BODY_INCLUDE must compare this handler's own doStartTag value.
                    int evalDoStartTag_CCContentTag1 = __jspx_th_cc_ContentTag.doStartTag();
                    if (evalDoStartTag_CCContentTag1 != Tag.SKIP_BODY) {
                        if (evalDoStartTag_CCContentTag1 != Tag.EVAL_BODY_INCLUDE) {
                            // Same push sequence as for the first content tag: set the writer, set
                            // the flag, hand the buffer to the handler, then call doInitBody.
                            out = pageContext.pushBody();
                            __jspx_push_wrappers_BodyTag[__jspx_tag_depth] = true;
                            __jspx_th_cc_ContentTag.setBodyContent((BodyContent) out);
                            __jspx_th_cc_ContentTag.doInitBody();
                        }
                        do {
                            // Alternate BODY opening: same attributes as the one above, but onLoad
                            // calls synchronizeLeft instead of refreshTree after enableCheckBoxes.
                            // Both variants end onLoad with return true.
                            out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n" );
                            int evalDoAfterBody = __jspx_th_cc_ContentTag.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                        if (evalDoStartTag_CCContentTag1 != Tag.EVAL_BODY_INCLUDE) {
                            __jspx_push_wrappers_BodyTag[__jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Same early exit as the first content tag: slots 1 and 0 remain for the
                    // finally block.
                    if (__jspx_th_cc_ContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jspx_th_cc_ContentTag.release();
                    __jspx_tag_depth--;
                    out.write("\n\n");
                    // Form handler named ConnectionPool, posting with POST. Its body holds every
                    // visible field, both button rows and the hidden fields the script reads.
                    // Every hard-coded element name in the script starts with this form name
                    // followed by a dot.
                    FormTag __jspx_th_cc_CCFormTag = new FormTag();
                    __jspx_th_cc_CCFormTag.setPageContext(pageContext);
                    __jspx_th_cc_CCFormTag.setParent(__jspx_th_hatHref_UseViewBeanTag);
                    __jspx_th_cc_CCFormTag.setName("ConnectionPool");
                    __jspx_th_cc_CCFormTag.setMethod("POST");
                    // onSubmit runs validateForm, which always inspects document.forms[0]. Every
                    // inline function uses that same index, so the page relies on this form being
                    // the first form in the document.
                    __jspx_th_cc_CCFormTag.setOnSubmit("return validateForm(this)");
                    // The form takes slot 1. Each field tag inside it takes slot 2 and gives it
                    // back before the next field, so depth never exceeds 2 and the three-slot
                    // arrays suffice.
                    __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                    __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCFormTag;
                    int evalDoStartTag_CCFormTag = __jspx_th_cc_CCFormTag.doStartTag();
                    if (evalDoStartTag_CCFormTag == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The whole form body is emitted inside this loop. If the form handler's
                    // doAfterBody returned EVAL_BODY_TAG, every row, button and hidden field would
                    // be written a second time.
                    if (evalDoStartTag_CCFormTag != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Breadcrumb line: the instance name, a fixed label, then the pool
                            // identifier from the IdStatic field.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // InstanceName static field. Like every field tag here it has no body
                            // text, so its loop only calls doAfterBody, and all of its visible
                            // output comes from the handler itself.
                            StaticTextFieldTag __jspx_th_cc_CCStaticTextField = new StaticTextFieldTag();
                            __jspx_th_cc_CCStaticTextField.setPageContext(pageContext);
                            __jspx_th_cc_CCStaticTextField.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCStaticTextField.setName("InstanceName");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCStaticTextField;
                            int evalDoStartTag_CCStaticTextField = __jspx_th_cc_CCStaticTextField.doStartTag();
                            if (evalDoStartTag_CCStaticTextField == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Empty body: the loop only keeps the tag protocol and normally runs
                            // doAfterBody once before breaking.
                            if (evalDoStartTag_CCStaticTextField != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCStaticTextField.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            // Same early-exit rule as for the content tags, one level deeper.
                            // SKIP_PAGE here leaves slots 0 to 2 for the finally block, which
                            // releases them in the order 2, 1, 0.
                            if (__jspx_th_cc_CCStaticTextField.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCStaticTextField.release();
                            __jspx_tag_depth--;
                            out.write(": JDBC: \u63a5\u7d9a\u30d7\u30fc\u30eb : ");
                            // IdStatic is rendered three times on this page: in the breadcrumb, in
                            // the JNDI name row and in the properties hint. Each time a new
                            // handler is bound to the same field name.
                            StaticTextFieldTag __jspx_th_cc_CCStaticTextField1 = new StaticTextFieldTag();
                            __jspx_th_cc_CCStaticTextField1.setPageContext(pageContext);
                            __jspx_th_cc_CCStaticTextField1.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCStaticTextField1.setName("IdStatic");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCStaticTextField1;
                            int evalDoStartTag_CCStaticTextField1 = __jspx_th_cc_CCStaticTextField1.doStartTag();
                            if (evalDoStartTag_CCStaticTextField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCStaticTextField1 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCStaticTextField1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCStaticTextField1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCStaticTextField1.release();
                            __jspx_tag_depth--;
                            out.write(" \n");
                            // Closes the breadcrumb table opened before the instance name. The
                            // content area opened next stays open until the Content-table-suffix
                            // markup near the end of the form.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // The HasError content tag has an empty body, so the only output it
                            // can produce is whatever the handler writes itself. The push and pop
                            // around it still keep the writer stack balanced.
                            ContentTag __jspx_th_cc_ContentTag2 = new ContentTag();
                            __jspx_th_cc_ContentTag2.setPageContext(pageContext);
                            __jspx_th_cc_ContentTag2.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_ContentTag2.setName("HasError");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_ContentTag2;
                            int evalDoStartTag_CCContentTag2 = __jspx_th_cc_ContentTag2.doStartTag();
                            if (evalDoStartTag_CCContentTag2 != Tag.SKIP_BODY) {
                                if (evalDoStartTag_CCContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx_push_wrappers_BodyTag[__jspx_tag_depth] = true;
                                    __jspx_th_cc_ContentTag2.setBodyContent((BodyContent) out);
                                    __jspx_th_cc_ContentTag2.doInitBody();
                                }
                                // With no body text, a buffered pass captures nothing. doAfterBody
                                // is still called so the handler sees the usual sequence of calls.
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_ContentTag2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                                if (evalDoStartTag_CCContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                                    __jspx_push_wrappers_BodyTag[__jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_cc_ContentTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_ContentTag2.release();
                            __jspx_tag_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // The button table opens before the top Save and Reset buttons. The
                            // same pair is written again at the bottom of the form.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Save link calls saveButtonClicked through a javascript: URL.
                            // Saving therefore always goes through validateForm and the
                            // placeholder blanking before submit, not through a plain form submit.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Reset link calls revertButtonClicked. The same pair of links
                            // appears again in the bottom button row with identical markup.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Section heading for the general properties block: the JNDI name row,
                            // class name, description and the global transaction checkbox.
                            out.write("\n\u4e00\u822c\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The JNDI name row shows the identifier as static text rather than an
                            // editable field. The identifier is also carried back in the IdHidden
                            // field written next.
                            out.write("\nJNDI \u540d:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second IdStatic handler, rendering the identifier inside the JNDI
                            // name row.
                            StaticTextFieldTag __jspx_th_cc_CCStaticTextField2 = new StaticTextFieldTag();
                            __jspx_th_cc_CCStaticTextField2.setPageContext(pageContext);
                            __jspx_th_cc_CCStaticTextField2.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCStaticTextField2.setName("IdStatic");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCStaticTextField2;
                            int evalDoStartTag_CCStaticTextField2 = __jspx_th_cc_CCStaticTextField2.doStartTag();
                            if (evalDoStartTag_CCStaticTextField2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCStaticTextField2 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCStaticTextField2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCStaticTextField2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCStaticTextField2.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            // IdHidden holds the identifier in a hidden input, so it is posted
                            // with the form even though the visible value is static text.
                            HiddenTag __jspx_th_cc_CCHiddenField = new HiddenTag();
                            __jspx_th_cc_CCHiddenField.setPageContext(pageContext);
                            __jspx_th_cc_CCHiddenField.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCHiddenField.setName("IdHidden");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCHiddenField;
                            int evalDoStartTag_CCHiddenField = __jspx_th_cc_CCHiddenField.doStartTag();
                            if (evalDoStartTag_CCHiddenField == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCHiddenField != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCHiddenField.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCHiddenField.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCHiddenField.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for attributes must match the setElementId values on the field
                            // tags. Here Datasource_Classname ties this label to the Classname
                            // text field, and the asterisk marks the one field validateForm always
                            // requires.
                            out.write("\n<LABEL for=\"Datasource_Classname\">\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9 \u30af\u30e9\u30b9\u540d :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Classname text field, 40 characters wide and accepting up to 512.
                            // The script reaches it as ConnectionPool.Classname, and a save is
                            // rejected when validRequired fails on it.
                            TextFieldTag __jspx_th_cc_CCTextField = new TextFieldTag();
                            __jspx_th_cc_CCTextField.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField.setName("Classname");
                            __jspx_th_cc_CCTextField.setSize("40");
                            __jspx_th_cc_CCTextField.setMaxLength("512");
                            __jspx_th_cc_CCTextField.setElementId("Datasource_Classname");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField;
                            int evalDoStartTag_CCTextField = __jspx_th_cc_CCTextField.doStartTag();
                            if (evalDoStartTag_CCTextField == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The Description label is tied to the Description element id set on
                            // the text field below.
                            out.write("\n<LABEL for=\"Description\">\u8aac\u660e:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Description text field, sized like the class name at 40 wide with a
                            // maximum of 512. No client-side check looks at it.
                            TextFieldTag __jspx_th_cc_CCTextField1 = new TextFieldTag();
                            __jspx_th_cc_CCTextField1.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField1.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField1.setName("Description");
                            __jspx_th_cc_CCTextField1.setSize("40");
                            __jspx_th_cc_CCTextField1.setMaxLength("512");
                            __jspx_th_cc_CCTextField1.setElementId("Description");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField1;
                            int evalDoStartTag_CCTextField1 = __jspx_th_cc_CCTextField1.doStartTag();
                            if (evalDoStartTag_CCTextField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField1 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField1.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"GlobalTransaction\">\u30b0\u30ed\u30fc\u30d0\u30eb \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b5\u30dd\u30fc\u30c8 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TranType checkbox, rendered with the GlobalTransaction id its label
                            // points at. The fixed text written right after the tag labels the box
                            // itself.
                            CheckBoxTag __jspx_th_cc_CCCheckBoxField = new CheckBoxTag();
                            __jspx_th_cc_CCCheckBoxField.setPageContext(pageContext);
                            __jspx_th_cc_CCCheckBoxField.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCCheckBoxField.setName("TranType");
                            __jspx_th_cc_CCCheckBoxField.setFireDisplayEvents("true");
                            __jspx_th_cc_CCCheckBoxField.setElementId("GlobalTransaction");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCCheckBoxField;
                            int evalDoStartTag_CCCheckBoxField = __jspx_th_cc_CCCheckBoxField.doStartTag();
                            if (evalDoStartTag_CCCheckBoxField == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCCheckBoxField != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCCheckBoxField.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCCheckBoxField.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCCheckBoxField.release();
                            __jspx_tag_depth--;
                            out.write("\u6709\u52b9\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n\n");
                            // Closes the general properties table. Each section below opens its
                            // own heading table and properties table and closes both before the
                            // next section.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n   \n  ");
                            // Pool settings section: steady and maximum pool size, resize
                            // quantity, idle timeout and maximum wait. Each is a 12-character
                            // field that validateForm checks only when it is not blank.
                            out.write("<!-- start of ConnectionPoolFields_ja.jsp -->\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n\u30d7\u30fc\u30eb\u8a2d\u5b9a\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Steady_Pool_Size\">\u901a\u5e38\u30d7\u30fc\u30eb\u30b5\u30a4\u30ba:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // SteadyPool field. maxLength 12 caps what can be typed, and
                            // validateForm checks a non-blank value with validPositiveInt under
                            // the name ConnectionPool.SteadyPool.
                            TextFieldTag __jspx_th_cc_CCTextField2 = new TextFieldTag();
                            __jspx_th_cc_CCTextField2.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField2.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField2.setName("SteadyPool");
                            __jspx_th_cc_CCTextField2.setSize("12");
                            __jspx_th_cc_CCTextField2.setMaxLength("12");
                            __jspx_th_cc_CCTextField2.setElementId("Steady_Pool_Size");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField2;
                            int evalDoStartTag_CCTextField2 = __jspx_th_cc_CCTextField2.doStartTag();
                            if (evalDoStartTag_CCTextField2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField2 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField2.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Max_Pool\">\u6700\u5927\u30d7\u30fc\u30eb\u30b5\u30a4\u30ba:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // MaxPool field, with the same 12/12 sizing and the same optional
                            // validPositiveInt check in validateForm.
                            TextFieldTag __jspx_th_cc_CCTextField3 = new TextFieldTag();
                            __jspx_th_cc_CCTextField3.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField3.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField3.setName("MaxPool");
                            __jspx_th_cc_CCTextField3.setSize("12");
                            __jspx_th_cc_CCTextField3.setMaxLength("12");
                            __jspx_th_cc_CCTextField3.setElementId("Max_Pool");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField3;
                            int evalDoStartTag_CCTextField3 = __jspx_th_cc_CCTextField3.doStartTag();
                            if (evalDoStartTag_CCTextField3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField3 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField3.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Pool_Resize\">\u30d7\u30fc\u30eb\u30b5\u30a4\u30ba\u5909\u66f4\u91cf :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // PoolResize field, validated the same way as the two pool sizes when
                            // it is not blank.
                            TextFieldTag __jspx_th_cc_CCTextField4 = new TextFieldTag();
                            __jspx_th_cc_CCTextField4.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField4.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField4.setName("PoolResize");
                            __jspx_th_cc_CCTextField4.setSize("12");
                            __jspx_th_cc_CCTextField4.setMaxLength("12");
                            __jspx_th_cc_CCTextField4.setElementId("Pool_Resize");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField4;
                            int evalDoStartTag_CCTextField4 = __jspx_th_cc_CCTextField4.doStartTag();
                            if (evalDoStartTag_CCTextField4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField4 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField4.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Idle_Timeout\">\u30a2\u30a4\u30c9\u30eb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 (\u79d2):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // ConIdle field, checked in validateForm under the name
                            // ConnectionPool.ConIdle, and only when it is not blank.
                            TextFieldTag __jspx_th_cc_CCTextField5 = new TextFieldTag();
                            __jspx_th_cc_CCTextField5.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField5.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField5.setName("ConIdle");
                            __jspx_th_cc_CCTextField5.setSize("12");
                            __jspx_th_cc_CCTextField5.setMaxLength("12");
                            __jspx_th_cc_CCTextField5.setElementId("Connection_Idle_Timeout");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField5;
                            int evalDoStartTag_CCTextField5 = __jspx_th_cc_CCTextField5.doStartTag();
                            if (evalDoStartTag_CCTextField5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField5 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField5.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField5.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Max_WaitTime\">\u6700\u5927\u5f85\u3061\u6642\u9593 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // WaitTime field, the last of the five optional numeric fields;
                            // validateForm matches it as ConnectionPool.WaitTime.
                            TextFieldTag __jspx_th_cc_CCTextField6 = new TextFieldTag();
                            __jspx_th_cc_CCTextField6.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField6.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField6.setName("WaitTime");
                            __jspx_th_cc_CCTextField6.setSize("12");
                            __jspx_th_cc_CCTextField6.setMaxLength("12");
                            __jspx_th_cc_CCTextField6.setElementId("Max_WaitTime");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField6;
                            int evalDoStartTag_CCTextField6 = __jspx_th_cc_CCTextField6.doStartTag();
                            if (evalDoStartTag_CCTextField6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField6 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField6.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField6.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Connection validation section: the IsValid checkbox, the ConValid
                            // method dropdown, the TabName field that depends on it, and the
                            // ConFail checkbox.
                            out.write("\n\u63a5\u7d9a\u691c\u8a3c \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Valid\">\u63a5\u7d9a\u691c\u8a3c\u304c\u5fc5\u8981 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // IsValid checkbox. No script function reads it; the table-name rule
                            // depends only on the ConValid dropdown.
                            CheckBoxTag __jspx_th_cc_CCCheckBoxField1 = new CheckBoxTag();
                            __jspx_th_cc_CCCheckBoxField1.setPageContext(pageContext);
                            __jspx_th_cc_CCCheckBoxField1.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCCheckBoxField1.setName("IsValid");
                            __jspx_th_cc_CCCheckBoxField1.setElementId("Connection_Valid");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCCheckBoxField1;
                            int evalDoStartTag_CCCheckBoxField1 = __jspx_th_cc_CCCheckBoxField1.doStartTag();
                            if (evalDoStartTag_CCCheckBoxField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCCheckBoxField1 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCCheckBoxField1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCCheckBoxField1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCCheckBoxField1.release();
                            __jspx_tag_depth--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Validation\">\u691c\u8a3c\u65b9\u6cd5 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // ConValid dropdown. Its onChange calls checkSelected(this), so
                            // picking the option at index 2 enables the table-name field, and any
                            // other option disables it and shows the placeholder. checkSelected
                            // and validateForm both read options[2], so the dropdown needs at
                            // least three options.
                            ComboBoxTag __jspx_th_cc_CCDropDownMenu = new ComboBoxTag();
                            __jspx_th_cc_CCDropDownMenu.setPageContext(pageContext);
                            __jspx_th_cc_CCDropDownMenu.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCDropDownMenu.setName("ConValid");
                            __jspx_th_cc_CCDropDownMenu.setElementId("Connection_Validation");
                            __jspx_th_cc_CCDropDownMenu.setOnChange("checkSelected(this)");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCDropDownMenu;
                            int evalDoStartTag_CCDropDownMenu = __jspx_th_cc_CCDropDownMenu.doStartTag();
                            if (evalDoStartTag_CCDropDownMenu == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCDropDownMenu != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCDropDownMenu.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCDropDownMenu.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCDropDownMenu.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Table_Name\">\u8868\u540d :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TabName field, 20 wide and accepting up to 512. It must stay the
                            // element immediately after the ConValid dropdown, because
                            // validateForm reaches it by stepping ++i from the dropdown's index
                            // rather than by name.
                            TextFieldTag __jspx_th_cc_CCTextField7 = new TextFieldTag();
                            __jspx_th_cc_CCTextField7.setPageContext(pageContext);
                            __jspx_th_cc_CCTextField7.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCTextField7.setName("TabName");
                            __jspx_th_cc_CCTextField7.setSize("20");
                            __jspx_th_cc_CCTextField7.setMaxLength("512");
                            __jspx_th_cc_CCTextField7.setElementId("Table_Name");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCTextField7;
                            int evalDoStartTag_CCTextField7 = __jspx_th_cc_CCTextField7.doStartTag();
                            if (evalDoStartTag_CCTextField7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCTextField7 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCTextField7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCTextField7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCTextField7.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Fail_All_Connections\">\u3059\u3079\u3066\u306e\u63a5\u7d9a\u3092\u518d\u78ba\u7acb :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // ConFail checkbox, the last control in the validation section; no
                            // script function reads it.
                            CheckBoxTag __jspx_th_cc_CCCheckBoxField2 = new CheckBoxTag();
                            __jspx_th_cc_CCCheckBoxField2.setPageContext(pageContext);
                            __jspx_th_cc_CCCheckBoxField2.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCCheckBoxField2.setName("ConFail");
                            __jspx_th_cc_CCCheckBoxField2.setElementId("Fail_All_Connections");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCCheckBoxField2;
                            int evalDoStartTag_CCCheckBoxField2 = __jspx_th_cc_CCCheckBoxField2.doStartTag();
                            if (evalDoStartTag_CCCheckBoxField2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCCheckBoxField2 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCCheckBoxField2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCCheckBoxField2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCCheckBoxField2.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Transaction isolation section: the TransIsolation dropdown and the
                            // IsGuarantee checkbox it controls.
                            out.write("\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u906e\u65ad\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransIsolation\">\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u906e\u65ad :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TransIsolation dropdown. Its onChange calls
                            // enableIsolationGuarantee(this), which disables the guarantee
                            // checkbox for the first option and otherwise restores or defaults it.
                            ComboBoxTag __jspx_th_cc_CCDropDownMenu1 = new ComboBoxTag();
                            __jspx_th_cc_CCDropDownMenu1.setPageContext(pageContext);
                            __jspx_th_cc_CCDropDownMenu1.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCDropDownMenu1.setName("TransIsolation");
                            __jspx_th_cc_CCDropDownMenu1.setElementId("TransIsolation");
                            __jspx_th_cc_CCDropDownMenu1.setOnChange("enableIsolationGuarantee(this)");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCDropDownMenu1;
                            int evalDoStartTag_CCDropDownMenu1 = __jspx_th_cc_CCDropDownMenu1.doStartTag();
                            if (evalDoStartTag_CCDropDownMenu1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCDropDownMenu1 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCDropDownMenu1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCDropDownMenu1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCDropDownMenu1.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"IsolationGuaranteed\">\u906e\u65ad\u30ec\u30d9\u30eb\u3092\u4fdd\u8a3c :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // IsGuarantee checkbox, whose checked and disabled states the script
                            // sets. Its stored value also travels in IsGuaranteeHidden, so the
                            // script can restore it when the user returns to the stored isolation
                            // level.
                            CheckBoxTag __jspx_th_cc_CCCheckBoxField3 = new CheckBoxTag();
                            __jspx_th_cc_CCCheckBoxField3.setPageContext(pageContext);
                            __jspx_th_cc_CCCheckBoxField3.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCCheckBoxField3.setName("IsGuarantee");
                            __jspx_th_cc_CCCheckBoxField3.setElementId("IsolationGuaranteed");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCCheckBoxField3;
                            int evalDoStartTag_CCCheckBoxField3 = __jspx_th_cc_CCCheckBoxField3.doStartTag();
                            if (evalDoStartTag_CCCheckBoxField3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCCheckBoxField3 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCCheckBoxField3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCCheckBoxField3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCCheckBoxField3.release();
                            __jspx_tag_depth--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            // End of the pool fields block. What follows adds the properties hint
                            // row, the bottom buttons and the hidden fields the script reads.
                            out.write("\n\n\n\n<!-- end of ConnectionPoolFields_ja.jsp -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n\u30d7\u30ed\u30d1\u30c6\u30a3\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Properties hint row: fixed text followed by the pool identifier. The
                            // mini button in the next row calls editPropsButtonClicked.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u300c\u30d7\u30ed\u30d1\u30c6\u30a3\u300d\u30dc\u30bf\u30f3\u3092\u9078\u629e: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                            out.write("\n\u63a5\u7d9a\u30d7\u30fc\u30eb&nbsp;");
                            // Third IdStatic handler, placing the identifier inside the hint
                            // sentence.
                            StaticTextFieldTag __jspx_th_cc_CCStaticTextField3 = new StaticTextFieldTag();
                            __jspx_th_cc_CCStaticTextField3.setPageContext(pageContext);
                            __jspx_th_cc_CCStaticTextField3.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCStaticTextField3.setName("IdStatic");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCStaticTextField3;
                            int evalDoStartTag_CCStaticTextField3 = __jspx_th_cc_CCStaticTextField3.doStartTag();
                            if (evalDoStartTag_CCStaticTextField3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCStaticTextField3 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCStaticTextField3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCStaticTextField3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCStaticTextField3.release();
                            __jspx_tag_depth--;
                            out.write("   \n");
                            out.write("</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // The mini button calls editPropsButtonClicked through a javascript:
                            // URL, the same link pattern the Save and Reset buttons use.
                            out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u30d7\u30ed\u30d1\u30c6\u30a3...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n");
                            // helpLink hidden field, bound inside the form like the other hidden
                            // values, so it is posted along with the form.
                            HiddenTag __jspx_th_cc_CCHiddenField1 = new HiddenTag();
                            __jspx_th_cc_CCHiddenField1.setPageContext(pageContext);
                            __jspx_th_cc_CCHiddenField1.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCHiddenField1.setName("helpLink");
                            __jspx_th_cc_CCHiddenField1.setFireDisplayEvents("true");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCHiddenField1;
                            int evalDoStartTag_CCHiddenField1 = __jspx_th_cc_CCHiddenField1.doStartTag();
                            if (evalDoStartTag_CCHiddenField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCHiddenField1 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCHiddenField1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCHiddenField1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCHiddenField1.release();
                            __jspx_tag_depth--;
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Bottom copy of the Save and Reset buttons, identical in markup and
                            // handlers to the row at the top.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write(" \n");
                            // Legend explaining the asterisk used on the class name label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Closes the content area div opened before the HasError tag.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Literal hidden input that posts the charset name UTF-8, the same
                            // charset set on the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // TabNameHidden carries the stored table name. checkSelected copies it
                            // back into TabName whenever the option at index 2 is chosen.
                            HiddenTag __jspx_th_cc_CCHiddenField2 = new HiddenTag();
                            __jspx_th_cc_CCHiddenField2.setPageContext(pageContext);
                            __jspx_th_cc_CCHiddenField2.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCHiddenField2.setName("TabNameHidden");
                            __jspx_th_cc_CCHiddenField2.setFireDisplayEvents("true");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCHiddenField2;
                            int evalDoStartTag_CCHiddenField2 = __jspx_th_cc_CCHiddenField2.doStartTag();
                            if (evalDoStartTag_CCHiddenField2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCHiddenField2 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCHiddenField2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCHiddenField2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCHiddenField2.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            // IsolationHidden carries the stored isolation value, which
                            // enableIsolationGuarantee compares with the dropdown's current value.
                            HiddenTag __jspx_th_cc_CCHiddenField3 = new HiddenTag();
                            __jspx_th_cc_CCHiddenField3.setPageContext(pageContext);
                            __jspx_th_cc_CCHiddenField3.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCHiddenField3.setName("IsolationHidden");
                            __jspx_th_cc_CCHiddenField3.setFireDisplayEvents("true");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCHiddenField3;
                            int evalDoStartTag_CCHiddenField3 = __jspx_th_cc_CCHiddenField3.doStartTag();
                            if (evalDoStartTag_CCHiddenField3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCHiddenField3 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCHiddenField3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCHiddenField3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCHiddenField3.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            // IsGuaranteeHidden carries the stored guarantee flag. Only the exact
                            // string 'true' makes the script re-check the box.
                            HiddenTag __jspx_th_cc_CCHiddenField4 = new HiddenTag();
                            __jspx_th_cc_CCHiddenField4.setPageContext(pageContext);
                            __jspx_th_cc_CCHiddenField4.setParent(__jspx_th_cc_CCFormTag);
                            __jspx_th_cc_CCHiddenField4.setName("IsGuaranteeHidden");
                            __jspx_th_cc_CCHiddenField4.setFireDisplayEvents("true");
                            __jspx_push_wrappers_BodyTag[++__jspx_tag_depth] = false;
                            __jspx_push_tags_BodyTag[__jspx_tag_depth] = __jspx_th_cc_CCHiddenField4;
                            int evalDoStartTag_CCHiddenField4 = __jspx_th_cc_CCHiddenField4.doStartTag();
                            if (evalDoStartTag_CCHiddenField4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_CCHiddenField4 != Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = __jspx_th_cc_CCHiddenField4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (__jspx_th_cc_CCHiddenField4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_cc_CCHiddenField4.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            // Form body finished. EVAL_BODY_TAG would repeat the entire form body;
                            // any other value ends the loop and moves on to doEndTag.
                            int evalDoAfterBody = __jspx_th_cc_CCFormTag.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE from the form leaves slots 1 and 0 for the finally block. The
                    // closing BODY and HTML markup are then never written.
                    if (__jspx_th_cc_CCFormTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 1 is freed only after release. Depth drops back to 0, leaving the
                    // view-bean handler as the only one still open.
                    __jspx_th_cc_CCFormTag.release();
                    __jspx_tag_depth--;
                    // Closes the BODY opened by whichever content-tag body was written; this fixed
                    // text is written even if both content tags skipped their bodies.
                    out.write("\n</BODY>\n");
                    // View-bean body done. A repeat request here would re-emit the head, both BODY
                    // openings and the whole form.
                    int evalDoAfterBody = __jspx_th_hatHref_UseViewBeanTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
            }
            // Last end-tag check; SKIP_PAGE here skips only the closing HTML tag.
            if (__jspx_th_hatHref_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this decrement depth is back to -1, so on the normal path the finally loop has
            // nothing left to release.
            __jspx_th_hatHref_UseViewBeanTag.release();
            __jspx_tag_depth--;
            out.write("\n</HTML>\n");
        } catch (Throwable _ex) {
            // Unflushed output is discarded so error handling does not append to a half-written
            // page. With autoflush on and an 8192-byte buffer, anything already flushed cannot be
            // taken back. A buffer size of 0 means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null if the failure happened before getPageContext returned; in that
            // case nothing further is done with the throwable here.
            if (pageContext != null) pageContext.handlePageException(_ex);
        } finally {
            // Unwinds every handler still recorded, innermost first. Example: after an exception
            // in a field tag, depth is 2, so the loop releases the field, then the form, then the
            // view bean. A slot whose flag is still true has a pushed body, which is popped before
            // that handler is released.
            for (; __jspx_tag_depth >= 0; __jspx_tag_depth--) {
                if (__jspx_push_wrappers_BodyTag[__jspx_tag_depth])
                    out = pageContext.popBody();
                // This reaches handlers whose doEndTag never ran or returned SKIP_PAGE, so
                // handlers left open by an early return or an exception are released here.
                __jspx_push_tags_BodyTag[__jspx_tag_depth].release();
            }
            // The page context goes back to the factory last, after any popBody calls in the loop
            // have used it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description string returned to the container; it has no effect on the rendered page.
     */
    public String getServletInfo() {
        return "EditConnectionPool";
    }
}
